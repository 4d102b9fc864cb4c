/*
 * Loads the kfm mod with ModLoader and prints each registered painting variant with its size. It
 * then brews a fresh glass bottle with each of six ingredients through BrewingRecipeRegistry and
 * prints the registry name of whatever item comes out.
 */
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import uk.weldavo.kfm.KfmMod;

public class KfmExample {
    public static void main(String[] args) throws Exception {
        ModLoader.load(KfmMod.class);
        ForgeRegistries.PAINTING_VARIANTS.forEach((name, painting) -> System.out.println("painting " + name + ": " + painting.width + "x" + painting.height));
        String[] names = {"apple", "sweet berries", "glow berries", "brown mushroom", "red mushroom", "glass bottle"};
        // Matches names by index, so both arrays must keep the same length and order.
        Item[] ingredients = {Items.f_42410_, Items.f_42780_, Items.f_151079_, Blocks.f_50072_, Blocks.f_50073_, Items.f_42590_};
        for (int i = 0; i < names.length; i++) {
            ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(ingredients[i]));
            // Looks up the name by the same Item instance in ITEMS. Any item not found there
            // prints "nothing", including the null item of the empty stack.
            String made = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == output.m_41720_())
                    .map(Map.Entry::getKey).findFirst().orElse("nothing");
            System.out.println("glass bottle + " + names[i] + " -> " + made);
        }
    }
}
