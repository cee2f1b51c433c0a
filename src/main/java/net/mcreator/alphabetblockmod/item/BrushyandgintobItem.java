/*
 * Defines a tool item that, used on a block, swaps any yellow or green letter block for the black
 * block of the same letter. The use handler first fills a shared static map through a synchronized
 * initializer. Then, only when m_5776_ reports false, it looks up the clicked block, writes a
 * state taken from the matching black block, plays a sound and charges the stack. A separate
 * method returns 0f for every yellow, green and black letter block and 1f for all others. Two more
 * handlers charge the stack on mining and on hits, and in the main hand the item adds two additive
 * attribute modifiers.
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

/**
 * All behaviour lives in overrides, and the only state is the static map that every instance
 * shares.
 */
public class BrushyandgintobItem extends Item {
    // A static map from each coloured block to its black counterpart.
    private static Map<Block, Block> BLOCK_TRANSFORMATIONS = null;

    public BrushyandgintobItem() {
        // The constructor takes no arguments, so every instance gets the same properties with 100
        // passed to m_41503_.
        super(new Item.Properties().m_41503_(100));
    }

    /**
     * The null check is guarded by the class lock, so a thread arriving while another builds the
     * map waits for it to be full and never builds a second one.
     */
    private static synchronized void initializeTransformations() {
        // Only run this code once.
        if (BLOCK_TRANSFORMATIONS != null) {
            // Returning here leaves the built map untouched, so the repeat call made on every use
            // costs only the lock and a null test.
            return;
        }

        // The map is assigned before it is filled, but callers reach it only after this
        // synchronized method returns, so they never see it half built. Each block's get() is
        // resolved here on the first use rather than when the class loads.
        BLOCK_TRANSFORMATIONS = new HashMap<>();
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_A.get(), AlphabetBlockModModBlocks.BLACK_A.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_B.get(), AlphabetBlockModModBlocks.BLACK_B.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_C.get(), AlphabetBlockModModBlocks.BLACK_C.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_D.get(), AlphabetBlockModModBlocks.BLACK_D.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_E.get(), AlphabetBlockModModBlocks.BLACK_E.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_F.get(), AlphabetBlockModModBlocks.BLACK_F.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_G.get(), AlphabetBlockModModBlocks.BLACK_G.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_H.get(), AlphabetBlockModModBlocks.BLACK_H.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_I.get(), AlphabetBlockModModBlocks.BLACK_I.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_J.get(), AlphabetBlockModModBlocks.BLACK_J.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_K.get(), AlphabetBlockModModBlocks.BLACK_K.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_L.get(), AlphabetBlockModModBlocks.BLACK_L.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_M.get(), AlphabetBlockModModBlocks.BLACK_M.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_N.get(), AlphabetBlockModModBlocks.BLACK_N.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_O.get(), AlphabetBlockModModBlocks.BLACK_O.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_P.get(), AlphabetBlockModModBlocks.BLACK_P.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_Q.get(), AlphabetBlockModModBlocks.BLACK_Q.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_R.get(), AlphabetBlockModModBlocks.BLACK_R.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_S.get(), AlphabetBlockModModBlocks.BLACK_S.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_T.get(), AlphabetBlockModModBlocks.BLACK_T.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_U.get(), AlphabetBlockModModBlocks.BLACK_U.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_V.get(), AlphabetBlockModModBlocks.BLACK_V.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_W.get(), AlphabetBlockModModBlocks.BLACK_W.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_X.get(), AlphabetBlockModModBlocks.BLACK_X.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_Y.get(), AlphabetBlockModModBlocks.BLACK_Y.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.YELLOW_Z.get(), AlphabetBlockModModBlocks.BLACK_Z.get());
        // Green blocks reuse the black targets of the yellow ones above, so GREEN_M and YELLOW_M
        // both turn into BLACK_M.
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_A.get(), AlphabetBlockModModBlocks.BLACK_A.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_B.get(), AlphabetBlockModModBlocks.BLACK_B.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_C.get(), AlphabetBlockModModBlocks.BLACK_C.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_D.get(), AlphabetBlockModModBlocks.BLACK_D.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_E.get(), AlphabetBlockModModBlocks.BLACK_E.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_F.get(), AlphabetBlockModModBlocks.BLACK_F.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_G.get(), AlphabetBlockModModBlocks.BLACK_G.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_H.get(), AlphabetBlockModModBlocks.BLACK_H.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_I.get(), AlphabetBlockModModBlocks.BLACK_I.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_J.get(), AlphabetBlockModModBlocks.BLACK_J.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_K.get(), AlphabetBlockModModBlocks.BLACK_K.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_L.get(), AlphabetBlockModModBlocks.BLACK_L.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_M.get(), AlphabetBlockModModBlocks.BLACK_M.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_N.get(), AlphabetBlockModModBlocks.BLACK_N.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_O.get(), AlphabetBlockModModBlocks.BLACK_O.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_P.get(), AlphabetBlockModModBlocks.BLACK_P.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_Q.get(), AlphabetBlockModModBlocks.BLACK_Q.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_R.get(), AlphabetBlockModModBlocks.BLACK_R.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_S.get(), AlphabetBlockModModBlocks.BLACK_S.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_T.get(), AlphabetBlockModModBlocks.BLACK_T.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_U.get(), AlphabetBlockModModBlocks.BLACK_U.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_V.get(), AlphabetBlockModModBlocks.BLACK_V.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_W.get(), AlphabetBlockModModBlocks.BLACK_W.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_X.get(), AlphabetBlockModModBlocks.BLACK_X.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_Y.get(), AlphabetBlockModModBlocks.BLACK_Y.get());
        BLOCK_TRANSFORMATIONS.put(AlphabetBlockModModBlocks.GREEN_Z.get(), AlphabetBlockModModBlocks.BLACK_Z.get());

    }

    /**
     * Handles using the item on a block. It always fills the map first, then looks up the clicked
     * block only when m_5776_ reports false. A mapped block yields SUCCESS. An unmapped block,
     * which includes any black one, or a call where m_5776_ is true, yields PASS with nothing
     * changed.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // The state is read before the side check, so it is fetched on both sides, though it is
        // only used inside the branch.
        BlockState currentState = world.m_8055_(pos);

        // Always make sure your map is initialized before use.
        initializeTransformations();

        if (!world.m_5776_()) {
            Block currentBlock = currentState.m_60734_();

            // The result of containsKey gates every effect below: with no key there is no block
            // change, no sound and no charge to the stack.
            if (BLOCK_TRANSFORMATIONS.containsKey(currentBlock)) {
                // The block is a key in our map, so transform it.
                Block blackBlock = BLOCK_TRANSFORMATIONS.get(currentBlock);
                // Writes a state obtained from the black block at the same position, passing the
                // flag 3 as given. For example, a clicked GREEN_Q is replaced by BLACK_Q's state,
                // and nothing from the old state is carried over.
                world.m_7731_(pos, blackBlock.m_49966_(), 3);

                // Plays the sound event at pos in the BLOCKS category, passing null first and two
                // 1.0F values last.
                world.m_5594_(null, pos, SoundEvents.f_144048_, SoundSource.BLOCKS, 1.0F, 1.0F);
                // Passes the amount 1, the context's entity and a callback that hands the
                // context's hand value to m_21190_. The mining and hit handlers below call the
                // same stack method with amounts 1 and 2.
                context.m_43722_().m_41622_(1, context.m_43723_(), user -> user.m_21190_(context.m_43724_()));
                return InteractionResult.SUCCESS;
            }
        }

        return InteractionResult.PASS;
    }

    /**
     * Returns 0f for the 78 listed blocks (26 letters in each of yellow, green and black) and 1f
     * for every other block. Unlike the transform map, this list also holds the black blocks.
     */
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // The list is built fresh on each call, so all 78 block suppliers are resolved every time
        // this method runs.
        List<Block> allColoredBlocks = List.of(
                AlphabetBlockModModBlocks.YELLOW_A.get(),
                AlphabetBlockModModBlocks.YELLOW_B.get(),
                AlphabetBlockModModBlocks.YELLOW_C.get(),
                AlphabetBlockModModBlocks.YELLOW_D.get(),
                AlphabetBlockModModBlocks.YELLOW_E.get(),
                AlphabetBlockModModBlocks.YELLOW_F.get(),
                AlphabetBlockModModBlocks.YELLOW_G.get(),
                AlphabetBlockModModBlocks.YELLOW_H.get(),
                AlphabetBlockModModBlocks.YELLOW_I.get(),
                AlphabetBlockModModBlocks.YELLOW_J.get(),
                AlphabetBlockModModBlocks.YELLOW_K.get(),
                AlphabetBlockModModBlocks.YELLOW_L.get(),
                AlphabetBlockModModBlocks.YELLOW_M.get(),
                AlphabetBlockModModBlocks.YELLOW_N.get(),
                AlphabetBlockModModBlocks.YELLOW_O.get(),
                AlphabetBlockModModBlocks.YELLOW_P.get(),
                AlphabetBlockModModBlocks.YELLOW_Q.get(),
                AlphabetBlockModModBlocks.YELLOW_R.get(),
                AlphabetBlockModModBlocks.YELLOW_S.get(),
                AlphabetBlockModModBlocks.YELLOW_T.get(),
                AlphabetBlockModModBlocks.YELLOW_U.get(),
                AlphabetBlockModModBlocks.YELLOW_V.get(),
                AlphabetBlockModModBlocks.YELLOW_W.get(),
                AlphabetBlockModModBlocks.YELLOW_X.get(),
                AlphabetBlockModModBlocks.YELLOW_Y.get(),
                AlphabetBlockModModBlocks.YELLOW_Z.get(),
                AlphabetBlockModModBlocks.GREEN_A.get(),
                AlphabetBlockModModBlocks.GREEN_B.get(),
                AlphabetBlockModModBlocks.GREEN_C.get(),
                AlphabetBlockModModBlocks.GREEN_D.get(),
                AlphabetBlockModModBlocks.GREEN_E.get(),
                AlphabetBlockModModBlocks.GREEN_F.get(),
                AlphabetBlockModModBlocks.GREEN_G.get(),
                AlphabetBlockModModBlocks.GREEN_H.get(),
                AlphabetBlockModModBlocks.GREEN_I.get(),
                AlphabetBlockModModBlocks.GREEN_J.get(),
                AlphabetBlockModModBlocks.GREEN_K.get(),
                AlphabetBlockModModBlocks.GREEN_L.get(),
                AlphabetBlockModModBlocks.GREEN_M.get(),
                AlphabetBlockModModBlocks.GREEN_N.get(),
                AlphabetBlockModModBlocks.GREEN_O.get(),
                AlphabetBlockModModBlocks.GREEN_P.get(),
                AlphabetBlockModModBlocks.GREEN_Q.get(),
                AlphabetBlockModModBlocks.GREEN_R.get(),
                AlphabetBlockModModBlocks.GREEN_S.get(),
                AlphabetBlockModModBlocks.GREEN_T.get(),
                AlphabetBlockModModBlocks.GREEN_U.get(),
                AlphabetBlockModModBlocks.GREEN_V.get(),
                AlphabetBlockModModBlocks.GREEN_W.get(),
                AlphabetBlockModModBlocks.GREEN_X.get(),
                AlphabetBlockModModBlocks.GREEN_Y.get(),
                AlphabetBlockModModBlocks.GREEN_Z.get(),
                AlphabetBlockModModBlocks.BLACK_A.get(),
                AlphabetBlockModModBlocks.BLACK_B.get(),
                AlphabetBlockModModBlocks.BLACK_C.get(),
                AlphabetBlockModModBlocks.BLACK_D.get(),
                AlphabetBlockModModBlocks.BLACK_E.get(),
                AlphabetBlockModModBlocks.BLACK_F.get(),
                AlphabetBlockModModBlocks.BLACK_G.get(),
                AlphabetBlockModModBlocks.BLACK_H.get(),
                AlphabetBlockModModBlocks.BLACK_I.get(),
                AlphabetBlockModModBlocks.BLACK_J.get(),
                AlphabetBlockModModBlocks.BLACK_K.get(),
                AlphabetBlockModModBlocks.BLACK_L.get(),
                AlphabetBlockModModBlocks.BLACK_M.get(),
                AlphabetBlockModModBlocks.BLACK_N.get(),
                AlphabetBlockModModBlocks.BLACK_O.get(),
                AlphabetBlockModModBlocks.BLACK_P.get(),
                AlphabetBlockModModBlocks.BLACK_Q.get(),
                AlphabetBlockModModBlocks.BLACK_R.get(),
                AlphabetBlockModModBlocks.BLACK_S.get(),
                AlphabetBlockModModBlocks.BLACK_T.get(),
                AlphabetBlockModModBlocks.BLACK_U.get(),
                AlphabetBlockModModBlocks.BLACK_V.get(),
                AlphabetBlockModModBlocks.BLACK_W.get(),
                AlphabetBlockModModBlocks.BLACK_X.get(),
                AlphabetBlockModModBlocks.BLACK_Y.get(),
                AlphabetBlockModModBlocks.BLACK_Z.get()
        );

        // For example, a GREEN_C or BLACK_C state gives 0f, while a block absent from the list
        // falls through to 1f.
        if (allColoredBlocks.contains(state.m_60734_())) {
            return 0f;
        }
        return 1f;
    }

    /**
     * Ignores the level, state and position. It charges the amount 1 against the stack with a
     * callback that passes MAINHAND to m_21166_, and always returns true.
     */
    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
            LivingEntity entityLiving) {
        itemstack.m_41622_(1, entityLiving, user -> user.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    /**
     * Follows the same pattern with the amount 2. The charge goes against the second entity
     * argument rather than the first, and the method always returns true.
     */
    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        itemstack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    /**
     * Returns the fixed value 2 for every stack.
     */
    @Override
    public int getEnchantmentValue(ItemStack itemstack) {
        return 2;
    }

    /**
     * Only the MAINHAND slot gets extra modifiers; every other slot returns exactly what the
     * superclass gives.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Copies the superclass modifiers first, so the two added ones extend that set rather
            // than replace it.
            builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
            // Both added modifiers use ADDITION with the inherited ids f_41374_ and f_41375_,
            // adding -1 and -4 to the two attributes.
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.getAttributeModifiers(equipmentSlot, stack);
    }
}
