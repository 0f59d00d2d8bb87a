/*
 * Applies six potion effects to an entity passed in a string-keyed dependency map, as used by the
 * fluorite apple after it is eaten. A null or missing entry only logs an error to standard error.
 * Each effect is added in turn, and only when the entity is a LivingEntity.
 */
package net.mcreator.mo_ores_n_tools;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorFluoriteAppleEffects extends Elementsmo_ores_n_tools.ModElement {
    public MCreatorFluoriteAppleEffects(Elementsmo_ores_n_tools instance) {
        super(instance, 36);
    }

    /**
     * Takes its input through a map rather than typed parameters; the caller must put the entity
     * under the key "entity".
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a null value are treated the same: log and return without touching
        // anything.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorFluoriteAppleEffects!");
            return;
        }
        // A non-null value that is not an Entity would throw ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");
        // Durations are in ticks, for example 300 * 20 = 6000 ticks; amplifier 9 means level 10
        // because amplifiers start at 0. A non-living entity fails every check and gets nothing.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 300 * 20, 9));
        // 20 * 20 = 400 ticks at amplifier 2, the shortest of the six effects.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20 * 20, 2));
        // 420 * 20 = 8400 ticks at amplifier 1, the longest duration here; the next effect uses
        // the same numbers.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 420 * 20, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 420 * 20, 1));
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300 * 20, 2));
        // Amplifier 0 is the base level of the effect, lasting 6000 ticks.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300 * 20, 0));
    }
}
