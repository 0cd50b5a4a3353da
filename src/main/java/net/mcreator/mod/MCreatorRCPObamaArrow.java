/*
 * Element that just passes the mod instance to its parent.
 */
package net.mcreator.mod;

public class MCreatorRCPObamaArrow extends mod.ModElement {
	public MCreatorRCPObamaArrow(mod instance) {
		super(instance);
	}

}
