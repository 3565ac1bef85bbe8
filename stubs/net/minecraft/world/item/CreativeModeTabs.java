// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab constants are resource keys.
	 */
	public static final String COMBAT = "combat", SPAWN_EGGS = "spawn_eggs";
}
