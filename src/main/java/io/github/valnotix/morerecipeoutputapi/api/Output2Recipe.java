package io.github.valnotix.morerecipeoutputapi.api;

import net.minecraft.class_1799;
import net.minecraft.class_5455;

/**
 * Adds a second result to a recipe; the primary result stays with the recipe's own methods, so
 * implementers return only the extra stack here.
 */
public interface Output2Recipe {

    /**
     * Retrieves the second output result of this operation.
     *
     * @return the second ItemStack resulting from this operation.
     */
    class_1799 getSecondResult(class_5455 registryLookup);

    /**
     * Allow modification of the second result in a crafting grid.
     *
     * @param registryLookup The access object for the current World's dynamic registry.
     * @return the second ItemStack, potentially modified from the one in the recipe
     */
    class_1799 craftSecond(class_5455 registryLookup);
}
