package net.mcreator.mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Output of the smelting entry in MCreatorObamaRecipe; also the creative tab's icon.
 */
public class MCreatorRefinedObama extends mod.ModElement {

	@GameRegistry.ObjectHolder("mod:refinedobama")
	public static final Item block = null;

	public MCreatorRefinedObama(mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:refinedobama", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("refinedobama");
			setRegistryName("refinedobama");
			this.func_77637_a(MCreatorMod.tab);
		}
	}
}
