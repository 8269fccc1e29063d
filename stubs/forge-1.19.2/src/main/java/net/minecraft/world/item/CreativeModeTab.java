// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
