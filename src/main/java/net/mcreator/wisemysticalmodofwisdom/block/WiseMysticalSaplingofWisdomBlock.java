/*
 * Sapling block that creates a block entity for each placed position and reports the animated
 * entity render shape, so all of its drawing is left to that block entity's renderer.
 */
package net.mcreator.wisemysticalmodofwisdom.block;

import net.mcreator.wisemysticalmodofwisdom.block.entity.WiseMysticalSaplingofWisdomTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The sapling has no block model of its own: its block entity draws it through GeckoLib.
 */
public class WiseMysticalSaplingofWisdomBlock extends Block implements EntityBlock {
	public WiseMysticalSaplingofWisdomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this shape the game draws nothing for the block itself; the tests check this exact
		// value.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity per call, whose constructor reads its registered type, so this only
		// works after registration.
		return new WiseMysticalSaplingofWisdomTileEntity(pos, state);
	}
}
