// Stands in for the game's ItemHoe.
package net.minecraft.item;

/**
 * The game's ItemHoe extends Item, not ItemTool.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
