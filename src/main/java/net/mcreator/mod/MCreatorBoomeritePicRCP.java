/*
 * Element with no behaviour of its own beyond handing the mod instance to ModElement.
 */
package net.mcreator.mod;

public class MCreatorBoomeritePicRCP extends mod.ModElement {
	public MCreatorBoomeritePicRCP(mod instance) {
		super(instance);
	}
}
