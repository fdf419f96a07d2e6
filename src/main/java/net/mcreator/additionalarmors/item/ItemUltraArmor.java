/*
 * Registers a four-piece armor set built on one custom armor material. initElements creates the
 * material, then queues one supplier per slot on the shared item list. Each piece gets a registry
 * name that matches one object holder field, and on the client registerModels binds those fields
 * to inventory models.
 */
package net.mcreator.additionalarmors.item;

import net.mcreator.additionalarmors.ElementsAdditionalArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdditionalArmors.ModElement.Tag
public class ItemUltraArmor extends ElementsAdditionalArmors.ModElement {
	@GameRegistry.ObjectHolder("additionalarmors:ultraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("additionalarmors:ultraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("additionalarmors:ultraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("additionalarmors:ultraarmorboots")
	public static final Item boots = null;

	public ItemUltraArmor(ElementsAdditionalArmors instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers share this material, so every piece has durability factor 45,
		// enchantability 27 and toughness 0. Reduction values are indexed by slot index, feet 0 up
		// to head 3: boots 6, leggings 18, chestplate 15, helmet 6. Vanilla multiplies the factor
		// by a per-slot base, so the chestplate gets 16 × 45 = 720 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ULTRAARMOR", "additionalarmors:ultra", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The helmet's registry name ultraarmorhelmet must match the helmet holder, or that field
		// stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ultraarmorhelmet").setRegistryName("ultraarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ultraarmorbody").setRegistryName("ultraarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ultraarmorlegs").setRegistryName("ultraarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ultraarmorboots").setRegistryName("ultraarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is passed directly as the item, so registration must have filled all four
		// before this runs; each maps metadata 0 to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("additionalarmors:ultraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("additionalarmors:ultraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("additionalarmors:ultraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("additionalarmors:ultraarmorboots", "inventory"));
	}
}
