package io.github.valnotix.morerecipeoutputapi.api;

import net.minecraft.class_1799;
import net.minecraft.class_5455;

/**
 * Extends the two-output contract to three; it does not inherit from Output2Recipe, so code
 * checking for that interface will not match implementers of this one.
 */
public interface Output3Recipe {

    /**
     * Retrieves the second output result of this operation.
     *
     * @return the second ItemStack resulting from this operation.
     */
    class_1799 getSecondResult(class_5455 registryLookup);


    /**
     * Retrieves the third output result of this operation.
     *
     * @return the third ItemStack resulting from this operation.
     */
    class_1799 getThirdResult(class_5455 registryLookup);

    /**
     * Allow modification of the second result in a crafting grid.
     *
     * @param registryLookup The access object for the current World's dynamic registry.
     * @return the second ItemStack, potentially modified from the one in the recipe
     */
    class_1799 craftSecond(class_5455 registryLookup);

    /**
     * Allow modification of the third result in a crafting grid.
     *
     * @param registryLookup The access object for the current World's dynamic registry.
     * @return the third ItemStack, potentially modified from the one in the recipe
     */
    class_1799 craftThird(class_5455 registryLookup);
}
