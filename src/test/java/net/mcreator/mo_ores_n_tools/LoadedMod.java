/*
 * Holds the one loaded mod in MOD, loaded from the code location holding the compiled mod class. A
 * load failure surfaces as ExceptionInInitializerError in whichever test class initialises first.
 * ours() keeps only registry entries whose namespace is mo_ores_n_tools.
 */
package net.mcreator.mo_ores_n_tools;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Loads the mod once for the whole suite, through the stand-in's loader as the start does. */
abstract class LoadedMod {
	static final mo_ores_n_tools MOD;
	static {
		try {
			MOD = (mo_ores_n_tools) ModLoader.load(Paths.get(mo_ores_n_tools.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static <V extends ForgeRegistryEntry<V>> List<V> ours(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("mo_ores_n_tools")).collect(Collectors.toList());
	}
}
