/*
 * Loader that constructs the hit procedure each time load is called.
 */
package net.mcreator.plauge.init;

import net.mcreator.plauge.procedures.PlaugeOnHitProcedure;

public class PlaugeModProcedures {
	public static void load() {
		// The instance is not kept, so any effect comes from its constructor.
		new PlaugeOnHitProcedure();
	}
}
