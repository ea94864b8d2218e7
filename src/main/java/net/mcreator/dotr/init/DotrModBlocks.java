/*
 * Creates the block register for the "dotr" namespace and queues two blocks. Each is built by its
 * class's no-argument constructor only when the deferred register fires.
 */
package net.mcreator.dotr.init;

import net.mcreator.dotr.block.ChainlinkBlockBlock;
import net.mcreator.dotr.block.ReinforcedplanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dotr");
	/**
	 * The method reference is a supplier, so this block does not exist until the block registry
	 * event runs.
	 */
	public static final RegistryObject<Block> REINFORCEDPLANKS = REGISTRY.register("reinforcedplanks", ReinforcedplanksBlock::new);
	public static final RegistryObject<Block> CHAINLINK_BLOCK = REGISTRY.register("chainlink_block", ChainlinkBlockBlock::new);
}
