// Stand-in for Minecraft 1.20.1 / Forge: a stack of items with count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	/** Adds damage; true when the stack is now broken. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored here; vanilla rolls Unbreaking with one and
		// fires the durability trigger for the other.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || (entity instanceof Player player && player.m_150110_().f_35937_))
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
			onBroken.accept(entity);
			// Vanilla also awards a player the item-broken stat here; this stub does not.
			m_41774_(1);
			m_41721_(0);
		}
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
