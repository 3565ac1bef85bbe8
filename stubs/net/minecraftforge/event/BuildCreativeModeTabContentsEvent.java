// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

/**
 * A plain list here; Forge's event is not a list.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		add(item);
	}
}
