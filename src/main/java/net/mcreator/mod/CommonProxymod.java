/*
 * Base proxy whose preInit and init do nothing, leaving client-side setup to the subclass that
 * overrides them.
 */
package net.mcreator.mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
