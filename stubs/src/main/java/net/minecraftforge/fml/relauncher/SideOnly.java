// Stand-in for Forge's mark of members that exist on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * With no retention set, this stub's mark is dropped before runtime, unlike Forge's, which is
 * readable by reflection.
 */
public @interface SideOnly {
	Side value();
}
