/*
 * Serves as the Fabric data generation entrypoint; the callback is empty, so it adds no providers
 * to the generator.
 */
package io.github.valnotix.moreoutputsapi;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoreRecipeOutputAPIDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
