/*
 * Entry class for mod id kfm. Its constructor takes the mod event bus and hands it to the item
 * register and then the painting register.
 */
package uk.weldavo.kfm;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import uk.weldavo.kfm.init.KfmModItems;
import uk.weldavo.kfm.init.KfmModPaintings;

@Mod("kfm")
public class KfmMod {
    public KfmMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        KfmModItems.REGISTRY.register(bus);
        KfmModPaintings.REGISTRY.register(bus);
    }
}
