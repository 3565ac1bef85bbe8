// Stand-in for the game: starts the mod as Forge does.
import net.mcreator.haunted.HauntedMod;
import net.mcreator.haunted.init.HauntedModPaintings;
import net.mcreator.haunted.init.HauntedModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		new HauntedMod();
		// Builds only two tabs, by a direct call, whereas Forge posts this event for every
		// creative tab.
		for (var key : new String[] { CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS }) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			HauntedModTabs.buildTabContentsVanilla(event);
			System.out.println(key);
			for (var item : event)
				System.out.println(item instanceof ForgeSpawnEggItem egg ? egg.type.getId() + " egg " + egg.backgroundColor + " " + egg.highlightColor : item.getClass().getSimpleName());
		}
		System.out.println(HauntedModPaintings.HEROBRINE_PAINTING.get());
	}
}
