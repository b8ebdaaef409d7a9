// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final AttributeSupplier attributes;
	/**
	 * Minecraft's renderer derives these from walk animation and rotation.
	 */
	public float walkPosition, walkSpeed, headYaw, headPitch;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "No attribute set registered for this entity type");
	}
}
