// Stands in for the game's FurnaceRecipes: smelting results by input item, experience by result item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(output.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack output) {
		// An output with no recorded experience throws when null is unboxed; the game returns 0
		// instead.
		return experienceList.get(output.func_77973_b());
	}
}
