package net.mcreator.mod;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPepsiAirMobplayerColidesBlock extends mod.ModElement {

	public MCreatorPepsiAirMobplayerColidesBlock(mod instance) {
		super(instance);
	}

	/**
	 * Gives a living "entity" nausea for 600 ticks at amplifier 0; anything else is left alone.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 0));
	}
}
