// Stand-in for Fabric API's datagen entrypoint, which the host calls on a datagen run.
// Not shipped: in the game Fabric API's own interface is there.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
