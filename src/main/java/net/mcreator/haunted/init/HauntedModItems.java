/*
 * Declares the mod's items under the haunted namespace: one sword and five spawn eggs, each egg
 * tied to an entity type from HauntedModEntities. Each supplier runs only when Forge fires item
 * registration, once REGISTRY is attached to the mod event bus. HauntedModTabs later reads these
 * fields with get().
 */
package net.mcreator.haunted.init;

import net.mcreator.haunted.item.HerobrineSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HauntedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "haunted");
	/**
	 * The entity type goes in as a supplier rather than through get(), so building the egg does
	 * not depend on entity registration having finished. The two ints are background and highlight
	 * colours in ARGB, so -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> HEROBRINEATTACK_SPAWN_EGG = REGISTRY.register("herobrineattack_spawn_egg", () -> new ForgeSpawnEggItem(HauntedModEntities.HEROBRINEATTACK, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_BOSS_SPAWN_EGG = REGISTRY.register("herobrine_boss_spawn_egg", () -> new ForgeSpawnEggItem(HauntedModEntities.HEROBRINE_BOSS, -16724788, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_HEROBRINE_SPAWN_EGG = REGISTRY.register("cave_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(HauntedModEntities.CAVE_HEROBRINE, -6710887, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", () -> new HerobrineSwordItem());
	public static final RegistryObject<Item> HEROBRINE_STALKER_SPAWN_EGG = REGISTRY.register("herobrine_stalker_spawn_egg", () -> new ForgeSpawnEggItem(HauntedModEntities.HEROBRINE_STALKER, -13382401, -13108, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINEJUMPSCARE_SPAWN_EGG = REGISTRY.register("herobrinejumpscare_spawn_egg", () -> new ForgeSpawnEggItem(HauntedModEntities.HEROBRINEJUMPSCARE, -16777216, -13421773, new Item.Properties()));
}
