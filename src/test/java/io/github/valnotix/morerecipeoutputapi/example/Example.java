/*
 * Plays the host's role in two steps. runDatagen reads fabric.mod.json from the classpath and
 * builds each class listed under entrypoints.fabric-datagen. It checks that each one is a
 * DataGeneratorEntrypoint and calls it with a new FabricDataGenerator. main then prints each
 * entrypoint that ran and crafts the three extra outputs of a CrusherRecipe through Output4Recipe;
 * none of these calls reads the record's result field.
 */
package io.github.valnotix.morerecipeoutputapi.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.valnotix.morerecipeoutputapi.api.Output4Recipe;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1799;
import net.minecraft.class_5455;

/**
 * Does the hosts' part: starts the mod's datagen entrypoint as Fabric does, then crafts a machine
 * mod's four-output recipe through {@link Output4Recipe}.
 */
public class Example {

    /**
     * A machine mod's recipe with four outputs: its own result and three more.
     */
    record CrusherRecipe(class_1799 result, class_1799 second, class_1799 third, class_1799 fourth)
            implements Output4Recipe {

        @Override
        public class_1799 getSecondResult(class_5455 registryLookup) {
            return second;
        }

        @Override
        public class_1799 getThirdResult(class_5455 registryLookup) {
            return third;
        }

        @Override
        public class_1799 getFourthResult(class_5455 registryLookup) {
            return fourth;
        }

        /**
         * Crafting returns the stored stack itself, the same instance that the matching
         * get...Result returns.
         */
        @Override
        public class_1799 craftSecond(class_5455 registryLookup) {
            return second;
        }

        @Override
        public class_1799 craftThird(class_5455 registryLookup) {
            return third;
        }

        @Override
        public class_1799 craftFourth(class_5455 registryLookup) {
            return fourth;
        }
    }

    /**
     * Creates each class that fabric.mod.json names under fabric-datagen and runs it with a
     * generator, as Fabric's datagen does.
     *
     * @return the entrypoints that ran
     */
    public static List<DataGeneratorEntrypoint> runDatagen() throws Exception {
        JsonObject mod;
        // If fabric.mod.json is not on the classpath, the stream is null and the InputStreamReader
        // constructor throws NullPointerException.
        try (Reader reader = new InputStreamReader(
                Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<DataGeneratorEntrypoint> ran = new ArrayList<>();
        // Entries must be plain class-name strings. Their order in the array is the order in which
        // the entrypoints run and appear in the returned list.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
            // Needs a no-argument constructor. The instance is built before its type is checked,
            // so a wrong class's constructor still runs before the exception.
            Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
            if (!(entrypoint instanceof DataGeneratorEntrypoint datagen)) {
                throw new IllegalStateException(name + " is not a DataGeneratorEntrypoint");
            }
            // Each entrypoint gets its own generator. An exception here ends the loop, and no list
            // is returned.
            datagen.onInitializeDataGenerator(new FabricDataGenerator());
            ran.add(datagen);
        }
        return ran;
    }

    public static void main(String[] args) throws Exception {
        for (DataGeneratorEntrypoint entrypoint : runDatagen()) {
            System.out.println("datagen ran: " + entrypoint.getClass().getName());
        }

        // Worked output: craftThird prints "third: 3 minecraft:iron_nugget", since class_1799's
        // toString puts the count before the item.
        Output4Recipe recipe = new CrusherRecipe(new class_1799("minecraft:raw_iron", 2),
                new class_1799("minecraft:gravel", 1), new class_1799("minecraft:iron_nugget", 3),
                new class_1799("minecraft:flint", 1));
        class_5455 registries = new class_5455() { };
        System.out.println("second: " + recipe.craftSecond(registries));
        System.out.println("third: " + recipe.craftThird(registries));
        System.out.println("fourth: " + recipe.craftFourth(registries));
    }
}
