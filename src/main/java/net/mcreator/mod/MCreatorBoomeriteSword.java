/*
 * Adds a sword item. The constructor queues a factory on the mod's items list. The client-only
 * registerModels then maps the registered item, read through the static field Forge injects, to
 * its inventory model.
 */
package net.mcreator.mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoomeriteSword extends mod.ModElement {
	@GameRegistry.ObjectHolder("mod:boomeritesword")
	public static final Item block = null;
	public MCreatorBoomeriteSword(mod instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("BOOMERITESWORD", 3, 20, 20F, 15F, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so every stack reports just "sword"; the
						// level 3 stored with it is dropped.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 3);
						return ret.keySet();
					}
				}.func_77655_b("boomeritesword").setRegistryName("boomeritesword").func_77637_a(MCreatorMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:boomeritesword", "inventory"));
	}
}
