/*
 * Registers a single shovel item with its own tool material, a field adjusted after construction
 * and a tool-class override. On the client it binds the item to its inventory model.
 */
package net.mcreator.additionalarmors.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.additionalarmors.ElementsAdditionalArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdditionalArmors.ModElement.Tag
public class ItemUltraShovel extends ElementsAdditionalArmors.ModElement {
	@GameRegistry.ObjectHolder("additionalarmors:ultrashovel")
	public static final Item item = null;

	public ItemUltraShovel(ElementsAdditionalArmors instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 250 uses, efficiency 6, damage 6996 and
		// enchantability 14. The material is made inside the supplier, so each supplier call adds
		// a fresh one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ULTRASHOVEL", 2, 250, 6f, 6996f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so its -3
				// overrides any earlier value of field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set leaves this method, so the level 2 is not reported here.
				ret.put("shovel", 2);
				// The caller gets the one-element set {shovel}.
				return ret.keySet();
			}
		}.func_77655_b("ultrashovel").setRegistryName("ultrashovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the object holder having filled item once ultrashovel was registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additionalarmors:ultrashovel", "inventory"));
	}
}
