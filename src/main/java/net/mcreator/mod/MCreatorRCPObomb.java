/*
 * Element whose constructor only forwards the mod instance.
 */
package net.mcreator.mod;

public class MCreatorRCPObomb extends mod.ModElement {
	public MCreatorRCPObomb(mod instance) {
		super(instance);
	}

}
