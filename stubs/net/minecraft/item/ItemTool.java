// Stands in for the game's ItemTool: a single item whose durability comes from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
