// Stand-in for Minecraft 1.14.4's LootContext, which can't be had here: what drops are computed from.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
