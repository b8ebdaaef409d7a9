/*
 * Registers the mod's two items: a spawn egg for the tree entity and the sapling's display item,
 * which is built around the sapling block. The egg takes the entity RegistryObject itself rather
 * than its value, so the type is resolved later. The display item calls get() on the block, which
 * Forge registers before items.
 */
package net.mcreator.wisemysticalmodofwisdom.init;

import net.mcreator.wisemysticalmodofwisdom.WiseMysticalModOfWisdomMod;
import net.mcreator.wisemysticalmodofwisdom.block.display.WiseMysticalSaplingofWisdomDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiseMysticalModOfWisdomModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WiseMysticalModOfWisdomMod.MODID);
	public static final RegistryObject<Item> WISE_MYSTICAL_TREE_OF_WISDOM_SPAWN_EGG = REGISTRY.register("wise_mystical_tree_of_wisdom_spawn_egg",
			() -> new ForgeSpawnEggItem(WiseMysticalModOfWisdomModEntities.WISE_MYSTICAL_TREE_OF_WISDOM, -7052486, -12416699, new Item.Properties()));
	/**
	 * The item's name is derived from the block entry's id, so renaming that block entry changes
	 * this item's name as well.
	 */
	public static final RegistryObject<Item> WISE_MYSTICAL_SAPLINGOF_WISDOM = REGISTRY.register(WiseMysticalModOfWisdomModBlocks.WISE_MYSTICAL_SAPLINGOF_WISDOM.getId().m_135815_(),
			() -> new WiseMysticalSaplingofWisdomDisplayItem(WiseMysticalModOfWisdomModBlocks.WISE_MYSTICAL_SAPLINGOF_WISDOM.get(), new Item.Properties()));
}
