/*
 * Main Fabric entry point that logs a startup message on initialization and then calls the
 * procedure loader once.
 */
package net.mcreator.plauge;

import net.fabricmc.api.ModInitializer;
import net.mcreator.plauge.init.PlaugeModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PlaugeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "plauge";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PlaugeMod");
		// Runs after the log line, so the message comes before any output from procedure setup.
		PlaugeModProcedures.load();
	}
}
