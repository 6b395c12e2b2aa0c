/*
 * Checks the nutrition and saturation values that the RAMEN and BUCKWHEAT_PASTA constants in
 * ModFoods report.
 */
package net.rendalin.japandelight.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModFoodsTest {
    @Test
    public void foodsGiveNutritionAndSaturationFromTheirModifier() {
        assertEquals(12, ModFoods.RAMEN.nutrition());
        // Saturation is a float, so it is compared within a 0.001 delta to allow for rounding
        // error.
        assertEquals(31.2f, ModFoods.RAMEN.saturation(), 0.001f);
        assertEquals(4, ModFoods.BUCKWHEAT_PASTA.nutrition());
        assertEquals(8f, ModFoods.BUCKWHEAT_PASTA.saturation(), 0.001f);
    }
}
