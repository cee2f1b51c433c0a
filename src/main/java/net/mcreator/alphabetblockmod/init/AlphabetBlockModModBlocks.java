/*
 * Registers 78 letter blocks with Forge, one for each letter A to Z in each of three colour groups
 * (black, yellow and green), under the namespace alphabet_block_mod. A single DeferredRegister
 * collects every entry as the static fields below are initialised, pairing a registry path with a
 * constructor reference. No block object is built here: Forge calls each supplier only during its
 * block registration event, and only once the register has been attached to a mod event bus. Other
 * code reaches a block through its public RegistryObject field, whose get() works only after that
 * event has run.
 */
package net.mcreator.alphabetblockmod.init;

import net.mcreator.alphabetblockmod.block.BlackABlock;
import net.mcreator.alphabetblockmod.block.BlackBBlock;
import net.mcreator.alphabetblockmod.block.BlackCBlock;
import net.mcreator.alphabetblockmod.block.BlackDBlock;
import net.mcreator.alphabetblockmod.block.BlackEBlock;
import net.mcreator.alphabetblockmod.block.BlackFBlock;
import net.mcreator.alphabetblockmod.block.BlackGBlock;
import net.mcreator.alphabetblockmod.block.BlackHBlock;
import net.mcreator.alphabetblockmod.block.BlackIBlock;
import net.mcreator.alphabetblockmod.block.BlackJBlock;
import net.mcreator.alphabetblockmod.block.BlackKBlock;
import net.mcreator.alphabetblockmod.block.BlackLBlock;
import net.mcreator.alphabetblockmod.block.BlackMBlock;
import net.mcreator.alphabetblockmod.block.BlackNBlock;
import net.mcreator.alphabetblockmod.block.BlackOBlock;
import net.mcreator.alphabetblockmod.block.BlackPBlock;
import net.mcreator.alphabetblockmod.block.BlackQBlock;
import net.mcreator.alphabetblockmod.block.BlackRBlock;
import net.mcreator.alphabetblockmod.block.BlackSBlock;
import net.mcreator.alphabetblockmod.block.BlackTBlock;
import net.mcreator.alphabetblockmod.block.BlackUBlock;
import net.mcreator.alphabetblockmod.block.BlackVBlock;
import net.mcreator.alphabetblockmod.block.BlackWBlock;
import net.mcreator.alphabetblockmod.block.BlackXBlock;
import net.mcreator.alphabetblockmod.block.BlackYBlock;
import net.mcreator.alphabetblockmod.block.BlackZBlock;
import net.mcreator.alphabetblockmod.block.GreenABlock;
import net.mcreator.alphabetblockmod.block.GreenBBlock;
import net.mcreator.alphabetblockmod.block.GreenCBlock;
import net.mcreator.alphabetblockmod.block.GreenDBlock;
import net.mcreator.alphabetblockmod.block.GreenEBlock;
import net.mcreator.alphabetblockmod.block.GreenFBlock;
import net.mcreator.alphabetblockmod.block.GreenGBlock;
import net.mcreator.alphabetblockmod.block.GreenHBlock;
import net.mcreator.alphabetblockmod.block.GreenIBlock;
import net.mcreator.alphabetblockmod.block.GreenJBlock;
import net.mcreator.alphabetblockmod.block.GreenKBlock;
import net.mcreator.alphabetblockmod.block.GreenLBlock;
import net.mcreator.alphabetblockmod.block.GreenMBlock;
import net.mcreator.alphabetblockmod.block.GreenNBlock;
import net.mcreator.alphabetblockmod.block.GreenOBlock;
import net.mcreator.alphabetblockmod.block.GreenPBlock;
import net.mcreator.alphabetblockmod.block.GreenQBlock;
import net.mcreator.alphabetblockmod.block.GreenRBlock;
import net.mcreator.alphabetblockmod.block.GreenSBlock;
import net.mcreator.alphabetblockmod.block.GreenTBlock;
import net.mcreator.alphabetblockmod.block.GreenUBlock;
import net.mcreator.alphabetblockmod.block.GreenVBlock;
import net.mcreator.alphabetblockmod.block.GreenWBlock;
import net.mcreator.alphabetblockmod.block.GreenXBlock;
import net.mcreator.alphabetblockmod.block.GreenYBlock;
import net.mcreator.alphabetblockmod.block.GreenZBlock;
import net.mcreator.alphabetblockmod.block.YellowABlock;
import net.mcreator.alphabetblockmod.block.YellowBBlock;
import net.mcreator.alphabetblockmod.block.YellowCBlock;
import net.mcreator.alphabetblockmod.block.YellowDBlock;
import net.mcreator.alphabetblockmod.block.YellowEBlock;
import net.mcreator.alphabetblockmod.block.YellowFBlock;
import net.mcreator.alphabetblockmod.block.YellowGBlock;
import net.mcreator.alphabetblockmod.block.YellowHBlock;
import net.mcreator.alphabetblockmod.block.YellowIBlock;
import net.mcreator.alphabetblockmod.block.YellowJBlock;
import net.mcreator.alphabetblockmod.block.YellowKBlock;
import net.mcreator.alphabetblockmod.block.YellowLBlock;
import net.mcreator.alphabetblockmod.block.YellowMBlock;
import net.mcreator.alphabetblockmod.block.YellowNBlock;
import net.mcreator.alphabetblockmod.block.YellowOBlock;
import net.mcreator.alphabetblockmod.block.YellowPBlock;
import net.mcreator.alphabetblockmod.block.YellowQBlock;
import net.mcreator.alphabetblockmod.block.YellowRBlock;
import net.mcreator.alphabetblockmod.block.YellowSBlock;
import net.mcreator.alphabetblockmod.block.YellowTBlock;
import net.mcreator.alphabetblockmod.block.YellowUBlock;
import net.mcreator.alphabetblockmod.block.YellowVBlock;
import net.mcreator.alphabetblockmod.block.YellowWBlock;
import net.mcreator.alphabetblockmod.block.YellowXBlock;
import net.mcreator.alphabetblockmod.block.YellowYBlock;
import net.mcreator.alphabetblockmod.block.YellowZBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods, so everything happens when the class is first
 * loaded. Java runs static field initialisers in textual order, which is why REGISTRY must stay
 * above every field that calls REGISTRY.register. Moving it lower would give those calls a null
 * register and fail class initialisation with a NullPointerException.
 */
public class AlphabetBlockModModBlocks {
	/**
	 * Every block created through this register gets the namespace alphabet_block_mod, so the path
	 * "black_a" becomes the full id alphabet_block_mod:black_a. The namespace and every path must
	 * be valid resource locations: lowercase letters, digits, underscores, dots, hyphens or
	 * slashes. An upper-case character would be rejected when the id is built.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alphabet_block_mod");
	/**
	 * Each register call takes a path and a Supplier of a Block, and here a no-argument
	 * constructor reference serves as that supplier. The call returns a RegistryObject handle at
	 * once. The BlackABlock instance itself is not made until Forge fires the block registration
	 * event. Calling BLACK_A.get() before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> BLACK_A = REGISTRY.register("black_a", BlackABlock::new);
	/**
	 * Field names follow the path in upper case, so YELLOW_A refers to
	 * alphabet_block_mod:yellow_a. Keeping that correspondence means a letter and colour can be
	 * found by either spelling. DeferredRegister rejects a second entry with the same path by
	 * throwing during class loading, so a copied line must have both its path and its field
	 * renamed.
	 */
	public static final RegistryObject<Block> YELLOW_A = REGISTRY.register("yellow_a", YellowABlock::new);
	public static final RegistryObject<Block> GREEN_A = REGISTRY.register("green_a", GreenABlock::new);
	/**
	 * After the three A entries, the list steps through black_b and black_c before returning to
	 * yellow_b and green_b. From D onward it settles into a strict black, yellow, green order for
	 * each letter. Any new colour or letter can go anywhere in the list without affecting lookups,
	 * because each block is found by its path and not by its position.
	 */
	public static final RegistryObject<Block> BLACK_B = REGISTRY.register("black_b", BlackBBlock::new);
	/**
	 * Each field is public static final, so other classes can hold the same handle for the life of
	 * the game. The block it resolves to is the one Forge registered under that id, not a fresh
	 * BlackCBlock made on each access.
	 */
	public static final RegistryObject<Block> BLACK_C = REGISTRY.register("black_c", BlackCBlock::new);
	public static final RegistryObject<Block> YELLOW_B = REGISTRY.register("yellow_b", YellowBBlock::new);
	public static final RegistryObject<Block> GREEN_B = REGISTRY.register("green_b", GreenBBlock::new);
	public static final RegistryObject<Block> YELLOW_C = REGISTRY.register("yellow_c", YellowCBlock::new);
	public static final RegistryObject<Block> GREEN_C = REGISTRY.register("green_c", GreenCBlock::new);
	/**
	 * Each block type is a separate class whose constructor is referenced directly. A block type
	 * that needs constructor arguments cannot be passed as ClassName::new here; it would need a
	 * lambda that supplies those arguments instead.
	 */
	public static final RegistryObject<Block> BLACK_D = REGISTRY.register("black_d", BlackDBlock::new);
	public static final RegistryObject<Block> YELLOW_D = REGISTRY.register("yellow_d", YellowDBlock::new);
	public static final RegistryObject<Block> GREEN_D = REGISTRY.register("green_d", GreenDBlock::new);
	public static final RegistryObject<Block> BLACK_E = REGISTRY.register("black_e", BlackEBlock::new);
	public static final RegistryObject<Block> YELLOW_E = REGISTRY.register("yellow_e", YellowEBlock::new);
	public static final RegistryObject<Block> GREEN_E = REGISTRY.register("green_e", GreenEBlock::new);
	public static final RegistryObject<Block> BLACK_F = REGISTRY.register("black_f", BlackFBlock::new);
	public static final RegistryObject<Block> YELLOW_F = REGISTRY.register("yellow_f", YellowFBlock::new);
	public static final RegistryObject<Block> GREEN_F = REGISTRY.register("green_f", GreenFBlock::new);
	public static final RegistryObject<Block> BLACK_G = REGISTRY.register("black_g", BlackGBlock::new);
	public static final RegistryObject<Block> YELLOW_G = REGISTRY.register("yellow_g", YellowGBlock::new);
	public static final RegistryObject<Block> GREEN_G = REGISTRY.register("green_g", GreenGBlock::new);
	public static final RegistryObject<Block> BLACK_H = REGISTRY.register("black_h", BlackHBlock::new);
	public static final RegistryObject<Block> YELLOW_H = REGISTRY.register("yellow_h", YellowHBlock::new);
	public static final RegistryObject<Block> GREEN_H = REGISTRY.register("green_h", GreenHBlock::new);
	/**
	 * Like every entry, this one depends only on its own supplier, so renaming or removing one
	 * block class affects only its line here. Any code that calls the matching field's get() must
	 * be changed along with it.
	 */
	public static final RegistryObject<Block> BLACK_I = REGISTRY.register("black_i", BlackIBlock::new);
	public static final RegistryObject<Block> YELLOW_I = REGISTRY.register("yellow_i", YellowIBlock::new);
	public static final RegistryObject<Block> GREEN_I = REGISTRY.register("green_i", GreenIBlock::new);
	public static final RegistryObject<Block> BLACK_J = REGISTRY.register("black_j", BlackJBlock::new);
	public static final RegistryObject<Block> YELLOW_J = REGISTRY.register("yellow_j", YellowJBlock::new);
	public static final RegistryObject<Block> GREEN_J = REGISTRY.register("green_j", GreenJBlock::new);
	public static final RegistryObject<Block> BLACK_K = REGISTRY.register("black_k", BlackKBlock::new);
	public static final RegistryObject<Block> YELLOW_K = REGISTRY.register("yellow_k", YellowKBlock::new);
	public static final RegistryObject<Block> GREEN_K = REGISTRY.register("green_k", GreenKBlock::new);
	public static final RegistryObject<Block> BLACK_L = REGISTRY.register("black_l", BlackLBlock::new);
	public static final RegistryObject<Block> YELLOW_L = REGISTRY.register("yellow_l", YellowLBlock::new);
	public static final RegistryObject<Block> GREEN_L = REGISTRY.register("green_l", GreenLBlock::new);
	public static final RegistryObject<Block> BLACK_M = REGISTRY.register("black_m", BlackMBlock::new);
	public static final RegistryObject<Block> YELLOW_M = REGISTRY.register("yellow_m", YellowMBlock::new);
	public static final RegistryObject<Block> GREEN_M = REGISTRY.register("green_m", GreenMBlock::new);
	/**
	 * Entries for N, M and the later letters repeat the same pattern with no shared helper. A
	 * change to how blocks are registered, such as a different namespace, is made once, on
	 * REGISTRY, rather than on each of these lines.
	 */
	public static final RegistryObject<Block> BLACK_N = REGISTRY.register("black_n", BlackNBlock::new);
	public static final RegistryObject<Block> YELLOW_N = REGISTRY.register("yellow_n", YellowNBlock::new);
	public static final RegistryObject<Block> GREEN_N = REGISTRY.register("green_n", GreenNBlock::new);
	public static final RegistryObject<Block> BLACK_O = REGISTRY.register("black_o", BlackOBlock::new);
	public static final RegistryObject<Block> YELLOW_O = REGISTRY.register("yellow_o", YellowOBlock::new);
	public static final RegistryObject<Block> GREEN_O = REGISTRY.register("green_o", GreenOBlock::new);
	public static final RegistryObject<Block> BLACK_P = REGISTRY.register("black_p", BlackPBlock::new);
	public static final RegistryObject<Block> YELLOW_P = REGISTRY.register("yellow_p", YellowPBlock::new);
	public static final RegistryObject<Block> GREEN_P = REGISTRY.register("green_p", GreenPBlock::new);
	public static final RegistryObject<Block> BLACK_Q = REGISTRY.register("black_q", BlackQBlock::new);
	public static final RegistryObject<Block> YELLOW_Q = REGISTRY.register("yellow_q", YellowQBlock::new);
	public static final RegistryObject<Block> GREEN_Q = REGISTRY.register("green_q", GreenQBlock::new);
	public static final RegistryObject<Block> BLACK_R = REGISTRY.register("black_r", BlackRBlock::new);
	public static final RegistryObject<Block> YELLOW_R = REGISTRY.register("yellow_r", YellowRBlock::new);
	public static final RegistryObject<Block> GREEN_R = REGISTRY.register("green_r", GreenRBlock::new);
	public static final RegistryObject<Block> BLACK_S = REGISTRY.register("black_s", BlackSBlock::new);
	public static final RegistryObject<Block> YELLOW_S = REGISTRY.register("yellow_s", YellowSBlock::new);
	public static final RegistryObject<Block> GREEN_S = REGISTRY.register("green_s", GreenSBlock::new);
	/**
	 * Removing a line such as this one also removes the id alphabet_block_mod:black_t from the
	 * game. Worlds that saved that block then refer to an id that no longer exists.
	 */
	public static final RegistryObject<Block> BLACK_T = REGISTRY.register("black_t", BlackTBlock::new);
	public static final RegistryObject<Block> YELLOW_T = REGISTRY.register("yellow_t", YellowTBlock::new);
	public static final RegistryObject<Block> GREEN_T = REGISTRY.register("green_t", GreenTBlock::new);
	public static final RegistryObject<Block> BLACK_U = REGISTRY.register("black_u", BlackUBlock::new);
	public static final RegistryObject<Block> YELLOW_U = REGISTRY.register("yellow_u", YellowUBlock::new);
	public static final RegistryObject<Block> GREEN_U = REGISTRY.register("green_u", GreenUBlock::new);
	public static final RegistryObject<Block> BLACK_V = REGISTRY.register("black_v", BlackVBlock::new);
	public static final RegistryObject<Block> YELLOW_V = REGISTRY.register("yellow_v", YellowVBlock::new);
	public static final RegistryObject<Block> GREEN_V = REGISTRY.register("green_v", GreenVBlock::new);
	public static final RegistryObject<Block> BLACK_W = REGISTRY.register("black_w", BlackWBlock::new);
	public static final RegistryObject<Block> YELLOW_W = REGISTRY.register("yellow_w", YellowWBlock::new);
	public static final RegistryObject<Block> GREEN_W = REGISTRY.register("green_w", GreenWBlock::new);
	public static final RegistryObject<Block> BLACK_X = REGISTRY.register("black_x", BlackXBlock::new);
	public static final RegistryObject<Block> YELLOW_X = REGISTRY.register("yellow_x", YellowXBlock::new);
	public static final RegistryObject<Block> GREEN_X = REGISTRY.register("green_x", GreenXBlock::new);
	public static final RegistryObject<Block> BLACK_Y = REGISTRY.register("black_y", BlackYBlock::new);
	public static final RegistryObject<Block> YELLOW_Y = REGISTRY.register("yellow_y", YellowYBlock::new);
	public static final RegistryObject<Block> GREEN_Y = REGISTRY.register("green_y", GreenYBlock::new);
	/**
	 * The Z entries close the alphabet, giving 26 letters across three colours. A fourth colour
	 * would need another 26 imports and another 26 lines in the same form.
	 */
	public static final RegistryObject<Block> BLACK_Z = REGISTRY.register("black_z", BlackZBlock::new);
	public static final RegistryObject<Block> YELLOW_Z = REGISTRY.register("yellow_z", YellowZBlock::new);
	/**
	 * After the last initialiser runs, the register holds all 78 suppliers. The register accepts
	 * no further entries once it has been attached to a mod event bus and Forge has begun the
	 * registration event, so every block must be declared as a field here beforehand.
	 */
	public static final RegistryObject<Block> GREEN_Z = REGISTRY.register("green_z", GreenZBlock::new);
}
