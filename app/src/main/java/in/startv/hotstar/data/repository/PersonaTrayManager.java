/*
 * Turns a persona tray descriptor into an RxJava stream of ContentItem2 lists. getTrayItems builds
 * a first-page URL from the tray's identifier, the persona host, the profile id and the configured
 * tray size, while getTrayItemsNextPage joins the host with a path the server supplied. Both
 * choose one of two fetch paths by tray type id: the meta path maps CMS items already embedded in
 * the reply, and the plain path takes item ids and asks the content repository for their details.
 * Every request carries the token from akamaiHelper and the user's playback capabilities, and
 * every reply is unwrapped by PersonaResponseResolver under the key PERSONA_TRAY_API.
 */
package in.startv.hotstar.data.repository;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.cms.showDetails.CmsItem;
import in.startv.hotstar.http.models.cms.showDetails.TrayItems;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.http.models.persona.PersonaTrayResponse;
import in.startv.hotstar.http.models.persona.PersonaTrayWithMetaResponse;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.utils.AkamaiHelper;
import in.startv.hotstar.utils.ContentUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Loads persona trays and their next pages, turning the responses into ContentItem2 lists; only
 * tray type ids 850, 851 and 859 are handled.
 */
public final class PersonaTrayManager {

    /**
     * This is held as a dagger Lazy and read through personaService() when a fetch is assembled,
     * so the API object is not requested until a tray is first asked for.
     */
    private final Lazy<PersonaApi> personaServiceLazy;

    private final RemoteConfig remoteConfig;

    private final UserPreferences userPreference;

    private final PersonaResponseResolver personaResponseResolver;

    /**
     * The field is named cmsApiManager but typed ContentRepository; only its fetchByList is used,
     * and only by the plain tray path.
     */
    private final ContentRepository cmsApiManager;

    private final AkamaiHelper akamaiHelper;

    /**
     * Every argument is checked for null before any is stored, so a missing dependency fails here
     * with its parameter name and not later inside a stream.
     */
    public PersonaTrayManager(Lazy<PersonaApi> personaServiceLazy, RemoteConfig remoteConfig, UserPreferences userPreference, PersonaResponseResolver personaResponseResolver, ContentRepository cmsApiManager, AkamaiHelper akamaiHelper) {
        Intrinsics.checkNotNullParameter(personaServiceLazy, "personaServiceLazy");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(userPreference, "userPreference");
        Intrinsics.checkNotNullParameter(personaResponseResolver, "personaResponseResolver");
        Intrinsics.checkNotNullParameter(cmsApiManager, "cmsApiManager");
        Intrinsics.checkNotNullParameter(akamaiHelper, "akamaiHelper");
        this.personaServiceLazy = personaServiceLazy;
        this.remoteConfig = remoteConfig;
        this.userPreference = userPreference;
        this.personaResponseResolver = personaResponseResolver;
        this.cmsApiManager = cmsApiManager;
        this.akamaiHelper = akamaiHelper;
    }

    // Fills {P_ID} and {SIZE}; any placeholder left over becomes "null"
    private final String replacePlaceholders(String url) {
        // The profile id is read from userPreference on every call, so a profile switch shows up
        // in the next URL built.
        String withProfileId = StringsKt.replace(url, "{P_ID}", getProfileId(), false);
        String withSize = StringsKt.replace(withProfileId, "{SIZE}", String.valueOf(getTraySize()), false);
        // This step runs last so the two known tokens are already filled in; run first, it would
        // turn {P_ID} and {SIZE} into "null" as well.
        return placeholderRegex.replace(withSize, "null");
    }

    private final Observable<ArrayList<ContentItem2>> fetchContentItemList(List<String> itemIds) {
        // The stream from the content repository is returned as is; this path adds no mapping or
        // filtering of its own.
        Observable<ArrayList<ContentItem2>> observable = this.cmsApiManager.fetchByList(itemIds);
        Intrinsics.checkNotNullExpressionValue(observable, "cmsApiManager.getContentItemList(itemIds)");
        return observable;
    }

    /**
     * Meta trays carry full CMS items, so no second content lookup is needed.
     */
    private final Observable<ArrayList<ContentItem2>> fetchTrayWithMeta(String url) {
        // The logged URL is the full request URL, which for first pages already contains the
        // filled-in profile id.
        timber.log.Timber.i("PersonaTrayManager tray data with meta " + url);

        // The token and the capabilities are read when the chain is assembled, not on
        // subscription, so a resubscribe reuses the same values.
        String akamaiToken = this.akamaiHelper.getAkamaiTokenForPersona();
        // getTrayWithMeta gives a non-Observable reactive type, which toObservable converts at the
        // end. resolve gets the Retrofit Response, and its return value is what toContentItems
        // maps.
        Observable<ArrayList<ContentItem2>> observable = personaService().getTrayWithMeta(url, akamaiToken, this.userPreference.getPlayBackCapabilities()).map(new Function<Response<PersonaTrayWithMetaResponse>, PersonaTrayWithMetaResponse>() {
            @Override
            public final PersonaTrayWithMetaResponse apply(Response<PersonaTrayWithMetaResponse> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return personaResponseResolver.resolve(it, "PERSONA_TRAY_API");
            }
        }).map(new Function<PersonaTrayWithMetaResponse, ArrayList<ContentItem2>>() {
            @Override
            public final ArrayList<ContentItem2> apply(PersonaTrayWithMetaResponse it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return toContentItems(it);
            }
        }).toObservable();
        Intrinsics.checkNotNullExpressionValue(observable, "personaService().getTray…          .toObservable()");
        return observable;
    }

    /**
     * Plain trays return only item ids, which then need a second request to the content repository
     * for their details.
     */
    private final Observable<ArrayList<ContentItem2>> fetchTray(String url) {
        String akamaiToken = this.akamaiHelper.getAkamaiTokenForPersona();
        // getTray already yields an Observable, and flatMap chains a second network lookup onto
        // each tray reply, so an error in either request ends the stream.
        Observable<ArrayList<ContentItem2>> observable = personaService().getTray(url, akamaiToken, this.userPreference.getPlayBackCapabilities()).map(new Function<Response<PersonaTrayResponse>, PersonaTrayResponse>() {
            @Override
            public final PersonaTrayResponse apply(Response<PersonaTrayResponse> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return personaResponseResolver.resolve(it, "PERSONA_TRAY_API");
            }
        }).flatMap(new Function<PersonaTrayResponse, ObservableSource<? extends ArrayList<ContentItem2>>>() {
            @Override
            public final ObservableSource<? extends ArrayList<ContentItem2>> apply(PersonaTrayResponse it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The ids from the tray reply go to fetchByList unchanged; nothing here limits
                // their count or removes duplicates.
                return fetchContentItemList(it.items());
            }
        });
        Intrinsics.checkNotNullExpressionValue(observable, "personaService().getTray…ontentItems(it.items()) }");
        return observable;
    }

    private final String buildTrayUrl(TrayItems trayItems) {
        // This is plain string concatenation, so no separator is added between the host and the
        // identifier.
        String addIdentifier = trayItems.addIdentifier();
        // For example an identifier "t/{P_ID}?size={SIZE}" with tray size 20 becomes a URL ending
        // "t/<profile id>?size=20".
        return replacePlaceholders(personaHost() + addIdentifier);
    }

    /** The persona host; the setting environment.PERSONA_BASE_URL (a Java system property) points it at another server. */
    private static String personaHost() {
        // The property is read on every call rather than cached, so a changed value applies to the
        // next URL built, including next-page URLs.
        return System.getProperty("environment.PERSONA_BASE_URL", "https://persona.api.example/");
    }

    private final String getProfileId() {
        // The check below throws if the preference returns null, which fails the URL build before
        // any request is made.
        String pId = this.userPreference.getpId();
        Intrinsics.checkNotNullExpressionValue(pId, "userPreference.getpId()");
        return pId;
    }

    private final PersonaApi personaService() {
        // Each call goes through the Lazy; the factory wraps it in DoubleCheck, so the first call
        // creates the API and later calls reuse it.
        return this.personaServiceLazy.get();
    }

    private final ContentItem2 mapToContentItem(CmsItem cmsItem, String str) {
        // The 0 and null arguments are the same for every persona item; the detail mapping and
        // tile config are read from remote config again for each item.
        ContentItem2 contentItem = ContentUtils.toContentItem(cmsItem, str, 0, this.remoteConfig.getDetailMappingConfig(), null, this.remoteConfig.getTileConfig(), this.remoteConfig);
        Intrinsics.checkNotNullExpressionValue(contentItem, "ContentUtils.mapForDetai…s, remoteConfig\n        )");
        return contentItem;
    }

    // Keeps the order of itemIds and skips ids without an entry in itemsMap
    private final ArrayList<ContentItem2> toContentItems(PersonaTrayWithMetaResponse personaTrayWithMetaResponse) {
        List<String> itemIds;
        // A missing id list or item map counts as empty, so the result is an empty list rather
        // than an error.
        if ((itemIds = personaTrayWithMetaResponse.itemIds()) == null) {
            itemIds = CollectionsKt.emptyList();
        }
        Map<String, CmsItem> itemsMap = personaTrayWithMetaResponse.itemsMap();
        if (itemsMap == null) {
            itemsMap = MapsKt.emptyMap();
        }
        // The first pass looks up each id in order, so ids [a, b, c] with a map holding only a and
        // c give the items [a, c].
        ArrayList cmsItems = new ArrayList();
        Iterator<String> idIterator = itemIds.iterator();
        while (idIterator.hasNext()) {
            CmsItem item = itemsMap.get(idIterator.next());
            if (item != null) {
                cmsItems.add(item);
            }
        }
        // collectionSizeOrDefault returns the real size here because cmsItems is a list, so the
        // second list is sized exactly; the 10 is used only for iterables that are not
        // collections.
        Collection contentItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(cmsItems, 10));
        Iterator itemIterator = cmsItems.iterator();
        while (itemIterator.hasNext()) {
            // The tray's next page URL is passed as the second argument of every mapped item.
            contentItems.add(mapToContentItem((CmsItem) itemIterator.next(), personaTrayWithMetaResponse.nextPageUrl()));
        }
        // The items are copied into a new ArrayList so the declared ArrayList return type is met.
        return new ArrayList<>(contentItems);
    }

    private final int getTraySize() {
        // This is read on each first-page URL build, so a remote config change applies to the next
        // such request; next-page URLs never use it.
        return this.remoteConfig.getPersonaTraySize();
    }

    public final Observable<ArrayList<ContentItem2>> getTrayItems(TrayItems item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Both buildTrayUrl calls sit inside the chosen branch, so an unsupported type throws
        // before any URL is built or any request is made.
        int trayTypeId = item.trayTypeId();
        // Types 850 and 851 use the meta endpoint and 859 the plain one; any other type throws.
        Observable<ArrayList<ContentItem2>> trayObservable = trayTypeId != 850 && trayTypeId != 851 ? trayTypeId != 859 ? null : fetchTray(buildTrayUrl(item)) : fetchTrayWithMeta(buildTrayUrl(item));
        if (trayObservable != null) {
            return trayObservable;
        }
        // The exception is thrown from this call itself and not emitted through the Observable, so
        // an onError handler alone will not catch it.
        throw new UnsupportedOperationException("Tray Type Id - " + item.trayTypeId() + " is not supported by PersonaTrayManager");
    }

    public final Observable<ArrayList<ContentItem2>> getTrayItemsNextPage(TrayItems item, String nextPageUrl) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The log runs before the null check, so the last page also logs "nextPageUrl: null".
        timber.log.Timber.tag("PersonaTrayManager").i("nextPageUrl: " + nextPageUrl);
        // A null page URL means no more pages, so an empty list is emitted without a request.
        if (nextPageUrl == null) {
            Observable<ArrayList<ContentItem2>> empty = Observable.just(new ArrayList());
            Intrinsics.checkNotNullExpressionValue(empty, "Observable.just(ArrayList())");
            return empty;
        }
        // The server-given path gets no placeholder substitution; for example, a path p?page=2
        // becomes the host followed directly by p?page=2.
        String pageUrl = personaHost() + nextPageUrl;
        int trayTypeId = item.trayTypeId();
        // Types 850 and 851 page via the meta endpoint and 859 via the plain one; any other type throws.
        Observable<ArrayList<ContentItem2>> trayObservable = trayTypeId == 850 || trayTypeId == 851 ? fetchTrayWithMeta(pageUrl) : trayTypeId != 859 ? null : fetchTray(pageUrl);
        if (trayObservable != null) {
            return trayObservable;
        }
        // Because the null check comes first, even an unsupported tray type gets an empty list
        // when nextPageUrl is null, and throws only when a real page URL is given.
        throw new UnsupportedOperationException("Pagination for Tray Type Id - " + item.trayTypeId() + " is not supported");
    }

    /**
     * The pattern matches a { through a } with anything between, and it is used only by
     * replacePlaceholders.
     */
    private static final Regex placeholderRegex = new Regex("\\{.*\\}");
    public static final Companion Companion = new Companion(null);

    /**
     * An empty companion holder with no members; the regex above is a plain static field of the
     * outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
