// Stand-in for Minecraft's client; main does the host's part.
package net.minecraft;

import com.dorlerix.mc.winver.Winver;
import com.dorlerix.mc.winver.client.WinverClient;
import com.dorlerix.mc.winver.mixin.WinverHud;

public class class_310 {
	static class_310 client;
	public class_310 field_1690 = this, field_1772 = this;
	public boolean field_1866;
	String version;

	public static class_310 method_1551() {
		return client;
	}

	public class_310 method_16689() {
		return this;
	}

	public class_310 getVersion() {
		return this;
	}

	public String getName() {
		return version;
	}

	public void method_1720(class_4587 matrices, String text, float x, float y, int color) {
		// Prints text, position and hex colour to standard output rather than drawing; the test
		// reads this.
		System.out.println(text + " at " + x + ", " + y + " in " + Integer.toHexString(color));
	}

	public static void main(String[] args) {
		client = new class_310();
		client.version = args[0];
		new Winver().onInitialize();
		new WinverClient().onInitializeClient();
		new WinverHud().onRender(null, 0, null);
		client.field_1866 = true;
		new WinverHud().onRender(null, 0, null);
	}
}
