// Stand-in for Forge's BrewingRecipeRegistry: the recipes a brewing stand brews with.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
    private static final List<IBrewingRecipe> recipes = new ArrayList<>();

    public static void addRecipe(IBrewingRecipe recipe) {
        recipes.add(recipe);
    }

    /**
     * Skips Forge's check that rejects an empty input or ingredient.
     */
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient))
                .filter(output -> output != ItemStack.f_41583_).findFirst().orElse(ItemStack.f_41583_);
    }
}
