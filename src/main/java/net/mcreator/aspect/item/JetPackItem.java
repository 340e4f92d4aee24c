/*
 * Defines a chest-slot armor item with an inline material and a client-side model hook that draws
 * a custom jet pack model in place of the wearer's armor. The material works like the other armor
 * files, from fixed per-slot arrays and constants. On the client, each call to the armor-model
 * hook bakes the jet pack layer and wraps its body part in a fresh humanoid model whose other
 * parts are empty.
 */
package net.mcreator.aspect.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.aspect.client.model.Model_jet_pack;
import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class JetPackItem extends ArmorItem {
	public JetPackItem() {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Same base array as the boots, but multiplied by 15, so slot index 2 gives 16 ×
				// 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are lower than the boots' array at each index, for example
				// 6 here against 8 at index 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "jet_pack";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, EquipmentSlot.CHEST, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
	}

	/**
	 * Runs only where client item extensions are requested, so the client-only Minecraft and model
	 * classes below are reached from here alone.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Only the torso carries the pack; every other humanoid part is left empty.
				ModelPart pack = new Model_jet_pack<>(Minecraft.m_91087_().m_167973_().m_171103_(Model_jet_pack.LAYER_LOCATION)).body;
				// HumanoidModel reads each of these seven names from the root part, so all of them
				// are supplied even though only body carries geometry. A new model is baked and
				// built on every call rather than cached.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", pack, "head", empty(), "hat", empty(), "right_arm", empty(),
						"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
			}

			// A part with no cubes and no children, so it draws nothing wherever the humanoid
			// model renders it.
			private ModelPart empty() {
				return new ModelPart(Collections.emptyList(), Collections.emptyMap());
			}
		});
	}
}
