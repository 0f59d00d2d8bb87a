// Stand-in for Minecraft 1.14.4's Effects, which can't be had here: the effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76420_g = new Effect("strength");
}
