/*
 * Launches the app once through MainActivityTest.launch and asserts nothing, so it passes unless
 * launching throws.
 */
package com.pelrobex.Town.Leadjoy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: runs the app in Robolectric, its Android host here, with the app's log on the console. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// Set before launching so the lines logged during startup reach the console.
		ShadowLog.stream = System.out;
		MainActivityTest.launch();
	}
}
