/*
 * Adds one furnace recipe in init: smelting one MCreatorRawObama item gives one
 * MCreatorRefinedObama item and 1 experience, reading both items from their injected fields.
 */
package net.mcreator.mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorObamaRecipe extends mod.ModElement {

	public MCreatorObamaRecipe(mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawObama.block, 1),
				new ItemStack(MCreatorRefinedObama.block, 1), 1);
	}

}
