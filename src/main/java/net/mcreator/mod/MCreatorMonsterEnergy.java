/*
 * Adds a food item registered as mod:monsterenergy that is consumed with the drinking animation
 * and carries a potion effect. The constructor queues an ItemFoodCustom factory, Forge injects the
 * registered item into block, and registerModels maps its metadata 0 to the inventory model.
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

public class MCreatorMonsterEnergy extends mod.ModElement {

	@GameRegistry.ObjectHolder("mod:monsterenergy")
	public static final Item block = null;

	public MCreatorMonsterEnergy(mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:monsterenergy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.3, and false means it is
			// not wolf food.
			super(4, 0.3f, false);
			this.func_77655_b("monsterenergy");
			setRegistryName("monsterenergy");

			// The effect lasts 600 ticks, which is 30 seconds at the standard 20 ticks per second,
			// at amplifier 0, the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76422_e, 600, 0), 1F);

			this.func_77848_i();
			this.func_77637_a(MCreatorMod.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returning DRINK makes using the item play the drinking animation instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

	}
}
