// Stand-in for the game (Minecraft 1.20.1 with Forge 47): loads the mod, registers, builds the creative tabs, then runs commands.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class GameHost {
	private static GameHost loaded;
	public final List<String> modIds = new ArrayList<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);
	/** The built tabs in display order, each with its contents in order. */
	public final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<String, String> lang = new HashMap<>();
	/**
	 * Only a server-side level exists, so any client-side check always takes its server branch;
	 * the game also runs item use on the client.
	 */
	public final Level level = new Level(false);
	public final Player player = new Player();
	public ItemStack held;

	/** Loads the mod found on the class path, once per run. */
	public static synchronized GameHost load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded == null) {
			loaded = new GameHost();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws IOException, ReflectiveOperationException, URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered here. Forge puts the default FORGE-bus
				// subscribers on its game event bus; here they are ignored.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		IEventBus modBus = new EventBus();
		for (Class<?> mod : mods) {
			FMLJavaModLoadingContext.begin(modBus);
			mod.getConstructor().newInstance();
			String modId = mod.getAnnotation(Mod.class).value();
			modIds.add(modId);
			// A mod with no assets/<modid>/lang/en_us.json fails to load here, unlike in the game.
			// No vanilla language file is read, so vanilla keys print as they are.
			try (Reader reader = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
				lang.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		}
		for (Class<?> subscriber : subscribers)
			modBus.register(subscriber);
		tabs.register(CreativeModeTabs.f_256968_.location, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
		// Forge posts a RegisterEvent for every registry; here only these three get one.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(tabs));
		for (ResourceLocation id : tabOrder()) {
			List<Item> contents = new ArrayList<>();
			tabs.get(id).generator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> contents.add(item.m_5456_()));
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), contents));
			tabContents.put(id, contents);
		}
	}

	/** Tabs in registration order, except that a tab waits until every tab named in its withTabsBefore is placed. */
	private List<ResourceLocation> tabOrder() {
		List<ResourceLocation> waiting = new ArrayList<>(tabs.keySet());
		List<ResourceLocation> order = new ArrayList<>();
		while (!waiting.isEmpty()) {
			ResourceLocation next = waiting.stream().filter(id -> order.containsAll(tabs.get(id).tabsBefore)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Tabs ordered after unknown tabs or in a cycle: " + waiting));
			waiting.remove(next);
			order.add(next);
		}
		return order;
	}

	private String ids(Registry<?> registry) {
		List<String> ids = registry.keySet().stream().filter(id -> modIds.contains(id.namespace())).map(ResourceLocation::toString).toList();
		return registry.key.location.m_135815_() + ": " + ids.size() + " " + String.join(" ", ids);
	}

	private String itemId(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private String blockAt(BlockPos pos) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
	}

	public String loadReport() {
		StringBuilder out = new StringBuilder("mods: " + String.join(" ", modIds) + "\n");
		out.append(ids(ForgeRegistries.BLOCKS)).append('\n').append(ids(ForgeRegistries.ITEMS)).append('\n');
		tabContents.forEach((id, contents) -> {
			CreativeModeTab tab = tabs.get(id);
			ItemStack icon = tab.icon == null ? null : tab.icon.get();
			out.append("tab ").append(id).append(" \"").append(lang.getOrDefault(tab.title.key, tab.title.key)).append("\" icon ").append(icon == null ? "none" : itemId(icon.item)).append(':');
			contents.forEach(item -> out.append(' ').append(itemId(item)));
			out.append('\n');
		});
		return out.toString();
	}

	/** Runs one command line and returns what it prints. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "give":
					return give(argument(words, 1));
				case "setblock": {
					BlockPos pos = pos(words);
					ResourceLocation id = ResourceLocation.parse(argument(words, 4));
					if (ForgeRegistries.BLOCKS.get(id) == null)
						return "error: unknown block " + id;
					level.m_7731_(pos, ForgeRegistries.BLOCKS.get(id).m_49966_(), 3);
					return "block: " + blockAt(pos);
				}
				case "use": {
					BlockPos pos = pos(words);
					int sounds = level.soundsPlayed.size();
					String result = "result: " + heldItem().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, held, pos)) + "\nblock: " + blockAt(pos);
					for (int i = sounds; i < level.soundsPlayed.size(); i++)
						result += "\nsound: " + level.soundsPlayed.get(i).location();
					return result + durability();
				}
				case "mine": {
					BlockPos pos = pos(words);
					BlockState state = level.m_8055_(pos);
					float speed = heldItem().m_8102_(held, state);
					if (speed == 0)
						return "destroy speed: 0.0\nblock stays: " + blockAt(pos) + durability();
					// In the game, breaking takes time set by the block's hardness and this speed;
					// here any nonzero speed removes the block at once.
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					held.item.m_6813_(held, level, state, pos, player);
					return "destroy speed: " + speed + "\nblock: " + blockAt(pos) + durability();
				}
				case "hit":
					// The target is a fresh entity. Unlike a real hit, no damage is dealt; only
					// the item's hook runs.
					heldItem().m_7579_(held, new LivingEntity(), player);
					return "hit" + durability();
				default:
					return "error: unknown command " + words[0] + " (give, setblock, use, mine, hit)";
			}
		} catch (IllegalArgumentException | IllegalStateException e) {
			return "error: " + e.getMessage();
		}
	}

	private static String argument(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " is missing an argument");
		return words[index];
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(argument(words, 1)), Integer.parseInt(argument(words, 2)), Integer.parseInt(argument(words, 3)));
	}

	private Item heldItem() {
		if (held == null || held.isEmpty())
			throw new IllegalStateException("the main hand is empty");
		return held.item;
	}

	private String give(String itemId) {
		Item item = ForgeRegistries.ITEMS.get(ResourceLocation.parse(itemId));
		if (item == null)
			return "error: unknown item " + itemId;
		// Unlike /give, which adds the stack to the inventory, this replaces the main-hand stack.
		held = new ItemStack(item);
		ResourceLocation id = item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.block) : ForgeRegistries.ITEMS.getKey(item);
		String key = (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.m_135815_();
		return "holding: " + lang.getOrDefault(key, key) + durability() + "\nenchantability: " + item.getEnchantmentValue(held) + "\nmain hand modifiers:"
				+ item.getAttributeModifiers(EquipmentSlot.MAINHAND, held).entries().stream().map(e -> " " + e.getKey().name() + " " + e.getValue().amount() + " " + e.getValue().operation()).collect(Collectors.joining(","));
	}

	private String durability() {
		if (held.isEmpty())
			return "\nthe stack broke";
		return held.item.maxDamage > 0 ? "\ndurability left: " + (held.item.maxDamage - held.getDamage()) : "";
	}

	public static void main(String[] args) throws Exception {
		GameHost host = load();
		System.out.print(host.loadReport());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line));
	}
}
