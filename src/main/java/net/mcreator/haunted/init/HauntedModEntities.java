/*
 * Declares five entity types in the haunted namespace. All of them build HerobrineEntity as
 * monsters and differ only in their registry names. Each field holds a deferred handle: its
 * supplier runs only after REGISTRY has been registered on the mod bus, not when this class loads.
 */
package net.mcreator.haunted.init;

import net.mcreator.haunted.entity.HerobrineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HauntedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "haunted");
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINEATTACK = register("herobrineattack");
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE_BOSS = register("herobrine_boss");
	public static final RegistryObject<EntityType<HerobrineEntity>> CAVE_HEROBRINE = register("cave_herobrine");
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE_STALKER = register("herobrine_stalker");
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINEJUMPSCARE = register("herobrinejumpscare");

	private static RegistryObject<EntityType<HerobrineEntity>> register(String id) {
		// The lambda defers building the type, so creating these handles at class load needs no
		// live registry; the same id names both the entry and the build.
		return REGISTRY.register(id, () -> EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER).build(id));
	}
}
