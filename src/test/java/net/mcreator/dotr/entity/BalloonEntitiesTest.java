/*
 * Checks that both balloon types climb and sink by their own keys, with the same numbers on a
 * server copy and a client copy, and that the rider steers them. Each test first calls mount,
 * which replaces the two levels, the two balloons and the players held on the Minecraft instance.
 * Helpers tick both levels together and compare each copy's change in height, so the two sides
 * stay in step.
 */
package net.mcreator.dotr.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dotr.init.DotrModEntities;
import net.mcreator.dotr.init.DotrModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The balloons climb and sink by their keys, on the client copy and on the server copy. */
class BalloonEntitiesTest {
	/**
	 * Set again by every mount call; they are read only after it.
	 */
	private ServerLevel serverLevel;
	private ClientLevel clientLevel;
	private Mob serverBalloon;
	private Mob clientBalloon;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Both players ride their side's copy of a balloon of the type, 10 blocks up. */
	private void mount(EntityType<? extends Mob> type) {
		serverLevel = new ServerLevel();
		clientLevel = new ClientLevel();
		ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		// Both players are stored on the Minecraft instance, and the steering test reads the rider
		// back from there.
		Minecraft.m_91087_().serverPlayer = serverPlayer;
		Minecraft.m_91087_().f_91074_ = localPlayer;
		serverBalloon = spawn(type, serverLevel);
		clientBalloon = spawn(type, clientLevel);
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(localPlayer);
		// The players take the balloons with the main hand, and the asserts that follow require
		// each player to end up riding its own side's copy.
		serverPlayer.m_36157_(serverBalloon, InteractionHand.MAIN_HAND);
		localPlayer.m_36157_(clientBalloon, InteractionHand.MAIN_HAND);
		assertSame(serverBalloon, serverPlayer.m_20202_());
		assertSame(clientBalloon, localPlayer.m_20202_());
	}

	private static Mob spawn(EntityType<? extends Mob> type, Level level) {
		Mob balloon = type.m_20615_(level);
		balloon.m_6034_(0, 10, 0);
		level.m_7967_(balloon);
		return balloon;
	}

	/** Ticks both levels; asserts both balloons moved up by dy (within 1e-6) this tick. */
	private void tickAndExpectClimb(double dy) {
		double serverY = serverBalloon.m_20186_();
		double clientY = clientBalloon.m_20186_();
		serverLevel.tick();
		clientLevel.tick();
		assertEquals(dy, serverBalloon.m_20186_() - serverY, 1e-6, "server copy");
		assertEquals(dy, clientBalloon.m_20186_() - clientY, 1e-6, "client copy");
	}

	/**
	 * The first tick, with no key down, must leave the height unchanged. Up then gives 0.2 a tick
	 * for 3 ticks. Releasing it leaves drag alone: 0.2 * 0.98 = 0.196. Down then gives exactly
	 * -0.2 from its first tick, so the key sets the speed rather than adding to what is left of
	 * the climb. After release the stored VerticalMovement reads 0 on both copies.
	 */
	private void flyUpAndDown(EntityType<? extends Mob> type, KeyMapping up, KeyMapping down) {
		mount(type);
		tickAndExpectClimb(0);
		up.m_7249_(true);
		for (int i = 0; i < 3; i++)
			tickAndExpectClimb(0.2);
		up.m_7249_(false);
		tickAndExpectClimb(0.2 * 0.98); // no more forcing: only the drag acts
		down.m_7249_(true);
		for (int i = 0; i < 3; i++)
			tickAndExpectClimb(-0.2);
		down.m_7249_(false);
		assertEquals(0, serverBalloon.getPersistentData().m_128459_("VerticalMovement"));
		assertEquals(0, clientBalloon.getPersistentData().m_128459_("VerticalMovement"));
	}

	@Test
	void airBalloonClimbsAndSinksByItsKeys() {
		flyUpAndDown(DotrModEntities.AIRBALLOON.get(), DotrModKeyMappings.AIRBALLOONKEYBINDUP, DotrModKeyMappings.AIRBALLOONKEYBINDDOWN);
	}

	@Test
	void warBalloonClimbsAndSinksByItsKeys() {
		flyUpAndDown(DotrModEntities.WARBALLOON.get(), DotrModKeyMappings.WARBALLOONKEYBINDUP, DotrModKeyMappings.WARBALLOONKEYBINDDOWN);
	}

	/** The rider steers each balloon: it turns to the rider's yaw and moves by the rider's forward input; the other kind's keys leave it alone. */
	@Test
	void riderSteersAndOnlyItsOwnKeysMoveIt() {
		steerAndPressOthersKeys(DotrModEntities.WARBALLOON.get(), DotrModKeyMappings.AIRBALLOONKEYBINDUP, DotrModKeyMappings.AIRBALLOONKEYBINDDOWN);
		steerAndPressOthersKeys(DotrModEntities.AIRBALLOON.get(), DotrModKeyMappings.WARBALLOONKEYBINDUP, DotrModKeyMappings.WARBALLOONKEYBINDDOWN);
	}

	/**
	 * With the rider at yaw 90 and forward input 1, a single server tick must turn the balloon to
	 * 90 and move it past x = -0.01 with z held at 0. The other balloon type's keys are then
	 * pressed and released with no tick in between, and neither copy may gain a VerticalMovement
	 * key.
	 */
	private void steerAndPressOthersKeys(EntityType<? extends Mob> type, KeyMapping otherUp, KeyMapping otherDown) {
		mount(type);
		ServerPlayer rider = Minecraft.m_91087_().serverPlayer;
		rider.m_146922_(90);
		rider.f_20902_ = 1;
		serverLevel.tick();
		assertEquals(90, serverBalloon.m_146908_(), type.toString());
		assertTrue(serverBalloon.m_20185_() < -0.01, type + " moved along the rider's heading");
		assertEquals(0, serverBalloon.m_20189_(), 1e-6);
		for (KeyMapping key : List.of(otherUp, otherDown)) {
			key.m_7249_(true);
			key.m_7249_(false);
		}
		assertFalse(serverBalloon.getPersistentData().m_128441_("VerticalMovement"), type.toString());
		assertFalse(clientBalloon.getPersistentData().m_128441_("VerticalMovement"), type.toString());
	}
}
