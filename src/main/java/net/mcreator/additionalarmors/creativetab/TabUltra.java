/*
 * Creates the tabultra creative tab when initElements runs and stores it in the static tab field,
 * which is null until then. Its two client-only overrides supply a stack of the ultra ore block
 * and turn off the search bar.
 */
package net.mcreator.additionalarmors.creativetab;

import net.mcreator.additionalarmors.ElementsAdditionalArmors;
import net.mcreator.additionalarmors.block.BlockUltraOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdditionalArmors.ModElement.Tag
public class TabUltra extends ElementsAdditionalArmors.ModElement {
	public static CreativeTabs tab;

	public TabUltra(ElementsAdditionalArmors instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabultra") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockUltraOreBlock.block is read at call time, so the stack uses whatever the
				// holder contains when this is called.
				return new ItemStack(BlockUltraOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
