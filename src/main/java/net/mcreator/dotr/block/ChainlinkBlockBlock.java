package net.mcreator.dotr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block of chain: chain sound, hardness 5 and blast resistance 6.
 */
public class ChainlinkBlockBlock extends Block {
	public ChainlinkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(5f, 6f));
	}
}
