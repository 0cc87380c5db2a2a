// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { MOVEMENT_SPEED, SAFE_FALL_DISTANCE, FALL_DAMAGE_MULTIPLIER }
