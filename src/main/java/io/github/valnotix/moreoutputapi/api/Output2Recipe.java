package io.github.valnotix.moreoutputapi.api;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_5455;

/**
 * Implementing this interface in your custom recipe implementation will allow for two outputs
 * @param <C> Recipe Inventory
 */
public interface Output2Recipe<C extends class_1263> {
    /**
     * Gets the result of the second slot.
     * @return The result of the second slot.
     */
    class_1799 getSecondResult(class_5455 registryManager);

    /**
     * Crafts the recipe in the second slot.
     * @param inventory The inventory.
     * @return The crafting result item.
     */
    class_1799 craftSecond(C inventory, class_5455 registries);
}
