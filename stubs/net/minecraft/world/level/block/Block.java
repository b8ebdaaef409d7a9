// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		// New state per call; Minecraft returns one shared default.
		return new BlockState(this);
	}
}
