/*
 * Adds a hoe item. The constructor queues a factory on the mod's items list. The client-only
 * registerModels then maps the registered item, read through the static field Forge injects, to
 * its inventory model.
 */
package net.mcreator.mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoomeriteHoe extends mod.ModElement {
	@GameRegistry.ObjectHolder("mod:boomeritehoe")
	public static final Item block = null;
	public MCreatorBoomeriteHoe(mod instance) {
		super(instance);
		instance.items.add(() ->

		new ItemHoe(EnumHelper.addToolMaterial("BOOMERITEHOE", 1, 20, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set leaves this method, so every stack reports just "hoe";
				// the level 1 is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("boomeritehoe").setRegistryName("boomeritehoe").func_77637_a(MCreatorMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:boomeritehoe", "inventory"));
	}
}
