// Stand-in for Minecraft 1.20.1 with Forge 47.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	/**
	 * Never calls initializeClient here, unlike Forge's.
	 */
	public Item(Item.Properties properties) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
	}
}
