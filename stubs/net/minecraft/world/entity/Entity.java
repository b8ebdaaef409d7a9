// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	/**
	 * Public here, while Minecraft keeps this private behind level().
	 */
	public final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
