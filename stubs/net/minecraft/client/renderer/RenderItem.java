// Stands in for the game's RenderItem; it draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
