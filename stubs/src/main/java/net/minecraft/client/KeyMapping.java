// Stand-in for Minecraft 1.20.1 / Forge: a key binding with its down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	// host: a press (false -> true) also counts one click
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
