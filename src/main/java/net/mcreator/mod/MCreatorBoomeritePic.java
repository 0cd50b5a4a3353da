/*
 * Adds a pickaxe item. The constructor queues a factory on the mod's items list. The client-only
 * registerModels then maps the registered item, read through the static field Forge injects, to
 * its inventory model.
 */
package net.mcreator.mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoomeritePic extends mod.ModElement {
	@GameRegistry.ObjectHolder("mod:boomeritepic")
	public static final Item block = null;
	public MCreatorBoomeritePic(mod instance) {
		super(instance);
		// The tool material gets harvest level 3, 20 uses, efficiency 10F, damage 5F and
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BOOMERITEPIC", 3, 20, 10F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports just "pickaxe"; the level 3
				// stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("boomeritepic").setRegistryName("boomeritepic").func_77637_a(MCreatorMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:boomeritepic", "inventory"));
	}
}
