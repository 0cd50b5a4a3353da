/*
 * Adds a plain item built by the nested ItemCustom class. The constructor queues a factory for it
 * on the mod's items list. The client-only registerModels binds the item Forge injects into the
 * static field to the "mod:dogecoin" inventory model.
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

public class MCreatorDogeCoin extends mod.ModElement {
	@GameRegistry.ObjectHolder("mod:dogecoin")
	public static final Item block = null;
	public MCreatorDogeCoin(mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		/**
		 * The same string is given to func_77655_b and to the registry name, and the item goes
		 * into MCreatorMod.tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dogecoin");
			setRegistryName("dogecoin");
			func_77637_a(MCreatorMod.tab);
		}
		/**
		 * This override and the two below return fixed values whatever the stack or block state:
		 * 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:dogecoin", "inventory"));
	}
}
