package io.github.valnotix.morerecipeoutputapi;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric data generation entrypoint; it registers no providers, so a datagen run produces no files
 * from this mod.
 */
public class MoreRecipeOutputAPIDataGenerator implements DataGeneratorEntrypoint {

	/**
	 * Left empty on purpose, as this mod has no data to generate; add providers here through the
	 * generator's pack before expecting output.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
