/*
 * Defines the plain item mod:pureenergy, which the energy rat returns from its drop method. The
 * constructor queues an ItemCustom factory, Forge injects the registered item into block, and
 * registerModels maps metadata 0 to the inventory model; ItemCustom's three overrides return the
 * fixed values 0, 0 and 1.0.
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

public class MCreatorPureEnergy extends mod.ModElement {

	/**
	 * Null until Forge injects it; MCreatorEnergyRat reads it whenever it builds its drop.
	 */
	@GameRegistry.ObjectHolder("mod:pureenergy")
	public static final Item block = null;

	public MCreatorPureEnergy(mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:pureenergy", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 12;
			this.func_77655_b("pureenergy");
			setRegistryName("pureenergy");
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
