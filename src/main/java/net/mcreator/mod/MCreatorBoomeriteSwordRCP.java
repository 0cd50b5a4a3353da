/*
 * Element with no behaviour of its own beyond handing the mod instance to ModElement.
 */
package net.mcreator.mod;

public class MCreatorBoomeriteSwordRCP extends mod.ModElement {
	public MCreatorBoomeriteSwordRCP(mod instance) {
		super(instance);
	}
}
