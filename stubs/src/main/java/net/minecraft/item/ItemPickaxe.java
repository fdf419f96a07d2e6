// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) {
		super(1f, -2.8f, material);
	}
}
