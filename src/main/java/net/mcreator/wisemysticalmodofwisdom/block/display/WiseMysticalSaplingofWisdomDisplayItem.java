/*
 * Block item for the sapling that is also a GeckoLib animatable. Forge asks it for client
 * extensions and gets one shared renderer. GeckoLib asks it for its controllers and its instance
 * cache when drawing it. The controller's predicate keeps the idle loop set each time the
 * controller updates.
 */
package net.mcreator.wisemysticalmodofwisdom.block.display;

import java.util.function.Consumer;

import net.mcreator.wisemysticalmodofwisdom.block.renderer.WiseMysticalSaplingofWisdomDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Places the sapling block, and is drawn in hand by its GeckoLib renderer with the same idle
 * animation as the placed block.
 */
public class WiseMysticalSaplingofWisdomDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created with this item as owner; GeckoLib keeps the item's animation state in it and reads
	 * it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WiseMysticalSaplingofWisdomDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Called on the client only, so the renderer class is never loaded on a dedicated server.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object, so the same renderer serves every draw of the
			// item.
			private final BlockEntityWithoutLevelRenderer renderer = new WiseMysticalSaplingofWisdomDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<WiseMysticalSaplingofWisdomDisplayItem> event) {
		// setAndContinue sets the looping idle animation and returns CONTINUE, so the controller
		// keeps playing; the name must match a key in the sapling's animation file.
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.wise_mystical_sapling_of_wisdom.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The only controller, so it sits at index 0, where the tests read it; a transition of 0
		// starts the animation without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
