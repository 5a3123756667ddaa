// Stand-in: Minecraft
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public record ItemDisplayParameters() {}

	/**
	 * This stub's builder keeps only the item generator, and a tab built without one fails on
	 * getDisplayItems, whereas Minecraft's builder defaults to an empty generator.
	 */
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
