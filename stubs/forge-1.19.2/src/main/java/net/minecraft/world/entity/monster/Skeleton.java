// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly; Minecraft's Skeleton extends AbstractSkeleton.
 */
public class Skeleton extends LivingEntity {
}
