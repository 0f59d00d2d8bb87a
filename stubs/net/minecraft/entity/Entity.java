// Stand-in for Minecraft 1.14.4's Entity, which can't be had here: something in the world, with its position.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
