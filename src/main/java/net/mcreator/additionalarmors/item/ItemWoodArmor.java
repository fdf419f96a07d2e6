/*
 * Registers a four-piece armor set that shares one lighter custom material. initElements builds
 * the material, then queues one supplier per slot whose registry names match the object holder
 * fields. On the client, registerModels binds each filled field to its inventory model.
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
public class ItemWoodArmor extends ElementsAdditionalArmors.ModElement {
	@GameRegistry.ObjectHolder("additionalarmors:woodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("additionalarmors:woodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("additionalarmors:woodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("additionalarmors:woodarmorboots")
	public static final Item boots = null;

	public ItemWoodArmor(ElementsAdditionalArmors instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The material has durability factor 15, enchantability 9 and toughness 0. Reductions are
		// read by slot index, feet first: boots 2, leggings 6, chestplate 5, helmet 2, for a total
		// of 15. Per-piece durability is a vanilla per-slot base times 15, so the helmet gets 11 ×
		// 15 = 165.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOODARMOR", "additionalarmors:wood", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The local material is effectively final, which lets all four lambdas capture the same
		// instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("woodarmorhelmet").setRegistryName("woodarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("woodarmorbody").setRegistryName("woodarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("woodarmorlegs").setRegistryName("woodarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// The second constructor argument is 0 for every piece, so all four share one render
		// index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("woodarmorboots").setRegistryName("woodarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is read as it stands now, so registration must have injected all four before
		// this event; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("additionalarmors:woodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("additionalarmors:woodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("additionalarmors:woodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("additionalarmors:woodarmorboots", "inventory"));
	}
}
