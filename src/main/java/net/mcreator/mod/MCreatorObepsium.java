/*
 * Adds a drinkable food item registered as mod:obepsium that restores no hunger and carries a
 * potion effect. The constructor queues an ItemFoodCustom factory, Forge injects the registered
 * item into block, and registerModels maps metadata 0 to its inventory model.
 */
package net.mcreator.mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObepsium extends mod.ModElement {

	@GameRegistry.ObjectHolder("mod:obepsium")
	public static final Item block = null;

	public MCreatorObepsium(mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:obepsium", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger points and a saturation modifier of 0.3, so its value comes from the
			// potion effect; false marks it as not wolf food.
			super(0, 0.3f, false);
			this.func_77655_b("obepsium");
			setRegistryName("obepsium");

			// Lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76426_n, 600, 0), 1F);

			this.func_77637_a(MCreatorMod.tab);
			this.func_77625_d(64);
		}

		/**
		 * DRINK selects the drinking animation while the item is used.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

	}
}
