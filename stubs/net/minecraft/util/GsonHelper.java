// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) { return member(json, key).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String key) { return member(json, key).getAsJsonArray(); }
	public static String m_13906_(JsonObject json, String key) { return member(json, key).getAsString(); }

	/**
	 * Wrong-typed members escape as Gson's exceptions; Minecraft throws JsonSyntaxException.
	 */
	private static JsonElement member(JsonObject json, String key) {
		if (!json.has(key)) throw new JsonSyntaxException("Missing " + key);
		return json.get(key);
	}
}
