/*
 * Element that just passes the mod instance to ModElement.
 */
package net.mcreator.mod;

public class MCreatorObamaPepsi extends mod.ModElement {

	public MCreatorObamaPepsi(mod instance) {
		super(instance);
	}

}
