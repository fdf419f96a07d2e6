/*
 * Defines one mod block and its item form. initElements queues suppliers for the block and for an
 * ItemBlock on the shared element lists. Forge then fills the block field through its object
 * holder, and both the ItemBlock supplier and registerModels read that field. The registry path
 * ultraoreblock identifies the block everywhere.
 */
package net.mcreator.additionalarmors.block;

import net.mcreator.additionalarmors.ElementsAdditionalArmors;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdditionalArmors.ModElement.Tag
public class BlockUltraOreBlock extends ElementsAdditionalArmors.ModElement {
	/**
	 * This stays null until Forge injects the block registered as additionalarmors:ultraoreblock;
	 * Forge writes it by reflection despite the final modifier.
	 */
	@GameRegistry.ObjectHolder("additionalarmors:ultraoreblock")
	public static final Block block = null;

	public BlockUltraOreBlock(ElementsAdditionalArmors instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ultraoreblock"));
		// The supplier reads block when it runs, so the block must already be registered and
		// injected; run earlier, it would wrap null. The ItemBlock reuses the block's registry
		// name, so the block and its item share one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("additionalarmors:ultraoreblock", "inventory"));
	}

	/**
	 * Block type whose constructor sets every property; a new instance is made each time the
	 * supplier in initElements runs.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ultraoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Under the Forge harvest rule, only a pickaxe whose level is at least 10 can harvest
			// this block.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
