package net.mcreator.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTest {
	private static mod instance;
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		instance = (mod) Loader.load(mod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("mod", name));
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("mod", name));
	}

	private static String texture(Class<? extends Entity> type, Entity entity) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(RenderingRegistry.entityRenderers.get(type).createRenderFor(new RenderManager()), entity).toString();
	}

	private static String resource(String path) {
		assertNotNull(path + " ships", ModTest.class.getResource("/" + path));
		try (Scanner scanner = new Scanner(ModTest.class.getResourceAsStream("/" + path), "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	private int potionTicks(EntityPlayer player, Potion potion) {
		return player.func_70660_b(potion) == null ? 0 : player.func_70660_b(potion).func_76459_b();
	}

	@Test
	public void loadingJoinsEveryElementAndFillsEveryHolder() throws Exception {
		assertEquals(37, instance.elements.size());
		assertTrue(mod.proxy instanceof ClientProxymod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mod"));
		assertEquals(1, ForgeRegistries.BLOCKS.registryObjects.size());
		assertEquals(16, ForgeRegistries.ITEMS.registryObjects.size());
		assertEquals(1, ForgeRegistries.BIOMES.registryObjects.size());
		assertEquals(3, ForgeRegistries.ENTITIES.registryObjects.size());
		for (mod.ModElement element : instance.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}

	@Test
	public void creativeTabShowsRefinedObamaAndHoldsEveryItemButThePepsiAirBlock() {
		assertEquals("tabmod", MCreatorMod.tab.label);
		assertSame(MCreatorRefinedObama.block, MCreatorMod.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorMod.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName().toString(), item != MCreatorPepsiAir.item, item.tab == MCreatorMod.tab);
	}

	@Test
	public void materialItemsStack() {
		for (String name : new String[] {"boomeriteitem", "dogecoin", "dogetear", "energizedobama", "rawobama", "refinedobama", "obamaarrow"})
			assertEquals(name, 64, item(name).field_77777_bU);
		assertEquals(12, item("pureenergy").field_77777_bU);
	}

	@Test
	public void toolsReportTheirClassAndLast20Uses() {
		String[][] tools = {{"boomershovel", "spade"}, {"boomeritehoe", "hoe"}, {"boomeritepic", "pickaxe"}, {"boomeritesword", "sword"}};
		for (String[] tool : tools) {
			assertEquals(Collections.singleton(tool[1]), item(tool[0]).getToolClasses(null));
			assertEquals(tool[0], 20, item(tool[0]).maxDamage);
		}
	}

	@Test
	public void drinksGiveTheirEffectWhenFinished() {
		Object[][] drinks = {{MCreatorMonsterEnergy.block, MobEffects.field_76422_e}, {MCreatorObepsium.block, MobEffects.field_76426_n},
				{MCreatorRawPepsi.block, MobEffects.field_76424_c}};
		for (Object[] drink : drinks) {
			Item item = (Item) drink[0];
			EntityPlayer player = new EntityPlayer(world);
			assertEquals(EnumAction.DRINK, item.func_77661_b(null));
			ItemStack stack = item.func_77654_b(new ItemStack(item, 1), world, player);
			assertEquals(0, stack.count);
			assertEquals(item.getRegistryName().toString(), 600, potionTicks(player, (Potion) drink[1]));
		}
		assertEquals(12, MCreatorRawPepsi.block.func_77626_a(null));
	}

	@Test
	public void pepsiAirGivesLivingEntitiesNauseaOnly() throws Exception {
		Fluid fluid = FluidRegistry.fluids.get("pepsiair");
		assertEquals(14, fluid.luminosity);
		assertEquals(0, fluid.density);
		assertEquals(10000, fluid.viscosity);
		EntityPlayer player = new EntityPlayer(world);
		MCreatorPepsiAir.block.func_180634_a(world, new BlockPos(1, 2, 3), null, player);
		assertEquals(600, potionTicks(player, MobEffects.field_76431_k));
		MCreatorPepsiAir.block.func_180634_a(world, new BlockPos(1, 2, 3), null, new MCreatorDoge.EntityArrowCustom(world));
		MCreatorPepsiAirMobplayerColidesBlock.executeProcedure(new HashMap<>());
		assertEquals("mod:pepsiair#pepsiair", ModelLoader.customMeshes.get(MCreatorPepsiAir.item).func_178113_a(null).toString());
		Method mapping = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
		mapping.setAccessible(true);
		assertEquals("mod:pepsiair#pepsiair", mapping.invoke(ModelLoader.customStateMappers.get(MCreatorPepsiAir.block), (Object) null).toString());
	}

	@Test
	public void dogeFightsAndIsDrawn() throws Exception {
		assertEquals(3, entry("entitybulletdoge").networkId);
		EntityEntry entry = entry("doge");
		assertEquals(2, entry.networkId);
		MCreatorDoge.EntityCustom doge = (MCreatorDoge.EntityCustom) entry.newInstance(world);
		assertEquals(EnumCreatureAttribute.UNDEAD, doge.func_70668_bt());
		assertEquals(30, doge.field_70728_aV);
		assertTrue(doge.field_70178_ae);
		assertEquals(10, doge.func_110143_aJ(), 0);
		assertFalse(doge.func_70097_a(DamageSource.field_76367_g, 4));
		assertFalse(doge.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(doge.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, doge.func_110143_aJ(), 0);

		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		doge.func_82196_d(target, 1);
		assertEquals(1, world.loadedEntityList.size());
		MCreatorDoge.EntityArrowCustom bullet = (MCreatorDoge.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(doge, bullet.field_70250_c);
		assertTrue(bullet.field_70159_w > 0);
		assertEquals(0, bullet.field_70179_y, 1e-9);
		assertEquals(1.6, Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x + bullet.field_70179_y * bullet.field_70179_y), 1e-6);

		assertEquals("mod:textures/smalldoggi.png", texture(MCreatorDoge.EntityCustom.class, doge));
		RenderSnowball<?> bulletRender = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(MCreatorDoge.EntityArrowCustom.class).createRenderFor(new RenderManager());
		assertSame(MCreatorObamaArrow.block, ((RenderSnowball<MCreatorDoge.EntityArrowCustom>) bulletRender).func_177082_d(bullet).func_77973_b());
	}

	@Test
	public void energyRatSpawnsInKyleBiomeAndDropsPureEnergy() throws Exception {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("mod:kylebiome"));
		assertSame(MCreatorKyleBiome.biome, biome);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10));
		Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(MCreatorEnergyRat.EntityCustom.class, spawn.entityClass);
		assertEquals(20, spawn.itemWeight);
		assertEquals(3, spawn.minGroupCount);
		assertEquals(30, spawn.maxGroupCount);

		EntityEntry entry = entry("energyrat");
		assertEquals(4, entry.networkId);
		MCreatorEnergyRat.EntityCustom rat = (MCreatorEnergyRat.EntityCustom) entry.newInstance(world);
		assertSame(MCreatorPureEnergy.block, rat.func_146068_u());
		assertEquals(2, rat.func_110143_aJ(), 0);
		assertNull(rat.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals("mod:textures/tinymontor.png", texture(MCreatorEnergyRat.EntityCustom.class, rat));
	}

	@Test
	public void rawObamaSmeltsIntoRefinedObama() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorRawObama.block, 1));
		assertSame(MCreatorRefinedObama.block, result.func_77973_b());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void everyModelAndTextureShips() {
		assertEquals(15, ModelLoader.customModels.size());
		Pattern texture = Pattern.compile("\"mod:([a-z/]+)\"");
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			Matcher matcher = texture.matcher(resource("assets/mod/models/item/" + model.path + ".json"));
			assertTrue(model.toString(), matcher.find());
			resource("assets/mod/textures/" + matcher.group(1) + ".png");
		}
		assertTrue(resource("assets/mod/blockstates/pepsiair.json").contains("\"pepsiair\""));
		resource("assets/mod/textures/blocks/stinkypepsi.png");
		resource("assets/mod/textures/smalldoggi.png");
		resource("assets/mod/textures/tinymontor.png");
	}
}
