// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings here; in Minecraft these are resource keys.
	 */
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab", PAINTING_VARIANT = "painting_variant";
}
