// Stand-in for Minecraft 1.14.4's Entity, which can't be had here: something in the world.
package net.minecraft.entity;

public class Entity {
}
