/*
 * Registers a single hoe item with its own tool material and a tool-class override, and on the
 * client binds it to its inventory model through the object holder field.
 */
package net.mcreator.additionalarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.additionalarmors.ElementsAdditionalArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdditionalArmors.ModElement.Tag
public class ItemUltraHoe extends ElementsAdditionalArmors.ModElement {
	@GameRegistry.ObjectHolder("additionalarmors:ultrahoe")
	public static final Item item = null;

	public ItemUltraHoe(ElementsAdditionalArmors instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so a new one is added each time the
		// supplier runs. Its arguments are harvest level 2, 250 uses, efficiency 6, damage 0 and
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ULTRAHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				// Only the key matters here: the result is the one-element set {hoe}, and the
				// level 2 stored with it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("ultrahoe").setRegistryName("ultrahoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additionalarmors:ultrahoe", "inventory"));
	}
}
