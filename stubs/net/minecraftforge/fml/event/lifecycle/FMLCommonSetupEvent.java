// Stand-in for Forge's FMLCommonSetupEvent, which can't be had here: fired once after registration, for the mod's setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
