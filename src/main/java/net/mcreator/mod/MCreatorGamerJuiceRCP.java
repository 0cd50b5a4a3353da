/*
 * Element that only hands the mod instance to ModElement's constructor.
 */
package net.mcreator.mod;

public class MCreatorGamerJuiceRCP extends mod.ModElement {
	public MCreatorGamerJuiceRCP(mod instance) {
		super(instance);
	}
}
