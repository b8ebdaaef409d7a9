/*
 * Entry point the loader builds from the @Mod id. Its constructor hooks the block, block-entity,
 * item, entity and enchantment registers to the mod event bus, so each register's entries exist
 * once loading has run.
 */
package net.mcreator.wisemysticalmodofwisdom;

import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModBlockEntities;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModBlocks;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModEnchantments;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModEntities;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WiseMysticalModOfWisdomMod.MODID)
public class WiseMysticalModOfWisdomMod {
	/**
	 * Namespace of every entry these registers create; the tests build their lookup keys from it.
	 */
	public static final String MODID = "wise_mystical_mod_of_wisdom";

	/**
	 * Hands every register to the mod bus, which fills each one when its registry event fires.
	 */
	public WiseMysticalModOfWisdomMod() {
		// Registry events are posted on the mod bus, not the game bus, so the registers must be
		// attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WiseMysticalModOfWisdomModBlocks.REGISTRY.register(bus);
		WiseMysticalModOfWisdomModBlockEntities.REGISTRY.register(bus);
		WiseMysticalModOfWisdomModItems.REGISTRY.register(bus);
		WiseMysticalModOfWisdomModEntities.REGISTRY.register(bus);
		WiseMysticalModOfWisdomModEnchantments.REGISTRY.register(bus);
	}
}
