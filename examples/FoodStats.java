// Example: plays the part of the game's item registration, reading ModFoods' constants by name.
import net.minecraft.world.food.FoodProperties;
import net.rendalin.japandelight.item.ModFoods;

public class FoodStats {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            FoodProperties food = (FoodProperties) ModFoods.class.getField(name).get(null);
            System.out.println(name + ": nutrition " + food.nutrition() + ", saturation " + food.saturation());
        }
    }
}
