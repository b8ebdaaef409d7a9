/*
 * Holds the deferred enchantment registry with a single entry under the name wise. A
 * WiseEnchantment is built only when Forge runs enchantment registration.
 */
package net.mcreator.wisemysticalmodofwisdom.init;

import net.mcreator.wisemysticalmodofwisdom.WiseMysticalModOfWisdomMod;
import net.mcreator.wisemysticalmodofwisdom.enchantment.WiseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WiseMysticalModOfWisdomModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, WiseMysticalModOfWisdomMod.MODID);
	/**
	 * A WiseEnchantment constructed elsewhere would not be the registered instance, so callers go
	 * through WISE.get().
	 */
	public static final RegistryObject<Enchantment> WISE = REGISTRY.register("wise", () -> new WiseEnchantment());
}
