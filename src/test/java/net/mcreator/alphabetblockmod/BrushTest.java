/*
 * Checks the three brush items by sending text commands (give, setblock, use, mine, hit) to one
 * GameHost and comparing the reports it prints, with a few direct calls into the item. Every
 * parameterized test draws its rows from brushes(); a test that declares fewer parameters takes
 * only the leading arguments of each row. The host is static and shared by all tests. Each test
 * therefore starts with its own "give" so that it works on a full stack, whose reports start from
 * a durability of 100.
 */
package net.mcreator.alphabetblockmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import standin.GameHost;

/** Uses each brush as a player does through the stand-in game's commands. */
class BrushTest {
	/**
	 * The trailing colon lets ids be built by plain concatenation, for example MOD + "green_a"
	 * gives "alphabet_block_mod:green_a".
	 */
	static final String MOD = "alphabet_block_mod:";
	/**
	 * Set once by load() before any test runs, so world blocks and the player carry over between
	 * tests.
	 */
	static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = GameHost.load();
	}

	/** Brush, the colours it recolours, the colour they become, the colours it can't mine, a block it mines. */
	static Stream<Arguments> brushes() {
		// Row one reads: brush_binto_g turns black letters green, cannot mine black or green, and
		// mines yellow_a. The third brush lists all three colours as unmineable, so its mineable
		// example is minecraft:air.
		return Stream.of(Arguments.of("brush_binto_g", List.of("black"), "green", List.of("black", "green"), MOD + "yellow_a"),
				Arguments.of("brushbintoy", List.of("black"), "yellow", List.of("black", "yellow"), MOD + "green_a"),
				Arguments.of("brushyandgintob", List.of("yellow", "green"), "black", List.of("black", "yellow", "green"), "minecraft:air"));
	}

	/**
	 * Takes a full "namespace:path" id and returns the block registered under it.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.get(ResourceLocation.parse(id));
	}

	@ParameterizedTest
	@MethodSource("brushes")
	void recoloursEachSourceLetterWithASoundForOneDurability(String brush, List<String> sources, String target) {
		// Counts uses across all source colours, and the pre-increment makes the first use report
		// 99. Twenty-six black letters leave the first two brushes at 74, and 52 yellow and green
		// letters leave the third at 48.
		host.run("give " + MOD + brush);
		int used = 0;
		for (String colour : sources)
			for (char letter = 'a'; letter <= 'z'; letter++) {
				host.run("setblock 0 0 0 " + MOD + colour + "_" + letter);
				// Each use must report SUCCESS, the same letter in the target colour, the sound
				// minecraft:f_144048_ and one less durability.
				assertEquals("result: SUCCESS\nblock: " + MOD + target + "_" + letter + "\nsound: minecraft:f_144048_\ndurability left: " + (100 - ++used), host.run("use 0 0 0"));
			}
	}

	@ParameterizedTest
	@MethodSource("brushes")
	void passesOnATargetLetterAnEmptyPositionAndTheClientSide(String brush, List<String> sources, String target) {
		host.run("give " + MOD + brush);
		// Position 1 0 0 keeps these checks apart from the block at 0 0 0 used by the recolour
		// test.
		host.run("setblock 1 0 0 " + MOD + target + "_q");
		assertEquals("result: PASS\nblock: " + MOD + target + "_q\ndurability left: 100", host.run("use 1 0 0"));
		host.run("setblock 1 0 0 minecraft:air");
		assertEquals("result: PASS\nblock: minecraft:air\ndurability left: 100", host.run("use 1 0 0"));

		// The Level is built with true and never goes through the host. The item's m_6225_ is
		// called directly, and the test expects PASS, an unchanged source block, no sounds and no
		// damage.
		Level client = new Level(true);
		BlockPos pos = new BlockPos(0, 0, 0);
		Block source = block(MOD + sources.get(0) + "_q");
		client.m_7731_(pos, source.m_49966_(), 3);
		// A new stack of the held item, so damage on the host's held stack cannot affect this
		// check and this check cannot touch it.
		ItemStack stack = new ItemStack(host.held.item);
		assertEquals(InteractionResult.PASS, stack.item.m_6225_(new UseOnContext(client, host.player, InteractionHand.MAIN_HAND, stack, pos)));
		assertSame(source, client.m_8055_(pos).m_60734_());
		assertEquals(List.of(), client.soundsPlayed);
		assertEquals(0, stack.getDamage());
	}

	@ParameterizedTest
	@MethodSource("brushes")
	void minesOnlyUnlistedBlocksAndBreaksAtItsHundredthDamage(String brush, List<String> sources, String target, List<String> unmined, String mined) {
		host.run("give " + MOD + brush);
		// Every letter in each colour must give a destroy speed of 0 when its colour is listed as
		// unmineable, and 1 otherwise; the colour and letter label the failure.
		for (String colour : List.of("black", "yellow", "green"))
			for (char letter = 'a'; letter <= 'z'; letter++)
				assertEquals(unmined.contains(colour) ? 0f : 1f, host.held.item.m_8102_(host.held, block(MOD + colour + "_" + letter).m_49966_()), colour + letter);
		assertEquals(1f, host.held.item.m_8102_(host.held, block(mined).m_49966_()));

		host.run("setblock 2 0 0 " + MOD + unmined.get(0) + "_m");
		// Mining an unmineable block costs no durability and leaves the block in place.
		assertEquals("destroy speed: 0.0\nblock stays: " + MOD + unmined.get(0) + "_m\ndurability left: 100", host.run("mine 2 0 0"));
		// Each hit costs 2, so after 49 hits 100 - 98 = 2 durability is left.
		for (int hit = 1; hit <= 49; hit++)
			assertEquals("hit\ndurability left: " + (100 - 2 * hit), host.run("hit"));
		host.run("setblock 2 0 0 " + mined);
		// Mining a mineable block costs 1, which takes 2 down to 1.
		assertEquals("destroy speed: 1.0\nblock: minecraft:air\ndurability left: 1", host.run("mine 2 0 0"));
		// Records the event count first, so the subList below holds only events raised from here
		// on.
		int breakEvents = host.player.breakEvents.size();
		host.run("setblock 2 0 0 " + MOD + sources.get(0) + "_m");
		// The last point is spent on a recolour, so the use still succeeds and then reports the
		// broken stack instead of a durability.
		assertEquals("result: SUCCESS\nblock: " + MOD + target + "_m\nsound: minecraft:f_144048_\nthe stack broke", host.run("use 2 0 0"));
		assertEquals(List.of(EquipmentSlot.MAINHAND), host.player.breakEvents.subList(breakEvents, host.player.breakEvents.size()));

		// a stack broken by hitting sends its break event from the attacker
		host.run("give " + MOD + brush);
		// A new stack again falls to 2 after 49 hits, and the 2 damage of the fiftieth hit breaks
		// it.
		for (int hit = 1; hit <= 49; hit++)
			host.run("hit");
		breakEvents = host.player.breakEvents.size();
		assertEquals("hit\nthe stack broke", host.run("hit"));
		assertEquals(List.of(EquipmentSlot.MAINHAND), host.player.breakEvents.subList(breakEvents, host.player.breakEvents.size()));
	}

	/**
	 * Turns each modifier into "attribute name amount operation" in the multimap's iteration
	 * order, so the comparisons below also check order.
	 */
	static List<String> describe(Multimap<Attribute, AttributeModifier> modifiers) {
		return modifiers.entries().stream().map(e -> e.getKey().name() + " " + e.getValue().name() + " " + e.getValue().amount() + " " + e.getValue().operation()).toList();
	}

	@ParameterizedTest
	@MethodSource("brushes")
	void addsItsAttackModifiersInTheMainHandOnlyAndHasEnchantabilityTwo(String brush) {
		Item item = ForgeRegistries.ITEMS.get(ResourceLocation.parse(MOD + brush));
		ItemStack stack = new ItemStack(item);
		Item base = new Item(new Item.Properties());
		List<String> expected = new ArrayList<>(describe(base.getAttributeModifiers(EquipmentSlot.MAINHAND, stack)));
		expected.addAll(List.of("generic.attack_damage Tool modifier -1.0 ADDITION", "generic.attack_speed Tool modifier -4.0 ADDITION"));
		assertEquals(expected, describe(item.getAttributeModifiers(EquipmentSlot.MAINHAND, stack)));
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				assertEquals(base.getAttributeModifiers(slot, stack), item.getAttributeModifiers(slot, stack), slot::name);
		assertEquals(2, item.getEnchantmentValue(stack));
	}
}
