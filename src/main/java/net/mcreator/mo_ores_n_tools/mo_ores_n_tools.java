/*
 * Serves as the entry point Forge constructs for the mod id mo_ores_n_tools. The constructor first
 * builds the element holder, so every element has queued its suppliers, and then subscribes this
 * object to the mod event bus. At each Register event for blocks or items, the queued suppliers
 * are called, so the objects are built then and not earlier. Common setup is passed to every
 * element in sort id order.
 */
package net.mcreator.mo_ores_n_tools;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge creates: it creates the elements and hands their blocks, items and setup to the game.
 */
@Mod("mo_ores_n_tools")
public class mo_ores_n_tools {
	public final Elementsmo_ores_n_tools elements;

	public mo_ores_n_tools() {
		elements = new Elementsmo_ores_n_tools();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
