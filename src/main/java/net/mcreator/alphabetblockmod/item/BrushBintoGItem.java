/*
 * Recolours letter blocks. When used on a block, it looks that block up in a lazily filled static
 * map from 26 black letter blocks to green ones. On a hit while m_5776_ is false, it places the
 * green block's m_49966_ state, plays a sound and calls m_41622_ on the stack with 1. m_6225_
 * calls the idempotent initializer on each use, so the map exists before the lookup. The other
 * overrides rate all 52 letter blocks 0 in m_8102_, call m_41622_ from m_6813_ and m_7579_, and
 * add two negative main-hand attribute modifiers.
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

public class BrushBintoGItem extends Item {
	public BrushBintoGItem() {
		// The 100 passed to m_41503_ is the only property set here; everything else keeps the
		// Item.Properties defaults.
		super(new Item.Properties().m_41503_(100));
	}

	// Black letter block -> matching green letter block, filled on first use
	private static Map<Block, Block> BLOCK_TRANSFORMATIONS = null;

	/**
	 * The null check makes every call after the first return at once. Because the method is static
	 * and synchronized, two threads cannot both see null and fill the map at the same time.
	 */
	private static synchronized void initializeTransformations() {
		if (BLOCK_TRANSFORMATIONS != null)
			return;
		BLOCK_TRANSFORMATIONS = new HashMap<>();
		// The .get() calls read the registered blocks at the first call, not when the class loads.
		// Each key is a distinct black letter paired with the same green letter, for example
		// BLACK_Q to GREEN_Q, so the finished map holds 26 entries.
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_A.get(), AlphabetBlockModModBlocks.GREEN_A.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_B.get(), AlphabetBlockModModBlocks.GREEN_B.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_C.get(), AlphabetBlockModModBlocks.GREEN_C.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_D.get(), AlphabetBlockModModBlocks.GREEN_D.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_E.get(), AlphabetBlockModModBlocks.GREEN_E.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_F.get(), AlphabetBlockModModBlocks.GREEN_F.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_G.get(), AlphabetBlockModModBlocks.GREEN_G.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_H.get(), AlphabetBlockModModBlocks.GREEN_H.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_I.get(), AlphabetBlockModModBlocks.GREEN_I.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_J.get(), AlphabetBlockModModBlocks.GREEN_J.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_K.get(), AlphabetBlockModModBlocks.GREEN_K.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_L.get(), AlphabetBlockModModBlocks.GREEN_L.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_M.get(), AlphabetBlockModModBlocks.GREEN_M.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_N.get(), AlphabetBlockModModBlocks.GREEN_N.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_O.get(), AlphabetBlockModModBlocks.GREEN_O.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_P.get(), AlphabetBlockModModBlocks.GREEN_P.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_Q.get(), AlphabetBlockModModBlocks.GREEN_Q.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_R.get(), AlphabetBlockModModBlocks.GREEN_R.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_S.get(), AlphabetBlockModModBlocks.GREEN_S.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_T.get(), AlphabetBlockModModBlocks.GREEN_T.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_U.get(), AlphabetBlockModModBlocks.GREEN_U.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_V.get(), AlphabetBlockModModBlocks.GREEN_V.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_W.get(), AlphabetBlockModModBlocks.GREEN_W.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_X.get(), AlphabetBlockModModBlocks.GREEN_X.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_Y.get(), AlphabetBlockModModBlocks.GREEN_Y.get());
		BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.BLACK_Z.get(), AlphabetBlockModModBlocks.GREEN_Z.get());
	}

	// Server side: turns a clicked black letter block green and uses one durability
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState currentState = world.m_8055_(pos);
		// This runs before the side check, so the map is filled even on the m_5776_ true path,
		// where it is never read.
		initializeTransformations();
		// Only the branch where m_5776_ returns false touches the world.
		if (!world.m_5776_()) {
			Block currentBlock = currentState.m_60734_();
			// The lookup is by Block, not BlockState, so any state of a black letter block
			// matches. Green blocks are never keys, so using the brush again on a block it just
			// recoloured finds no entry.
			if (BLOCK_TRANSFORMATIONS.containsKey(currentBlock)) {
				Block greenBlock = BLOCK_TRANSFORMATIONS.get(currentBlock);
				// The new block is always the green block's m_49966_ state, whatever the old state
				// held.
				world.m_7731_(pos, greenBlock.m_49966_(), 3);
				world.m_5594_(null, pos, SoundEvents.f_144048_, SoundSource.BLOCKS, 1.0F, 1.0F);
				// Passes 1, the m_43723_ entity and a callback that calls m_21190_ with the
				// m_43724_ hand; the later overrides use the same pattern with m_21166_(MAINHAND).
				context.m_43722_().m_41622_(1, context.m_43723_(), user -> user.m_21190_(context.m_43724_()));
				return InteractionResult.SUCCESS;
			}
		}
		// Reached when m_5776_ is true or when the block has no map entry, for example stone or a
		// green letter.
		return InteractionResult.PASS;
	}

	// Letter blocks (black and green) are not mined by the brush
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A new 52-element list is built on every call and searched by Block. A match gives 0 and
		// anything else gives 1, so GREEN_Q yields 0 and stone yields 1. Unlike the map, this list
		// also holds the green blocks.
		return List.of(AlphabetBlockModModBlocks.BLACK_A.get(), AlphabetBlockModModBlocks.BLACK_B.get(), AlphabetBlockModModBlocks.BLACK_C.get(), AlphabetBlockModModBlocks.BLACK_D.get(), AlphabetBlockModModBlocks.BLACK_E.get(), AlphabetBlockModModBlocks.BLACK_F.get(), AlphabetBlockModModBlocks.BLACK_G.get(), AlphabetBlockModModBlocks.BLACK_H.get(),
				AlphabetBlockModModBlocks.BLACK_I.get(), AlphabetBlockModModBlocks.BLACK_J.get(), AlphabetBlockModModBlocks.BLACK_K.get(), AlphabetBlockModModBlocks.BLACK_L.get(), AlphabetBlockModModBlocks.BLACK_M.get(), AlphabetBlockModModBlocks.BLACK_N.get(), AlphabetBlockModModBlocks.BLACK_O.get(), AlphabetBlockModModBlocks.BLACK_P.get(), AlphabetBlockModModBlocks.BLACK_Q.get(),
				AlphabetBlockModModBlocks.BLACK_R.get(), AlphabetBlockModModBlocks.BLACK_S.get(), AlphabetBlockModModBlocks.BLACK_T.get(), AlphabetBlockModModBlocks.BLACK_U.get(), AlphabetBlockModModBlocks.BLACK_V.get(), AlphabetBlockModModBlocks.BLACK_W.get(), AlphabetBlockModModBlocks.BLACK_X.get(), AlphabetBlockModModBlocks.BLACK_Y.get(), AlphabetBlockModModBlocks.BLACK_Z.get(),
				AlphabetBlockModModBlocks.GREEN_A.get(), AlphabetBlockModModBlocks.GREEN_B.get(), AlphabetBlockModModBlocks.GREEN_C.get(), AlphabetBlockModModBlocks.GREEN_D.get(), AlphabetBlockModModBlocks.GREEN_E.get(), AlphabetBlockModModBlocks.GREEN_F.get(), AlphabetBlockModModBlocks.GREEN_G.get(), AlphabetBlockModModBlocks.GREEN_H.get(), AlphabetBlockModModBlocks.GREEN_I.get(),
				AlphabetBlockModModBlocks.GREEN_J.get(), AlphabetBlockModModBlocks.GREEN_K.get(), AlphabetBlockModModBlocks.GREEN_L.get(), AlphabetBlockModModBlocks.GREEN_M.get(), AlphabetBlockModModBlocks.GREEN_N.get(), AlphabetBlockModModBlocks.GREEN_O.get(), AlphabetBlockModModBlocks.GREEN_P.get(), AlphabetBlockModModBlocks.GREEN_Q.get(), AlphabetBlockModModBlocks.GREEN_R.get(),
				AlphabetBlockModModBlocks.GREEN_S.get(), AlphabetBlockModModBlocks.GREEN_T.get(), AlphabetBlockModModBlocks.GREEN_U.get(), AlphabetBlockModModBlocks.GREEN_V.get(), AlphabetBlockModModBlocks.GREEN_W.get(), AlphabetBlockModModBlocks.GREEN_X.get(), AlphabetBlockModModBlocks.GREEN_Y.get(), AlphabetBlockModModBlocks.GREEN_Z.get()).contains(blockstate.m_60734_()) ? 0
						: 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The entity that finished the block is the one passed to m_41622_, and the method returns
		// true in every case.
		itemstack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The amount here is 2, twice that of m_6813_, and it is charged to sourceentity rather
		// than the entity that was hit.
		itemstack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int getEnchantmentValue(ItemStack itemstack) {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only MAINHAND gets the extra entries; any other slot returns the super result unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The super modifiers are copied first, so the two below are added alongside them
			// instead of replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Both are ADDITION modifiers: -1 on f_22281_ and -4 on f_22283_, keyed by the
			// inherited ids f_41374_ and f_41375_. If super supplies nothing, the main-hand
			// multimap holds exactly these two entries.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
