/*
 * Picks an audio language for a content item and keeps per-content language choices in a local
 * database that is synced from a persona service. getLanguageForContent first tries a stored row
 * whose key comes from resolveContentLangCode, then the highest-scoring stored affinity the
 * content offers, then the content's first language. selectLanguage writes rows under that same
 * key. fetchLanguagePrefs downloads server rows whose sports and studio keys are built by the same
 * genreKey and parentStudioKey helpers, so reads and writes meet. The studio-to-parent map is read
 * from remote config once, on the first key lookup, and database work refuses to run on the
 * Android main thread.
 */
package in.startv.hotstar.ui.player.language;

import android.os.Looper;

import io.reactivex.Single;

import in.startv.hotstar.ContentTypesKt;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.lpvv3.CommonResponseModel;
import in.startv.hotstar.http.models.lpvv3.ContentLanguagePreference;
import in.startv.hotstar.http.models.lpvv3.LanguagePreferenceResponse;
import in.startv.hotstar.http.models.lpvv3.SportsLanguagePreference;
import in.startv.hotstar.http.models.lpvv3.StudioLanguagePreference;
import in.startv.hotstar.http.models.persona.LanguageAffinity;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.db.model.ContentLanguage;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.room.dao.ContentLanguageDao;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.NetworkRetryKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

/**
 * Resolves content language priorities:
 * 1. user selected audio language
 * 2. persona based audio language affinity
 * 3. content default audio language
 *
 * MAKE SURE THAT ALL THE PUBLIC FUNCTIONS SHOULD BE CALLED FROM A BACKGROUND THREAD ONLY.
 */
public final class ContentLanguagePrefs {

    public static final Companion Companion = new Companion(null);

    /**
     * Holds the per-key language rows reached through languageDao; runInTransaction groups the
     * lookup and the write in saveLanguagePref.
     */
    private final LanguageDB contentDatabase;
    /**
     * Parses only the affinity JSON; loadContentPrefs creates its own Gson instead.
     */
    private final com.google.gson.Gson gson;
    /**
     * Source of the affinity JSON, which getAffinities rereads and reparses on every call.
     */
    private final LanguagePreferences languagePreferences;
    /**
     * fetchLanguagePrefs calls this with the account id and phone from userPreference and a token
     * from akamaiHelper.
     */
    private final PersonaApi personaService;
    private final UserPreferences userPreference;
    private final AkamaiHelper akamaiHelper;
    private final RemoteConfig config;
    /**
     * Kotlin's default lazy computes the map once, with synchronization, on the first
     * getLanguageMap call; this instance does not see later remote config changes.
     */
    private final Lazy languageMap;

    public ContentLanguagePrefs(LanguageDB contentDatabase,
                                com.google.gson.Gson gson,
                                LanguagePreferences languagePreferences,
                                PersonaApi personaService,
                                UserPreferences userPreference,
                                AkamaiHelper akamaiHelper,
                                RemoteConfig config) {
        // Each check throws at construction when a dependency is null, so no method has to test
        // these fields.
        Intrinsics.checkNotNullParameter(contentDatabase, "contentDatabase");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(languagePreferences, "languagePreferences");
        Intrinsics.checkNotNullParameter(personaService, "personaService");
        Intrinsics.checkNotNullParameter(userPreference, "userPreference");
        Intrinsics.checkNotNullParameter(akamaiHelper, "akamaiHelper");
        Intrinsics.checkNotNullParameter(config, "config");
        this.contentDatabase = contentDatabase;
        this.gson = gson;
        this.languagePreferences = languagePreferences;
        this.personaService = personaService;
        this.userPreference = userPreference;
        this.akamaiHelper = akamaiHelper;
        this.config = config;
        // Studio to parent studio mapping is loaded lazily from the remote config
        final class LanguageMapLoader extends Lambda<Map<String, ? extends String>>
                implements kotlin.jvm.functions.Function0<Map<String, ? extends String>> {
            LanguageMapLoader() {
                super(0);
            }

            @Override
            public final Map<String, String> invoke() {
                return loadContentPrefs();
            }
        }
        // Only the loader is stored here; remote config is not read until a content key is first
        // resolved.
        this.languageMap = kotlin.LazyKt.lazy(new LanguageMapLoader());
    }

    /**
     * Returns a new sorted list each time; pickBestAffinity finds the top score by scanning, so
     * this order only decides ties.
     */
    public List<LanguageAffinity> getAffinities() {
        List list = (List) gson.fromJson(languagePreferences.getLpvJson(), new LanguageAffinityListToken().getType());
        // Gson returns null for null JSON input, so a missing value yields an empty list rather
        // than an exception.
        if (list == null) list = new ArrayList();
        return kotlin.collections.CollectionsKt.sortedWith(list, new LanguageAffinityScoreComparator());
    }

    private final Map<String, String> getLanguageMap() {
        // The first call runs loadContentPrefs; the cast is unchecked because the Lazy field is
        // raw.
        return (Map<String, String>) languageMap.getValue();
    }

    /**
     * The key is resolved on the caller's thread when this method is called, which may trigger the
     * first remote-config map load. The write runs on whatever thread subscribes, as there is no
     * subscribeOn. Subscribing on the main thread makes assertNotMainThread throw; that error is
     * logged and swallowed, so the Completable still completes with nothing saved.
     */
    public io.reactivex.Completable selectLanguage(final ContentItem2 content, final String langCode) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        final String contentKey = resolveContentLangCode(content);

        return io.reactivex.Completable.fromAction(new io.reactivex.functions.Action() {
            @Override
            public final void run() {
                assertNotMainThread();
                // Codes rejected by isValidLangCode are only logged at info level; no row is
                // written or removed.
                if (LanguageCodesKt.isValidLangCode(langCode)) {
                    saveLanguagePref(contentKey, langCode);
                } else {
                    timber.log.Timber.tag("ContentPrefsReceiver").i("und for id - " + contentKey);
                }
            }
        })
                .doOnError(ActionErrorLogger.INSTANCE)
                .onErrorComplete();
    }

    /**
     * Without an account id this completes at once with no network call. Otherwise the response
     * body is unwrapped, the request goes through the network retry helper and the server rows are
     * bulk inserted. Every error is logged and swallowed, so subscribers always see completion.
     */
    public io.reactivex.Completable fetchLanguagePrefs() {
        if (userPreference.getAccountId().length() == 0) {
            timber.log.Timber.d("Pid shouldn't be empty, can't fetch language prefs");
            io.reactivex.Completable complete = io.reactivex.Completable.complete();
            Intrinsics.checkNotNullExpressionValue(complete, "Completable.complete()");
            return complete;
        }

        io.reactivex.Completable completable = NetworkRetryKt.retryNetworkFailuresWithDefaults(personaService
                .getLanguageSelection(userPreference.getAccountId(), akamaiHelper.getAkamaiToken(), userPreference.getAccountPhone())
                .map(ResponseBodyUnwrapper.INSTANCE), 0, null, null, 0L, 0L, 31, null)
                .map(new io.reactivex.functions.Function<CommonResponseModel, Unit>() {
                    @Override
                    public final Unit apply(CommonResponseModel languagePref) {
                        Intrinsics.checkNotNullParameter(languagePref, "languagePref");
                        // A null data makes the mapper return null, which RxJava 2 turns into an
                        // error; that error is logged and swallowed below, so nothing is written.
                        LanguagePreferenceResponse data = languagePref.data();
                        if (data != null) {
                            Intrinsics.checkNotNullParameter(data, "this");
                            ContentLanguagePrefs.this.saveLanguagePrefs(data);
                            return Unit.INSTANCE;
                        }
                        return null;
                    }
                })
                .ignoreElement()
                .doOnError(ReceiverErrorLogger.INSTANCE)
                .onErrorComplete();
        Intrinsics.checkNotNullExpressionValue(completable, "personaService.getLangua…       .onErrorComplete()");
        return completable;
    }

    /**
     * True only when some offered language's iso3code equals the stored language; a null or empty
     * list gives false. Example: items hin and eng with a stored tam give false, so
     * getLanguageForContent moves on to affinities.
     */
    private final boolean matchesUserLanguage(final ContentItem2 content, ContentLanguage userSelection) {
        List<LanguageItem> languageItems = content.getLanguageItems();
        boolean matches = false;
        if (!(languageItems == null || languageItems.isEmpty())) {
            Iterator<LanguageItem> iterator = languageItems.iterator();
            while (true) {
                if (!iterator.hasNext()) break;
                LanguageItem next = iterator.next();
                if (Intrinsics.areEqual(next.iso3code(), userSelection.getLanguage())) {
                    matches = true;
                    break;
                }
            }
        }
        return matches;
    }

    /**
     * Returns null when no affinity code is among the content's languages, which lets callers fall
     * through to another source.
     */
    public final LanguagePreference findLanguageByAffinity(List<? extends LanguageItem> languageItems) {
        List<LanguageAffinity> affinities = getAffinities();
        LanguageAffinity pickBestAffinity = pickBestAffinity(languageItems, affinities);
        LanguagePreference languagePreference = null;
        if (pickBestAffinity != null) {
            String code = pickBestAffinity.code();
            Intrinsics.checkNotNullExpressionValue(code, "code()");
            languagePreference = new LanguagePreference(code, SelectionMode.USER_AFFINITY_LPV);
        }
        return languagePreference;
    }

    /**
     * Returns null when either list is empty or nothing matches; otherwise it returns the matching
     * affinity with the highest score. Example: affinities hin 0.4, eng 0.7 and tam 0.9 with items
     * hin and eng keep hin and eng, and eng is returned.
     */
    private final LanguageAffinity pickBestAffinity(List<? extends LanguageItem> languageItems, List<? extends LanguageAffinity> affinities) {
        LanguageAffinity languageAffinity = null;
        if (!(languageItems == null || languageItems.isEmpty()) && !affinities.isEmpty()) {
            // Keep only the affinities whose language is available for the content
            ArrayList<LanguageAffinity> filter = new ArrayList<>();
            for (LanguageAffinity affinity : affinities) {
                ArrayList<LanguageItem> arrayList = new ArrayList<>();
                for (LanguageItem next : languageItems) {
                    // Null codes are dropped so that a null affinity code cannot match through
                    // contains.
                    if (next.iso3code() != null) {
                        arrayList.add(next);
                    }
                }
                ArrayList<String> arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (LanguageItem languageItem : arrayList) {
                    arrayList2.add(languageItem.iso3code());
                }
                if (arrayList2.contains(affinity.code())) {
                    filter.add(affinity);
                }
            }
            Iterator<LanguageAffinity> it = filter.iterator();
            if (it.hasNext()) {
                LanguageAffinity next = it.next();
                if (it.hasNext()) {
                    double score = next.score();
                    do {
                        LanguageAffinity candidate = it.next();
                        double candidateScore = candidate.score();
                        // The strict comparison keeps the earlier affinity on equal scores, so
                        // ties go to the first one in getAffinities order.
                        if (Double.compare(score, candidateScore) < 0) {
                            next = candidate;
                            score = candidateScore;
                        }
                    } while (it.hasNext());
                }
                languageAffinity = next;
            }
        }
        return languageAffinity;
    }

    /**
     * Always returns a preference. Only the first item is checked, so a null first code gives an
     * empty code even if later items have one.
     */
    private final LanguagePreference getFirstAudioLanguage(ContentItem2 content) {
        String iso3code;
        List<LanguageItem> languageItems = content.getLanguageItems();
        return (languageItems == null || languageItems.isEmpty() || (iso3code = languageItems.get(0).iso3code()) == null)
                ? new LanguagePreference("", SelectionMode.CONTENT_DEFAULT)
                : new LanguagePreference(iso3code, SelectionMode.CONTENT_DEFAULT);
    }

    /**
     * Key priority: a studio found in the remote-config map gives parent-studio plus its mapped
     * parent; otherwise an episode gives its series id; otherwise sports content gives the
     * lowercased genre key; otherwise the series content id; otherwise the content id. Example:
     * genre Cricket becomes genre-cricket. addSports and addStudios build server keys with the
     * same helpers, so synced rows match these lookups.
     */
    private final String resolveContentLangCode(ContentItem2 content) {
        String director = content.getContentType();
        String status = content.getStudioName();
        if (status == null) {
            // A null studio name becomes an empty key so that the map lookup never receives null.
            status = "";
        }
        Intrinsics.checkNotNullExpressionValue(status, "content.studioName() ?: \"\"");
        String parentStudioKey = null;
        if (getLanguageMap().containsKey(status)) {
            parentStudioKey = parentStudioKey(MapsKt.getValue(getLanguageMap(), status));
        } else {
            Intrinsics.checkNotNullParameter(director, "contentType");
            // checkNotNullParameter throws if the content type is null, before any type test runs.
            if (ContentTypesKt.isEpisode(director)) {
                parentStudioKey = String.valueOf(content.getSeriesId());
            } else if (ContentTypesKt.isSportsContent(director)) {
                parentStudioKey = genreKey(content.getGenre());
            }
        }
        // Only reached when the studio is unmapped and the content is neither an episode nor
        // sports, because both of those branches always set a key.
        if (parentStudioKey == null) {
            parentStudioKey = content.getSeriesContentId();
        }
        return parentStudioKey == null ? content.getContentId().toString() : parentStudioKey;
    }

    private final LanguagePreference findAffinityLanguage(ContentItem2 content) {
        return findLanguageByAffinity(content.getLanguageItems());
    }

    /**
     * A stored row is used only if this content still offers that language; otherwise null lets
     * the caller try affinities.
     */
    private final LanguagePreference findUserSelectedLanguage(ContentItem2 content) {
        String contentKey = resolveContentLangCode(content);
        ContentLanguage languageId = getLanguageDao().findById(contentKey);
        if (languageId == null || !matchesUserLanguage(content, languageId)) {
            return null;
        }
        return new LanguagePreference(languageId.getLanguage(), SelectionMode.USER_SELECTED);
    }

    private final ContentLanguageDao getLanguageDao() {
        // Fetched on each call rather than cached, and required to be non-null.
        ContentLanguageDao languageDao = contentDatabase.languageDao();
        Intrinsics.checkNotNullExpressionValue(languageDao, "contentDatabase.languageDao()");
        return languageDao;
    }

    /**
     * subscribeOn moves the lookup to the io scheduler, so assertNotMainThread passes even when
     * the caller subscribes on the main thread. The result is never null because
     * getFirstAudioLanguage always returns a value. Errors are logged but, unlike in the other
     * public methods, they still reach the subscriber.
     */
    public Single<LanguagePreference> getLanguageForContent(final ContentItem2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        Single<LanguagePreference> result = Single.just(content)
                .map(new io.reactivex.functions.Function<ContentItem2, LanguagePreference>() {
                    @Override
                    public final LanguagePreference apply(ContentItem2 it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        assertNotMainThread();
                        // Uses the captured content, which is the same object that Single.just
                        // emits as it.
                        LanguagePreference findUserSelectedLanguage = findUserSelectedLanguage(content);
                        if (findUserSelectedLanguage == null) {
                            findUserSelectedLanguage = findAffinityLanguage(content);
                        }
                        if (findUserSelectedLanguage == null) {
                            findUserSelectedLanguage = getFirstAudioLanguage(content);
                        }
                        return findUserSelectedLanguage;
                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnError(PrefsErrorLogger.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "Single.just(content).map…{ Timber.tag(TAG).e(it) }");
        return result;
    }

    /**
     * Compares the current thread with the main looper's thread and throws
     * IllegalThreadStateException on a match, which the Rx chains turn into error signals.
     */
    private final void assertNotMainThread() {
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Intrinsics.checkNotNullExpressionValue(mainLooper, "Looper.getMainLooper()");
        if (Intrinsics.areEqual(thread, mainLooper.getThread())) {
            throw new IllegalThreadStateException("It should not be called from main thread");
        }
    }

    /**
     * Inside one transaction, an existing row keeps its id and gets the new language and a fresh
     * timestamp, while a missing row is inserted with the time taken when this method started.
     */
    private final void saveLanguagePref(String contentKey, String langCode) {
        final ContentLanguage selection = new ContentLanguage(contentKey, langCode, nowSeconds());
        contentDatabase.runInTransaction(new Runnable() {
            @Override
            public final void run() {
                ContentLanguage existing = getLanguageDao().findById(selection.getId());
                if (existing != null) {
                    existing.setLanguage(selection.getLanguage());
                    existing.setUpdatedAtInSeconds(nowSeconds());
                    getLanguageDao().insertAll(existing);
                } else {
                    getLanguageDao().insertAll(selection);
                }
            }
        });
    }

    private final void saveLanguagePrefs(LanguagePreferenceResponse response) {
        // The answer's latestUpdatedAt is not kept: no DAO member stores it and nothing reads it; only the rows are
        // inserted.
        List<ContentLanguage> list = toContentLanguages(response);
        // All rows are inserted in one varargs call; local rows absent from the response are not
        // deleted.
        contentDatabase.languageDao().insertAll(list.toArray(new ContentLanguage[0]));
    }

    private final void addContents(ArrayList<ContentLanguage> list, LanguagePreferenceResponse response) {
        // Entries are keyed by their raw content id with no prefix. The checks throw if the server
        // omits a field, which fails the whole fetch before any row is inserted, because the full
        // list is built first.
        Iterable<? extends ContentLanguagePreference> contents = response.contents();
        if (contents != null) {
            for (ContentLanguagePreference content : contents) {
                String contentId = content.contentId();
                Intrinsics.checkNotNullExpressionValue(contentId, "content.contentId()");
                String audioLanguage = content.audioLanguage();
                Intrinsics.checkNotNullExpressionValue(audioLanguage, "content.audioLanguage()");
                long updatedAt = content.updatedAt();
                list.add(new ContentLanguage(contentId, audioLanguage, updatedAt));
            }
        }
    }

    private final void addShows(ArrayList<ContentLanguage> list, LanguagePreferenceResponse response) {
        // Same shape as addContents, applied to the shows list; a null list adds nothing.
        Iterable<? extends ContentLanguagePreference> shows = response.shows();
        if (shows != null) {
            for (ContentLanguagePreference show : shows) {
                String contentId = show.contentId();
                Intrinsics.checkNotNullExpressionValue(contentId, "show.contentId()");
                String audioLanguage = show.audioLanguage();
                Intrinsics.checkNotNullExpressionValue(audioLanguage, "show.audioLanguage()");
                long updatedAt = show.updatedAt();
                list.add(new ContentLanguage(contentId, audioLanguage, updatedAt));
            }
        }
    }

    private final void addSports(ArrayList<ContentLanguage> list, LanguagePreferenceResponse response) {
        Iterable<? extends SportsLanguagePreference> sports = response.sports();
        if (sports != null) {
            for (SportsLanguagePreference sport : sports) {
                // genreKey gives the same key that resolveContentLangCode builds for sports
                // content, so Cricket becomes genre-cricket on both sides.
                String key = genreKey(sport.genre());
                String audioLanguage = sport.audioLanguage();
                Intrinsics.checkNotNullExpressionValue(audioLanguage, "sports.audioLanguage()");
                long updatedAt = sport.updatedAt();
                list.add(new ContentLanguage(key, audioLanguage, updatedAt));
            }
        }
    }

    private final void addStudios(ArrayList<ContentLanguage> list, LanguagePreferenceResponse response) {
        Iterable<? extends StudioLanguagePreference> studios = response.studios();
        if (studios != null) {
            for (StudioLanguagePreference studio : studios) {
                String parentName = studio.parentName();
                Intrinsics.checkNotNullExpressionValue(parentName, "studio.parentName()");
                // Keyed by parent studio name, matching the key resolveContentLangCode derives for
                // studios listed in the remote-config map.
                String key = parentStudioKey(parentName);
                String audioLanguage = studio.audioLanguage();
                Intrinsics.checkNotNullExpressionValue(audioLanguage, "studio.audioLanguage()");
                long updatedAt = studio.updatedAt();
                list.add(new ContentLanguage(key, audioLanguage, updatedAt));
            }
        }
    }

    /**
     * Collects rows from all four lists in a fixed order: shows, contents, sports, studios.
     */
    private final List<ContentLanguage> toContentLanguages(LanguagePreferenceResponse response) {
        ArrayList<ContentLanguage> list = new ArrayList<>();
        addShows(list, response);
        addContents(list, response);
        addSports(list, response);
        addStudios(list, response);
        return list;
    }

    /**
     * Largest updatedAt across all four lists, or zero when each list is null or empty. Example:
     * contents at 100 and shows at 250 give 250.
     */
    private final long latestUpdatedAt(LanguagePreferenceResponse response) {
        long latest = 0L;
        Iterable<? extends ContentLanguagePreference> contents = response.contents();
        if (contents != null) {
            for (ContentLanguagePreference content : contents) {
                latest = Math.max(content.updatedAt(), latest);
            }
        }
        Iterable<? extends ContentLanguagePreference> shows = response.shows();
        if (shows != null) {
            for (ContentLanguagePreference show : shows) {
                latest = Math.max(show.updatedAt(), latest);
            }
        }
        Iterable<? extends SportsLanguagePreference> sports = response.sports();
        if (sports != null) {
            for (SportsLanguagePreference sport : sports) {
                latest = Math.max(sport.updatedAt(), latest);
            }
        }
        Iterable<? extends StudioLanguagePreference> studios = response.studios();
        if (studios != null) {
            for (StudioLanguagePreference studio : studios) {
                latest = Math.max(studio.updatedAt(), latest);
            }
        }
        return latest;
    }

    private final long nowSeconds() {
        // The conversion truncates, so 12,345 ms becomes 12 s.
        return TimeUnit.SECONDS.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    /**
     * Returns an empty map when the config JSON is blank or cannot be parsed. A literal null JSON
     * also ends in the catch, because the null check throws inside the try.
     */
    private final Map<String, String> loadContentPrefs() {
        String prefsJson = config.getParentStudioMapJson();
        if (!kotlin.text.StringsKt.isBlank(prefsJson)) {
            try {
                Map<String, String> map = (Map<String, String>) new com.google.gson.Gson().fromJson(prefsJson, new StringMapToken().getType());
                Intrinsics.checkNotNullExpressionValue(map, "Gson().fromJson(\n       …{}.type\n                )");
                return map;
            } catch (Exception e) {
                timber.log.Timber.tag("ContentPrefsReceiver").e(e);
            }
        }
        return new HashMap();
    }

    private final String genreKey(String genre) {
        StringBuilder sb = new StringBuilder();
        sb.append("genre-");
        // Locale.ENGLISH keeps lowercasing independent of the device locale. A null genre appends
        // the text null, giving genre-null.
        return sb.append(genre != null ? genre.toLowerCase(Locale.ENGLISH) : null).toString();
    }

    private final String parentStudioKey(String parentStudio) {
        // resolveContentLangCode and addStudios both use this prefix, so changing it leaves
        // already stored studio rows unreachable.
        return "parent-studio-" + parentStudio;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }


}
