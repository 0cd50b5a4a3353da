/*
 * Element with no behaviour of its own beyond handing the mod instance to ModElement.
 */
package net.mcreator.mod;

public class MCreatorBoomeriteShovelRCP extends mod.ModElement {
	public MCreatorBoomeriteShovelRCP(mod instance) {
		super(instance);
	}
}
