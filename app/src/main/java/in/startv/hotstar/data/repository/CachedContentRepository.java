/*
 * Turns a list of string content ids into an ordered list of ContentItem2 by combining rows from a
 * Room content cache with items fetched from the CMS multi-get endpoint. getContents picks the
 * path from the remote cache TTL. With a positive TTL it queries the cache, requests the differing
 * ids from the CMS, writes the fetched items back and merges both sources. Otherwise it fetches
 * every id, reorders the result with CmsItemOrderer, saves it and merges it with an empty cache
 * list. mergeContents keys every converted item by the integer value of its id in a SparseArray,
 * and orderByIds reads the items back in request order.
 */
package in.startv.hotstar.data.repository;

import android.text.TextUtils;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;
import io.reactivex.SingleSource;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.db.model.ContentCache;
import in.startv.hotstar.db.model.HsContent;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.sequences.SequencesKt;

/**
 * Fetches content items by id. When the remote cache TTL is positive, it reads the local cache
 * first and asks the CMS only for ids the cache did not return. All fields are assigned after
 * construction by CachedContentRepositoryInjector; nothing in this class sets them.
 */
public final class CachedContentRepository {

  public static final Companion companion = new Companion(null);

  /**
   * Each dependency field below is read through a null check that throws
   * UninitializedPropertyAccessException naming the field, so any method fails fast if the
   * injector has not filled it.
   */
  public in.startv.hotstar.config.remote.RemoteConfig config;

  public in.startv.hotstar.preferences.AppPreferences appSettings;

  public dagger.Lazy<in.startv.hotstar.room.dao.ContentDatabase> contentDatabaseLazy;

  public in.startv.hotstar.data.repository.ContentRepository cmsApiManager;

  public in.startv.hotstar.network.api.CmsApi cmsService;

  public Gson gson;

  public in.startv.hotstar.common.ServerTimeProvider serverTimeProvider;

  public in.startv.hotstar.preferences.UserPreferences userPreference;

  /**
   * Supplies the current server time, used both as the query time for cache reads and as the
   * timestamp written with cached rows.
   */
  private final long getServerTime() {
    in.startv.hotstar.common.ServerTimeProvider serverTimeProvider =
        this.serverTimeProvider;
    if (serverTimeProvider == null) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("serverTimeProvider");
    }
    return serverTimeProvider.now();
  }

  /**
   * Hands the requested ids, the current server time and the TTL (passed in as safeTime) to the
   * cache DAO; which rows count as usable is decided inside fetchByIds.
   */
  private final io.reactivex.Single<List<in.startv.hotstar.db.model.HsContent>> queryContentsFromDb(
      List<String> contentIds, long safeTime) {
    dagger.Lazy<in.startv.hotstar.room.dao.ContentDatabase> contentDatabase =
        this.contentDatabaseLazy;
    if (contentDatabase == null) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("contentDatabaseLazy");
    }
    return contentDatabase.get().contentCache()
        .fetchByIds(contentIds, getServerTime(), safeTime);
  }

  /**
   * Collects the content id of each cached row in row order; duplicates are kept.
   */
  private final List<String> extractContentIds(List<in.startv.hotstar.db.model.HsContent> hsContents) {
    ArrayList<String> contentIds = new ArrayList(hsContents.size());
    Iterator iterator = hsContents.iterator();
    while (iterator.hasNext()) {
      contentIds.add(((in.startv.hotstar.db.model.HsContent) iterator.next()).getContentId());
    }
    return contentIds;
  }

  /**
   * Fetches CMS items for the given ids in one request and returns them in the order of
   * contentIds, skipping ids whose entry is absent from the response or parses to null.
   */
  private final io.reactivex.Single<ArrayList<in.startv.hotstar.http.models.cms.showDetails.CmsItem>> getCmsItems(List<String> contentIds) {
    // An empty id list never reaches the network; it falls through to an already-completed empty
    // result below.
    if (!contentIds.isEmpty()) {
      in.startv.hotstar.network.api.CmsApi cmsApi = this.cmsService;
      if (cmsApi == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cmsService");
      }
      // Ids go out as one comma-separated value, e.g. ["12", "34"] becomes "12,34".
      String joinedIds = TextUtils.join(",", contentIds);
      in.startv.hotstar.data.repository.ContentRepository contentRepository =
          this.cmsApiManager;
      if (contentRepository == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cmsApiManager");
      }
      // Each request carries the default headers built by ContentRepository plus the account phone
      // from user preferences.
      Map<String, String> map = contentRepository.buildDefaultHeaders();
      in.startv.hotstar.preferences.UserPreferences userPreferences = this.userPreference;
      if (userPreferences == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userPreference");
      }
      // firstOrError takes only the first emission of the API stream and signals an error if it
      // completes empty; the map then does the JSON walk, and observeOn moves downstream work onto
      // the io scheduler.
      io.reactivex.Single result = cmsApi.getMultiContent(joinedIds, map, userPreferences.getAccountPhone()).firstOrError()
          .map(new io.reactivex.functions.Function<JsonElement, ArrayList<CmsItem>>() {
            @Override
            public final ArrayList<CmsItem> apply(JsonElement multiGetResponse) throws IOException {
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(multiGetResponse, "multiGetResponse");
              // The response is walked as body.results.map, an object keyed by content id whose
              // values each hold one item's JSON.
              JsonObject resultMap = multiGetResponse.getAsJsonObject().getAsJsonObject("body").getAsJsonObject("results").getAsJsonObject("map");
              ArrayList<CmsItem> items = new ArrayList<>();
              // Iterating the requested ids rather than the map's keys is what puts the result in
              // request order and ignores any extra keys in the response.
              for (String contentId : contentIds) {
                if (resultMap != null) {
                  JsonElement element = resultMap.getAsJsonObject(contentId);
                  if (element != null) {
                    CmsItem item = CmsItem.typeAdapter(CachedContentRepository.this.getGson())
                        .fromJson(element.toString());
                    if (item != null) {
                      items.add(item);
                    }
                  }
                }
              }
              return items;
            }
          }).observeOn(io.reactivex.schedulers.Schedulers.io());
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "cmsService\n             …dSchedulers.mainThread())");
      return result;
    }
    io.reactivex.Single result =
        io.reactivex.Single.just(new ArrayList());
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "Single.just(ArrayList<CmsItem>())");
    return result;
  }

  // Keeps the requested order and drops ids that have no item in the array
  private final ArrayList<in.startv.hotstar.common.model.ContentItem2> orderByIds(List<String> contentIds,
      SparseArray<in.startv.hotstar.common.model.ContentItem2> contentItems) {
    // Each id is first mapped through ContentIdParser.instance; since ArrayKeyPredicate casts its
    // input to Number, that step must yield numbers. Keys with no entry or a null value are
    // dropped, then ArrayValueMapper fetches the item. E.g. ids ["7","3","9"] with entries for 3
    // and 7 give [item 7, item 3].
    return new ArrayList(SequencesKt.toList(SequencesKt.map(SequencesKt.filter(SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(contentIds),
                ContentIdParser.instance),
            new ArrayKeyPredicate(contentItems)),
        new ArrayValueMapper(contentItems))));
  }

  // Ids that appear in only one of the two lists
  private final List<String> computeContentIdDiff(List<in.startv.hotstar.db.model.HsContent> hsContents,
      List<String> contentIds) {
    // Example: requested [1,2,3] and cached [2,4] give all [1,2,3,2,4], common [2] and the result
    // [1,3,4]; removeAll drops every copy of a common id.
    List cachedIds = extractContentIds(hsContents);
    ArrayList allIds = new ArrayList(contentIds);
    allIds.addAll(cachedIds);
    ArrayList commonIds = new ArrayList(contentIds);
    commonIds.retainAll(cachedIds);
    // The local is rebound to a fresh copy, so removeAll changes neither the caller's list nor the
    // intermediate lists.
    contentIds = new ArrayList(allIds);
    contentIds.removeAll(commonIds);
    return contentIds;
  }

  /**
   * Returns a Single that, when subscribed, resolves the items for contentIds in request order;
   * ids found in neither the cache nor the CMS response are left out.
   */
  public final io.reactivex.Single<ArrayList<in.startv.hotstar.common.model.ContentItem2>> getContents(
      List<String> contentIds) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentIds, "contentIds");
    Object localObject1 = this.config;
    if (localObject1 == null) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("config");
    }
    localObject1 = ((in.startv.hotstar.config.remote.RemoteConfig) localObject1).getCacheTtl();
    // Zero or a negative TTL skips reading the cache, but the fetched items are still saved on the
    // path below.
    if (((Number) localObject1).longValue() > 0L) {
      // contentsFromDbSingle feeds both the diff below and the zip, so the same DB query backs the fetch
      // decision and the merge.
      io.reactivex.Single contentsFromDbSingle = queryContentsFromDb(contentIds,
          ((Number) localObject1).longValue());
      // Only ids in the symmetric difference of requested and cached ids are sent to the CMS, so a
      // cached id the DAO returned without it being requested would also be fetched; when
      // everything is cached the list is empty and getCmsItems answers without a request.
      io.reactivex.Single fetchedContentsSingle = contentsFromDbSingle.map(new io.reactivex.functions.Function() {
            public final List<String> apply(List<HsContent> it) {
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
              return computeContentIdDiff(it, contentIds);
            }

            @Override
            public Object apply(Object value) {
              return apply((List) value);
            }
          })
          .flatMap(new io.reactivex.functions.Function() {
            public final SingleSource<? extends ArrayList<CmsItem>> apply(List<String> it) {
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
              return getCmsItems(it).doOnSuccess(new Consumer<ArrayList<CmsItem>>() {
                @Override
                public final void accept(ArrayList<CmsItem> list) {
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                  // Fetched items are written to the cache as soon as the request succeeds, before
                  // the merge runs.
                  saveCmsContentsToDb(list);
                }
              });
            }

            @Override
            public Object apply(Object value) {
              return apply((List) value);
            }
          });
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fetchedContentsSingle,
          "contentsFromDbSingle\n   \u2026b(it) }\n                }");
      // zip waits for both the cache rows and the fetched items, then merges them against the
      // original contentIds, so the output follows the request order whichever source supplied
      // each item.
      localObject1 = io.reactivex.Single.zip(contentsFromDbSingle, fetchedContentsSingle, new io.reactivex.functions.BiFunction() {
            public final ArrayList<ContentItem2> apply(List<HsContent> hsContents, ArrayList<CmsItem> contents) {
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hsContents, "hsContents");
              kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contents, "contents");
              return mergeContents(contentIds, hsContents, contents);
            }

            @Override
            public Object apply(Object first, Object second) {
              return apply((List) first, (ArrayList) second);
            }
          });
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localObject1, "Single.zip(contentsFromD…tents)\n                })");
      return (io.reactivex.Single<ArrayList<in.startv.hotstar.common.model.ContentItem2>>) localObject1;
    }
    // Without caching, the id list is zipped with a fetch of all ids. CmsItemOrderer puts the
    // items in request order and keeps only items matching all-digit requested ids, so the
    // Integer.parseInt calls in mergeContents see only digit strings for these items.
    localObject1 = io.reactivex.Single.zip(
        io.reactivex.Single.just(contentIds),
        io.reactivex.Single.just(contentIds)
            .flatMap(new io.reactivex.functions.Function() {
              public final SingleSource<? extends ArrayList<CmsItem>> apply(List<String> it) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Uses the captured contentIds, which is the same list just emitted as it.
                return getCmsItems(contentIds);
              }

              @Override
              public Object apply(Object value) {
                return apply((List) value);
              }
            }),
        CmsItemOrderer.instance)
        .doOnSuccess(new Consumer<ArrayList<CmsItem>>() {
          @Override
          public final void accept(ArrayList<CmsItem> list) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "cmsItems");
            // Saving happens after reordering, so items dropped by CmsItemOrderer are never
            // cached.
            saveCmsContentsToDb(list);
          }
        })
        .map(new io.reactivex.functions.Function<ArrayList<CmsItem>, ArrayList<ContentItem2>>() {
          @Override
          public final ArrayList<ContentItem2> apply(ArrayList<CmsItem> contentList) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentList, "contentList");
            // No cache rows take part here, so the merge only converts and orders the server
            // items.
            return mergeContents(contentIds, kotlin.collections.CollectionsKt.emptyList(), contentList);
          }
        });
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localObject1,
        "Single.zip<List<String>,…      )\n                }");
    return (io.reactivex.Single<ArrayList<in.startv.hotstar.common.model.ContentItem2>>) localObject1;
  }

  /**
   * Also read by the mapper in getCmsItems to build the CmsItem type adapter.
   */
  public final Gson getGson() {
    Gson gson = this.gson;
    if (gson == null) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("gson");
    }
    return gson;
  }

  /**
   * Both sources go into one SparseArray keyed by the integer id, with server items put first, so
   * a cached row with the same id replaces the server item. An id that is not a decimal int makes
   * Integer.parseInt throw NumberFormatException, and a server item with a null id fails the
   * checkNotNull.
   */
  public final ArrayList<in.startv.hotstar.common.model.ContentItem2> mergeContents(List<String> contentIds,
      List<in.startv.hotstar.db.model.HsContent> hsContents,
      ArrayList<in.startv.hotstar.http.models.cms.showDetails.CmsItem> contentFromServer) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentIds, "contentIds");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hsContents, "hsContents");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentFromServer, "contentFromServer");
    // The request size is only a capacity hint; the SparseArray grows if more items arrive.
    SparseArray contentItems = new SparseArray(contentIds.size());
    Iterator iterator = contentFromServer.iterator();
    in.startv.hotstar.http.models.cms.showDetails.CmsItem cmsItem;
    Object localObject;
    while (iterator.hasNext()) {
      cmsItem = (in.startv.hotstar.http.models.cms.showDetails.CmsItem) iterator.next();
      localObject = cmsItem.contentId();
      kotlin.jvm.internal.Intrinsics.checkNotNull(localObject);
      int i = Integer.parseInt((String) localObject);
      localObject = this.config;
      if (localObject == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("config");
      }
      // Safe mode, tile config and the config itself are passed to the same conversion for server
      // items here and for cached rows below, so both sources render alike.
      boolean safeMode = ((in.startv.hotstar.config.remote.RemoteConfig)localObject).isSafeMode();
      localObject = this.config;
      if (localObject == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("config");
      }
      String tileConfig = ((in.startv.hotstar.config.remote.RemoteConfig)localObject).getTileConfig();
      localObject = this.config;
      if (localObject == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("config");
      }
      contentItems.put(i, in.startv.hotstar.utils.ContentUtils.toContentItem(cmsItem, null, 0, safeMode, null, tileConfig, (in.startv.hotstar.config.remote.RemoteConfig)localObject));
    }
    if (!hsContents.isEmpty()) {
      iterator = hsContents.iterator();
      while (iterator.hasNext()) {
        in.startv.hotstar.db.model.HsContent hsContent = (in.startv.hotstar.db.model.HsContent)iterator.next();
        localObject = this.gson;
        if (localObject == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("gson");
        }
        // Cached rows are first turned back into a CmsItem with Gson, then converted exactly as
        // server items are.
        cmsItem = in.startv.hotstar.utils.ContentUtils.toCmsItem(hsContent, (Gson)localObject);
        localObject = this.config;
        if (localObject == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("config");
        }
        boolean safeMode = ((in.startv.hotstar.config.remote.RemoteConfig)localObject).isSafeMode();
        localObject = this.config;
        if (localObject == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("config");
        }
        String tileConfig = ((in.startv.hotstar.config.remote.RemoteConfig)localObject).getTileConfig();
        localObject = this.config;
        if (localObject == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("config");
        }
        localObject = in.startv.hotstar.utils.ContentUtils.toContentItem(cmsItem, null, 0, safeMode, null, tileConfig, (
            in.startv.hotstar.config.remote.RemoteConfig)localObject);
        // A null result for a cached row throws here; on the server side a null would be stored
        // and then dropped by ArrayKeyPredicate during ordering.
        kotlin.jvm.internal.Intrinsics.checkNotNull(localObject);
        int key = Integer.parseInt(hsContent.getContentId());
        contentItems.put(key, localObject);
      }
    }
    return orderByIds(contentIds, contentItems);
  }

  /**
   * Converts fetched items to HsContent rows stamped with the server time and replaces cache
   * contents with the rows that pass the type filter.
   */
  public final void saveCmsContentsToDb(Collection<? extends in.startv.hotstar.http.models.cms.showDetails.CmsItem> cmsContentList) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cmsContentList, "cmsContentList");
    ArrayList<in.startv.hotstar.db.model.HsContent> hsContents = new ArrayList(cmsContentList.size());
    Iterator iterator = cmsContentList.iterator();
    while (iterator.hasNext()) {
      in.startv.hotstar.http.models.cms.showDetails.CmsItem cmsItem =
          (in.startv.hotstar.http.models.cms.showDetails.CmsItem)iterator.next();
      in.startv.hotstar.db.model.HsContent.HsContentFactory factory =
          in.startv.hotstar.db.model.HsContent.factory;
      // Server time is read once per item, so rows in one batch can carry slightly different
      // timestamps.
      long l = getServerTime();
      Gson gson = this.gson;
      if (gson == null) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("gson");
      }
      in.startv.hotstar.db.model.HsContent hsContent = factory.fromCmsItem(cmsItem, l, gson);
      // Every item is converted, but only those with content type SHOW_CLIPS, MOVIE or SERIES, or
      // asset type SHOW, are kept; other types never enter the cache.
      if ("SHOW_CLIPS".equals(cmsItem.contentType()) || "MOVIE".equals(cmsItem.contentType()) || "SERIES"
          .equals(cmsItem.contentType()) || "SHOW".equals(cmsItem.assetType())) {
        hsContents.add(hsContent);
      }
    }
    dagger.Lazy<in.startv.hotstar.room.dao.ContentDatabase> contentDatabase = this.contentDatabaseLazy;
    if (contentDatabase == null) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("contentDatabaseLazy");
    }
    ContentCache contentCacheDao = contentDatabase.get().contentCache();
    long l = getServerTime();
    RemoteConfig remoteConfig = this.config;
    if (remoteConfig == null) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("config");
    }
    // replaceContents is called even when no rows were kept, with a fresh server time and the
    // current TTL; what it removes or keeps is decided by the DAO.
    contentCacheDao.replaceContents(l, remoteConfig.getCacheTtl(), hsContents);
  }

  /**
   * Has no members; only the static companion instance refers to it.
   */
  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

  }
}
