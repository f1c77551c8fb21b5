// Stand-in for Minecraft's KeyMapping. Clicks are counted by the keyboard handler, which this
// stand-in does not have, so there is never a click to consume.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
