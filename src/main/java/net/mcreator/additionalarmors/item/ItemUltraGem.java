/*
 * Element that adds the ultragem item: initElements queues a supplier that builds the item when
 * items are registered, and registerModels maps the item's inventory model to
 * additionalarmors:ultragem.
 */
package net.mcreator.additionalarmors.item;

import net.mcreator.additionalarmors.ElementsAdditionalArmors;
import net.mcreator.additionalarmors.creativetab.TabUltra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdditionalArmors.ModElement.Tag
public class ItemUltraGem extends ElementsAdditionalArmors.ModElement {
	/**
	 * The loader fills this field from the registry name after item registration, so it is null
	 * before then, including during initElements.
	 */
	@GameRegistry.ObjectHolder("additionalarmors:ultragem")
	public static final Item item = null;

	public ItemUltraGem(ElementsAdditionalArmors instance) {
		// sortid 11 sets where this element falls in the sorted element list, and so where its
		// item lands in the registration order.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier reads TabUltra.tab when it runs, after every element's initElements.
		elements.items.add(() -> new Item().func_77655_b("ultragem").setRegistryName("ultragem").func_77637_a(TabUltra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and after item registration, so item is already filled
		// here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("additionalarmors:ultragem", "inventory"));
	}
}
