package net.mcreator.mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome the energy rat spawns in.
 */
public class MCreatorKyleBiome extends mod.ModElement {

	@GameRegistry.ObjectHolder("mod:kylebiome")
	public static final Biome biome = null;

	public MCreatorKyleBiome(mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A warm biome of weight 10 in world generation.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Kyle Biome"));
			setRegistryName("kylebiome");
		}
	}
}
