/*
 * Translates subtitle language names through a JSON object read from remote config, where each key
 * is a language name and its value is the name to show. The mapping is parsed on first use and
 * cached, and key lookup ignores case. A name with no matching key is returned unchanged, and so
 * is every name while the mapping cannot be parsed.
 */
package in.startv.hotstar.ui.player.language2;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import in.startv.hotstar.config.remote.RemoteConfig;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LanguageMapper {
	private final Gson gson;
	private final RemoteConfig remoteConfig;

	public LanguageMapper(Gson gson, RemoteConfig remoteConfig) {
		Intrinsics.checkNotNullParameter(gson, "gson");
		Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
		this.gson = gson;
		this.remoteConfig = remoteConfig;
	}

	/**
	 * Cached parsed mapping. It stays null until a parse succeeds, so a malformed config is read
	 * and parsed again on the next lookup.
	 */
	private JsonObject langMapping;

	// Case-insensitive lookup of the mapping key matching the given name
	private final String findLanguageKey(final String languageName) {
		JsonObject mapping = this.getLangMapping();
		if (mapping != null) {
			Set<String> keys = mapping.keySet();
			Iterator iterator = keys.iterator();
			while(iterator.hasNext()) {
				String s = (String)iterator.next();
				// The true flag makes the comparison ignore case, so "english" matches a key
				// "English". The first match in key order wins.
				if(StringsKt.equals(s, languageName, true)) {
					return s;
				}
			}
		}
		return null;
	}

	private final JsonObject getLangMapping() {
		if (this.langMapping == null) {
			String mapping = this.remoteConfig.getSubtitleLanguageMap();
			try {
				this.langMapping = this.gson.fromJson(mapping, JsonObject.class);
			}
			catch(JsonSyntaxException ignored) {
				// A malformed mapping leaves langMapping unset
			}
		}
		return this.langMapping;
	}

	public final String translateLanguageName(String languageName) {
		Intrinsics.checkNotNullParameter(languageName, "languageName");
		JsonObject languages = this.getLangMapping();
		String langKey = this.findLanguageKey(languageName);
		if(langKey != null && languages != null) {
			com.google.gson.JsonElement language = languages.get(langKey);
			// getAsString needs the mapped value to be a JSON primitive, such as a string. An
			// object or array value makes Gson throw.
			Intrinsics.checkNotNullExpressionValue(language, "langMapping[langKey]");
			languageName = language.getAsString();
		}
		return languageName;
	}
}
