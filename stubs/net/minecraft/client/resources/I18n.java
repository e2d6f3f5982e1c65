// Stand-in of the game's I18n (not the game's code): the en_us translations of the loaded namespaces, read with Gson.
package net.minecraft.client.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class I18n {
	private static final Map<String, String> translations = new HashMap<>();

	public static void load(String namespace) throws IOException {
		try (InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	/** The translation of the key, or the key itself where there is none. */
	public static String func_135052_a(String key) {
		return translations.getOrDefault(key, key);
	}
}
