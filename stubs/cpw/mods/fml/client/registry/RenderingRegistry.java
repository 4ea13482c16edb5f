// Stand-in for the game.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armorPrefixes = new ArrayList<String>();

	/**
	 * Starts empty; FML's list already holds the vanilla armor prefixes.
	 */
	public static int addNewArmourRendererPrefix(String armor) {
		armorPrefixes.add(armor);
		return armorPrefixes.size() - 1;
	}
}
