/*
 * Declares three plain items under the kfm namespace in one deferred register, which KfmMod puts
 * on the mod bus. Each RegistryObject yields its Item only after that registration; calling get()
 * before it throws.
 */
package uk.weldavo.kfm.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KfmModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kfm");
    public static final RegistryObject<Item> APPLE_SAUCE = REGISTRY.register("apple_sauce", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CITRIC_ACID = REGISTRY.register("citric_acid", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COAGULANT = REGISTRY.register("coagulant", () -> new Item(new Item.Properties()));
}
