// Stand-in for Forge's FMLCommonSetupEvent: the common setup of a mod.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
    /**
     * Runs at once; Forge defers it and returns a CompletableFuture.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
