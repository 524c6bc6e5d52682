/*
 * Produces a single WatchNextResponse for a content id. getWatchNext calls the persona watch-next
 * endpoint and unwraps the reply through PersonaResponseResolver under WATCH_NEXT. buildWatchNext
 * then fetches CMS details for the returned item ids, and PersonaMapper turns the first item,
 * together with the tray source from the persona reply, into the result. The two requests run
 * strictly in sequence through flatMap, and an error from either ends the Single.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.http.models.persona.PersonaMapper;
import in.startv.hotstar.http.models.persona.PersonaResponseResolver;
import in.startv.hotstar.http.models.persona.watchnext.PersonaWatchNextResponse;
import in.startv.hotstar.http.models.persona.watchnext.WatchNextRequest;
import in.startv.hotstar.http.models.persona.watchnext.WatchNextResponse;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.utils.AkamaiHelper;

import java.util.ArrayList;

import retrofit2.Response;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fetches the watch next tray for the current profile and content, then loads the CMS details of
 * the items it returns.
 */
public final class PersonaWatchNextRepository {

    public static final Companion Companion;

    /**
     * The API is used directly rather than through a Lazy, so it must already exist when the
     * repository is built.
     */
    private final PersonaApi personaService;

    private final PersonaResponseResolver personaResponseResolver;

    private final AkamaiHelper akamaiHelper;

    /**
     * Only its toWatchNextResponse method is used, once per successful request.
     */
    private final PersonaMapper personaMapper;

    private final UserPreferences userPreference;

    private final ContentRepository cmsApiManager;

    public PersonaWatchNextRepository(PersonaApi personaService, PersonaResponseResolver personaResponseResolver, AkamaiHelper akamaiHelper, PersonaMapper personaMapper, UserPreferences userPreference, ContentRepository cmsApiManager) {
        Intrinsics.checkNotNullParameter(personaService, "personaService");
        Intrinsics.checkNotNullParameter(personaResponseResolver, "personaResponseResolver");
        Intrinsics.checkNotNullParameter(akamaiHelper, "akamaiHelper");
        Intrinsics.checkNotNullParameter(personaMapper, "personaMapper");
        Intrinsics.checkNotNullParameter(userPreference, "userPreference");
        Intrinsics.checkNotNullParameter(cmsApiManager, "cmsApiManager");
        this.personaService = personaService;
        this.personaResponseResolver = personaResponseResolver;
        this.akamaiHelper = akamaiHelper;
        this.personaMapper = personaMapper;
        this.userPreference = userPreference;
        this.cmsApiManager = cmsApiManager;
    }

    private final String getAkamaiToken() {
        // The check below throws if akamaiHelper returns null, so getWatchNext fails while
        // building the Single rather than on subscription.
        String akamaiToken = this.akamaiHelper.getAkamaiTokenForPersona();
        Intrinsics.checkNotNullExpressionValue(akamaiToken, "akamaiHelper.akamaiTokenForPersona");
        return akamaiToken;
    }

    /**
     * Takes the persona reply after it has been unwrapped: its items() ids drive the CMS lookup,
     * and its data() supplies the tray source.
     */
    private final Single<WatchNextResponse> buildWatchNext(final PersonaWatchNextResponse personaWatchNextResponse) {
        // Only the first content item is mapped. An empty list makes first() throw, and
        // singleOrError fails if the stream emits no value or more than one.
        Single<WatchNextResponse> single = this.cmsApiManager.fetchByList(personaWatchNextResponse.items()).map(new Function<ArrayList<ContentItem2>, WatchNextResponse>() {
            @Override
            public final WatchNextResponse apply(ArrayList<ContentItem2> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PersonaMapper mapper = personaMapper;
                // If fetchByList returns three items, only the one at index 0 is used and the
                // other two are dropped.
                Object first = CollectionsKt.first(it);
                Intrinsics.checkNotNullExpressionValue(first, "it.first()");
                ContentItem2 contentItem = (ContentItem2) first;
                // The tray source comes from the persona response, not from the CMS item.
                String traySource = personaWatchNextResponse.data().traySource();
                // A null tray source makes this check throw inside map, which turns into an error
                // on the Single.
                Intrinsics.checkNotNullExpressionValue(traySource, "personaWatchNextResponse.data().traySource()");
                return mapper.toWatchNextResponse(contentItem, traySource);
            }
        }).singleOrError();
        Intrinsics.checkNotNullExpressionValue(single, "cmsApiManager.getContent…         .singleOrError()");
        return single;
    }

    /**
     * Errors are logged under the given screen key, which is "WATCH_NEXT" here.
     */
    private final <T> T resolve(Response<T> response, String screenKeyForFirebaseLogs) {
        // This is a generic pass-through, so the caller's type T comes back from the resolver
        // unchanged.
        return this.personaResponseResolver.resolve(response, screenKeyForFirebaseLogs);
    }

    /**
     * The Single is cold, so no request is sent until it is subscribed.
     */
    public final Single<WatchNextResponse> getWatchNext(WatchNextRequest watchNextRequest) {
        Intrinsics.checkNotNullParameter(watchNextRequest, "watchNextRequest");
        PersonaApi personaApi = this.personaService;
        String profileId = getProfileId();
        String contentId = watchNextRequest.contentId();
        // The limit is passed on as given, with no bounds applied here.
        int limit = watchNextRequest.limit();
        String akamaiToken = getAkamaiToken();
        String capabilities = this.userPreference.getPlayBackCapabilities();
        // The profile id, limit, Akamai token and capabilities are read once, when the Single is
        // built, not when it is subscribed.
        Single<WatchNextResponse> single = personaApi.getWatchNextTray(profileId, contentId, limit, akamaiToken, capabilities).map(new Function<Response<PersonaWatchNextResponse>, PersonaWatchNextResponse>() {
            @Override
            public final PersonaWatchNextResponse apply(Response<PersonaWatchNextResponse> response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // WATCH_NEXT is the key for this step, kept apart from PERSONA_TRAY_API, which the
                // tray calls use.
                return PersonaWatchNextRepository.this.resolve(response, "WATCH_NEXT");
            }
        }).flatMap(new Function<PersonaWatchNextResponse, SingleSource<? extends WatchNextResponse>>() {
            @Override
            public final SingleSource<? extends WatchNextResponse> apply(PersonaWatchNextResponse t) {
                Intrinsics.checkNotNullParameter(t, "t");
                // flatMap starts the CMS request only after the persona reply has been resolved,
                // so a failed persona call never reaches the content repository.
                return buildWatchNext(t);
            }
        });
        Intrinsics.checkNotNullExpressionValue(single, "personaService.getWatchN…tContent(t)\n            }");
        return single;
    }

    private final String getProfileId() {
        // The profile id is read each time getWatchNext runs, so a profile change applies to the
        // next request.
        String pId = this.userPreference.getpId();
        Intrinsics.checkNotNullExpressionValue(pId, "userPreference.getpId()");
        return pId;
    }

    /**
     * An empty companion holder with no members.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        Companion = new Companion(null);
    }
}
