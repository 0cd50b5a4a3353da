/*
 * Element that only forwards the mod instance to ModElement.
 */
package net.mcreator.mod;

public class MCreatorRCPEnergyObama extends mod.ModElement {
	public MCreatorRCPEnergyObama(mod instance) {
		super(instance);
	}
}
