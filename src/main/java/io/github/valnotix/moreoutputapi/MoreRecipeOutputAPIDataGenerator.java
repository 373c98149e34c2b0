/*
 * Serves as the Fabric data generation entrypoint, whose generator hook registers nothing.
 */
package io.github.valnotix.moreoutputapi;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoreRecipeOutputAPIDataGenerator implements DataGeneratorEntrypoint {
    /**
     * The empty body adds no data providers to the passed generator.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
