/*
 * Adds a drinkable food item registered as mod:rawpepsi that restores no hunger and counts as wolf
 * food. The constructor queues an ItemFoodCustom factory, Forge injects the registered item into
 * block, and registerModels maps metadata 0 to its inventory model. Its overridden callback, given
 * the stack, world and player, runs the inherited handling and then passes the player in a map to
 * MCreatorRawPepsiFoodEaten.executeProcedure.
 */
package net.mcreator.mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRawPepsi extends mod.ModElement {

	@GameRegistry.ObjectHolder("mod:rawpepsi")
	public static final Item block = null;

	public MCreatorRawPepsi(mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:rawpepsi", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger points, a saturation modifier of 0.3, and true marks the item as wolf
			// food.
			super(0, 0.3f, true);
			this.func_77655_b("rawpepsi");
			setRegistryName("rawpepsi");

			this.func_77848_i();
			this.func_77637_a(MCreatorMod.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		/**
		 * DRINK makes using it play the drinking animation.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call runs first, so the inherited handling is complete before the
			// procedure sees the player.
			super.func_77849_c(itemstack, world, entity);
			// Only the player is passed on to the procedure.
			HashMap dependencies = new HashMap();
			// Uses the same "entity" key that MCreatorPepsiAir puts in its procedure map.
			dependencies.put("entity", entity);
			MCreatorRawPepsiFoodEaten.executeProcedure(dependencies);
		}

	}
}
