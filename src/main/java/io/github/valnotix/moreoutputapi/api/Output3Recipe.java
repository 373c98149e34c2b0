package io.github.valnotix.moreoutputapi.api;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_5455;

/**
 * Implementing this interface in your custom recipe implementation will allow for three outputs
 * @param <C> Recipe Inventory
 */
public interface Output3Recipe<C extends class_1263> {
    /**
     * Gets the result of the second slot.
     * @return The result of the second slot.
     */
    class_1799 getSecondResult(class_5455 registryManager);

    /**
     * Gets the result of the third slot.
     * @return The result of the third slot.
     */
    class_1799 getThirdResult(class_5455 registryManager);


    /**
     * Crafts the recipe in the second slot.
     * @param inventory The inventory.
     * @return The crafting result item.
     */
    class_1799 craftSecond(C inventory, class_5455 registries);

    /**
     * Crafts the recipe in the third slot.
     * @param inventory The inventory.
     * @return The crafting result item.
     */
    class_1799 craftThird(C inventory, class_5455 registries);
}
