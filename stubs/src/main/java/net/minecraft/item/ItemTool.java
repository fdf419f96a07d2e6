// Stand-in for Minecraft's tool item.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public float field_185065_c;

	protected ItemTool(float baseDamage, float attackSpeed, ToolMaterial material) {
		this.material = material;
		attackDamage = baseDamage + material.damage;
		field_185065_c = attackSpeed;
	}
}
