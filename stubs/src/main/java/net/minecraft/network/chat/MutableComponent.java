// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraft.network.chat;

import java.io.IOException;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

import net.minecraftforge.fml.ModLoader;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }

	/**
	 * Only en_us.json files on the class path are loaded, by regex, whatever the selected
	 * language.
	 */
	public String m_6111_() {
		if (!translatable)
			return text;
		if (language == null) {
			language = new HashMap<>();
			ModLoader.files().forEach((name, path) -> {
				if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					try {
						Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(path));
						while (m.find())
							language.put(m.group(1), m.group(2));
					} catch (IOException e) { throw new RuntimeException(e); }
			});
		}
		return language.getOrDefault(text, text);
	}
}
