/*
 * Element doing nothing beyond handing the mod instance upward.
 */
package net.mcreator.mod;

public class MCreatorRCPObamaArr extends mod.ModElement {
	public MCreatorRCPObamaArr(mod instance) {
		super(instance);
	}
}
