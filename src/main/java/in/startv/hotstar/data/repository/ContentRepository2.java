package in.startv.hotstar.data.repository;

import android.text.TextUtils;
import android.util.SparseArray;

import c.d.e.f_2;
import c.d.e.l_2;
import c.d.e.o;

import f.a.c0.e_2;
import f.a.y;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.db.model.ContentCacheDao;
import in.startv.hotstar.db.model.HsContent;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.i0.d.g_2;
import kotlin.o0.i_2;

/**
 * Fetches content items by id. When the remote cache TTL is positive, it reads the local cache
 * first and asks the CMS only for ids the cache did not return. All fields are assigned after
 * construction by ContentRepositoryInjector; nothing in this class sets them.
 */
public final class ContentRepository2 {

  public static final Companion companion = new Companion(null);

  public in.startv.hotstar.config.remote.RemoteConfig config;

  public in.startv.hotstar.preferences.AppPreferences appSettings;

  public d.a<in.startv.hotstar.room.dao.ContentDatabase> contentDatabaseLazy;

  public in.startv.hotstar.data.repository.ContentRepository cmsApiManager;

  public in.startv.hotstar.network.api.CmsApi cmsService;

  public f_2 gson;

  public in.startv.hotstar.common.ServerTimeProvider serverTimeProvider;

  public in.startv.hotstar.preferences.UserPreferences userPreference;

  /**
   * Cache writes and cache queries both take their time from here, so stored and queried times
   * share one clock.
   */
  private final long getServerTime() {
    in.startv.hotstar.common.ServerTimeProvider serverTimeProvider =
        this.serverTimeProvider;
    if (serverTimeProvider == null) {
      kotlin.i0.d.k_2.q("serverTimeProvider");
    }
    return serverTimeProvider.now();
  }

  /**
   * Passes the current server time and the TTL along with the ids; fetchByIds decides which stored
   * rows still qualify.
   */
  private final f.a.u<List<in.startv.hotstar.db.model.HsContent>> queryContentsFromDb(
      List<String> paramList, long paramLong) {
    d.a<in.startv.hotstar.room.dao.ContentDatabase> contentDatabase =
        this.contentDatabaseLazy;
    if (contentDatabase == null) {
      kotlin.i0.d.k_2.q("contentDatabaseLazy");
    }
    return contentDatabase.get().contentCache()
        .fetchByIds(paramList, getServerTime(), paramLong);
  }

  private final List<String> extractContentIds(List<in.startv.hotstar.db.model.HsContent> paramList) {
    ArrayList<String> localArrayList = new ArrayList(paramList.size());
    Iterator localIterator = paramList.iterator();
    while (localIterator.hasNext()) {
      localArrayList.add(((in.startv.hotstar.db.model.HsContent) localIterator.next()).getContentId());
    }
    return localArrayList;
  }

  /**
   * Returns items in the order of the ids passed in. Ids missing from the response map, or whose
   * element parses to null, are skipped. An empty id list gives an empty list with no network
   * call.
   */
  private final f.a.u<ArrayList<in.startv.hotstar.http.models.cms.showDetails.CmsItem>> getCmsItems(List<String> paramList) {
    if (!paramList.isEmpty()) {
      in.startv.hotstar.network.api.CmsApi cmsApi = this.cmsService;
      if (cmsApi == null) {
        kotlin.i0.d.k_2.q("cmsService");
      }
      // All ids go out as one comma-separated value, e.g. ["12","34"] becomes "12,34".
      String str = TextUtils.join(",", paramList);
      in.startv.hotstar.data.repository.ContentRepository contentRepository =
          this.cmsApiManager;
      if (contentRepository == null) {
        kotlin.i0.d.k_2.q("cmsApiManager");
      }
      Map<String, String> map = contentRepository.buildDefaultHeaders();
      in.startv.hotstar.preferences.UserPreferences userPreferences = this.userPreference;
      if (userPreferences == null) {
        kotlin.i0.d.k_2.q("userPreference");
      }
      f.a.u localU = cmsApi.getMultiContent(str, map, userPreferences.getAccountPhone()).M()
          .r(new f.a.c0.f_2<l_2, ArrayList<CmsItem>>() {
            @Override
            public final ArrayList<CmsItem> apply(l_2 multiGetResponse) throws IOException {
              kotlin.i0.d.k_2.e(multiGetResponse, "multiGetResponse");
              // resultMap is checked for null once per id, so a response without a map yields an
              // empty list.
              o resultMap = multiGetResponse.h().M("body").M("results").M("map");
              ArrayList<CmsItem> items = new ArrayList<>();
              for (String contentId : paramList) {
                if (resultMap != null) {
                  l_2 element = resultMap.M(contentId);
                  if (element != null) {
                    CmsItem item = (CmsItem) CmsItem.typeAdapter(ContentRepository2.this.getGson())
                        .fromJson(element.toString());
                    if (item != null) {
                      items.add(item);
                    }
                  }
                }
              }
              return items;
            }
          }).s(f.a.z.c.a.a());
      kotlin.i0.d.k_2.d(localU, "cmsService\n             …dSchedulers.mainThread())");
      return localU;
    }
    f.a.u localU =
        f.a.u.q(new ArrayList());
    kotlin.i0.d.k_2.d(localU, "Single.just(ArrayList<CmsItem>())");
    return localU;
  }

  // Keeps the requested order and drops ids that have no item in the array
  private final ArrayList<in.startv.hotstar.common.model.ContentItem2> orderByIds(List<String> paramList,
      SparseArray<in.startv.hotstar.common.model.ContentItem2> paramSparseArray) {
    return new ArrayList(i_2.x(i_2.r(i_2.m(i_2.r(kotlin.d0.m.I(paramList),
                ContentIdParser.instance),
            new ArrayKeyPredicate(paramSparseArray)),
        new ArrayValueMapper(paramSparseArray))));
  }

  // Ids that appear in only one of the two lists
  private final List<String> computeContentIdDiff(List<in.startv.hotstar.db.model.HsContent> paramList,
      List<String> paramList2) {
    // Example: requested [1,2,3] with cached [2,3] gives [1]. A cached id that was not requested
    // would also come back and be fetched.
    List localList = extractContentIds(paramList);
    ArrayList localArrayList1 = new ArrayList(paramList2);
    localArrayList1.addAll(localList);
    ArrayList localArrayList2 = new ArrayList(paramList2);
    localArrayList2.retainAll(localList);
    paramList2 = new ArrayList(localArrayList1);
    paramList2.removeAll(localArrayList2);
    return paramList2;
  }

  public final f.a.u<ArrayList<in.startv.hotstar.common.model.ContentItem2>> getContents(
      List<String> paramList) {
    kotlin.i0.d.k_2.e(paramList, "contentIds");
    Object localObject1 = this.config;
    if (localObject1 == null) {
      kotlin.i0.d.k_2.q("config");
    }
    localObject1 = ((in.startv.hotstar.config.remote.RemoteConfig) localObject1).getCacheTtl();
    // A TTL of zero or below skips the cache read entirely. Everything then comes from the CMS and
    // is still written back.
    if (((Number) localObject1).longValue() > 0L) {
      // localU1 feeds both the diff below and the zip, so the same DB query backs the fetch
      // decision and the merge.
      f.a.u localU1 = queryContentsFromDb(paramList,
          ((Number) localObject1).longValue());
      f.a.u localU2 = localU1.r(new f.a.c0.f_2() {
            public final List<String> apply(List<HsContent> it) {
              kotlin.i0.d.k_2.e(it, "it");
              return computeContentIdDiff(it, paramList);
            }

            @Override
            public Object apply(Object value) {
              return apply((List) value);
            }
          })
          .l(new f.a.c0.f_2() {
            public final y<? extends ArrayList<CmsItem>> apply(List<String> it) {
              kotlin.i0.d.k_2.e(it, "it");
              // Only freshly fetched items are saved; cached rows are not rewritten here, so their
              // stored time is unchanged.
              return getCmsItems(it).h(new e_2<ArrayList<CmsItem>>() {
                @Override
                public final void accept(ArrayList<CmsItem> list) {
                  kotlin.i0.d.k_2.d(list, "it");
                  saveCmsContentsToDb(list);
                }
              });
            }

            @Override
            public Object apply(Object value) {
              return apply((List) value);
            }
          });
      kotlin.i0.d.k_2.d(localU2,
          "contentsFromDbSingle\n   \u2026b(it) }\n                }");
      // Waits for both the cached rows and the fetched items, then merges them in the requested
      // order.
      localObject1 = f.a.u.J(localU1, localU2, new f.a.c0.b_2() {
            public final ArrayList<ContentItem2> apply(List<HsContent> hsContents, ArrayList<CmsItem> contents) {
              kotlin.i0.d.k_2.e(hsContents, "hsContents");
              kotlin.i0.d.k_2.e(contents, "contents");
              return mergeContents(paramList, hsContents, contents);
            }

            @Override
            public Object apply(Object first, Object second) {
              return apply((List) first, (ArrayList) second);
            }
          });
      kotlin.i0.d.k_2.d(localObject1, "Single.zip(contentsFromD…tents)\n                })");
      return (f.a.u<ArrayList<in.startv.hotstar.common.model.ContentItem2>>) localObject1;
    }
    // Without the cache, CmsItemOrderer puts the fetched items back into request order before they
    // are saved. mergeContents then gets an empty cache list.
    localObject1 = f.a.u.J(
        f.a.u.q(paramList),
        f.a.u.q(paramList)
            .l(new f.a.c0.f_2() {
              public final y<? extends ArrayList<CmsItem>> apply(List<String> it) {
                kotlin.i0.d.k_2.e(it, "it");
                return getCmsItems(paramList);
              }

              @Override
              public Object apply(Object value) {
                return apply((List) value);
              }
            }),
        CmsItemOrderer.instance)
        .h(new e_2<ArrayList<CmsItem>>() {
          @Override
          public final void accept(ArrayList<CmsItem> list) {
            kotlin.i0.d.k_2.d(list, "cmsItems");
            saveCmsContentsToDb(list);
          }
        })
        .r(new f.a.c0.f_2<ArrayList<CmsItem>, ArrayList<ContentItem2>>() {
          @Override
          public final ArrayList<ContentItem2> apply(ArrayList<CmsItem> contentList) {
            kotlin.i0.d.k_2.e(contentList, "contentList");
            return mergeContents(paramList, kotlin.d0.m.e(), contentList);
          }
        });
    kotlin.i0.d.k_2.d(localObject1,
        "Single.zip<List<String>,…      )\n                }");
    return (f.a.u<ArrayList<in.startv.hotstar.common.model.ContentItem2>>) localObject1;
  }

  public final f_2 getGson() {
    f_2 localF = this.gson;
    if (localF == null) {
      kotlin.i0.d.k_2.q("gson");
    }
    return localF;
  }

  /**
   * Builds a key-to-item array from server items first, then cached rows, and returns them in the
   * order of contentIds through orderByIds.
   */
  public final ArrayList<in.startv.hotstar.common.model.ContentItem2> mergeContents(List<String> paramList,
      List<in.startv.hotstar.db.model.HsContent> paramList2,
      ArrayList<in.startv.hotstar.http.models.cms.showDetails.CmsItem> paramArrayList) {
    kotlin.i0.d.k_2.e(paramList, "contentIds");
    kotlin.i0.d.k_2.e(paramList2, "hsContents");
    kotlin.i0.d.k_2.e(paramArrayList, "contentFromServer");
    SparseArray localSparseArray = new SparseArray(paramList.size());
    Iterator localIterator = paramArrayList.iterator();
    in.startv.hotstar.http.models.cms.showDetails.CmsItem localCmsItem;
    Object localObject;
    while (localIterator.hasNext()) {
      localCmsItem = (in.startv.hotstar.http.models.cms.showDetails.CmsItem) localIterator.next();
      localObject = localCmsItem.contentId();
      kotlin.i0.d.k_2.c(localObject);
      // Content ids must parse as int; a non-numeric id throws NumberFormatException and fails the
      // whole merge.
      int i = Integer.parseInt((String) localObject);
      localObject = this.config;
      if (localObject == null) {
        kotlin.i0.d.k_2.q("config");
      }
      boolean bool1 = ((in.startv.hotstar.config.remote.RemoteConfig)localObject).isSafeMode();
      localObject = this.config;
      if (localObject == null) {
        kotlin.i0.d.k_2.q("config");
      }
      String str = ((in.startv.hotstar.config.remote.RemoteConfig)localObject).getRegion();
      localObject = this.config;
      if (localObject == null) {
        kotlin.i0.d.k_2.q("config");
      }
      localSparseArray.put(i, in.startv.hotstar.utils.ContentUtils.toContentItem(localCmsItem, null, 0, bool1, null, str, (in.startv.hotstar.config.remote.RemoteConfig)localObject));
    }
    // Cached rows are put after server items, so an equal key replaces the server entry.
    if (!paramList2.isEmpty()) {
      localIterator = paramList2.iterator();
      while (localIterator.hasNext()) {
        in.startv.hotstar.db.model.HsContent localHsContent = (in.startv.hotstar.db.model.HsContent)localIterator.next();
        localObject = this.gson;
        if (localObject == null) {
          kotlin.i0.d.k_2.q("gson");
        }
        localCmsItem = in.startv.hotstar.utils.ContentUtils.convertToCmsItem(localHsContent, (f_2)localObject);
        localObject = this.config;
        if (localObject == null) {
          kotlin.i0.d.k_2.q("config");
        }
        boolean bool2 = ((in.startv.hotstar.config.remote.RemoteConfig)localObject).isSafeMode();
        localObject = this.config;
        if (localObject == null) {
          kotlin.i0.d.k_2.q("config");
        }
        String str = ((in.startv.hotstar.config.remote.RemoteConfig)localObject).getRegion();
        localObject = this.config;
        if (localObject == null) {
          kotlin.i0.d.k_2.q("config");
        }
        localObject = in.startv.hotstar.utils.ContentUtils.toContentItem(localCmsItem, null, 0, bool2, null, str, (
            in.startv.hotstar.config.remote.RemoteConfig)localObject);
        kotlin.i0.d.k_2.c(localObject);
        int key = Integer.parseInt(((in.startv.hotstar.common.model.ContentItem2) localObject).getAgeRating());
        localSparseArray.put(key, localObject);
      }
    }
    return orderByIds(paramList, localSparseArray);
  }

  /**
   * Converts every item but stores only SHOW_CLIPS, MOVIE and SERIES content types and SHOW asset
   * types; other items are dropped. replaceContents is still called when nothing qualifies.
   */
  public final void saveCmsContentsToDb(Collection<? extends in.startv.hotstar.http.models.cms.showDetails.CmsItem> paramCollection) {
    kotlin.i0.d.k_2.e(paramCollection, "cmsContentList");
    ArrayList<in.startv.hotstar.db.model.HsContent> localArrayList = new ArrayList(paramCollection.size());
    Iterator localIterator = paramCollection.iterator();
    while (localIterator.hasNext()) {
      in.startv.hotstar.http.models.cms.showDetails.CmsItem localCmsItem =
          (in.startv.hotstar.http.models.cms.showDetails.CmsItem)localIterator.next();
      in.startv.hotstar.db.model.HsContent.Factory localHsContentFactory =
          in.startv.hotstar.db.model.HsContent.factory;
      // Server time is read per item, so rows in one batch can carry slightly different times.
      long l = getServerTime();
      f_2 gson = this.gson;
      if (gson == null) {
        kotlin.i0.d.k_2.q("gson");
      }
      in.startv.hotstar.db.model.HsContent localHsContent = localHsContentFactory.create(localCmsItem, l, gson);
      if ("SHOW_CLIPS".equals(localCmsItem.contentType()) || "MOVIE".equals(localCmsItem.contentType()) || "SERIES"
          .equals(localCmsItem.contentType()) || "SHOW".equals(localCmsItem.assetType())) {
        localArrayList.add(localHsContent);
      }
    }
    d.a<in.startv.hotstar.room.dao.ContentDatabase> contentDatabase = this.contentDatabaseLazy;
    if (contentDatabase == null) {
      kotlin.i0.d.k_2.q("contentDatabaseLazy");
    }
    ContentCacheDao contentCacheDao = contentDatabase.get().contentCache();
    long l = getServerTime();
    RemoteConfig localRemoteConfig = this.config;
    if (localRemoteConfig == null) {
      kotlin.i0.d.k_2.q("config");
    }
    // Writes with the same clock and TTL that queryContentsFromDb reads with.
    contentCacheDao.replaceContents(l, localRemoteConfig.getCacheTtl(), localArrayList);
  }

  /**
   * Holds no state; the constructor taking a marker only forwards to the private one.
   */
  public static final class Companion {

    private Companion() {
    }

    public Companion(g_2 marker) {
      this();
    }

  }
}
