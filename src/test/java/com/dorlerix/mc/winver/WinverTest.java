/*
 * Redirects standard output, runs the stubbed client's main with version 1.16.5, renders the HUD
 * once more, then checks the exact printed text.
 */
package com.dorlerix.mc.winver;

import com.dorlerix.mc.winver.mixin.WinverHud;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;

public class WinverTest {
	public void testStart() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"1.16.5"});
		new WinverHud().onRender(null, 0, null);
		// Only one HUD line is expected across three onRender calls.
		assert out.toString().equals(String.format("Hello Fabric world!%nClient initialised!%nMinecraft 1.16.5 at 2.0, 2.0 in ffffffff%n")) : out;
	}
}
