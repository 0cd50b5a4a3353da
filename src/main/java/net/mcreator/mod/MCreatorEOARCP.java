/*
 * Element with no behaviour of its own beyond handing the mod instance to ModElement.
 */
package net.mcreator.mod;

public class MCreatorEOARCP extends mod.ModElement {
	public MCreatorEOARCP(mod instance) {
		super(instance);
	}
}
