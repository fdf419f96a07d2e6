// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/**
	 * Returns null here, while in Minecraft every tab must implement it.
	 */
	public ItemStack func_78016_d() {
		return null;
	}
}
