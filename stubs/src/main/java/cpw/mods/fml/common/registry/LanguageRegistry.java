// Stand-in for the host (FML): keeps the localised strings each language is given.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		if (!languages.containsKey(lang)) {
			languages.put(lang, new HashMap<String, String>());
		}
		languages.get(lang).put(key, value);
	}

	/**
	 * A missing key or language gives null in this stub, unlike FML, which returns an empty
	 * string.
	 */
	public String getStringLocalization(String key, String lang) {
		Map<String, String> strings = languages.get(lang);
		return strings == null ? null : strings.get(key);
	}
}
