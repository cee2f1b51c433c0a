/*
 * Loads the mod once through GameHost and checks what was registered and shown. It checks registry
 * counts, that each coloured letter block and its BlockItem share one id and point at each other,
 * and that the brush and feather items exist. It also checks the order, contents, icons and title
 * keys of the creative tabs, and that the feathers appear only in the ingredients tab. Every check
 * reads the shared host's tabContents, tabs and lang maps, or Forge's registries.
 */
package net.mcreator.alphabetblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alphabetblockmod.init.AlphabetBlockModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameHost;

/** Loads the mod as the stand-in game does, once per run, and checks what it registered and showed. */
class ModLoadingTest {
	/**
	 * Unlike the other test's constant this one has no colon, because id() passes it as a separate
	 * namespace.
	 */
	static final String MOD = "alphabet_block_mod";
	static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = GameHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MOD, path);
	}

	/**
	 * Builds the 26 ids in alphabet order, alphabet_block_mod:black_a through
	 * alphabet_block_mod:black_z, which also matches the expected tab order.
	 */
	static List<String> letters(String colour) {
		List<String> ids = new ArrayList<>();
		for (char letter = 'a'; letter <= 'z'; letter++)
			ids.add(MOD + ":" + colour + "_" + letter);
		return ids;
	}

	/**
	 * Counts only keys whose namespace equals MOD, so entries from other namespaces are not
	 * counted.
	 */
	static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(MOD)).count();
	}

	@Test
	void registersEachLetterBlockWithItsBlockItemUnderTheSameId() {
		// 78 blocks is 3 colours times 26 letters. The 84 items are those 78 block items plus six
		// others: three brushes and three feathers.
		assertEquals(78, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(84, modEntries(ForgeRegistries.ITEMS));
		for (String colour : List.of("black", "yellow", "green"))
			for (String letter : letters(colour)) {
				Block block = ForgeRegistries.BLOCKS.get(ResourceLocation.parse(letter));
				assertNotNull(block, letter);
				Item item = ForgeRegistries.ITEMS.get(ResourceLocation.parse(letter));
				// assertInstanceOf returns the cast item, so its block field can be compared by
				// identity with the registered block.
				assertSame(block, assertInstanceOf(BlockItem.class, item, letter).block, letter);
				assertSame(item, block.m_5456_(), letter);
			}
		for (String item : List.of("brush_binto_g", "brushbintoy", "brushyandgintob", "greenfeather", "yellowfeather", "blackfeather"))
			assertNotNull(ForgeRegistries.ITEMS.get(id(item)), item);
		// The static holder in AlphabetBlockModModBlocks must resolve to the very block registered
		// as yellow_q.
		assertSame(ForgeRegistries.BLOCKS.get(id("yellow_q")), AlphabetBlockModModBlocks.YELLOW_Q.get());
	}

	/**
	 * Maps a tab's items back to their registry id strings and keeps the tab's order.
	 */
	List<String> contents(String tab) {
		return host.tabContents.get(ResourceLocation.parse(tab)).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
	}

	@Test
	void buildsTheColourAndToolTabsInOrderWithTheirTitlesAndIcons() {
		List<String> order = host.tabContents.keySet().stream().map(ResourceLocation::toString).toList();
		// Asserts the key order of tabContents, which puts the ingredients tab first and then the
		// four mod tabs.
		assertEquals(List.of("minecraft:ingredients", MOD + ":black_alphabet_block", MOD + ":yellow_alphabet_block", MOD + ":green_alphabet_block", MOD + ":tools_alphabet_block"), order);
		for (String colour : List.of("black", "yellow", "green")) {
			assertEquals(letters(colour), contents(MOD + ":" + colour + "_alphabet_block"));
			CreativeModeTab tab = host.tabs.get(id(colour + "_alphabet_block"));
			assertSame(ForgeRegistries.ITEMS.get(id(colour + "_a")), tab.icon.get().item);
		}
		assertEquals(List.of(MOD + ":brush_binto_g", MOD + ":brushbintoy", MOD + ":brushyandgintob"), contents(MOD + ":tools_alphabet_block"));
		assertSame(ForgeRegistries.ITEMS.get(id("brushyandgintob")), host.tabs.get(id("tools_alphabet_block")).icon.get().item);
		// Skips the ingredients tab. Each mod tab's title key is "item_group." plus its id with
		// the colon turned into a dot, e.g. item_group.alphabet_block_mod.black_alphabet_block,
		// and it must appear in the lang map.
		for (String tab : order.subList(1, order.size())) {
			String key = host.tabs.get(ResourceLocation.parse(tab)).title.key;
			assertEquals("item_group." + tab.replace(':', '.'), key);
			assertTrue(host.lang.containsKey(key), key);
		}
	}

	@Test
	void appendsTheFeathersToTheIngredientsTabAndNoOther() {
		List<String> feathers = List.of(MOD + ":greenfeather", MOD + ":yellowfeather", MOD + ":blackfeather");
		// The ingredients tab's contents seen here must be exactly the three feathers, in this
		// order.
		assertEquals(feathers, contents("minecraft:ingredients"));
		// Tabs in the minecraft namespace are skipped. Every other tab must hold none of the
		// feathers.
		for (ResourceLocation tab : host.tabContents.keySet())
			if (!tab.namespace().equals("minecraft"))
				assertTrue(contents(tab.toString()).stream().noneMatch(feathers::contains), tab::toString);
	}
}
