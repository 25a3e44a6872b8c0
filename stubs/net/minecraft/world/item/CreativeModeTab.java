// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	// An item given twice fails, as in the game.
	public Set<Item> buildContents() {
		Set<Item> items = new LinkedHashSet<>();
		// Parameters are always null here; Minecraft passes display parameters.
		displayItems.accept(null, item -> {
			if (!items.add(item))
				throw new IllegalStateException("Item twice in tab " + title.text());
		});
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/**
		 * Returns the builder itself, where Minecraft builds a separate tab.
		 */
		public CreativeModeTab m_257652_() {
			return this;
		}
	}
}
