// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air: what an empty position holds. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
