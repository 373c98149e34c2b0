package io.github.valnotix.moreoutputsapi.api;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_5455;

/**
 * Interface for recipes that have three results.
 *
 * @param <C> Inventory class for the recipe
 */
public interface Output3Recipe<C extends class_1263> {
    class_1799 getSecondResult(class_5455 registryManager);

    class_1799 getThirdResult(class_5455 registryManager);

    class_1799 craftSecond(C inventory, class_5455 registryManager);

    class_1799 craftThird(C inventory, class_5455 registryManager);
}
