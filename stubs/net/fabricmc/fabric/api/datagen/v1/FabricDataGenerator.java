// Stand-in for Fabric API's data generator, which the host hands to each datagen entrypoint.
// Not shipped: in the game Fabric API's own class is there.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
