/*
 * Declares the mod's items in one deferred item register: a block item for each lettered block in
 * black, yellow and green, then three brush tools and three feathers. Each public constant is set
 * during static initialization of the class, when a name and a supplier are queued in REGISTRY,
 * but no item object exists yet. Forge calls the queued suppliers during its item registry event,
 * once the register has been attached to the mod event bus. Only after that can get() on a
 * constant return an item. Block items go through the private block helpers, which take the name
 * from the block's id and look the block up lazily inside the supplier.
 */
package net.mcreator.alphabetblockmod.init;

import net.mcreator.alphabetblockmod.item.BlackfeatherItem;
import net.mcreator.alphabetblockmod.item.BrushBintoGItem;
import net.mcreator.alphabetblockmod.item.BrushbintoyItem;
import net.mcreator.alphabetblockmod.item.BrushyandgintobItem;
import net.mcreator.alphabetblockmod.item.GreenfeatherItem;
import net.mcreator.alphabetblockmod.item.YellowfeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize from top to bottom, so REGISTRY must stay declared above every constant
 * that registers through it. If it were moved below them, it would still be null when the first
 * block call runs, and class initialization would fail.
 */
public class AlphabetBlockModModItems {
	
	// Creates a new Deferred Register (Special tool for managing Items)
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alphabet_block_mod");
	
	// Blocks ====================================================
	// a==========================================
	public static final RegistryObject<Item> BLACK_A = block(AlphabetBlockModModBlocks.BLACK_A);
	/**
	 * Every block item constant takes a RegistryObject from AlphabetBlockModModBlocks and passes
	 * it to the one-argument helper. The item's registry name is then whatever m_135815_ returns
	 * for that block's id, rather than a literal written here.
	 */
	public static final RegistryObject<Item> YELLOW_A = block(AlphabetBlockModModBlocks.YELLOW_A);
	public static final RegistryObject<Item> GREEN_A = block(AlphabetBlockModModBlocks.GREEN_A);
	// b==========================================
	public static final RegistryObject<Item> BLACK_B = block(AlphabetBlockModModBlocks.BLACK_B);
	public static final RegistryObject<Item> BLACK_C = block(AlphabetBlockModModBlocks.BLACK_C);
	public static final RegistryObject<Item> YELLOW_B = block(AlphabetBlockModModBlocks.YELLOW_B);
	public static final RegistryObject<Item> GREEN_B = block(AlphabetBlockModModBlocks.GREEN_B);
	// c==========================================
	public static final RegistryObject<Item> YELLOW_C = block(AlphabetBlockModModBlocks.YELLOW_C);
	public static final RegistryObject<Item> GREEN_C = block(AlphabetBlockModModBlocks.GREEN_C);
	// d==========================================
	public static final RegistryObject<Item> BLACK_D = block(AlphabetBlockModModBlocks.BLACK_D);
	/**
	 * Each constant refers to its block field directly. A block field that does not exist under
	 * that name stops compilation here rather than failing at runtime.
	 */
	public static final RegistryObject<Item> YELLOW_D = block(AlphabetBlockModModBlocks.YELLOW_D);
	public static final RegistryObject<Item> GREEN_D = block(AlphabetBlockModModBlocks.GREEN_D);
	// e==========================================
	public static final RegistryObject<Item> BLACK_E = block(AlphabetBlockModModBlocks.BLACK_E);
	public static final RegistryObject<Item> YELLOW_E = block(AlphabetBlockModModBlocks.YELLOW_E);
	public static final RegistryObject<Item> GREEN_E = block(AlphabetBlockModModBlocks.GREEN_E);
	// f==========================================
	public static final RegistryObject<Item> BLACK_F = block(AlphabetBlockModModBlocks.BLACK_F);
	public static final RegistryObject<Item> YELLOW_F = block(AlphabetBlockModModBlocks.YELLOW_F);
	public static final RegistryObject<Item> GREEN_F = block(AlphabetBlockModModBlocks.GREEN_F);
	// g==========================================
	public static final RegistryObject<Item> BLACK_G = block(AlphabetBlockModModBlocks.BLACK_G);
	public static final RegistryObject<Item> YELLOW_G = block(AlphabetBlockModModBlocks.YELLOW_G);
	/**
	 * DeferredRegister rejects a second registration of a name it already holds. If two referenced
	 * blocks produced the same name, class initialization would throw on the later constant.
	 */
	public static final RegistryObject<Item> GREEN_G = block(AlphabetBlockModModBlocks.GREEN_G);
	// h==========================================
	public static final RegistryObject<Item> BLACK_H = block(AlphabetBlockModModBlocks.BLACK_H);
	public static final RegistryObject<Item> YELLOW_H = block(AlphabetBlockModModBlocks.YELLOW_H);
	public static final RegistryObject<Item> GREEN_H = block(AlphabetBlockModModBlocks.GREEN_H);
	// i==========================================
	public static final RegistryObject<Item> BLACK_I = block(AlphabetBlockModModBlocks.BLACK_I);
	public static final RegistryObject<Item> YELLOW_I = block(AlphabetBlockModModBlocks.YELLOW_I);
	public static final RegistryObject<Item> GREEN_I = block(AlphabetBlockModModBlocks.GREEN_I);
	// j==========================================
	public static final RegistryObject<Item> BLACK_J = block(AlphabetBlockModModBlocks.BLACK_J);
	public static final RegistryObject<Item> YELLOW_J = block(AlphabetBlockModModBlocks.YELLOW_J);
	/**
	 * These items get a fresh default Item.Properties from the one-argument helper. That means the
	 * normal stack size and no extra settings unless the two-argument form is used instead.
	 */
	public static final RegistryObject<Item> GREEN_J = block(AlphabetBlockModModBlocks.GREEN_J);
	// k==========================================
	public static final RegistryObject<Item> BLACK_K = block(AlphabetBlockModModBlocks.BLACK_K);
	public static final RegistryObject<Item> YELLOW_K = block(AlphabetBlockModModBlocks.YELLOW_K);
	public static final RegistryObject<Item> GREEN_K = block(AlphabetBlockModModBlocks.GREEN_K);
	// l==========================================
	public static final RegistryObject<Item> BLACK_L = block(AlphabetBlockModModBlocks.BLACK_L);
	public static final RegistryObject<Item> YELLOW_L = block(AlphabetBlockModModBlocks.YELLOW_L);
	public static final RegistryObject<Item> GREEN_L = block(AlphabetBlockModModBlocks.GREEN_L);
	// m==========================================
	public static final RegistryObject<Item> BLACK_M = block(AlphabetBlockModModBlocks.BLACK_M);
	public static final RegistryObject<Item> YELLOW_M = block(AlphabetBlockModModBlocks.YELLOW_M);
	public static final RegistryObject<Item> GREEN_M = block(AlphabetBlockModModBlocks.GREEN_M);
	// n==========================================
	public static final RegistryObject<Item> BLACK_N = block(AlphabetBlockModModBlocks.BLACK_N);
	public static final RegistryObject<Item> YELLOW_N = block(AlphabetBlockModModBlocks.YELLOW_N);
	public static final RegistryObject<Item> GREEN_N = block(AlphabetBlockModModBlocks.GREEN_N);
	// o==========================================
	public static final RegistryObject<Item> BLACK_O = block(AlphabetBlockModModBlocks.BLACK_O);
	public static final RegistryObject<Item> YELLOW_O = block(AlphabetBlockModModBlocks.YELLOW_O);
	public static final RegistryObject<Item> GREEN_O = block(AlphabetBlockModModBlocks.GREEN_O);
	// p==========================================
	public static final RegistryObject<Item> BLACK_P = block(AlphabetBlockModModBlocks.BLACK_P);
	public static final RegistryObject<Item> YELLOW_P = block(AlphabetBlockModModBlocks.YELLOW_P);
	public static final RegistryObject<Item> GREEN_P = block(AlphabetBlockModModBlocks.GREEN_P);
	// q==========================================
	public static final RegistryObject<Item> BLACK_Q = block(AlphabetBlockModModBlocks.BLACK_Q);
	public static final RegistryObject<Item> YELLOW_Q = block(AlphabetBlockModModBlocks.YELLOW_Q);
	/**
	 * Calling get() on any of these constants before the item registry event has run fails,
	 * because the RegistryObject is not yet bound to an item.
	 */
	public static final RegistryObject<Item> GREEN_Q = block(AlphabetBlockModModBlocks.GREEN_Q);
	// r==========================================
	public static final RegistryObject<Item> BLACK_R = block(AlphabetBlockModModBlocks.BLACK_R);
	public static final RegistryObject<Item> YELLOW_R = block(AlphabetBlockModModBlocks.YELLOW_R);
	public static final RegistryObject<Item> GREEN_R = block(AlphabetBlockModModBlocks.GREEN_R);
	// s==========================================
	public static final RegistryObject<Item> BLACK_S = block(AlphabetBlockModModBlocks.BLACK_S);
	public static final RegistryObject<Item> YELLOW_S = block(AlphabetBlockModModBlocks.YELLOW_S);
	public static final RegistryObject<Item> GREEN_S = block(AlphabetBlockModModBlocks.GREEN_S);
	// t==========================================
	public static final RegistryObject<Item> BLACK_T = block(AlphabetBlockModModBlocks.BLACK_T);
	public static final RegistryObject<Item> YELLOW_T = block(AlphabetBlockModModBlocks.YELLOW_T);
	public static final RegistryObject<Item> GREEN_T = block(AlphabetBlockModModBlocks.GREEN_T);
	// u==========================================
	public static final RegistryObject<Item> BLACK_U = block(AlphabetBlockModModBlocks.BLACK_U);
	public static final RegistryObject<Item> YELLOW_U = block(AlphabetBlockModModBlocks.YELLOW_U);
	public static final RegistryObject<Item> GREEN_U = block(AlphabetBlockModModBlocks.GREEN_U);
	// v==========================================
	public static final RegistryObject<Item> BLACK_V = block(AlphabetBlockModModBlocks.BLACK_V);
	public static final RegistryObject<Item> YELLOW_V = block(AlphabetBlockModModBlocks.YELLOW_V);
	public static final RegistryObject<Item> GREEN_V = block(AlphabetBlockModModBlocks.GREEN_V);
	// w==========================================
	public static final RegistryObject<Item> BLACK_W = block(AlphabetBlockModModBlocks.BLACK_W);
	public static final RegistryObject<Item> YELLOW_W = block(AlphabetBlockModModBlocks.YELLOW_W);
	/**
	 * The declaration order only decides the order in which names are queued in REGISTRY. It does
	 * not change any item's id.
	 */
	public static final RegistryObject<Item> GREEN_W = block(AlphabetBlockModModBlocks.GREEN_W);
	// x==========================================
	public static final RegistryObject<Item> BLACK_X = block(AlphabetBlockModModBlocks.BLACK_X);
	public static final RegistryObject<Item> YELLOW_X = block(AlphabetBlockModModBlocks.YELLOW_X);
	public static final RegistryObject<Item> GREEN_X = block(AlphabetBlockModModBlocks.GREEN_X);
	// y==========================================
	public static final RegistryObject<Item> BLACK_Y = block(AlphabetBlockModModBlocks.BLACK_Y);
	public static final RegistryObject<Item> YELLOW_Y = block(AlphabetBlockModModBlocks.YELLOW_Y);
	public static final RegistryObject<Item> GREEN_Y = block(AlphabetBlockModModBlocks.GREEN_Y);
	// z==========================================
	public static final RegistryObject<Item> BLACK_Z = block(AlphabetBlockModModBlocks.BLACK_Z);
	public static final RegistryObject<Item> YELLOW_Z = block(AlphabetBlockModModBlocks.YELLOW_Z);
	public static final RegistryObject<Item> GREEN_Z = block(AlphabetBlockModModBlocks.GREEN_Z);
	// Tools =====================================================
	public static final RegistryObject<Item> BRUSH_BINTO_G = AlphabetBlockModModItems.REGISTRY.register("brush_binto_g", BrushBintoGItem::new);
	/**
	 * These literal names become resource paths, so they must keep to the lowercase letters,
	 * digits and few symbols that ResourceLocation accepts. Otherwise registration throws.
	 */
	public static final RegistryObject<Item> BRUSHBINTOY = AlphabetBlockModModItems.REGISTRY.register("brushbintoy", BrushbintoyItem::new);
	public static final RegistryObject<Item> BRUSHYANDGINTOB = AlphabetBlockModModItems.REGISTRY.register("brushyandgintob", BrushyandgintobItem::new);
	// Assortment ================================================
	public static final RegistryObject<Item> GREENFEATHER = AlphabetBlockModModItems.REGISTRY.register("greenfeather", GreenfeatherItem::new);
	public static final RegistryObject<Item> YELLOWFEATHER = AlphabetBlockModModItems.REGISTRY.register("yellowfeather", YellowfeatherItem::new);
	public static final RegistryObject<Item> BLACKFEATHER = AlphabetBlockModModItems.REGISTRY.register("blackfeather", BlackfeatherItem::new);
	
	// Items =====================================================
	// Blocks
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, BLACK_A arrives here with AlphabetBlockModModBlocks.BLACK_A. It ends in
		// exactly one register call, whose name comes from that block's id and whose supplier
		// wraps that block.
		return block(block, new Item.Properties());
	}
	
	// Blocks
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read eagerly, which works because a RegistryObject knows its id from the
		// moment it is created. block.get() stays inside the lambda because the block is bound
		// only once Forge's block registry event has fired, and that event comes before the item
		// event. Calling get() outside the lambda, during class initialization, would fail.
		return AlphabetBlockModModItems.REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
	
}
