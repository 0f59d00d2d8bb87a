/*
 * Checks the fluorite apple: finishing eating from a stack of two, the six effects that result,
 * and how its effects procedure handles a missing entity or one that is not living.
 */
package net.mcreator.mo_ores_n_tools;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

class FluoriteAppleTest extends LoadedMod {
	@Test
	void eatingOneFromAStackGivesTheSixEffects() {
		LivingEntity eater = new LivingEntity();
		// The world is null, so finishing the use must not need one; afterwards 1 of the stack of
		// 2 must be left.
		ItemStack left = MCreatorFluoriteApple.item.func_77654_b(new ItemStack(MCreatorFluoriteApple.item, 2), null, eater);
		assertEquals(1, left.getCount());
		// The stub LivingEntity keeps effects in insertion order, one per effect, so the string
		// fixes the order in which they are applied, as well as each duration and amplifier.
		assertEquals("absorption 6000 9, regeneration 400 2, fire_resistance 8400 1, resistance 8400 1, speed 6000 2, strength 6000 0",
				eater.getActivePotionEffects().stream().map(effect -> effect.getPotion() + " " + effect.getDuration() + " " + effect.getAmplifier())
						.collect(Collectors.joining(", ")));
	}

	@Test
	void effectsWantALivingEntityUnderEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so that the missing-dependency message can be read,
		// and finally restores it even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorFluoriteAppleEffects.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));

		HashMap<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", new Entity());
		// The same procedure given a non-living Entity must return without throwing.
		assertDoesNotThrow(() -> MCreatorFluoriteAppleEffects.executeProcedure(notLiving));
	}
}
