// Stand-in for Forge (not the real Forge): marks a member as one side's; strips nothing here.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
