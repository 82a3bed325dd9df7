// Stand-in for the game's start, not the game: loads the mods named on the command line the way FML
// does, then takes a player's commands from standard input, one a line, and prints what each did.
package net.minecraft.client.main;

import baubles.api.IBauble;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class Main
{
	public static World world;
	public static EntityPlayer player;
	private static final Properties lang = new Properties();

	/**
	 * The game's main parses launch options, such as the username, and starts the client; this one
	 * returns once standard input ends.
	 */
	public static void main(String[] args) throws Exception
	{
		load(args);
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			System.out.print(run(line));
			System.out.flush();
		}
	}

	/**
	 * Loads the mods, then reads their display names once.
	 */
	public static void load(String... classNames) throws Exception
	{
		Loader.load(classNames);
		for (String modId : Loader.mods.keySet())
		{
			InputStream names = Main.class.getResourceAsStream("/assets/" + modId.toLowerCase() + "/lang/en_US.lang");
			if (names != null)
			{
				lang.load(new InputStreamReader(names, "UTF-8"));
			}
		}
	}

	/**
	 * A new empty world, and a player in it holding nothing.
	 */
	public static void start()
	{
		world = new World();
		player = new EntityPlayer(world);
	}

	/**
	 * Runs one command and returns what it printed: the command, what it did, then what the
	 * world was asked to do.
	 */
	public static String run(String line)
	{
		String out;
		try
		{
			out = command(line.trim().split("\\s+"));
		}
		catch (IllegalArgumentException e)
		{
			out = "not understood: " + e.getMessage() + "\n";
		}
		StringBuilder text = new StringBuilder("> " + line + "\n" + out);
		for (String event : world.events)
		{
			text.append("  ").append(event).append("\n");
		}
		world.events.clear();
		return text.toString();
	}

	private static String command(String[] a)
	{
		ItemStack held = player.func_70694_bm();
		switch (a[0])
		{
			case "give":
				Object thing = thing(a, 1);
				Item item = thing instanceof Block ? ((Block) thing).item : (Item) thing;
				hold(new ItemStack(item, Math.min(a.length > 2 ? number(a, 2) : 1, item.field_77777_bU), 0));
				return "held: " + describe(player.func_70694_bm());
			case "set":
				Object block = thing(a, 4);
				if (!(block instanceof Block))
				{
					throw new IllegalArgumentException("not a block: " + a[4]);
				}
				world.func_147465_d(number(a, 1), number(a, 2), number(a, 3), (Block) block, a.length > 5 ? number(a, 5) : 0, 3);
				return "set\n";
			case "show":
				int x = number(a, 1), y = number(a, 2), z = number(a, 3);
				return GameRegistry.nameOf(world.func_147439_a(x, y, z)) + " meta " + world.func_72805_g(x, y, z) + "\n";
			case "look":
				player.field_70165_t = player.field_70169_q = Double.parseDouble(value(a, 1));
				player.field_70163_u = player.field_70167_r = Double.parseDouble(value(a, 2));
				player.field_70161_v = player.field_70166_s = Double.parseDouble(value(a, 3));
				player.field_70125_A = player.field_70127_C = Float.parseFloat(value(a, 4));
				player.field_70177_z = player.field_70126_B = Float.parseFloat(value(a, 5));
				return "looking\n";
			case "use":
				if (held == null)
				{
					return "nothing held\n";
				}
				boolean used = held.func_77973_b().func_77648_a(held, player, world, number(a, 1), number(a, 2), number(a, 3), number(a, 4), 0.5F, 0.5F, 0.5F);
				hold(held);
				return "used: " + used + ", held: " + describe(player.func_70694_bm());
			case "click":
				if (held == null)
				{
					return "nothing held\n";
				}
				hold(held.func_77973_b().func_77659_a(held, world, player));
				return "held: " + describe(player.func_70694_bm());
			case "eat":
				if (held == null || !(held.func_77973_b() instanceof ItemFood))
				{
					return "nothing to eat held\n";
				}
				hold(((ItemFood) held.func_77973_b()).func_77654_b(held, world, player));
				return "eaten, held: " + describe(player.func_70694_bm());
			case "wear":
				return wear(held, number(a, 1));
			case "break":
				return "broken: " + world.func_147480_a(number(a, 1), number(a, 2), number(a, 3), true) + "\n";
			case "held":
				return describe(held);
			case "player":
				StringBuilder text = new StringBuilder("food " + player.food + ", effects " + player.effects.values() + "\n");
				for (int i = 0; i < 36; i++)
				{
					ItemStack stack = player.field_71071_by.field_70462_a[i];
					text.append(stack == null ? "" : "slot " + i + (i == player.field_71071_by.field_70461_c ? " (held): " : ": ") + describe(stack));
				}
				return text.toString();
			case "world":
				return "time " + world.func_72912_H().func_76073_f() + ", raining " + world.func_72896_J() + "\n";
			case "creative":
				player.field_71075_bZ.field_75098_d = on(a);
				return "creative " + a[1] + "\n";
			case "edit":
				player.field_71075_bZ.field_75099_e = on(a);
				return "edit " + a[1] + "\n";
			case "nether":
				world.field_73011_w.field_76575_d = on(a);
				return "nether " + a[1] + "\n";
			case "registry":
				return registry();
			default:
				return "unknown command: " + a[0] + "\n";
		}
	}

	/**
	 * Baubles' part: equips the held trinket, ticks it, then takes it off.
	 */
	private static String wear(ItemStack held, int ticks)
	{
		if (held == null || !(held.func_77973_b() instanceof IBauble))
		{
			return "no trinket held\n";
		}
		IBauble bauble = (IBauble) held.func_77973_b();
		if (!bauble.canEquip(held, player))
		{
			return "it cannot be worn\n";
		}
		bauble.onEquipped(held, player);
		for (int i = 0; i < ticks; i++)
		{
			bauble.onWornTick(held, player);
		}
		String worn = "worn as " + bauble.getBaubleType(held) + " for " + ticks + " ticks, effects " + player.effects.values() + "\n";
		if (!bauble.canUnequip(held, player))
		{
			return worn + "it cannot be taken off\n";
		}
		bauble.onUnequipped(held, player);
		return worn + "taken off, effects " + player.effects.values() + "\n";
	}

	/**
	 * The mods' names (the game's own are left out), the tabs, the recipes and the chest loot.
	 */
	private static String registry()
	{
		StringBuilder text = new StringBuilder();
		for (String name : GameRegistry.names.keySet())
		{
			text.append(name.startsWith("minecraft:") ? "" : "name " + name + "\n");
		}
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			text.append("tab ").append(tab.label).append(", icon ").append(GameRegistry.nameOf(tab.func_78016_d())).append("\n");
		}
		for (String recipe : GameRegistry.recipes)
		{
			text.append("crafting ").append(recipe).append("\n");
		}
		for (String recipe : GameRegistry.smelting)
		{
			text.append("smelting ").append(recipe).append("\n");
		}
		for (Map.Entry<String, List<WeightedRandomChestContent>> chest : ChestGenHooks.loot.entrySet())
		{
			text.append("loot ").append(chest.getKey()).append(": ").append(chest.getValue()).append("\n");
		}
		return text.toString();
	}

	/**
	 * The stack as the client shows it: name, count and damage, rarity, glint, use, tooltip.
	 */
	private static String describe(ItemStack stack)
	{
		if (stack == null)
		{
			return "nothing\n";
		}
		Item item = stack.func_77973_b();
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, player, tooltip, false);
		String key = item.func_77658_a() + ".name";
		return lang.getProperty(key, key) + " (" + stack + "), " + item.func_77613_e(stack) + (item.func_77636_d(stack) ? ", glint, " : ", ") + item.func_77661_b(stack) + (tooltip.isEmpty() ? "" : ", " + tooltip) + "\n";
	}

	private static void hold(ItemStack stack)
	{
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack == null || stack.field_77994_a <= 0 ? null : stack;
	}

	/**
	 * A registered item or block, by its name with or without the mod id.
	 */
	private static Object thing(String[] a, int i)
	{
		for (Map.Entry<String, Object> entry : GameRegistry.names.entrySet())
		{
			if (entry.getKey().equals(value(a, i)) || entry.getKey().endsWith(":" + a[i]))
			{
				return entry.getValue();
			}
		}
		throw new IllegalArgumentException("unknown name " + a[i]);
	}

	private static String value(String[] a, int i)
	{
		if (i >= a.length)
		{
			throw new IllegalArgumentException("too few words");
		}
		return a[i];
	}

	private static int number(String[] a, int i)
	{
		return Integer.parseInt(value(a, i));
	}

	private static boolean on(String[] a)
	{
		if (!value(a, 1).matches("on|off"))
		{
			throw new IllegalArgumentException("say on or off");
		}
		return a[1].equals("on");
	}
}
