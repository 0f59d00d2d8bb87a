// Stand-in for Minecraft 1.14.4's MaterialColor, which can't be had here: a colour on maps, told apart by identity.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor STONE = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151671_v = new MaterialColor();
}
