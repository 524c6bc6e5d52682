/*
 * Picks the language to play for a content item, in order: a choice saved this session, then the
 * stored preference if the config flag allows it, then a default built from the caller's language
 * or the content's first language. saveLanguage puts a choice into userSelections and saves it on
 * the io scheduler, and the entry is removed once that save ends. The map is shared between caller
 * threads and that save callback, so every access locks on the map itself. getLanguageAffinities
 * and updateLanguagePrefs pass through to the preference source, and the latter is gated by a
 * fetch flag.
 */
package in.startv.hotstar.ui.player.language;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.persona.LanguageAffinity;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentLanguageResolver {
    /**
     * Its flags decide whether stored preferences are read and saved, and whether
     * updateLanguagePrefs fetches anything.
     */
    private final RemoteConfig configProvider;
    private final ContentLanguagePrefs prefReceiver;
    /**
     * Keyed by Content, so lookups depend on Content's equals and hashCode.
     */
    private final HashMap<ContentItem2, String> userSelections;

    public ContentLanguageResolver(RemoteConfig contentPrefsLanguageConfigProvider, ContentLanguagePrefs languagePrefReceiver) {
        Intrinsics.checkNotNullParameter(contentPrefsLanguageConfigProvider, "contentPrefsLanguageConfigProvider");
        Intrinsics.checkNotNullParameter(languagePrefReceiver, "languagePrefReceiver");
        this.configProvider = contentPrefsLanguageConfigProvider;
        this.prefReceiver = languagePrefReceiver;
        // Starts empty; an entry exists only while its save is in flight.
        this.userSelections = new HashMap<>();
    }

    /**
     * Static bridge so the error handler can reach the private builder.
     */
    public static final LanguagePreference defaultLanguageFor(ContentLanguageResolver contentLanguageResolver, ContentItem2 content, String defaultLang) {
        return contentLanguageResolver.buildDefaultLanguage(content, defaultLang);
    }

    /**
     * Lets the doFinally action reach the private map; it returns the live field, so callers must
     * lock on it.
     */
    public static final HashMap getUserSelections(ContentLanguageResolver contentLanguageResolver) {
        return contentLanguageResolver.userSelections;
    }

    /**
     * isBlank also treats whitespace-only input as missing; for a blank default and a first
     * language item with iso3code "hin", the result is ("hin", CONTENT_DEFAULT).
     */
    private final LanguagePreference buildDefaultLanguage(ContentItem2 content, String defaultLang) {
        // Without a default language, fall back to the content's first language
        if (StringsKt.isBlank(defaultLang)) {
            List<LanguageItem> languageItems = content.getLanguageItems();
            if (!(languageItems == null || languageItems.isEmpty())) {
                String iso3code = languageItems.get(0).iso3code();
                if (iso3code != null) {
                    Intrinsics.checkNotNullParameter(iso3code, "this");
                    defaultLang = iso3code;
                }
            }
        }
        // The mode is CONTENT_DEFAULT whether the code came from the caller or from the content.
        return new LanguagePreference(defaultLang, SelectionMode.CONTENT_DEFAULT);
    }

    public final Single<LanguagePreference> getSelectedLanguage(ContentItem2 content, String defaultLang) {
        Single result;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(defaultLang, "defaultLang");
        // A selection saved in this session wins over stored preferences and defaults.
        String selectedLang;
        // Locked because saveLanguage writes and the doFinally removal can run on another thread.
        synchronized (this.userSelections) {
            selectedLang = this.userSelections.get(content);
        }
        if (selectedLang != null) {
            result = Single.just(new LanguagePreference(selectedLang, SelectionMode.USER_SELECTED));
            Intrinsics.checkNotNullExpressionValue(result, "Single.just(\n           \u2026      )\n                )");
        } else if (this.configProvider.isContentLanguagePrefEnabled()) {
            // Any error from the stored lookup is turned into the default preference, so this
            // branch yields a preference instead of failing.
            result = this.prefReceiver.getLanguageForContent(content).onErrorReturn(new Function<Throwable, LanguagePreference>() {
                @Override
                public final LanguagePreference apply(Throwable it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    return ContentLanguageResolver.defaultLanguageFor(ContentLanguageResolver.this, content, defaultLang);
                }
            });
            Intrinsics.checkNotNullExpressionValue(result, "languagePrefReceiver.fet\u2026e(content, defaultLang) }");
        } else {
            // With the flag off, the stored preference source is not consulted.
            result = Single.just(buildDefaultLanguage(content, defaultLang));
            Intrinsics.checkNotNullExpressionValue(result, "Single.just(defaultConte\u2026se(content, defaultLang))");
        }
        return result;
    }

    public final List<LanguageAffinity> getLanguageAffinities() {
        return this.prefReceiver.getAffinities();
    }

    /**
     * With fetching disabled, this completes at once without contacting the preference source.
     */
    public final Completable updateLanguagePrefs() {
        if (!this.configProvider.isLanguagePrefFetchEnabled()) {
            Completable complete = Completable.complete();
            Intrinsics.checkNotNullExpressionValue(complete, "Completable.complete()");
            return complete;
        }
        return this.prefReceiver.fetchLanguagePrefs();
    }

    public final void saveLanguage(ContentItem2 content, String langCode) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        // With content language preferences disabled, nothing is kept or saved.
        if (this.configProvider.isContentLanguagePrefEnabled()) {
            synchronized (this.userSelections) {
                // Stored before the save starts, so getSelectedLanguage returns this choice while
                // the save is still running.
                this.userSelections.put(content, langCode);
            }
            // The local selection is only kept until the save has finished
            this.prefReceiver.selectLanguage(content, langCode).subscribeOn(Schedulers.io()).doFinally(new Action() {
                @Override
                public final void run() {
                    synchronized (ContentLanguageResolver.this.userSelections) {
                        // After removal, getSelectedLanguage for this content goes back to the
                        // flag check and the stored preference lookup.
                        ContentLanguageResolver.getUserSelections(ContentLanguageResolver.this).remove(content);
                    }
                }
            }).onErrorComplete().subscribe();
        }
    }
}
