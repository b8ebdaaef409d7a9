/*
 * Loads the mod, then checks by resource location that each register holds the expected class. It
 * also checks that the entity's spawn rule and default attributes were installed during loading;
 * neither of those comes from a register.
 */
package net.mcreator.wisemysticalmodofwisdom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wisemysticalmodofwisdom.block.WiseMysticalSaplingofWisdomBlock;
import net.mcreator.wisemysticalmodofwisdom.block.display.WiseMysticalSaplingofWisdomDisplayItem;
import net.mcreator.wisemysticalmodofwisdom.enchantment.WiseEnchantment;
import net.mcreator.wisemysticalmodofwisdom.entity.WiseMysticalTreeOfWisdomEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WiseMysticalModOfWisdomModTest {
	@Test
	void loadingRegistersEveryEntryAndRunsTheModSubscribers() throws Exception {
		// Must run first, since the lookups below have nothing to find until loading fills the
		// registers.
		ModLoader.load();
		// The block, its block entity type and its item all share this one path.
		ResourceLocation sapling = new ResourceLocation(WiseMysticalModOfWisdomMod.MODID, "wise_mystical_saplingof_wisdom");
		assertInstanceOf(WiseMysticalSaplingofWisdomBlock.class, ForgeRegistries.BLOCKS.getValue(sapling));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(sapling));
		assertInstanceOf(WiseMysticalSaplingofWisdomDisplayItem.class, ForgeRegistries.ITEMS.getValue(sapling));
		// The egg has no class of its own, so only the Forge egg type is checked.
		assertInstanceOf(ForgeSpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(WiseMysticalModOfWisdomMod.MODID, "wise_mystical_tree_of_wisdom_spawn_egg")));
		assertInstanceOf(WiseEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(WiseMysticalModOfWisdomMod.MODID, "wise")));
		EntityType<?> tree = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(WiseMysticalModOfWisdomMod.MODID, "wise_mystical_tree_of_wisdom"));
		// ON_GROUND is only set by the entity's init(), so this fails unless loading calls it.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(tree));
		// Expects the type's default attributes to equal a fresh build from createAttributes().
		assertEquals(WiseMysticalTreeOfWisdomEntity.createAttributes().m_22265_(), DefaultAttributes.SUPPLIERS.get(tree));
	}
}
