// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Public fields here; Forge's egg does not expose these publicly.
	 */
	public RegistryObject<? extends EntityType<?>> type;
	public int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(RegistryObject<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
