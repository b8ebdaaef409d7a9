// Stand-in for Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Keeps only the type; Forge also sends position and motion.
			this.type = entity.m_6095_();
		}

		public Entity spawn(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}
