// Stands in for Forge's @SideOnly: marks what only one side has.
package net.minecraftforge.fml.relauncher;

/**
 * Has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
