/*
 * JUnit 4 tests that load the kfm mod once, then check what it registered. They check the exact
 * painting keys, in order, with each variant 16 by 16. They also check which brews a glass bottle
 * gives, through a helper that wraps both items in one-item stacks.
 */
package uk.weldavo.kfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import uk.weldavo.kfm.init.KfmModItems;

public class KfmModTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // Runs once before any test, so both tests share the filled static registries and recipe
        // list.
        ModLoader.load(KfmMod.class);
    }

    @Test
    public void registersTheEightPaintingsAt16By16() {
        List<String> names = List.of("sips", "jelly", "ms_muffin", "crums", "toasty", "cheesie", "jamiko", "yummy");
        // Compares lists, so order counts. Because the registry map keeps insertion order, this
        // also checks registration order and that no other painting is present.
        assertEquals(names.stream().map(name -> "kfm:" + name + "_painting").toList(), List.copyOf(ForgeRegistries.PAINTING_VARIANTS.keySet()));
        for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS.values()) {
            assertEquals(16, painting.width);
            assertEquals(16, painting.height);
        }
    }

    @Test
    public void brewsFromAGlassBottleWithEachIngredientOnly() {
        assertSame(KfmModItems.APPLE_SAUCE.get(), brew(Items.f_42590_, Items.f_42410_).m_41720_());
        assertSame(KfmModItems.CITRIC_ACID.get(), brew(Items.f_42590_, Items.f_42780_).m_41720_());
        assertSame(KfmModItems.CITRIC_ACID.get(), brew(Items.f_42590_, Items.f_151079_).m_41720_());
        assertSame(KfmModItems.COAGULANT.get(), brew(Items.f_42590_, Blocks.f_50072_).m_41720_());
        assertSame(KfmModItems.COAGULANT.get(), brew(Items.f_42590_, Blocks.f_50073_).m_41720_());
        // Both expect the shared empty stack: an apple as input, or a bottle as its own
        // ingredient, brews nothing.
        assertSame(ItemStack.f_41583_, brew(Items.f_42410_, Items.f_42410_));
        assertSame(ItemStack.f_41583_, brew(Items.f_42590_, Items.f_42590_));
    }

    private static ItemStack brew(Item input, Item ingredient) {
        return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
    }
}
