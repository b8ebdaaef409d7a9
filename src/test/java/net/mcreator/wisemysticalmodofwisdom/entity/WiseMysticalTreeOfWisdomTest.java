/*
 * Tests the mob from spawn to screen. A helper loads the mod and has the spawn egg's type create a
 * server-side mob. The tests check that mob's type, category and attributes, turn it into a client
 * copy through its spawn message, and draw it with the registered renderer. The last test poses
 * the model straight from walk and look values and needs no loading.
 */
package net.mcreator.wisemysticalmodofwisdom.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wisemysticalmodofwisdom.WiseMysticalModOfWisdomMod;
import net.mcreator.wisemysticalmodofwisdom.client.model.ModelWize_Mystical_Model_of_Wizdom;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModEntities;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class WiseMysticalTreeOfWisdomTest {
	private static WiseMysticalTreeOfWisdomEntity useSpawnEgg() throws Exception {
		ModLoader.load();
		// The egg's entity type builds the mob in a server level, since false marks a level that
		// is not client side.
		return (WiseMysticalTreeOfWisdomEntity) ((ForgeSpawnEggItem) WiseMysticalModOfWisdomModItems.WISE_MYSTICAL_TREE_OF_WISDOM_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(false));
	}

	@Test
	void spawnEggCreatesTheMobOfTheRegisteredTypeWithItsAttributes() throws Exception {
		WiseMysticalTreeOfWisdomEntity mob = useSpawnEgg();
		assertSame(WiseMysticalModOfWisdomModEntities.WISE_MYSTICAL_TREE_OF_WISDOM.get(), mob.m_6095_());
		assertEquals(MobCategory.MONSTER, mob.m_6095_().category);
		assertEquals(WiseMysticalTreeOfWisdomEntity.createAttributes().m_22265_(), mob.attributes);
	}

	@Test
	void spawnMessageBuildsTheClientCopy() throws Exception {
		WiseMysticalTreeOfWisdomEntity mob = useSpawnEgg();
		// Spawning the message in a client level goes through the packet constructor, which
		// fetches the registered type again, so the copy must share the server mob's type.
		Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level(true));
		assertInstanceOf(WiseMysticalTreeOfWisdomEntity.class, copy);
		assertSame(mob.m_6095_(), copy.m_6095_());
		// Shows the copy was built in the client level it was given.
		assertTrue(copy.level.isClientSide);
	}

	@Test
	void registeredRendererDrawsEveryCubeOfTheModelWithTheMobTexture() throws Exception {
		WiseMysticalTreeOfWisdomEntity mob = useSpawnEgg();
		// Loads again only to get hold of the loader's renderer table and context.
		ModLoader game = ModLoader.load();
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		game.renderers.getRenderer(mob, game.context).m_7392_(mob, 0, 0, new PoseStack(), buffers, 0);
		// createBodyLayer adds 161 cubes, each drawn as its 8 corners.
		assertEquals(Map.of(RenderType.m_110458_(new ResourceLocation(WiseMysticalModOfWisdomMod.MODID, "textures/entities/wise_mystical_tree_of_wisdom.png")), 161 * 8), buffers.vertices);
	}

	@Test
	void modelPoseFollowsWalkAndLookValues() {
		// Bakes the layer straight from createBodyLayer, so no loader is needed.
		ModelWize_Mystical_Model_of_Wizdom<Entity> model = new ModelWize_Mystical_Model_of_Wizdom<>(ModelWize_Mystical_Model_of_Wizdom.createBodyLayer().bakeRoot());
		// Limb swing 0.5, swing amount 0.8, age 0, head yaw 90 and pitch -45, both in degrees.
		model.m_6973_(null, 0.5f, 0.8f, 0, 90, -45);
		// 90 degrees of yaw becomes PI/2 radians on the head's yRot, and -45 of pitch becomes
		// -PI/4 on its xRot.
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-5);
		assertNotEquals(0f, model.legR.f_104203_);
		// The legs swing in opposite phase.
		assertEquals(-model.legR.f_104203_, model.legL.f_104203_, 1e-6);
		// Worked value: cos(0.5 × 0.6662) × 0.8 = cos(0.3331) × 0.8 ≈ 0.945 × 0.8 ≈ 0.756.
		assertEquals(Math.cos(0.5 * 0.6662) * 0.8, model.armL.f_104203_, 1e-5);
		assertEquals(-model.armL.f_104203_, model.armR.f_104203_, 1e-5);
		// With a swing amount of 0, every limb angle must come out as 0, whatever the swing
		// position.
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		for (ModelPart limb : List.of(model.legR, model.legL, model.armR, model.armL))
			assertEquals(0, limb.f_104203_, 1e-6);
	}
}
