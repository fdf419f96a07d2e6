/*
 * Adds a furnace smelting recipe during Forge initialization, turning one ultra ore block into one
 * ultra gem.
 */
package net.mcreator.additionalarmors.item.crafting;

import net.mcreator.additionalarmors.ElementsAdditionalArmors;
import net.mcreator.additionalarmors.block.BlockUltraOreBlock;
import net.mcreator.additionalarmors.item.ItemUltraGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAdditionalArmors.ModElement.Tag
public class RecipeUltraOreSmelting extends ElementsAdditionalArmors.ModElement {

	public RecipeUltraOreSmelting(ElementsAdditionalArmors instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 3F is the experience the furnace awards for each smelt; both stacks hold one
		// item, so each block yields exactly one gem.
		GameRegistry.addSmelting(new ItemStack(BlockUltraOreBlock.block, 1), new ItemStack(ItemUltraGem.item, 1), 3F);
	}

}
