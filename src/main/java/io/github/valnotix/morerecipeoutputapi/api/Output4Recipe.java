package io.github.valnotix.morerecipeoutputapi.api;

import net.minecraft.class_1799;
import net.minecraft.class_5455;

/**
 * Four-output contract standing alone like the others; it extends neither Output2Recipe nor
 * Output3Recipe, so each output count must be checked by its own interface.
 */
public interface Output4Recipe {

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
     * Retrieves the fourth output result of this operation.
     *
     * @return the fourth ItemStack resulting from this operation.
     */
    class_1799 getFourthResult(class_5455 registryLookup);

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

    /**
     * Allow modification of the fourth result in a crafting grid.
     *
     * @param registryLookup The access object for the current World's dynamic registry.
     * @return the fourth ItemStack, potentially modified from the one in the recipe
     */
    class_1799 craftFourth(class_5455 registryLookup);
}
