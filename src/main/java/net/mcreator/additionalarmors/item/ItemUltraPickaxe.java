/*
 * Registers a single pickaxe item with its own tool material, a field set in an instance
 * initializer and a tool-class override. On the client it binds the item to its inventory model.
 */
package net.mcreator.additionalarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.additionalarmors.ElementsAdditionalArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdditionalArmors.ModElement.Tag
public class ItemUltraPickaxe extends ElementsAdditionalArmors.ModElement {
	@GameRegistry.ObjectHolder("additionalarmors:ultrapickaxe")
	public static final Item item = null;

	public ItemUltraPickaxe(ElementsAdditionalArmors instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 1000, 250 uses, efficiency 6, damage 896 and
		// enchantability 14. Level 1000 is above the pickaxe level of 10 that the ultra ore block
		// requires. The material is made inside the supplier, so each supplier call adds a fresh
		// one.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ULTRAPICKAXE", 1000, 250, 6f, 896f, 14)) {
			{
				// This runs after the ItemPickaxe constructor has returned, so the -3 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1000);
				// The caller gets the set {pickaxe}; the 1000 stored in the map is not part of the
				// result.
				return ret.keySet();
			}
		}.func_77655_b("ultrapickaxe").setRegistryName("ultrapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additionalarmors:ultrapickaxe", "inventory"));
	}
}
