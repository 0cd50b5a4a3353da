/*
 * Client-side proxy that keeps the common proxy's empty init and, during pre-initialization,
 * registers the "mod" domain with Forge's OBJ model loader.
 */
package net.mcreator.mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymod extends CommonProxymod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mod");
	}
}
