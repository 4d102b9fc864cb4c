/*
 * Registers eight painting variants under the "kfm" namespace through one Forge DeferredRegister,
 * and all eight have the same size. Each field pairs a registry name with a supplier. The supplier
 * runs only when Forge fires registration, so no variant exists until REGISTRY has been attached
 * to the mod event bus.
 */
package uk.weldavo.kfm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KfmModPaintings {
    /**
     * The "kfm" namespace is prefixed to every name below, so SIPS_PAINTING gets the id
     * kfm:sips_painting; names must stay unique within this register.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kfm");
    /**
     * Width and height are given in pixels, so 16 by 16 covers exactly one block; calling get() on
     * the field before registration has run fails.
     */
    public static final RegistryObject<PaintingVariant> SIPS_PAINTING = REGISTRY.register("sips_painting", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> JELLY_PAINTING = REGISTRY.register("jelly_painting", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> MS_MUFFIN_PAINTING = REGISTRY.register("ms_muffin_painting", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> CRUMS_PAINTING = REGISTRY.register("crums_painting", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> TOASTY_PAINTING = REGISTRY.register("toasty_painting", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> CHEESIE_PAINTING = REGISTRY.register("cheesie_painting", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> JAMIKO_PAINTING = REGISTRY.register("jamiko_painting", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> YUMMY_PAINTING = REGISTRY.register("yummy_painting", () -> new PaintingVariant(16, 16));
}
