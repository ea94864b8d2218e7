package net.mcreator.dotr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full block of wood: wood sound, hardness 3 and blast resistance 6.
 */
public class ReinforcedplanksBlock extends Block {
	public ReinforcedplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 6f));
	}
}
