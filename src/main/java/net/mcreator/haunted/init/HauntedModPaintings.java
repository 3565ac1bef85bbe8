/*
 * Declares the mod's custom painting variants through a Forge deferred register under the
 * "haunted" namespace.
 */
package net.mcreator.haunted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HauntedModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"haunted");
	/**
	 * Size is in pixels, so 32 by 16 spans two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> HEROBRINE_PAINTING = REGISTRY
			.register("herobrine_painting", () -> new PaintingVariant(32, 16));
}
