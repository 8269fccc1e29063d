// Stand-in for Forge 1.19.2.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
