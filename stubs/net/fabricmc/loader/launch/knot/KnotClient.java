// Stand-in for Fabric Loader's client launcher: starts the mod's entrypoints.
package net.fabricmc.loader.launch.knot;

import net.mcreator.plauge.ClientInit;
import net.mcreator.plauge.PlaugeMod;

public class KnotClient {
	public static void main(String[] args) {
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		new PlaugeMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
