/*
 * Element whose only behaviour is passing the mod instance upward.
 */
package net.mcreator.mod;

public class MCreatorGold2DogeCoin extends mod.ModElement {
	public MCreatorGold2DogeCoin(mod instance) {
		super(instance);
	}

}
