/*
 * Adds no behaviour to Block; each instance takes its settings from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.alphabetblockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackABlock extends Block {
	public BlackABlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
