// Stand-in of Forge's OnlyIn (not Forge's code): the stand-in is one client and server, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
