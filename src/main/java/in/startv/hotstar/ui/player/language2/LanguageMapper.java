package in.startv.hotstar.ui.player.language2;

import c.d.e.f_2;
import c.d.e.o;
import c.d.e.u;

import in.startv.hotstar.config.remote.RemoteConfig;

import java.util.Iterator;
import java.util.Set;

import kotlin.i0.d.k_2;
import kotlin.p0.l_2;

/**
 * Maps language names through a mapping object parsed from remote config, and returns the input
 * name when no entry matches.
 */
public final class LanguageMapper {
	private final f_2 gson;
	private final RemoteConfig remoteConfig;

	public LanguageMapper(f_2 gson, RemoteConfig remoteConfig) {
		k_2.e(gson, "gson");
		k_2.e(remoteConfig, "remoteConfig");
		this.gson = gson;
		this.remoteConfig = remoteConfig;
	}

	private o langMapping;

	// Case-insensitive lookup of the mapping key matching the given name
	private final String findLanguageKey(final String str) {
		o mapping = this.getLangMapping();
		if (mapping != null) {
			Set<String> keys = mapping.N();
			Iterator iterator = keys.iterator();
			while(iterator.hasNext()) {
				String s = (String)iterator.next();
				if(l_2.q(s, str, true)) {
					return s;
				}
			}
		}
		return null;
	}

	/**
	 * The mapping is parsed once and then cached. If the config is malformed, the field stays
	 * null, so parsing is tried again on every call.
	 */
	private final o getLangMapping() {
		if (this.langMapping == null) {
			String mapping = this.remoteConfig.N1();
			try {
				this.langMapping = this.gson.m(mapping, o.class);
			}
			catch(u ignored) {
				// A malformed mapping leaves langMapping unset
			}
		}
		return this.langMapping;
	}

	public final String translateLanguageName(String languageName) {
		k_2.e(languageName, "languageName");
		o languages = this.getLangMapping();
		// The key is matched ignoring case, so "hindi" finds an entry stored as "Hindi". The
		// stored key's own spelling is then used for the lookup.
		String langKey = this.findLanguageKey(languageName);
		if(langKey != null && languages != null) {
			c.d.e.l_2 language = languages.L(langKey);
			k_2.d(language, "langMapping[langKey]");
			languageName = language.j();
		}
		return languageName;
	}
}
