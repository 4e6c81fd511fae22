/*
 * Runs the launcher's main entrypoint and checks that output captured from standard error contains
 * the mod's initialization line.
 */
package net.mcreator.plauge;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.launch.knot.KnotClient;
import org.junit.Test;

public class PlaugeModTest {
	@Test
	public void startLogsInitLine() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error must be redirected before main runs, or anything printed during
		// initialization misses the buffer and the assertion fails.
		System.setErr(new PrintStream(err));
		KnotClient.main(new String[0]);
		assertTrue(err.toString().contains("Initializing PlaugeMod"));
	}
}
