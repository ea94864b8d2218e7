/*
 * After a client-side load, checks the two dotr blocks. Each must be registered under its name
 * with its own class and its own sound, hardness and resistance values. Each block's item must be
 * the registered item of the same name, and these two items must alone fill the tab, planks first.
 */
package net.mcreator.dotr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blocksAndTheirItemsAreRegisteredAndInTheBuildingBlocksTab() {
		Block planks = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dotr", "reinforcedplanks"));
		Block chainlink = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dotr", "chainlink_block"));
		assertInstanceOf(ReinforcedplanksBlock.class, planks);
		assertInstanceOf(ChainlinkBlockBlock.class, chainlink);
		// The values are compared as three-element lists, so a mismatch in any one of them shows
		// all three.
		assertEquals(List.of(SoundType.f_56736_, 3f, 6f), List.of(planks.properties().soundType, planks.properties().destroyTime, planks.properties().explosionResistance));
		assertEquals(List.of(SoundType.f_56728_, 5f, 6f), List.of(chainlink.properties().soundType, chainlink.properties().destroyTime, chainlink.properties().explosionResistance));

		Item planksItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dotr", "reinforcedplanks"));
		Item chainlinkItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("dotr", "chainlink_block"));
		// assertSame requires the block's item and the registry entry to be the very same object,
		// not merely equal.
		assertSame(planksItem, planks.m_5456_());
		assertSame(chainlinkItem, chainlink.m_5456_());
		// The tab must hold these two items and nothing else, in this order.
		assertEquals(List.of(planksItem, chainlinkItem), CreativeModeTabs.contents(CreativeModeTabs.f_256788_));
	}
}
