/*
 * Checks that runDatagen, reading fabric.mod.json, runs exactly one datagen entrypoint and that it
 * is MoreRecipeOutputAPIDataGenerator. A missing, extra or reordered entry fails.
 */
package io.github.valnotix.morerecipeoutputapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.valnotix.morerecipeoutputapi.example.Example;
import java.util.List;
import org.junit.jupiter.api.Test;

class DataGeneratorEntrypointTest {

    @Test
    void fabricModJsonStartsTheDatagenEntrypoint() throws Exception {
        assertEquals(List.of(MoreRecipeOutputAPIDataGenerator.class),
                Example.runDatagen().stream().map(Object::getClass).toList());
    }
}
