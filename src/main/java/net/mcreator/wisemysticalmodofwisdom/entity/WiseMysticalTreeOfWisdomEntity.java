package net.mcreator.wisemysticalmodofwisdom.entity;

import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WiseMysticalTreeOfWisdomEntity extends Monster {
	/**
	 * The custom client factory's constructor: the client builds its copy from the spawn message.
	 */
	public WiseMysticalTreeOfWisdomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WiseMysticalModOfWisdomModEntities.WISE_MYSTICAL_TREE_OF_WISDOM.get(), world);
	}

	public WiseMysticalTreeOfWisdomEntity(EntityType<WiseMysticalTreeOfWisdomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn message, so that the client uses the custom client factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Spawns on the ground by the monster spawn rules. Run once, at common setup.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WiseMysticalModOfWisdomModEntities.WISE_MYSTICAL_TREE_OF_WISDOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
