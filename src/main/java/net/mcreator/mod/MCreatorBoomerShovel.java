/*
 * Adds a shovel item. The constructor queues a factory on the mod's items list. The client-only
 * registerModels then maps the registered item, read through the static field Forge injects, to
 * its inventory model.
 */
package net.mcreator.mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoomerShovel extends mod.ModElement {
	@GameRegistry.ObjectHolder("mod:boomershovel")
	public static final Item block = null;
	public MCreatorBoomerShovel(mod instance) {
		super(instance);
		// The tool material gets harvest level 3, 20 uses, efficiency 20F, damage 5F and
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BOOMERSHOVEL", 3, 20, 20F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so every stack reports just "spade"; the level
				// 3 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("boomershovel").setRegistryName("boomershovel").func_77637_a(MCreatorMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:boomershovel", "inventory"));
	}
}
