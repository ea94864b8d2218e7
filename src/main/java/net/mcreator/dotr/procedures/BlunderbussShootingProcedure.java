/*
 * Fires the blunderbuss only when the shooter carries its ammunition. It plays a firing sound,
 * spawns three identical bullets at eye height along the look direction, removes one ammunition
 * item, wears the weapon by one point and puts it on cooldown. The ammunition check only succeeds
 * for players, so no other entity ever fires. The bullets are created only on the server side,
 * while the sound is played on whichever side runs the call. Without ammunition nothing happens at
 * all: there is no sound, no wear and no cooldown.
 */
package net.mcreator.dotr.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dotr.entity.BlunderbussbulletEntity;
import net.mcreator.dotr.init.DotrModEntities;
import net.mcreator.dotr.init.DotrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlunderbussShootingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A fresh stack is built here only as a comparison template against the player's
		// inventory.
		if (hasEntityInInventory(entity, new ItemStack(DotrModItems.BLUNDERBUSSAMMUNITION.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotr:musketfiring")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotr:musketfiring")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			{
				// Each of the three blocks spawns one bullet, and because they share the same aim,
				// an inaccuracy of 7 scatters them into a spread.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow entityToSpawn = new BlunderbussbulletEntity(DotrModEntities.BLUNDERBUSSBULLET.get(), 0, 0, 0, projectileLevel);
					// Each bullet gets knockback 1, no piercing, base damage 5.5, no owner and no
					// pickup, and it is silent.
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 0), null, 5.5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// A bullet starts at the shooter's x and z, 0.1 below eye height.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Unlike the Airhound arrow, the bullet uses the full look vector, including
					// pitch, with speed 2 and inaccuracy 7.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 7);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow entityToSpawn = new BlunderbussbulletEntity(DotrModEntities.BLUNDERBUSSBULLET.get(), 0, 0, 0, projectileLevel);
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 0), null, 5.5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 7);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow entityToSpawn = new BlunderbussbulletEntity(DotrModEntities.BLUNDERBUSSBULLET.get(), 0, 0, 0, projectileLevel);
					Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 1, (byte) 0), null, 5.5f, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 7);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DotrModItems.BLUNDERBUSSAMMUNITION.get());
				// Removes at most one item whose type is the same Item instance as the
				// ammunition's, searching the inventory and the player's crafting slots.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Adds one point of damage with no player credited; when this breaks the stack, the
			// stack shrinks by one and its damage value resets to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Puts the weapon item on a 100-tick cooldown, but only after a successful shot.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}

	/**
	 * Returns true when any non-empty stack in the player's main inventory, armor or offhand is
	 * the same item as the template; for a non-player it always returns false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			// main inventory, armor and offhand
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Sets the owner, the base damage and the pickup rule every time, and applies the silent,
	 * burning (100) and critical flags only when they are requested; returns the same arrow.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Knockback and pierce level are applied only when they are positive, so passing 0 for
	 * piercing here leaves the arrow's default.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}

}
