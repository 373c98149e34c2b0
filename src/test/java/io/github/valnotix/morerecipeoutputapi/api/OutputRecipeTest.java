/*
 * Checks that a recipe implementing Output2Recipe, Output3Recipe and Output4Recipe, whose methods
 * take only the registry argument, returns each slot's own stack from both its get...Result and
 * craft... methods. Because class_1799 uses Object's equals, the expected lists match only when
 * each call returns the same constant instance.
 */
package io.github.valnotix.morerecipeoutputapi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_5455;
import org.junit.jupiter.api.Test;

class OutputRecipeTest {
    /**
     * An empty registry object; Recipe never reads its argument.
     */
    private static final class_5455 REGISTRIES = new class_5455() { };
    private static final class_1799 SECOND = new class_1799("second", 1);
    private static final class_1799 THIRD = new class_1799("third", 1);
    private static final class_1799 FOURTH = new class_1799("fourth", 1);

    /** A caller's recipe with one stack for each extra slot. */
    private static class Recipe implements Output2Recipe, Output3Recipe, Output4Recipe {
        /**
         * Each getter and its craft counterpart return the same stack, so preview and craft agree
         * for every slot.
         */
        public class_1799 getSecondResult(class_5455 registryLookup) { return SECOND; }
        public class_1799 getThirdResult(class_5455 registryLookup) { return THIRD; }
        public class_1799 getFourthResult(class_5455 registryLookup) { return FOURTH; }
        public class_1799 craftSecond(class_5455 registryLookup) { return SECOND; }
        public class_1799 craftThird(class_5455 registryLookup) { return THIRD; }
        public class_1799 craftFourth(class_5455 registryLookup) { return FOURTH; }
    }

    @Test
    void eachExtraSlotGetsItsOwnStack() {
        // Each block narrows a fresh Recipe to one interface, so only that interface's methods are
        // exercised, with preview results listed before craft results.
        Output2Recipe two = new Recipe();
        assertEquals(List.of(SECOND, SECOND),
                List.of(two.getSecondResult(REGISTRIES), two.craftSecond(REGISTRIES)));
        Output3Recipe three = new Recipe();
        assertEquals(List.of(SECOND, THIRD, SECOND, THIRD),
                List.of(three.getSecondResult(REGISTRIES), three.getThirdResult(REGISTRIES),
                        three.craftSecond(REGISTRIES), three.craftThird(REGISTRIES)));
        Output4Recipe four = new Recipe();
        assertEquals(List.of(SECOND, THIRD, FOURTH, SECOND, THIRD, FOURTH),
                List.of(four.getSecondResult(REGISTRIES), four.getThirdResult(REGISTRIES),
                        four.getFourthResult(REGISTRIES), four.craftSecond(REGISTRIES),
                        four.craftThird(REGISTRIES), four.craftFourth(REGISTRIES)));
    }
}
