// Stand-in for the game: loads the mod through the stand-in loader, then plays each job once and prints what happened.
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wisemysticalmodofwisdom.client.model.ModelWize_Mystical_Model_of_Wizdom;
import net.mcreator.wisemysticalmodofwisdom.client.renderer.WiseMysticalTreeOfWisdomRenderer;
import net.mcreator.wisemysticalmodofwisdom.entity.WiseMysticalTreeOfWisdomEntity;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModEnchantments;
import net.mcreator.wisemysticalmodofwisdom.init.WiseMysticalModOfWisdomModItems;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader game = ModLoader.load();
		System.out.println("loaded " + game.modId + ": " + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys());

		Item sapling = WiseMysticalModOfWisdomModItems.WISE_MYSTICAL_SAPLINGOF_WISDOM.get();
		BlockState state = ((BlockItem) sapling).m_40614_().m_49966_();
		BlockEntity placed = ((EntityBlock) state.m_60734_()).m_142194_(new BlockPos(0, 64, 0), state);
		BufferSource buffers = new BufferSource();
		game.renderers.getRenderer(placed).m_6922_(placed, 0, new PoseStack(), buffers, 0, 0);
		System.out.println("sapling placed (" + state.m_60734_().m_7514_(state) + "): drawn " + buffers.vertices + ", playing " + playing((GeoAnimatable) placed));
		BufferSource held = new BufferSource();
		sapling.initializeClient(extensions -> extensions.getCustomRenderer().renderByItem(new ItemStack(sapling), new PoseStack(), held, 0, 0));
		System.out.println("sapling held: drawn " + held.vertices + ", playing " + playing((GeoAnimatable) sapling));

		EntityType<?> type = ((ForgeSpawnEggItem) WiseMysticalModOfWisdomModItems.WISE_MYSTICAL_TREE_OF_WISDOM_SPAWN_EGG.get()).m_43228_(null);
		WiseMysticalTreeOfWisdomEntity mob = (WiseMysticalTreeOfWisdomEntity) type.m_20615_(new Level(false));
		System.out.println("spawn egg: " + type.category + " " + type.width + " by " + type.height + ", attributes " + mob.attributes.values());
		WiseMysticalTreeOfWisdomEntity copy = (WiseMysticalTreeOfWisdomEntity) ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level(true));
		System.out.println("client copy: " + copy.getClass().getSimpleName() + ", client side " + copy.level.isClientSide);

		// Minecraft's renderer reads limb swing and head angles from the entity's walk animation
		// and rotations, while this stub mob takes them from fields set by hand.
		copy.walkPosition = 1.5f;
		copy.walkSpeed = 0.8f;
		copy.headYaw = 30;
		copy.headPitch = -10;
		WiseMysticalTreeOfWisdomRenderer renderer = (WiseMysticalTreeOfWisdomRenderer) game.renderers.getRenderer(copy, game.context);
		BufferSource drawn = new BufferSource();
		renderer.m_7392_(copy, 0, 0, new PoseStack(), drawn, 0);
		ModelWize_Mystical_Model_of_Wizdom<?> model = renderer.m_7200_();
		System.out.printf("mob posed: head %.3f %.3f, legs %.3f %.3f, arms %.3f %.3f; drawn %s%n", model.head.f_104204_, model.head.f_104203_, model.legR.f_104203_, model.legL.f_104203_, model.armR.f_104203_,
				model.armL.f_104203_, drawn.vertices);
		System.out.println("enchantment " + WiseMysticalModOfWisdomModEnchantments.WISE.getId() + ": " + WiseMysticalModOfWisdomModEnchantments.WISE.get().getClass().getSimpleName());
	}

	private static Object playing(GeoAnimatable animatable) {
		return animatable.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation().stages;
	}
}
