/*
 * Adds one brewing recipe: an input matching Items.f_42590_ plus the ingredient Items.f_151079_
 * gives one KfmModItems.CITRIC_ACID. A single instance goes into BrewingRecipeRegistry during
 * common setup. Another recipe in this package yields the same output from a different ingredient.
 */
package uk.weldavo.kfm.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import uk.weldavo.kfm.init.KfmModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowBerryCitricAcidBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registration is deferred with enqueueWork so it runs on the main thread once the
        // parallel setup phase ends.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GlowBerryCitricAcidBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is compared; a stack of any size of Items.f_151079_ is accepted as the
        // ingredient.
        return Ingredient.m_43927_(new ItemStack(Items.f_151079_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The predicates are rechecked here; a failed pair falls through to the fallback stack
        // below rather than producing output.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(KfmModItems.CITRIC_ACID.get());
        return ItemStack.f_41583_;
    }
}
