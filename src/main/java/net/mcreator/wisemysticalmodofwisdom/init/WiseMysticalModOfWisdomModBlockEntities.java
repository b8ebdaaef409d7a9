package net.mcreator.wisemysticalmodofwisdom.init;

import net.mcreator.wisemysticalmodofwisdom.WiseMysticalModOfWisdomMod;
import net.mcreator.wisemysticalmodofwisdom.block.entity.WiseMysticalSaplingofWisdomTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiseMysticalModOfWisdomModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, WiseMysticalModOfWisdomMod.MODID);
	/**
	 * Shares the sapling block's path and is valid for that block only. The block is fetched
	 * inside the supplier, after blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<WiseMysticalSaplingofWisdomTileEntity>> WISE_MYSTICAL_SAPLINGOF_WISDOM = REGISTRY.register("wise_mystical_saplingof_wisdom",
			() -> BlockEntityType.Builder.m_155273_(WiseMysticalSaplingofWisdomTileEntity::new, WiseMysticalModOfWisdomModBlocks.WISE_MYSTICAL_SAPLINGOF_WISDOM.get()).m_58966_(null));
}
