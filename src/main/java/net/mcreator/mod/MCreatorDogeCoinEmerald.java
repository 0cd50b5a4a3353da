/*
 * Element with no behaviour of its own beyond handing the mod instance to ModElement.
 */
package net.mcreator.mod;

public class MCreatorDogeCoinEmerald extends mod.ModElement {
	public MCreatorDogeCoinEmerald(mod instance) {
		super(instance);
	}
}
