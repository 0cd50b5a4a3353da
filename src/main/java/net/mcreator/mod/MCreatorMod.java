/*
 * Defines the creative tab tabmod that the item classes join through MCreatorMod.tab; its
 * client-only override returns one MCreatorRefinedObama.block stack, and the tab shows no search
 * bar.
 */
package net.mcreator.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMod extends mod.ModElement {
	public MCreatorMod(mod instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRefinedObama.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
