/*
 * Checks that one recipe class implementing Output2Recipe, Output3Recipe and Output4Recipe from
 * both the moreoutputapi and moreoutputsapi packages hands each extra slot its own stack. Each
 * test views a fresh Recipe through one interface at a time. It gathers that interface's
 * get...Result and craft... calls into a list, so one assertEquals covers every slot in order.
 * Because class_1799 keeps Object's equals, the lists match only when every call returns the very
 * same constant instance.
 */
package io.github.valnotix.moreoutputapi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_5455;
import org.junit.jupiter.api.Test;

/**
 * The two older versions of the API, {@code moreoutputapi.api} and {@code moreoutputsapi.api},
 * whose craft methods also take the recipe's inventory.
 */
class OutputRecipeTest {
    /**
     * Empty registry and inventory objects. Recipe never reads either argument, so any non-null
     * value serves.
     */
    private static final class_5455 REGISTRIES = new class_5455() { };
    private static final class_1263 INVENTORY = new class_1263() { };
    /**
     * Three distinct stacks with different toString text. If a slot returns another slot's stack,
     * the identity comparison fails and the failure message shows which stack came back.
     */
    private static final class_1799 SECOND = new class_1799("second", 1);
    private static final class_1799 THIRD = new class_1799("third", 1);
    private static final class_1799 FOURTH = new class_1799("fourth", 1);

    /** A caller's recipe, written against both older versions, with one stack for each extra slot. */
    private static class Recipe
            implements Output2Recipe<class_1263>, Output3Recipe<class_1263>, Output4Recipe<class_1263>,
            io.github.valnotix.moreoutputsapi.api.Output2Recipe<class_1263>,
            io.github.valnotix.moreoutputsapi.api.Output3Recipe<class_1263>,
            io.github.valnotix.moreoutputsapi.api.Output4Recipe<class_1263> {
        /**
         * Each method here satisfies the matching method of every implemented interface in both
         * packages that declares it, so one body answers for all of them.
         */
        public class_1799 getSecondResult(class_5455 registryManager) { return SECOND; }
        public class_1799 getThirdResult(class_5455 registryManager) { return THIRD; }
        public class_1799 getFourthResult(class_5455 registryManager) { return FOURTH; }
        public class_1799 craftSecond(class_1263 inventory, class_5455 registryManager) { return SECOND; }
        public class_1799 craftThird(class_1263 inventory, class_5455 registryManager) { return THIRD; }
        public class_1799 craftFourth(class_1263 inventory, class_5455 registryManager) { return FOURTH; }
    }

    @Test
    void eachExtraSlotGetsItsOwnStackInMoreoutputapi() {
        // Typed as the interface, so the calls go through Output2Recipe rather than Recipe
        // directly. Each list holds the preview results first, then the craft results.
        Output2Recipe<class_1263> two = new Recipe();
        assertEquals(List.of(SECOND, SECOND),
                List.of(two.getSecondResult(REGISTRIES), two.craftSecond(INVENTORY, REGISTRIES)));
        Output3Recipe<class_1263> three = new Recipe();
        assertEquals(List.of(SECOND, THIRD, SECOND, THIRD),
                List.of(three.getSecondResult(REGISTRIES), three.getThirdResult(REGISTRIES),
                        three.craftSecond(INVENTORY, REGISTRIES), three.craftThird(INVENTORY, REGISTRIES)));
        Output4Recipe<class_1263> four = new Recipe();
        assertEquals(List.of(SECOND, THIRD, FOURTH, SECOND, THIRD, FOURTH),
                List.of(four.getSecondResult(REGISTRIES), four.getThirdResult(REGISTRIES),
                        four.getFourthResult(REGISTRIES), four.craftSecond(INVENTORY, REGISTRIES),
                        four.craftThird(INVENTORY, REGISTRIES), four.craftFourth(INVENTORY, REGISTRIES)));
    }

    @Test
    void eachExtraSlotGetsItsOwnStackInMoreoutputsapi() {
        // Same Recipe, now reached through the moreoutputsapi interfaces. The expected order is
        // the same as in the other test.
        io.github.valnotix.moreoutputsapi.api.Output2Recipe<class_1263> two = new Recipe();
        assertEquals(List.of(SECOND, SECOND),
                List.of(two.getSecondResult(REGISTRIES), two.craftSecond(INVENTORY, REGISTRIES)));
        io.github.valnotix.moreoutputsapi.api.Output3Recipe<class_1263> three = new Recipe();
        assertEquals(List.of(SECOND, THIRD, SECOND, THIRD),
                List.of(three.getSecondResult(REGISTRIES), three.getThirdResult(REGISTRIES),
                        three.craftSecond(INVENTORY, REGISTRIES), three.craftThird(INVENTORY, REGISTRIES)));
        io.github.valnotix.moreoutputsapi.api.Output4Recipe<class_1263> four = new Recipe();
        assertEquals(List.of(SECOND, THIRD, FOURTH, SECOND, THIRD, FOURTH),
                List.of(four.getSecondResult(REGISTRIES), four.getThirdResult(REGISTRIES),
                        four.getFourthResult(REGISTRIES), four.craftSecond(INVENTORY, REGISTRIES),
                        four.craftThird(INVENTORY, REGISTRIES), four.craftFourth(INVENTORY, REGISTRIES)));
    }
}
