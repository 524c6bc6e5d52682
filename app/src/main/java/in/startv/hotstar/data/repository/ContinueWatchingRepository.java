/*
 * Keeps continue-watching progress in step between the persona service, two local tables (content
 * asset rows and tray rows) and the cached content repository. Network methods resolve the
 * Retrofit response, then write it inside one database transaction so that newer local rows are
 * kept and tray rows are merged. Read methods observe the local tables and resolve stored ids into
 * full ContentItem2 objects through the content repository. Local playback progress is written
 * against thresholds from remote config, and it may add a next-episode row in the same
 * transaction. All methods share the lazily obtained database, plus the account id, phone and
 * token supplied by the injected helpers.
 */
package in.startv.hotstar.data.repository;

import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.data.source.contract.ContinueWatchingDataSource;
import in.startv.hotstar.db.model.ContinueWatching;
import in.startv.hotstar.db.model.TrayCwItem;
import in.startv.hotstar.http.models.persona.CWTray;
import in.startv.hotstar.http.models.persona.ContinueWatchingContentItemResponse;
import in.startv.hotstar.http.models.persona.ContinueWatchingRequest;
import in.startv.hotstar.http.models.persona.ContinueWatchingUpdateResponse;
import in.startv.hotstar.http.models.persona.PersonaContinueWatchingItem;
import in.startv.hotstar.http.models.persona.PersonaContinueWatchingResponse;
import in.startv.hotstar.http.models.persona.PersonaMapper;
import in.startv.hotstar.http.models.persona.PersonaMultiItemResponse;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.room.dao.ContentAssetDao;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.room.dao.ProgressDao;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.OptionalValue;

import org.reactivestreams.Publisher;

import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

import kotlin.text.StringsKt;

/**
 * Repository which manages the continue watching data from network, db and persona
 */
public final class ContinueWatchingRepository implements ContinueWatchingDataSource {
    public static final Companion Companion = new Companion();

    /**
     * Only stores the collaborators; the database sits behind a dagger Lazy, so it is first
     * created when a DAO getter or transaction calls get(), and later calls return that same
     * instance.
     */
    public ContinueWatchingRepository(
            PersonaApi personaService,
            PersonaResponseResolver personaResponseResolver,
            PersonaMapper mapper,
            Lazy<ContentDatabase> contentDatabaseLazy,
            UserPreferences userPreference,
            RemoteConfig remoteConfig,
            CachedContentRepository contentRepository,
            AkamaiHelper akamaiHelper) {
        this.personaService = personaService;
        this.personaResponseResolver = personaResponseResolver;
        personaMapper = mapper;
        this.contentDatabaseLazy = contentDatabaseLazy;
        this.userPreference = userPreference;
        this.remoteConfig = remoteConfig;
        this.contentRepository = contentRepository;
        this.akamaiHelper = akamaiHelper;
    }

    private final PersonaApi personaService;
    private final PersonaResponseResolver personaResponseResolver;
    private final PersonaMapper personaMapper;
    private final Lazy<ContentDatabase> contentDatabaseLazy;
    private final UserPreferences userPreference;
    private final RemoteConfig remoteConfig;
    private final CachedContentRepository contentRepository;
    private final AkamaiHelper akamaiHelper;

    /**
     * Sends the rows' ids, plus any show ids, to the content repository and passes the fetched
     * items together with the original rows to combineResponses. The id list can therefore be
     * longer than the row list.
     */
    private final Single<ContinueWatchingContentItemResponse> loadContentItems(final List<ContinueWatching> continueWatchingList) {
        List<String> ids = toContentIds(continueWatchingList);
        Single<ContinueWatchingContentItemResponse> single = contentRepository.getContents(ids)
                .map(new Function<ArrayList<ContentItem2>, ContinueWatchingContentItemResponse>() {
                    @Override
                    public final ContinueWatchingContentItemResponse apply(ArrayList<ContentItem2> contentItemList) {
                        return personaMapper.combineResponses(continueWatchingList, contentItemList);
                    }
                });
        return single;
    }

    /**
     * Adds each row's own id first and then its show content id, unless that id is null or only
     * whitespace. Example: rows (a, "s1") and (b, "  ") give ["a", "s1", "b"]. The initial
     * capacity is the row count, and the list grows when show ids are added.
     */
    private List<String> toContentIds(List<ContinueWatching> cwItems) {
        List<String> ids = new ArrayList<>(cwItems.size());
        for (ContinueWatching originalItem : cwItems) {
            ids.add(originalItem.getId());
            String showContentId = originalItem.getShowContentId();
            boolean isBlank = true;
            if (showContentId != null && !StringsKt.isBlank(showContentId)) {
                isBlank = false;
            }
            if (!isBlank) {
                ids.add(originalItem.getShowContentId());
            }
        }
        return ids;
    }

    /**
     * The page size serves as the multiplier for the tray offsets in getContinueWatchingItems and
     * observeTrayHasItems.
     */
    private final int getPageSize() {
        return this.remoteConfig.getContinueWatchingPageSize();
    }

    // Falls back to the default when the configured value lies outside [0, 1]
    private final float getCompletionThreshold() {
        float threshold = this.remoteConfig.getCwMaxWatchedRatio();
        // Example: a configured 0.9 is returned unchanged, while 1.5 or -0.1 yields 95.0. A NaN
        // fails both comparisons, so it is returned as is.
        if (!(threshold < 0) && !(threshold > 1)) {
            return threshold;
        }
        return 95.0F;
    }

    // Falls back to the default when the configured value lies outside [0, 1]
    private final float getProgressThreshold() {
        float threshold = this.remoteConfig.getCwMinWatchedRatio();
        // Example: a configured 0.05 is returned unchanged, while 2.0 yields 5.0; a NaN passes
        // through unchanged, as with the completion threshold.
        if (!(threshold < 0) && !(threshold > 1)) {
            return threshold;
        }
        return 5.0F;
    }

    /**
     * Every caller in this class passes the key "Continue Watching"; the resolver's result becomes
     * the value the Rx chain carries on.
     */
    private final <T> T resolveResponse(Response<T> response, String key) {
        return this.personaResponseResolver.resolve(response, key);
    }

    /**
     * True only when nextItem is non-null, the ratio is at least the completion threshold,
     * contentItem.getDirector() equals "EPISODE", and both groups match case-sensitively (two null
     * groups also count as equal). Example: with a threshold of 0.95, a ratio of 0.97 and groups
     * "g1" and "g1", the result is true; a ratio of 0.9 gives false.
     */
    private final boolean isNextEpisodeOf(
            ContentItem2 nextItem,
            ContentItem2 contentItem,
            float watchedRatio) {
        return (nextItem != null) && !(watchedRatio < getCompletionThreshold())
                && "EPISODE".equals(contentItem.getDirector()) && StringsKt.equals(
                contentItem.getGroup(),
                nextItem.getGroup(),
                false);
    }

    /**
     * Example with a progress threshold of 0.05: when no row exists, any ratio is written; when a
     * row exists, 0.03 is skipped, so a very small ratio never replaces stored progress, while 0.2
     * is written.
     */
    private final boolean shouldInsertProgress(
            ContinueWatching currentEntry,
            float watchedRatio) {
        return (currentEntry == null) || (watchedRatio > getProgressThreshold());
    }

    private final ProgressDao getTrayCwDao() {
        return this.contentDatabaseLazy.get().progressDao();
    }

    /**
     * Writes server items to the local table without overwriting newer local entries. Ids returned
     * by getOlderThan(updatedAt) are collected, and only response items in that set or not stored
     * locally are converted and inserted. Callers run this inside a database transaction.
     */
    private final void saveContinueWatchingItems(
            List<? extends PersonaContinueWatchingItem> items,
            long updatedAt) {
        // Logs the full item list and timestamp at info level for each save.
        timber.log.Timber.tag("PersonaCWReceiver").i("update db for cwItems: " + items + " updated at " + updatedAt);
        Iterable storedItems = getContinueWatchingDao().getOlderThan(updatedAt);
        Collection storedIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(storedItems, 10));
        for (ContinueWatching cw : (Iterable<ContinueWatching>) storedItems) {
            storedIds.add(cw.getId());
        }
        Set uptoDateItems = kotlin.collections.CollectionsKt.toSet(storedIds);
        timber.log.Timber.tag("PersonaCWReceiver").i("uptoDate items: " + uptoDateItems);
        List<PersonaContinueWatchingItem> outdatedItems = new ArrayList<>();
        Iterator<? extends PersonaContinueWatchingItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            PersonaContinueWatchingItem item = iterator.next();
            // Example: getOlderThan yields id a, and the response holds a, b and c, where b is
            // stored locally and not returned by getOlderThan and c is not stored at all. Then a
            // and c are inserted and b is left untouched.
            if (uptoDateItems.contains(item.id()) || getContinueWatchingDao().findById(item.id()) == null) {
                outdatedItems.add(item);
            }
        }
        // Each kept server item is converted to a local row by fromPersonaItem before one batch
        // insertAll call, which may receive an empty list.
        List toUpdate = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(outdatedItems, 10));
        for (PersonaContinueWatchingItem item : outdatedItems) {
            toUpdate.add(ContinueWatching.Companion.fromPersonaItem(item));
        }
        timber.log.Timber.tag("PersonaCWReceiver").i("item to update: " + toUpdate);
        getContinueWatchingDao().insertAll(toUpdate);
    }

    /**
     * Runs the read of older rows and the inserts in one transaction, so no other write can slip
     * in between the check and the insert.
     */
    private final void saveMultiItemResponse(final PersonaMultiItemResponse response) {
        this.contentDatabaseLazy.get().runInTransaction(new Runnable() {
            @Override
            public final void run() {
                ContinueWatchingRepository.this.saveContinueWatchingItems(response.items(), response.updatedAt());
            }
        });
    }

    /**
     * Updates the show's timestamp and saves its items in the same runInTransaction call, so both
     * writes share one transaction.
     */
    private final void saveShowResponse(final String showContentId, final PersonaMultiItemResponse response) {
        this.contentDatabaseLazy.get().runInTransaction(new Runnable() {
            @Override
            public final void run() {
                // The timestamp is written before the items are filtered; the filter in
                // saveContinueWatchingItems only reads rows through getOlderThan and findById.
                ContinueWatchingRepository.this.getContinueWatchingDao().updateTimestamp(showContentId, response.updatedAt());
                ContinueWatchingRepository.this.saveContinueWatchingItems(response.items(), response.updatedAt());
            }
        });
    }

    private final void saveContinueWatchingResponse(
            final PersonaContinueWatchingResponse response,
            final ContinueWatchingRequest request) {
        this.contentDatabaseLazy.get().runInTransaction(new Runnable() {
            @Override
            public final void run() {
                timber.log.Timber.tag("PersonaCWReceiver")
                        .d("cw items response " + response + " and request " + request);
                CWTray tray = request.cwTray();
                boolean clearTrayCWDao = request.clearTrayCWDao();
                // Content asset rows are saved first, so the tray rows written below refer to ids
                // that are already stored in the same transaction.
                ContinueWatchingRepository.this.saveContinueWatchingItems(response.items(), response.updatedAt());
                // These tray rows come from getUpdatedSince for this tray and the response
                // timestamp; they are kept as they are, and their ids block duplicate rows built
                // from the response.
                List storedTrayItems = ContinueWatchingRepository.this.getTrayCwDao().getUpdatedSince(tray.getId(), response.updatedAt());
                int storedCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(storedTrayItems, 10);
                Collection storedTrayIds = new ArrayList(storedCount);
                for (Object storedItem : storedTrayItems) {
                    TrayCwItem trayItem = (TrayCwItem) storedItem;
                    storedTrayIds.add(trayItem.getItemId());
                }
                Set uptoDateIds = kotlin.collections.CollectionsKt.toSet(storedTrayIds);
                // The clear happens after the stored tray rows have been read into memory, so
                // those rows are still re-inserted below even when the table is cleared. clear()
                // takes no tray id.
                if (clearTrayCWDao) {
                    ContinueWatchingRepository.this.getTrayCwDao().clear();
                }
                Iterable<PersonaContinueWatchingItem> responseItems = response.items();
                Collection newTrayItems = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(responseItems, 10));
                for (PersonaContinueWatchingItem it : responseItems) {
                    String itemId = it.id();
                    // Each response item becomes a new tray row for the request's tray, stamped
                    // with the response's updatedAt.
                    newTrayItems.add(new TrayCwItem(0, tray.getId(), itemId, false, response.updatedAt(), 1, null));
                }
                Collection itemsToAdd = new ArrayList();
                Iterator iterator = newTrayItems.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!uptoDateIds.contains(((TrayCwItem) element).getItemId())) {
                        itemsToAdd.add(element);
                    }
                }
                // Example: the stored rows hold x, and the response holds x and y, so only a new
                // row for y is added. The insert receives the stored x row followed by the new y
                // row.
                List itemsToDb = kotlin.collections.CollectionsKt.plus(storedTrayItems, itemsToAdd);
                ContinueWatchingRepository.this.getTrayCwDao().insert(itemsToDb);
            }
        });
    }

    private final void saveLocalProgress(
            final ContentItem2 contentItem,
            final float watchedRatio) {
        // The row id is contentItem.getAgeRating().toString(); the method returns before any write
        // when a row exists and the ratio does not exceed the progress threshold.
        if (!shouldInsertProgress(getContinueWatchingDao().findById(contentItem.getAgeRating().toString()), watchedRatio)) {
            return;
        }
        // Timestamps are in whole seconds, matching the +1 offset in insertNextEpisode.
        long updatedAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        String id = contentItem.getAgeRating().toString();
        String group = contentItem.getGroup();
        ContinueWatching item = new ContinueWatching(id, "", watchedRatio, updatedAt, group);
        // Above the progress threshold, all rows under the item's group are deleted first, so the
        // group ends up with only the row inserted next.
        if ((watchedRatio > getProgressThreshold()) && (group != null)) {
            getContinueWatchingDao().deleteByContentId(group);
        }
        getContinueWatchingDao().insert(item);
        TrayCwItem trayItem = new TrayCwItem(0, CWTray.HOME.getId(), contentItem.getAgeRating().toString(), false, updatedAt, 1, null);
        // Example with thresholds 0.05 and 0.95: a ratio of 0.5 adds the HOME tray row, 0.96
        // deletes it, and 0.02 leaves the tray unchanged while the asset row is still written.
        if ((watchedRatio > getProgressThreshold()) && (watchedRatio < getCompletionThreshold())) {
            getTrayCwDao().insertItems(trayItem);
        } else if (watchedRatio >= getCompletionThreshold()) {
            getTrayCwDao().deleteItems(trayItem);
        }
    }

    /**
     * Runs inside the transaction opened by saveProgress, right after saveLocalProgress.
     */
    private final void insertNextEpisode(final ContentItem2 contentItem) {
        // Adding one second keeps this row's timestamp above the one saveLocalProgress writes in
        // the same transaction, even when both fall in the same second.
        long updatedAt = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + 1;
        // The row is tagged "NEXT_EPISODE" with a ratio of 0; String.valueOf turns a null group
        // into the text "null".
        ContinueWatching item = new ContinueWatching(
                contentItem.getAgeRating().toString(),
                "NEXT_EPISODE",
                0.0f,
                updatedAt,
                String.valueOf(contentItem.getGroup()));
        getContinueWatchingDao().insert(item);
        TrayCwItem trayItem = new TrayCwItem(0, CWTray.HOME.getId(), contentItem.getAgeRating().toString(), false, updatedAt, 1, null);
        getTrayCwDao().insertItems(trayItem);
    }

    /**
     * The token is fetched again for every persona request, not cached here.
     */
    private final String getAkamaiToken() {
        return this.akamaiHelper.getAkamaiTokenForPersona();
    }

    private final ContentAssetDao getContinueWatchingDao() {
        return this.contentDatabaseLazy.get().contentAssetDao();
    }

    /**
     * Looks up a single id and pairs the first result with the stored row through
     * toContinueWatchingItem. If the repository returns an empty list, first() throws
     * NoSuchElementException, and the Flowable ends with that error.
     */
    private Flowable<ContentItem2> fetchContinueWatchingItem(final ContinueWatching item) {
        List ids = kotlin.collections.CollectionsKt.listOf(item.getId());
        Flowable<ContentItem2> flowable = this.contentRepository.getContents(ids)
                .map(new Function<ArrayList<ContentItem2>, ContentItem2>() {
                    @Override
                    public final ContentItem2 apply(ArrayList<ContentItem2> it) {
                        return personaMapper.toContinueWatchingItem(item, kotlin.collections.CollectionsKt.first(it));
                    }
                })
                .toFlowable();
        return flowable;
    }

    /**
     * distinctUntilChanged drops repeated equal lists from the table. switchMap drops the result
     * of a lookup that is still running when a newer list arrives. An empty list emits an empty
     * OptionalValue; otherwise only the first row is resolved and wrapped.
     */
    @Override
    public Flowable<OptionalValue<ContentItem2>> observeShowContinueWatching(String showContentId) {
        Flowable<OptionalValue<ContentItem2>> flowable = getContinueWatchingDao().observeByContentId(showContentId)
                .distinctUntilChanged()
                .switchMap(new Function<List<ContinueWatching>, Publisher<? extends OptionalValue<ContentItem2>>>() {
                    @Override
                    public final Publisher<? extends OptionalValue<ContentItem2>> apply(List<ContinueWatching> cwList) {
                        return cwList.isEmpty() ? Flowable.just(OptionalValue.<ContentItem2>empty())
                                : fetchContinueWatchingItem(kotlin.collections.CollectionsKt.first(cwList))
                                        .map(WrapContentItem.INSTANCE);
                    }
                });
        return flowable;
    }

    @Override
    public Completable updateShowFromPersona(final String showContentId) {
        // When the remote flag is off, the method returns an already-completed Completable and
        // makes no network call.
        if (this.remoteConfig.isPersonaShowCwEnabled()) {
            Completable completable = this.personaService.getContinueWatching(
                    this.userPreference.getAccountId(),
                    showContentId,
                    getAkamaiToken(),
                    this.userPreference.getAccountPhone())
                    .map(new Function<Response<PersonaMultiItemResponse>, PersonaMultiItemResponse>() {
                        @Override
                        public final PersonaMultiItemResponse apply(Response<PersonaMultiItemResponse> response) {
                            return resolveResponse(response, "Continue Watching");
                        }
                    })
                    .doOnSuccess(new Consumer<PersonaMultiItemResponse>() {
                        @Override
                        public final void accept(PersonaMultiItemResponse it) {
                            timber.log.Timber.tag("PersonaCWReceiver").i("update items for show content id: " + showContentId);
                            // The save runs inside doOnSuccess, so a database failure turns into
                            // the Completable's error, and ignoreElement then drops the response
                            // value.
                            ContinueWatchingRepository.this.saveShowResponse(showContentId, it);
                        }
                    })
                    .ignoreElement();
            return completable;
        }
        return Completable.complete();
    }

    @Override
    public Completable fetchPersonaItems(List<String> itemIds) {
        // At most the first 25 ids are sent; a limit of -1 means joinToString never truncates, so
        // "..." is never appended. Example: 30 ids send the first 25 joined by commas, and an
        // empty list sends an empty string.
        List truncatedList = itemIds.subList(0, Math.min(itemIds.size(), 25));
        String itemList = kotlin.collections.CollectionsKt.joinToString(truncatedList, ",", "", "", -1, "...", null);
        Completable completable = this.personaService.getContinueWatchingByItem(
                this.userPreference.getAccountId(),
                itemList,
                getAkamaiToken(),
                this.userPreference.getAccountPhone())
                .map(new Function<Response<PersonaMultiItemResponse>, PersonaMultiItemResponse>() {
                    @Override
                    public final PersonaMultiItemResponse apply(Response<PersonaMultiItemResponse> response) {
                        return resolveResponse(response, "Continue Watching");
                    }
                })
                .doOnSuccess(new Consumer<PersonaMultiItemResponse>() {
                    @Override
                    public final void accept(PersonaMultiItemResponse it) {
                        ContinueWatchingRepository.this.saveMultiItemResponse(it);
                    }
                })
                .ignoreElement();
        return completable;
    }

    /**
     * A null contentItem gives a Completable that completes at once. Otherwise the work is
     * deferred until subscription, and each subscription runs it again.
     */
    @Override
    public Completable saveProgress(
            final ContentItem2 contentItem,
            final float watchedRatio,
            final ContentItem2 nextItem) {
        Completable completable;
        if (contentItem == null) {
            completable = Completable.complete();
        } else {
            completable = Completable.fromAction(new Action() {
                @Override
                public final void run() {
                    // Local progress and the optional next-episode row share one transaction, so
                    // the next episode's +1 second timestamp always follows the row just written.
                    contentDatabaseLazy.get().runInTransaction(new Runnable() {
                        @Override
                        public final void run() {
                            saveLocalProgress(contentItem, watchedRatio);
                            if (isNextEpisodeOf(nextItem, contentItem, watchedRatio) && (nextItem != null)) {
                                insertNextEpisode(nextItem);
                            }
                        }
                    });
                }
            });
        }
        return completable;
    }

    /**
     * With no token in the request, the first page is fetched by size; with a token, the next page
     * is fetched from it. Both branches resolve the response, save it together with the request's
     * tray and clear flag, and return only the response token.
     */
    @Override
    public Single<ContinueWatchingUpdateResponse> fetchContinueWatchingUpdate(final ContinueWatchingRequest request) {
        int pageSize = getPageSize();
        Single single = request.token() == null
                ? this.personaService.getContinueWatchingSize(
                this.userPreference.getAccountId(),
                getAkamaiToken(),
                pageSize,
                this.userPreference.getAccountPhone())
                .map(new Function<Response<PersonaContinueWatchingResponse>, PersonaContinueWatchingResponse>() {
                    @Override
                    public final PersonaContinueWatchingResponse apply(Response<PersonaContinueWatchingResponse> response) {
                        return resolveResponse(response, "Continue Watching");
                    }
                })
                .doOnSuccess(new Consumer<PersonaContinueWatchingResponse>() {
                    @Override
                    public final void accept(PersonaContinueWatchingResponse it) {
                        saveContinueWatchingResponse(it, request);
                    }
                })
                .map(ItemsTokenMapper.INSTANCE)
                : this.personaService.getContinueWatchingToken(
                this.userPreference.getAccountId(),
                getAkamaiToken(),
                request.token(),
                pageSize,
                this.userPreference.getAccountPhone())
                .map(new Function<Response<PersonaContinueWatchingResponse>, PersonaContinueWatchingResponse>() {
                    @Override
                    public final PersonaContinueWatchingResponse apply(Response<PersonaContinueWatchingResponse> response) {
                        return resolveResponse(response, "Continue Watching");
                    }
                })
                .doOnSuccess(new Consumer<PersonaContinueWatchingResponse>() {
                    @Override
                    public final void accept(PersonaContinueWatchingResponse it) {
                        saveContinueWatchingResponse(it, request);
                    }
                })
                .map(NextTokenMapper.INSTANCE);
        return single;
    }

    @Override
    public Single<List<ContentItem2>> getContinueWatchingItems(final ContinueWatchingRequest request) {
        int pageSize = getPageSize();
        int page = request.page();
        // Example: page 2 with a page size of 20 gives offset 40.
        int offset = page * pageSize;
        // The tray query's row list is resolved into content items by loadContentItems, and
        // ContentItemsExtractor then pulls the item list out of the combined response.
        Single single = getTrayCwDao().observeByShowId(request.cwTray().getId(), offset)
                .flatMap(new Function<List<ContinueWatching>, SingleSource<? extends ContinueWatchingContentItemResponse>>() {
                    @Override
                    public final SingleSource<? extends ContinueWatchingContentItemResponse> apply(List<ContinueWatching> continueWatchingList) {
                        return loadContentItems(continueWatchingList);
                    }
                })
                .map(ContentItemsExtractor.INSTANCE)
                .onErrorResumeNext(new Function<Throwable, SingleSource<? extends List<ContentItem2>>>() {
                    @Override
                    public final SingleSource<? extends List<ContentItem2>> apply(Throwable e1) {
                        Throwable exception = e1;
                        // Only an interrupted read is retried; every other error is rethrown
                        if (!(exception instanceof InterruptedIOException)) {
                            // The original error is wrapped in a CompositeException, so
                            // subscribers receive that type instead of the original exception.
                            throw new io.reactivex.exceptions.CompositeException(e1);
                        }
                        // Each InterruptedIOException builds and subscribes a fresh chain for the
                        // same request, including a new page size lookup.
                        return getContinueWatchingItems(request);
                    }
                });
        return single;
    }

    @Override
    public Flowable<Map<String, Float>> getWatchedRatios(List<String> itemIds) {
        // Only rows whose stored ratio lies between 0 and 100 are observed; each distinct list is
        // turned into the id-to-ratio map by WatchedRatioMapper.
        Flowable<Map<String, Float>> flowable = getContinueWatchingDao().observeByIdsInPercentageRange(itemIds, 0.0f, 100.0f)
                .distinctUntilChanged()
                .map(WatchedRatioMapper.INSTANCE);
        return flowable;
    }

    @Override
    public Flowable<Boolean> observeTrayHasItems(ContinueWatchingRequest request) {
        int pageSize = getPageSize();
        int page = request.page();
        int offset = page * pageSize;
        // The debounce emits only the last list of any burst of changes less than 100 ms apart.
        // Every emitted list, empty or not, then becomes true.
        Flowable<Boolean> flowable = getTrayCwDao().getByShowId(request.cwTray().getId(), offset)
                .distinctUntilChanged()
                .debounce(100L, TimeUnit.MILLISECONDS)
                .map(ContinueWatchingExistsMapper.INSTANCE);
        return flowable;
    }

    /**
     * Holds no members; its private constructor leaves the static field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
