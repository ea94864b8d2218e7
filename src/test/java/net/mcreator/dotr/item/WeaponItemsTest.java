/*
 * Exercises the mod's ranged weapons, each case on a fresh level and player. Each of the three
 * guns in guns() fires one projectile of its class per round, wears by one and starts a cooldown
 * of its listed length. With only another gun's ammunition it does nothing, and in creative it
 * still needs a round but keeps it. The blunderbuss spawns three bullets per round on use alone,
 * and the dynamite stick one entity per use. holding() builds the scene, fire() drives use then
 * release, and count, countOf and assertCooldown read the results.
 */
package net.mcreator.dotr.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.dotr.entity.BlunderbussbulletEntity;
import net.mcreator.dotr.entity.DynamiteProjectileEntity;
import net.mcreator.dotr.entity.FireworkEntity;
import net.mcreator.dotr.entity.MusketbulletEntity;
import net.mcreator.dotr.entity.PistolbulletEntity;
import net.mcreator.dotr.init.DotrModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class WeaponItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ServerPlayer holding(ServerLevel level, Item item, int count, ItemStack... inventory) {
		ServerPlayer player = new ServerPlayer(level);
		// The player is itself one of level.entities(), but count() matches exact classes, so it
		// never counts as a projectile.
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		for (ItemStack stack : inventory)
			player.m_150109_().m_36054_(stack);
		return player;
	}

	/** Uses the held item as the host does: use, then release (bow-like items). */
	private static ItemStack fire(Level level, Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Returns the stack read before use, so callers check damage on that same object.
		stack.m_41720_().m_5551_(stack, level, player, 71980);
		return stack;
	}

	private static long count(Level level, Class<?> type) {
		// Exact class match: an entity of a subclass of type is not counted.
		return level.entities().stream().filter(e -> e.getClass() == type).count();
	}

	private static int countOf(Player player, Item item) {
		// Sums stack sizes over every f_35974_ stack of the item, so two stacks of 1 count as 2.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static void assertCooldown(Player player, Item item, int ticks) {
		ItemCooldowns cooldowns = player.m_36335_();
		// For a cooldown of 100, the reading passed 99 must be positive and the one passed 100
		// must be zero.
		assertTrue(cooldowns.m_41521_(item, ticks - 1) > 0 && cooldowns.m_41521_(item, ticks) == 0, "cooldown of " + ticks + " ticks");
	}

	static Stream<Arguments> guns() {
		// The last argument is another gun's ammunition, which this gun must not take.
		return Stream.of(Arguments.of(DotrModItems.MUSKET, DotrModItems.AMMUNITION, MusketbulletEntity.class, 100, DotrModItems.EXPLOSIVEROCKET),
				Arguments.of(DotrModItems.MUSKET_PISTOL, DotrModItems.AMMUNITION, PistolbulletEntity.class, 70, DotrModItems.EXPLOSIVEROCKET),
				Arguments.of(DotrModItems.FLINTLOCKROCKETLAUNCHER, DotrModItems.EXPLOSIVEROCKET, FireworkEntity.class, 200, DotrModItems.AMMUNITION));
	}

	@ParameterizedTest
	@MethodSource("guns")
	void gunFiresOneProjectilePerAmmunition(RegistryObject<Item> gun, RegistryObject<Item> ammo, Class<?> projectile, int cooldown, RegistryObject<Item> otherAmmo) {
		ServerLevel level = new ServerLevel();
		// Two rounds, so exactly one left afterwards proves exactly one was taken.
		ServerPlayer player = holding(level, gun.get(), 1, new ItemStack(ammo.get(), 2));
		ItemStack stack = fire(level, player);
		assertEquals(1, count(level, projectile));
		assertEquals(1, countOf(player, ammo.get()));
		// The held stack's m_41773_ reads 1 after the single shot.
		assertEquals(1, stack.m_41773_());
		assertCooldown(player, gun.get(), cooldown);

		// Without its own ammunition nothing is fired, used or worn.
		ServerLevel emptyLevel = new ServerLevel();
		// Each scenario gets its own level, so the first scenario's projectile is not counted
		// here.
		ServerPlayer unarmed = holding(emptyLevel, gun.get(), 1, new ItemStack(otherAmmo.get(), 2));
		ItemStack unused = fire(emptyLevel, unarmed);
		assertEquals(0, count(emptyLevel, projectile));
		assertEquals(2, countOf(unarmed, otherAmmo.get()));
		assertEquals(0, unused.m_41773_());
		assertFalse(unarmed.m_36335_().m_41519_(gun.get()));

		// Creative: still needs ammunition, but uses none.
		ServerLevel creativeLevel = new ServerLevel();
		ServerPlayer creative = holding(creativeLevel, gun.get(), 1);
		creative.m_150110_().f_35937_ = true;
		// This shot has an empty inventory and must spawn nothing; ammunition is added only
		// afterwards on the same level, so the later count of 1 comes from the second shot alone.
		fire(creativeLevel, creative);
		assertEquals(0, count(creativeLevel, projectile));
		creative.m_150109_().m_36054_(new ItemStack(ammo.get(), 2));
		fire(creativeLevel, creative);
		assertEquals(1, count(creativeLevel, projectile));
		assertEquals(2, countOf(creative, ammo.get()));
	}

	@Test
	void blunderbussFiresThreeBulletsForOneAmmunition() {
		ServerLevel level = new ServerLevel();
		Item blunderbuss = DotrModItems.BLUNDERBUSS.get();
		ServerPlayer player = holding(level, blunderbuss, 1, new ItemStack(DotrModItems.BLUNDERBUSSAMMUNITION.get(), 2));
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// Only use is called, with no release, so the blunderbuss must fire on use itself, unlike
		// the guns driven by fire().
		blunderbuss.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Three bullets come from one round, and the rounds drop from 2 to 1.
		assertEquals(3, count(level, BlunderbussbulletEntity.class));
		assertEquals(1, countOf(player, DotrModItems.BLUNDERBUSSAMMUNITION.get()));
		assertEquals(1, stack.m_41773_());
		assertCooldown(player, blunderbuss, 100);

		// The musket's ammunition does not load it.
		ServerLevel emptyLevel = new ServerLevel();
		ServerPlayer unarmed = holding(emptyLevel, blunderbuss, 1, new ItemStack(DotrModItems.AMMUNITION.get(), 2));
		// With only AMMUNITION held, use must neither spawn bullets nor start the cooldown.
		blunderbuss.m_7203_(emptyLevel, unarmed, InteractionHand.MAIN_HAND);
		assertEquals(0, count(emptyLevel, BlunderbussbulletEntity.class));
		assertFalse(unarmed.m_36335_().m_41519_(blunderbuss));
	}

	@Test
	void dynamiteStickIsThrownOneAtATime() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, DotrModItems.DYNAMITESTICK.get(), 16);
		// The stack is read before use so its size can be checked afterwards: 16 held leaves 15
		// after one throw.
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(level, DynamiteProjectileEntity.class));
		assertEquals(15, stack.m_41613_());
	}
}
