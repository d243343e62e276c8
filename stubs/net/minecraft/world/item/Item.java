// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceLocation id;

	public Item(Properties properties) {
		this.id = properties.id;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class Properties {
		private ResourceLocation id;

		/**
		 * Minecraft's setId takes a ResourceKey, not a ResourceLocation.
		 */
		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
	}
}
