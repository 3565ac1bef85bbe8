/*
 * Checks the mod's registrations against the stub game. The static block builds the mod before any
 * test, so deferred handles can resolve. The tab helper runs the tab builder on a fresh event for
 * one key and returns the items it gathered. The tests expect one egg per entity type in the
 * spawn-egg tab, only the sword in combat, and a 32 by 16 painting.
 */
package net.mcreator.haunted;

import static net.mcreator.haunted.init.HauntedModEntities.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.haunted.entity.HerobrineEntity;
import net.mcreator.haunted.init.HauntedModItems;
import net.mcreator.haunted.init.HauntedModPaintings;
import net.mcreator.haunted.init.HauntedModTabs;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HauntedModTest {
	static {
		// Puts the registers on the bus; without this, get on any handle throws
		// IllegalStateException in these stubs.
		new HauntedMod();
	}

	@Test
	public void spawnEggsTabGetsEachEggWithItsHerobrine() {
		var eggs = new ArrayList<Object>();
		for (var item : tab(CreativeModeTabs.SPAWN_EGGS)) {
			var egg = (ForgeSpawnEggItem) item;
			// Adds type, background and highlight for each egg, so the expected list below is flat
			// triples in tab order.
			eggs.addAll(List.of(egg.type, egg.backgroundColor, egg.highlightColor));
			assertTrue(egg.type.get().create(new Level()) instanceof HerobrineEntity);
		}
		assertEquals(List.of(HEROBRINEATTACK, -3342337, -1, HEROBRINE_BOSS, -16724788, -16737895, CAVE_HEROBRINE, -6710887, -16711681,
				HEROBRINE_STALKER, -13382401, -13108, HEROBRINEJUMPSCARE, -16777216, -13421773), eggs);
	}

	@Test
	public void combatTabGetsTheSwordAndOtherTabsNothing() {
		assertEquals(List.of(HauntedModItems.HEROBRINE_SWORD.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab("food_and_drinks"));
	}

	private static List<?> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		HauntedModTabs.buildTabContentsVanilla(event);
		return event;
	}

	@Test
	public void paintingIsThirtyTwoBySixteen() {
		assertEquals(new PaintingVariant(32, 16), HauntedModPaintings.HEROBRINE_PAINTING.get());
	}
}
