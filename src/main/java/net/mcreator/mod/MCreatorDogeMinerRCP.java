/*
 * Element with no behaviour of its own beyond handing the mod instance to ModElement.
 */
package net.mcreator.mod;

public class MCreatorDogeMinerRCP extends mod.ModElement {
	public MCreatorDogeMinerRCP(mod instance) {
		super(instance);
	}
}
