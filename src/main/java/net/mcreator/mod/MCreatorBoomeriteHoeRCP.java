/*
 * Element with no behaviour of its own beyond handing the mod instance to ModElement.
 */
package net.mcreator.mod;

public class MCreatorBoomeriteHoeRCP extends mod.ModElement {
	public MCreatorBoomeriteHoeRCP(mod instance) {
		super(instance);
	}
}
