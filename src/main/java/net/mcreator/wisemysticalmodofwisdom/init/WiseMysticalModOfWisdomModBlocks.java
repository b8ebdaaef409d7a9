/*
 * Declares the mod's block registry and its one sapling block. Forge builds the block from the
 * supplier only when REGISTRY, once attached to the mod event bus, runs during block registration.
 */
package net.mcreator.wisemysticalmodofwisdom.init;

import net.mcreator.wisemysticalmodofwisdom.WiseMysticalModOfWisdomMod;
import net.mcreator.wisemysticalmodofwisdom.block.WiseMysticalSaplingofWisdomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiseMysticalModOfWisdomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WiseMysticalModOfWisdomMod.MODID);
	/**
	 * Calling get() on this before block registration has run fails, and the item registry's
	 * sapling supplier depends on it being filled first.
	 */
	public static final RegistryObject<Block> WISE_MYSTICAL_SAPLINGOF_WISDOM = REGISTRY.register("wise_mystical_saplingof_wisdom", () -> new WiseMysticalSaplingofWisdomBlock());
}
