/*
 * Registers the tree entity type and wires its setup into the mod event bus. The
 * EntityType.Builder is configured when the class loads, but the type is only finished inside the
 * registry supplier during entity type registration. Two mod bus handlers then use the registered
 * type: one runs the entity's static init during common setup, and the other supplies its
 * attributes on attribute creation.
 */
package net.mcreator.wisemysticalmodofwisdom.init;

import net.mcreator.wisemysticalmodofwisdom.WiseMysticalModOfWisdomMod;
import net.mcreator.wisemysticalmodofwisdom.entity.WiseMysticalTreeOfWisdomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WiseMysticalModOfWisdomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WiseMysticalModOfWisdomMod.MODID);

	/**
	 * The same constructor reference is given both to m_20704_ and as the custom client factory,
	 * so the entity class needs constructors that fit both signatures.
	 */
	public static final RegistryObject<EntityType<WiseMysticalTreeOfWisdomEntity>> WISE_MYSTICAL_TREE_OF_WISDOM = register("wise_mystical_tree_of_wisdom",
			EntityType.Builder.<WiseMysticalTreeOfWisdomEntity>m_20704_(WiseMysticalTreeOfWisdomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(WiseMysticalTreeOfWisdomEntity::new).m_20699_(1.2f, 4f));

	/**
	 * The builder is captured by the supplier and finished with m_20712_ only when Forge runs that
	 * supplier, using the same string as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, so it does
		// not run at the same time as other mods' setup code.
		event.enqueueWork(() -> {
			WiseMysticalTreeOfWisdomEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires, and
		// each custom living entity type needs its attribute entry supplied here.
		event.put(WISE_MYSTICAL_TREE_OF_WISDOM.get(), WiseMysticalTreeOfWisdomEntity.createAttributes().m_22265_());
	}
}
