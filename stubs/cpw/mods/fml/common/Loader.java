// Stand-in for FML's loader: starts a mod as the game would, then prints what the game holds.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: java cpw.mods.fml.common.Loader client|server <the @Mod class>");
			System.exit(2);
		}
		Object mod = load(args[0], Class.forName(args[1]));
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("side " + args[0] + ", proxy " + field.get(mod).getClass().getName());
			}
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			Block b = block.getValue();
			System.out.println("block " + block.getKey() + ": " + b.getClass().getName() + ", texture " + b.textureName + ", tab " + b.tab.label);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			Item i = item.getValue();
			System.out.println("item " + item.getKey() + ": " + i.getClass().getName() + ", texture " + i.textureName + ", tab " + i.tab.label);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + ": icon " + name(tab.func_78016_d()));
		}
		for (GameRegistry.Shaped recipe : GameRegistry.recipes) {
			System.out.println("recipe " + describe(recipe));
		}
		for (Object[] smelting : GameRegistry.smelting) {
			System.out.println("smelting " + describe(smelting));
		}
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				System.out.println("armor " + name(armor) + ": render index " + armor.renderIndex + ", texture " + armor.getArmorTexture(new ItemStack(armor), null, armor.armorType, null));
			}
		}
		for (int chunkX = 0; chunkX < 2; chunkX++) {
			World world = new World(64);
			generate(world, chunkX, 0);
			TreeSet<String> names = new TreeSet<String>();
			TreeSet<Integer> heights = new TreeSet<Integer>();
			for (Map.Entry<List<Integer>, Block> place : world.placed.entrySet()) {
				names.add(name(place.getValue()));
				heights.add(place.getKey().get(1));
			}
			System.out.println("chunk (" + chunkX + ",0): " + world.placed.size() + " placed " + names + (heights.isEmpty() ? "" : ", y " + heights.first() + " to " + heights.last()));
		}
	}

	/** Creates the @Mod class, sets each @SidedProxy field by side, then sends it pre-init, init and post-init, in that order. */
	public static Object load(String side, Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Sets the field on the instance and accepts a non-static one, whereas FML injects
				// proxies only into static fields.
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Runs every registered generator over one chunk, with a Random seeded from the chunk's coordinates. */
	public static void generate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : GameRegistry.generators.keySet()) {
			// The seed depends only on the chunk, 31*x+z, so chunk (1,1) always gets 32 and runs
			// repeat; FML mixes in the world seed and passes real chunk providers, not null.
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
		}
	}

	/** A smelting as its input, output and xp. */
	public static String describe(Object[] smelting) {
		return name(smelting[0]) + " -> " + name(smelting[1]) + ", " + smelting[2] + " xp";
	}

	/** A shaped recipe as its output, rows and keys. */
	public static String describe(GameRegistry.Shaped shaped) {
		StringBuilder line = new StringBuilder(name(shaped.output) + ": " + shaped.rows);
		for (Map.Entry<Character, Object> key : shaped.keys.entrySet()) {
			line.append(" ").append(key.getKey()).append("=").append(name(key.getValue()));
		}
		return line.toString();
	}

	/** The name a block, an item or a stack's thing is registered under. */
	public static String name(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			thing = stack.block != null ? stack.block : stack.func_77973_b();
		}
		return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
	}
}
