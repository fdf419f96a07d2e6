// Stand-in for Minecraft's hoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores the material, unlike Minecraft's hoe.
	 */
	public ItemHoe(ToolMaterial material) {
	}
}
