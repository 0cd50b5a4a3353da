/*
 * Adds a liquid named pepsiair, a BlockFluidClassic made from it and an ItemBlock for that block.
 * The constructor registers the fluid at once but queues the block and item factories; the block's
 * overridden entity callback runs the default handling and then passes the entity in a map to
 * MCreatorPepsiAirMobplayerColidesBlock.executeProcedure. registerModels points the item and every
 * block state at one shared model variant.
 */
package net.mcreator.mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPepsiAir extends mod.ModElement {

	/**
	 * Both holders share the name pepsiair because the block and its ItemBlock use the same
	 * registry name; Forge fills each from the registry that matches its field type.
	 */
	@GameRegistry.ObjectHolder("mod:pepsiair")
	public static final Block block = null;

	@GameRegistry.ObjectHolder("mod:pepsiair")
	public static final Item item = null;

	/**
	 * Uses one texture for still and flowing; light level 14 of 15, density 0 against water's
	 * 1000, viscosity 10000, ten times water's 1000 so it spreads slowly, and not gaseous.
	 */
	private Fluid fluid = new Fluid("pepsiair", new ResourceLocation("mod:blocks/stinkypepsi"), new ResourceLocation("mod:blocks/stinkypepsi")).setLuminosity(14).setDensity(0).setViscosity(10000)
			.setGaseous(false);

	public MCreatorPepsiAir(mod instance) {
		super(instance);
		// Registering at construction puts the fluid in FluidRegistry before the queued block
		// factory builds the block that uses it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The super call keeps the default fluid handling for the entity before the
				// procedure runs.
				super.func_180634_a(world, pos, state, entity);
				// Only the entity is passed to the procedure.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorPepsiAirMobplayerColidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("pepsiair").setRegistryName("pepsiair"));
		// The ItemBlock wraps whatever the injected block field holds when this factory runs, so
		// the block must be registered and injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("pepsiair"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item's variant is registered with the model bakery so the custom mesh below can
		// resolve it.
		ModelBakery.registerItemVariants(item);
		// The mesh ignores the stack, so every stack of this item uses the single variant pepsiair
		// of model mod:pepsiair.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mod:pepsiair", "pepsiair");
			}
		});
		// The mapper ignores the state, so no state property, such as the fluid level, can pick a
		// different model from the item's.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mod:pepsiair", "pepsiair");
			}
		});
	}
}
