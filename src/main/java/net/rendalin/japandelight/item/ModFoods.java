/*
 * Holds fixed food stats as static constants, each built once when the class first loads; nothing
 * here changes them afterwards.
 */
package net.rendalin.japandelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Nutrition counts half-drumsticks out of a full bar of 20, so 12 fills six; build derives
     * saturation as nutrition × modifier × 2, here 12 × 1.3 × 2 = 31.2.
     */
    public static final FoodProperties RAMEN = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.3f)
            .build();

    /**
     * Lowest entry here: 4 × 1.0 × 2 gives 8 saturation.
     */
    public static final FoodProperties BUCKWHEAT_PASTA = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.0f)
            .build();

    public static final FoodProperties MISO_SOUP = new FoodProperties.Builder()
            .nutrition(14)
            .saturationModifier(1.1f)
            .build();

    public static final FoodProperties MOCHI = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.2f)
            .build();

    /**
     * Nutrition 14 matches MISO_SOUP and UDON, so only the modifier differs: 1.2 gives 33.6
     * saturation against their 30.8.
     */
    public static final FoodProperties SOBA = new FoodProperties.Builder()
            .nutrition(14)
            .saturationModifier(1.2f)
            .build();

    public static final FoodProperties TAYAKI = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.0f)
            .build();

    public static final FoodProperties TEMPURA = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.2f)
            .build();

    public static final FoodProperties THICK_PASTA = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(1.3f)
            .build();
    public static final FoodProperties UDON = new FoodProperties.Builder()
            .nutrition(14)
            .saturationModifier(1.1f)
            .build();

    public static final FoodProperties YAKITORI = new FoodProperties.Builder()
            .nutrition(12)
            .saturationModifier(1.2f)
            .build();

    /**
     * 10 × 1.3 × 2 = 26 saturation, above MOCHI and TEMPURA at equal nutrition.
     */
    public static final FoodProperties ONIGIRI = new FoodProperties.Builder()
            .nutrition(10)
            .saturationModifier(1.3f)
            .build();
}
