package net.mcreator.mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item that the Doge's bullet is drawn as.
 */
public class MCreatorObamaArrow extends mod.ModElement {

	@GameRegistry.ObjectHolder("mod:obamaarrow")
	public static final Item block = null;

	public MCreatorObamaArrow(mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod:obamaarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("obamaarrow");
			setRegistryName("obamaarrow");
			this.func_77637_a(MCreatorMod.tab);
		}
	}
}
