// Stand-in for Minecraft: text; with no language loaded a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
