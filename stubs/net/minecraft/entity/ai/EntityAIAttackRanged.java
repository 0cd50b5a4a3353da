// Stands in for the game's EntityAIAttackRanged.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Unlike the game, which throws when the attacker is not a living entity, this keeps any
	 * attacker.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		super(attacker, moveSpeed, maxAttackTime, maxAttackDistance);
	}
}
