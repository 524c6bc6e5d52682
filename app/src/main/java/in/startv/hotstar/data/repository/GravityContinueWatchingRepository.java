/*
 * Serves the continue-watching tray from a local Room table of WatchProgress rows.
 * fetchContinueWatchingUpdate fills that table from recommendations for the CONTINUE_WATCHING_TRAY
 * scenario when GravityPreferences reports a fetch is due, replacing every row in one transaction,
 * while saveProgress adds locally watched items as unsynced rows. The readers,
 * getContinueWatchingItems and observeTrayHasItems, select rows by a watched-percentage range from
 * RemoteConfig, and getContinueWatchingItems resolves them to content through the CMS repository.
 * The database comes through dagger.Lazy, so it is obtained only on the first DAO access.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.source.contract.ContinueWatchingDataSource;
import in.startv.hotstar.db.model.WatchProgress;
import in.startv.hotstar.http.models.gravityresponse.GravityResponse;
import in.startv.hotstar.http.models.gravityresponse.Item;
import in.startv.hotstar.http.models.gravityresponse.NameValue;
import in.startv.hotstar.http.models.persona.ContinueWatchingRequest;
import in.startv.hotstar.http.models.persona.ContinueWatchingUpdateResponse;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.preferences.GravityPreferences;
import in.startv.hotstar.room.dao.ContentDao;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.utils.OptionalValue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * This class is responsible for all continue watching operations.
 */
public final class GravityContinueWatchingRepository implements ContinueWatchingDataSource {

  public static final Companion Companion = new Companion(null);
  private final dagger.Lazy<ContentDatabase> contentDatabaseLazy;
  private final ContentRepository cmsApiManager;
  private final RemoteConfig remoteConfig;
  private final RecommendationRepository recommendationManager;
  private final GravityPreferences gravityPreference;

  public GravityContinueWatchingRepository(dagger.Lazy<ContentDatabase> contentDatabaseLazy, ContentRepository cmsApiManager,
                                     RemoteConfig remoteConfig, RecommendationRepository recommendationManager,
                                     GravityPreferences gravityPreference) {
    Intrinsics.checkNotNullParameter(contentDatabaseLazy, "contentDatabaseLazy");
    Intrinsics.checkNotNullParameter(cmsApiManager, "cmsApiManager");
    Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
    Intrinsics.checkNotNullParameter(recommendationManager, "recommendationManager");
    Intrinsics.checkNotNullParameter(gravityPreference, "gravityPreference");
    this.contentDatabaseLazy = contentDatabaseLazy;
    this.cmsApiManager = cmsApiManager;
    this.remoteConfig = remoteConfig;
    this.recommendationManager = recommendationManager;
    this.gravityPreference = gravityPreference;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * Goes through the Lazy on each call; the database is obtained once on first use and reused
   * after that.
   */
  private final ContentDao getContentDao() {
    return contentDatabaseLazy.get().contentDao();
  }

  /**
   * Emits nothing and completes at once.
   */
  @Override
  public Flowable<OptionalValue<ContentItem2>> observeShowContinueWatching(String showContentId) {
    return Flowable.empty();
  }

  /**
   * Completes at once without reading the id or touching the database.
   */
  @Override
  public Completable updateShowFromPersona(String showContentId) {
    return Completable.complete();
  }

  /**
   * Completes at once without reading the ids or touching the database.
   */
  @Override
  public Completable fetchPersonaItems(List<String> itemIds) {
    return Completable.complete();
  }

  /**
   * Returns a deferred Completable, so nothing is written until subscription; a null item gives an
   * already-completed Completable with no write.
   */
  @Override
  public Completable saveProgress(final ContentItem2 item, final float percentage,
                                   final ContentItem2 otherItem) {
    if (item == null) {
      return Completable.complete();
    }
    return Completable.fromAction(new io.reactivex.functions.Action() {

      @Override
      public final void run() {
        contentDatabaseLazy.get().runInTransaction(new Runnable() {

          @Override
          public final void run() {
            // Each subscription inserts a row marked unsynced, ordered by the current wall-clock
            // milliseconds and holding the percentage as given.
            WatchProgress watchProgress = new WatchProgress.Builder()
                .setContentId(item.getContentId()).setOrder(System.currentTimeMillis()).setSynced(false)
                .setPercentageWatched(percentage).build();
            getContentDao().insert(watchProgress);
          }
        });
      }
    });
  }

  @Override
  public Single<ContinueWatchingUpdateResponse> fetchContinueWatchingUpdate(ContinueWatchingRequest request) {

    // When no fetch is due, this returns at once a response with a null token, with no request and
    // no database change.
    if (!gravityPreference.isFetchDueCw()) {
      return Single.just(
          ContinueWatchingUpdateResponse.builder().token(null).build());
    }

    // The fetch time is marked for every emitted response before mapping, so a later failure in
    // the mapping still counts as a fetch. Only the first mapped response reaches the caller, on
    // the Android main thread; if the stream ends with none, the Single fails.
    return recommendationManager.getGravityRecommendationsForScenario(
        "CONTINUE_WATCHING_TRAY",
        "",
        20)
        .doOnNext(new Consumer<GravityResponse>() {

          @Override
          public final void accept(GravityResponse it) {
            gravityPreference.markFetchCwTime();
          }
        }).map(
            new Function<GravityResponse, ContinueWatchingUpdateResponse>() {

              @Override
              public final ContinueWatchingUpdateResponse apply(GravityResponse gravityResponse) {
                float percentage;
                Intrinsics.checkNotNullParameter(gravityResponse, "gravityResponse");
                // A missing or empty item list clears every stored row, outside any transaction,
                // and returns an empty response.
                if (gravityResponse.getItems() == null || gravityResponse.getItems().isEmpty()) {
                  getContentDao().clearAll();
                  return ContinueWatchingUpdateResponse.builder().build();
                }
                final WatchProgress[] watchProgresses = new WatchProgress[gravityResponse.getItems()
                    .size()];
                int counter = 0;
                for (Item item : gravityResponse.getItems()) {
                  // The percentage resets for each item and stays 0 when no name-value is named
                  // percentage in any letter case or its value fails to parse; only the first
                  // match is read.
                  percentage = 0.0f;
                  Intrinsics.checkNotNullParameter(item, "item");
                  for (NameValue value : item.getNameValues()) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    if (StringsKt.equals("percentage", value.getName(), true)) {

                      try {
                        percentage = Float.parseFloat(value.getValue());
                      } catch (Exception ex) {
                      }
                      break;
                    }
                  }
                  // Order counts down by position in the response: the first item gets 127, the
                  // fifth 123. These rows are marked synced, unlike the ones saveProgress writes.
                  watchProgresses[counter] =
                      new WatchProgress.Builder().setContentId(item.getItemId())
                          .setOrder(127 - counter).setSynced(true).setWatchNext(false)
                          .setPercentageWatched(percentage).build();
                  counter++;
                }
                // Clearing and reinserting in one transaction replaces the table as one unit; an
                // exception is printed and swallowed, and an empty response is returned anyway.
                try {
                  contentDatabaseLazy.get().runInTransaction(new Runnable() {

                    @Override
                    public final void run() {
                      getContentDao().clearAll();
                      getContentDao().insertAll(Arrays.copyOf(watchProgresses, watchProgresses.length));
                    }
                  });
                } catch (Exception ex) {
                  ex.printStackTrace();
                }
                return ContinueWatchingUpdateResponse.builder().build();
              }
            }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).firstOrError();
  }

  @Override
  public Single<List<ContentItem2>> getContinueWatchingItems(ContinueWatchingRequest request) {
    // A single TRUE value is moved onto io.reactivex.schedulers.Schedulers.io() before the DAO query. The stored rows are
    // then fetched with the "gravity" tag. After up to 3 retries, any error becomes an empty list.
    return Observable.just(Boolean.TRUE).subscribeOn(io.reactivex.schedulers.Schedulers.io()).map(
        new Function<Boolean, WatchProgress[]>() {

          @Override
          public final WatchProgress[] apply(Boolean it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // The bounds are read from RemoteConfig on each subscription, so every retry uses the
            // current config.
            return getContentDao().getByPercentageRange(readMinWatchPercent(), readCompletionThreshold());
          }
        }).flatMap(
        new Function<WatchProgress[], ObservableSource<? extends List<ContentItem2>>>() {

          @Override
          public final ObservableSource<? extends List<ContentItem2>> apply(WatchProgress[] continueWatchingItems) {
            Intrinsics.checkNotNullParameter(continueWatchingItems, "continueWatchingItems");
            // All selected rows go to the CMS repository in one array; because of firstOrError,
            // only the first list it emits reaches the caller.
            return cmsApiManager.fetchWithTags(continueWatchingItems, "gravity");
          }
        }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).retry(3L).onErrorReturn(EmptyListOnErrorMapper.INSTANCE)
        .firstOrError();
  }

  /**
   * Only the first id is observed, so later ids in the list are ignored, and an empty list throws
   * IndexOutOfBoundsException when this method is called, not on subscription.
   */
  @Override
  public Flowable<Map<String, Float>> getWatchedRatios(List<String> itemIds) {
    return getContentDao().observeById(itemIds.get(0)).distinctUntilChanged()
        .map(WatchedPercentageMapper.INSTANCE);
  }

  @Override
  public Flowable<Boolean> observeTrayHasItems(final ContinueWatchingRequest request) {
    // Each range-query result that survives the 100 ms debounce becomes true through ToTrueMapper,
    // whether the array has rows or not; the range bounds are read once, when this method is
    // called.
    return getContentDao().observeByPercentageRange(readMinWatchPercent(), readCompletionThreshold()).
        distinctUntilChanged().debounce(100L, TimeUnit.MILLISECONDS).map(ToTrueMapper.INSTANCE);
  }

  // Values outside [0, 1] fall back to the default.
  private final float readCompletionThreshold() {
    // Example: a config value of 0.9 is returned unchanged, while 1.2 or -0.1 becomes 95.
    float resumeDuration = remoteConfig.getCwMaxWatchedRatio();
    if (resumeDuration < 0 || resumeDuration > 1) {
      resumeDuration = 95.0F;
    }
    return resumeDuration;
  }

  // Values outside [0, 1] fall back to the default.
  private final float readMinWatchPercent() {
    // Example: a config value of 0.05 is returned unchanged, while 2 becomes 5.
    float resumeDuration = remoteConfig.getCwMinWatchedRatio();
    if (resumeDuration < 0 || resumeDuration > 1) {
      resumeDuration = 5.0F;
    }
    return resumeDuration;
  }
}
