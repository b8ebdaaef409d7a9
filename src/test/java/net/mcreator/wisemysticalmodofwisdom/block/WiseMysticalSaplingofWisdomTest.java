/*
 * Checks that both forms of the sapling render. The placed block is drawn through the renderer
 * found for its block entity, and the held item through the renderer it hands to Forge. Each path
 * counts vertices in a BufferSource, then reads the first animation controller to confirm the idle
 * loop is set.
 */
package net.mcreator.wisemysticalmodofwisdom.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wisemysticalmodofwisdom.WiseMysticalModOfWisdomMod;
import net.mcreator.wisemysticalmodofwisdom.block.entity.WiseMysticalSaplingofWisdomTileEntity;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModBlockEntities;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

class WiseMysticalSaplingofWisdomTest {
	/** The sapling's one cube, drawn as its 8 corners with the model's texture. */
	private static final Map<RenderType, Integer> DRAWN = Map.of(RenderType.m_110473_(new ResourceLocation(WiseMysticalModOfWisdomMod.MODID, "textures/block/wise_mystical_sapling_of_wisdom.png")), 8);

	@Test
	void placedSaplingIsDrawnByTheRendererRegisteredForItsBlockEntity() throws Exception {
		ModLoader game = ModLoader.load();
		// The block is reached through the registered item, which also checks that the item places
		// this block.
		Block block = ((BlockItem) WiseMysticalModOfWisdomModItems.WISE_MYSTICAL_SAPLINGOF_WISDOM.get()).m_40614_();
		BlockState state = block.m_49966_();
		// The position is arbitrary; the cast fails if the block makes any other block entity
		// class.
		WiseMysticalSaplingofWisdomTileEntity sapling = (WiseMysticalSaplingofWisdomTileEntity) ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), state);
		assertSame(WiseMysticalModOfWisdomModBlockEntities.WISE_MYSTICAL_SAPLINGOF_WISDOM.get(), sapling.m_58903_());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(state));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// The renderer is looked up for this block entity from the loader's renderer table, so a
		// missing registration fails here.
		game.renderers.getRenderer(sapling).m_6922_(sapling, 0, new PoseStack(), buffers, 0, 0);
		// Comparing the whole map also fails if anything was drawn with another render type or the
		// vertex count differs.
		assertEquals(DRAWN, buffers.vertices);
		assertPlaysIdle(sapling);
	}

	@Test
	void heldSaplingIsDrawnByTheRendererTheItemHandsOver() throws Exception {
		ModLoader.load();
		Item sapling = WiseMysticalModOfWisdomModItems.WISE_MYSTICAL_SAPLINGOF_WISDOM.get();
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// The test calls initializeClient itself in place of the client, and draws inside the
		// callback with the renderer it receives.
		sapling.initializeClient(extensions -> extensions.getCustomRenderer().renderByItem(new ItemStack(sapling), new PoseStack(), buffers, 0, 0));
		assertEquals(DRAWN, buffers.vertices);
		// The cast relies on the item itself being the GeckoLib animatable.
		assertPlaysIdle((GeoAnimatable) sapling);
	}

	private static void assertPlaysIdle(GeoAnimatable animatable) {
		// Reads controller 0's current animation, so it must be called after drawing, when the
		// predicate has set it; the stage list must be exactly the one idle name.
		assertEquals(List.of("animation.wise_mystical_sapling_of_wisdom.idle"), animatable.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation().stages);
	}
}
