// Stand-in for Minecraft Forge 1.20.1: chat text: literal, or a translation key read from the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	String getString();
}
