// Stand-in for Forge's OnlyIn: marks what exists on one side only; the stand-in plays the client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
