/*
 * Registers an edible item that also applies a set of potion effects. Eating goes through the
 * vanilla food path in super, then hands the eater to MCreatorFluoriteAppleEffects under the key
 * "entity". That procedure applies the effects. The item stacks to 64, reports the eat use action,
 * and overrides a client-only boolean to return true.
 */
package net.mcreator.mo_ores_n_tools;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmo_ores_n_tools.ModElement.Tag
public class MCreatorFluoriteApple extends Elementsmo_ores_n_tools.ModElement {
    @ObjectHolder("mo_ores_n_tools:fluoriteapple")
    public static final Item item = null;

    public MCreatorFluoriteApple(Elementsmo_ores_n_tools instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // A new FoodItemCustom is created each time Forge calls the supplier during item
        // registration.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // Stack limit 64; the food builder gets the values 4 and 14.4 plus two further flags
            // with no arguments.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
                    .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(14.4f).func_221455_b().func_221453_d()));
            setRegistryName("fluoriteapple");
        }

        @OnlyIn(Dist.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public UseAction func_77661_b(ItemStack stack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
            // super runs first so the food is consumed and its stack change applied; that returned
            // stack is passed back unchanged after the effects run.
            ItemStack retval = super.func_77654_b(itemStack, world, entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            // The procedure looks up exactly this key; a null entity makes it log an error and
            // apply no effects.
            dependencies.put("entity", entity);
            MCreatorFluoriteAppleEffects.executeProcedure(dependencies);
            return retval;
        }
    }
}
