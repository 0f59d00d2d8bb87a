// Stand-in for Minecraft 1.14.4's MaterialColor, which can't be had here: a colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor STONE = new MaterialColor(0x707070);
	public static final MaterialColor field_151668_h = new MaterialColor(0xA7A7A7);
	public static final MaterialColor field_151671_v = new MaterialColor(0xF27FA5);

	public final int colorValue;

	private MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
