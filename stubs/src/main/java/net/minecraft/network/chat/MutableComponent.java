// Stand-in for Minecraft Forge 1.20.1: a chat text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public String getString() {
		return text != null ? text : Component.LANGUAGE.getOrDefault(key, key);
	}

	/**
	 * Minecraft's toString prints a debug form instead.
	 */
	public String toString() {
		return getString();
	}
}
