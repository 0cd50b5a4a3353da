/*
 * Defines a plain inventory item, registered as mod:energizedobama and placed in the shared
 * MCreatorMod tab. The constructor queues an ItemCustom factory on the mod instance's item list,
 * Forge fills block with the registered item, and registerModels binds that item's metadata 0 to
 * its inventory model.
 */
package net.mcreator.mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnergizedObama extends mod.ModElement {

	/**
	 * Forge injects the registered item here by name, so the null initializer only holds until
	 * registration, and registerModels must run after that injection to get a real item.
	 */
	@GameRegistry.ObjectHolder("mod:energizedobama")
	public static final Item block = null;

	public MCreatorEnergizedObama(mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:energizedobama", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("energizedobama");
			setRegistryName("energizedobama");
			this.func_77637_a(MCreatorMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
