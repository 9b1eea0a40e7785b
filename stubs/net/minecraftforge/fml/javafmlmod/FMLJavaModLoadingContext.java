// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public interface FMLJavaModLoadingContext
{
    /**
     * Runs each task immediately.
     */
    static FMLJavaModLoadingContext get() { return () -> Runnable::run; }
    Consumer<Runnable> getModEventBus();
}
