// Stands in for the game's EntityAIBase: a task that holds what it was made with.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
