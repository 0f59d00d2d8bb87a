/*
 * Checks the results of loading: how many blocks and items the mod registered, how its items
 * spread over creative tabs, whether every ObjectHolder field on the elements holds the very entry
 * registered under its id, and whether the elements are ordered by strictly rising sort id.
 */
package net.mcreator.mo_ores_n_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends LoadedMod {
	@Test
	void everyBlockAndItemIsRegisteredHeldAndInItsTab() throws IllegalAccessException {
		assertEquals(13, ours(ForgeRegistries.BLOCKS).size());
		List<Item> items = ours(ForgeRegistries.ITEMS);
		assertEquals(39, items.size());
		Map<String, Integer> tabs = new TreeMap<>();
		// Tabs are tallied by name into a TreeMap, so the printed map is alphabetical whatever the
		// registry order.
		items.forEach(item -> tabs.merge(item.getGroup().toString(), 1, Integer::sum));
		assertEquals("{buildingBlocks=13, combat=11, food=1, materials=2, tools=12}", tabs.toString());

		int holders = 0;
		for (Elementsmo_ores_n_tools.ModElement element : MOD.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Object entry = field.get(null);
				assertNotNull(entry, holder.value());
				ResourceLocation id = new ResourceLocation(holder.value());
				// A holder id may name a block or an item, so the entry must be identical to one
				// of the two registry values.
				assertTrue(entry == ForgeRegistries.BLOCKS.getValue(id) || entry == ForgeRegistries.ITEMS.getValue(id), holder.value());
			}
		// The expected count works out to 13 + 39 - 13 = 39 holder fields, summed over all
		// elements.
		assertEquals(13 + 39 - 13, holders);
	}

	@Test
	void elementsAreEveryTaggedClassInSortIdOrder() {
		List<Elementsmo_ores_n_tools.ModElement> elements = MOD.elements.getElements();
		assertEquals(34, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}
}
