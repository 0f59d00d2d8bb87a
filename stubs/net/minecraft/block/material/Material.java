// Stand-in for Minecraft 1.14.4's Material, which can't be had here: what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(MaterialColor.STONE);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);

	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
