// Stand-in for Minecraft 1.20.1 / Forge: a living entity: attributes, health, death, equipment and travel.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float speed;
	private InteractionHand usedHand;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public float f_20883_;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type + " (EntityAttributeCreationEvent)");
		this.attributes = supplier.values();
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only health is saved and read back; the game also saves attributes, effects and more.
		tag.m_128347_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.health = (float) tag.m_128459_("Health");
	}

	// ---- attributes ----

	public double m_21133_(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + this);
		return attribute.m_6740_(value);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Armour: the attribute plus the defense of each worn armour item. */
	public int m_21230_() {
		double armor = attributes.containsKey(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && this.m_6844_(slot).m_41720_() instanceof ArmorItem armorItem)
				armor += armorItem.m_40404_();
		}
		return (int) Math.floor(armor);
	}

	// ---- health, hurt, death ----

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && health > 0.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		// Raw damage comes off health, without the game's armour reduction, invulnerability ticks
		// and knockback.
		this.m_21153_(health - amount);
		if (this.m_21224_()) {
			this.m_5496_(this.m_5592_(), 1.0F, 1.0F);
			this.m_6667_(source);
		} else {
			this.m_5496_(this.m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.f_20890_)
			return;
		// Only the flag is set; the game also drops loot and posts death events here.
		this.f_20890_ = true;
	}

	/** The body stays 20 ticks after death, then is removed (server side). */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_9236_().m_5776_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		this.m_6469_(source, damage);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Null here and for the death sound, where the game plays generic hurt and death sounds.
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- ticking and movement ----

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_21224_())
			this.m_6153_();
	}

	public void m_8107_() {
		if (this.m_21224_()) {
			this.f_20900_ = 0.0F;
			this.f_20901_ = 0.0F;
			this.f_20902_ = 0.0F;
		} else if (!this.m_9236_().m_5776_()) {
			this.m_6140_();
		}
		this.m_7023_(new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
	}

	protected void m_6140_() {
	}

	/** Moves by the input and the motion, then applies gravity (unless no-gravity) and drag. */
	public void m_7023_(Vec3 input) {
		boolean ground = this.m_20096_();
		this.m_19920_(ground ? this.m_6113_() : this.m_274460_(), input);
		this.m_6478_(MoverType.SELF, this.m_20184_());
		Vec3 v = this.m_20184_();
		double y = this.m_20068_() ? v.f_82480_ * 0.98 : (v.f_82480_ - 0.08) * 0.98;
		// Ground friction is fixed here; the game takes it from the block below and handles fluids
		// separately.
		float friction = ground ? 0.546F : 0.91F;
		this.m_20334_(v.f_82479_ * friction, y, v.f_82481_ * friction);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	protected float m_274460_() {
		return this.m_6688_() instanceof Player ? this.m_6113_() * 0.1F : 0.02F;
	}

	/**
	 * Empty here; the game updates the walk animation.
	 */
	public void m_267651_(boolean includeHeight) {
	}

	// ---- equipment and use ----

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		// Only the hand is recorded; the game also starts using the held item.
		this.usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand == null ? InteractionHand.MAIN_HAND : usedHand;
	}

	public void m_21190_(InteractionHand hand) {
	}
}
