/*
 * Armour item whose material is an anonymous ArmorMaterial built inside the constructor, with
 * Helmet as its one concrete subclass. Every value that depends on the armour type is non-zero
 * only for HELMET, so the material suits only the piece that exists. Helmet supplies client
 * extensions that bake a HumanoidModel from the Modelsoldierhelmet layer the first time it is
 * needed. getArmorTexture returns one fixed path.
 */
package net.mcreator.dotr.item;

import java.util.function.Consumer;

import net.mcreator.dotr.client.model.Modelsoldierhelmet;
import net.mcreator.dotr.init.DotrModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour made of its own material; only the helmet (nested Helmet) exists.
 */
public abstract class MusketeerhelmetItem extends ArmorItem {
	public MusketeerhelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is created anew on each constructor call, so every instance gets
		// its own material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// 11 (a helmet's base durability) times 15.
				return type == ArmorItem.Type.HELMET ? 165 : 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Like the value above, this is 2 for HELMET and 0 for every other type.
				return type == ArmorItem.Type.HELMET ? 2 : 0;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The BRONZEINGOT item is read through its registry object on each call, so it
				// must already be registered when this runs.
				return Ingredient.m_43929_(DotrModItems.BRONZEINGOT.get());
			}

			@Override
			public String m_6082_() {
				// The texture path in getArmorTexture is written out separately, so changing this
				// string does not change which texture is drawn.
				return "musketeerhelmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MusketeerhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Null until the first draw, then reused by every later call on this extension
				// object.
				private HumanoidModel<LivingEntity> armorModel;

				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Baked once, on first draw. The layer's root holds the seven parts a
					// HumanoidModel looks up; its "head" is the helmet and the rest are empty.
					if (armorModel == null)
						armorModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsoldierhelmet.LAYER_LOCATION));
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back for every stack, entity, slot and type argument.
			return "dotr:textures/models/armor/musketeerhelmet_layer_1.png";
		}
	}
}
