// Stands in for the game's MobEffects: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76431_k = new Potion();
}
