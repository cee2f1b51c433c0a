/*
 * Turns black letter blocks into their yellow counterparts when the item is used on them. On the
 * server, the use handler first makes sure the shared black-to-yellow map is built. It then looks
 * up the clicked block, swaps it, plays a sound and charges the held stack 1 through m_41622_. The
 * other overrides do four things: return a speed value of 0 for any of the fifty-two letter blocks
 * and 1 otherwise, charge the stack when breaking blocks or hitting entities, return a fixed
 * enchantment value, and add two main-hand attribute modifiers.
 */
package net.mcreator.alphabetblockmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.alphabetblockmod.init.AlphabetBlockModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BrushbintoyItem extends Item {
	/**
	 * Static, so all instances share it; null means not yet built. Keys are only the twenty-six
	 * black blocks, so using the item on a yellow or any other block finds no entry and passes.
	 */
	private static Map<Block, Block> BLOCK_TRANSFORMATIONS = null;

	/**
	 * The constructor takes no arguments, so every instance gets the same properties, with 100
	 * passed to m_41503_.
	 */
	public BrushbintoyItem() {
		super(new Item.Properties().m_41503_(100));
	}

	/**
	 * Runs on every use, but the early return makes each call after the first do nothing. Because
	 * m_6225_ always calls it before reading the field, the lookup there never sees null. A letter
	 * added to the registry needs a line here to be transformable and an entry in the list in
	 * m_8102_ to get speed 0.
	 */
	private static synchronized void initializeTransformations() {
		if (BLOCK_TRANSFORMATIONS != null) return;
		// The field is assigned before the entries are added; the lock keeps a second caller out
		// until the map is full.
		BLOCK_TRANSFORMATIONS = new HashMap<>();
		// Add letter transformations
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_A.get(), AlphabetBlockModModBlocks.YELLOW_A.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_B.get(), AlphabetBlockModModBlocks.YELLOW_B.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_C.get(), AlphabetBlockModModBlocks.YELLOW_C.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_D.get(), AlphabetBlockModModBlocks.YELLOW_D.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_E.get(), AlphabetBlockModModBlocks.YELLOW_E.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_F.get(), AlphabetBlockModModBlocks.YELLOW_F.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_G.get(), AlphabetBlockModModBlocks.YELLOW_G.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_H.get(), AlphabetBlockModModBlocks.YELLOW_H.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_I.get(), AlphabetBlockModModBlocks.YELLOW_I.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_J.get(), AlphabetBlockModModBlocks.YELLOW_J.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_K.get(), AlphabetBlockModModBlocks.YELLOW_K.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_L.get(), AlphabetBlockModModBlocks.YELLOW_L.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_M.get(), AlphabetBlockModModBlocks.YELLOW_M.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_N.get(), AlphabetBlockModModBlocks.YELLOW_N.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_O.get(), AlphabetBlockModModBlocks.YELLOW_O.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_P.get(), AlphabetBlockModModBlocks.YELLOW_P.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_Q.get(), AlphabetBlockModModBlocks.YELLOW_Q.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_R.get(), AlphabetBlockModModBlocks.YELLOW_R.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_S.get(), AlphabetBlockModModBlocks.YELLOW_S.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_T.get(), AlphabetBlockModModBlocks.YELLOW_T.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_U.get(), AlphabetBlockModModBlocks.YELLOW_U.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_V.get(), AlphabetBlockModModBlocks.YELLOW_V.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_W.get(), AlphabetBlockModModBlocks.YELLOW_W.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_X.get(), AlphabetBlockModModBlocks.YELLOW_X.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_Y.get(), AlphabetBlockModModBlocks.YELLOW_Y.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_Z.get(), AlphabetBlockModModBlocks.YELLOW_Z.get());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The state is read on both sides, but it is only used inside the server branch below.
		BlockState currentState = world.m_8055_(pos);
		// Initialize transformations map
		initializeTransformations();
		// Only perform server-side logic
		if (!world.m_5776_()) {
			// Matching is done on the Block, not the BlockState, so every state of a black letter
			// block matches.
			Block currentBlock = currentState.m_60734_();
			// Check if we have a transformation for this block
			if (BLOCK_TRANSFORMATIONS.containsKey(currentBlock)) {
				Block yellowBlock = BLOCK_TRANSFORMATIONS.get(currentBlock);
				// Replace the black block with its yellow counterpart
				world.m_7731_(pos, yellowBlock.m_49966_(), 3);
				// Play sound
				world.m_5594_(null, pos, SoundEvents.f_144048_, SoundSource.BLOCKS, 1.0F, 1.0F);
				// Apply durability damage to the item
				context.m_43722_().m_41622_(1, context.m_43723_(), (user -> user.m_21190_(context.m_43724_())));
				// SUCCESS is returned only on the server, and only after a swap.
				return InteractionResult.SUCCESS;
			}
		}
		// Reached on the client for every block, and on the server for any block without a map
		// entry.
		return InteractionResult.PASS;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Builds a new list of all fifty-two letter blocks on each call and checks whether the
		// target's block is in it. For example, a black A and a yellow A both give 0, while stone
		// or any non-letter block gives 1. Unlike the map, the list holds both colors.
		return List.of(AlphabetBlockModModBlocks.BLACK_A.get(), AlphabetBlockModModBlocks.BLACK_B.get(), AlphabetBlockModModBlocks.BLACK_C.get(), AlphabetBlockModModBlocks.BLACK_D.get(), AlphabetBlockModModBlocks.BLACK_E.get(), AlphabetBlockModModBlocks.BLACK_F.get(), AlphabetBlockModModBlocks.BLACK_G.get(), AlphabetBlockModModBlocks.BLACK_H.get(), AlphabetBlockModModBlocks.BLACK_I.get(), AlphabetBlockModModBlocks.BLACK_J.get(), AlphabetBlockModModBlocks.BLACK_K.get(), AlphabetBlockModModBlocks.BLACK_L.get(), AlphabetBlockModModBlocks.BLACK_M.get(), AlphabetBlockModModBlocks.BLACK_N.get(), AlphabetBlockModModBlocks.BLACK_O.get(), AlphabetBlockModModBlocks.BLACK_P.get(), AlphabetBlockModModBlocks.BLACK_Q.get(), AlphabetBlockModModBlocks.BLACK_R.get(), AlphabetBlockModModBlocks.BLACK_S.get(), AlphabetBlockModModBlocks.BLACK_T.get(), AlphabetBlockModModBlocks.BLACK_U.get(), AlphabetBlockModModBlocks.BLACK_V.get(), AlphabetBlockModModBlocks.BLACK_W.get(), AlphabetBlockModModBlocks.BLACK_X.get(), AlphabetBlockModModBlocks.BLACK_Y.get(),
				AlphabetBlockModModBlocks.BLACK_Z.get(), AlphabetBlockModModBlocks.YELLOW_A.get(), AlphabetBlockModModBlocks.YELLOW_B.get(), AlphabetBlockModModBlocks.YELLOW_C.get(), AlphabetBlockModModBlocks.YELLOW_D.get(), AlphabetBlockModModBlocks.YELLOW_E.get(), AlphabetBlockModModBlocks.YELLOW_F.get(), AlphabetBlockModModBlocks.YELLOW_G.get(), AlphabetBlockModModBlocks.YELLOW_H.get(), AlphabetBlockModModBlocks.YELLOW_I.get(), AlphabetBlockModModBlocks.YELLOW_J.get(), AlphabetBlockModModBlocks.YELLOW_K.get(), AlphabetBlockModModBlocks.YELLOW_L.get(), AlphabetBlockModModBlocks.YELLOW_M.get(), AlphabetBlockModModBlocks.YELLOW_N.get(), AlphabetBlockModModBlocks.YELLOW_O.get(), AlphabetBlockModModBlocks.YELLOW_P.get(), AlphabetBlockModModBlocks.YELLOW_Q.get(), AlphabetBlockModModBlocks.YELLOW_R.get(),
				AlphabetBlockModModBlocks.YELLOW_S.get(), AlphabetBlockModModBlocks.YELLOW_T.get(), AlphabetBlockModModBlocks.YELLOW_U.get(), AlphabetBlockModModBlocks.YELLOW_V.get(), AlphabetBlockModModBlocks.YELLOW_W.get(), AlphabetBlockModModBlocks.YELLOW_X.get(), AlphabetBlockModModBlocks.YELLOW_Y.get(), AlphabetBlockModModBlocks.YELLOW_Z.get()).contains(blockstate.m_60734_()) ? 0 : 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Charges 1 for every broken block, letter or not. The callback calls m_21166_ with
		// MAINHAND on the breaking entity.
		itemstack.m_41622_(1, entity, user -> {
			user.m_21166_(EquipmentSlot.MAINHAND);
		});
		// Always returns true, whatever block was broken.
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting costs 2, twice the block-breaking charge. The charge is made against
		// sourceentity, the attacker, not the entity that was hit.
		itemstack.m_41622_(2, sourceentity, user -> {
			user.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int getEnchantmentValue(ItemStack itemstack) {
		// The same constant for every stack, whatever its state.
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		// Only the main hand gets the extra modifiers; any other slot gets the parent's set
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent modifiers are copied in first, so the two below are added alongside them
			// rather than replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
			// Both modifiers use ADDITION, so they add -1 and -4 to the attributes' values. Their
			// ids, f_41374_ and f_41375_, are inherited fields of Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Reached for every slot other than MAINHAND.
		return super.getAttributeModifiers(equipmentSlot, itemstack);
	}
}
