package in.startv.hotstar.data.source.contract;

import java.util.List;
import java.util.Map;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.http.models.persona.ContinueWatchingRequest;
import in.startv.hotstar.http.models.persona.ContinueWatchingUpdateResponse;
import in.startv.hotstar.utils.OptionalValue;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * A continue-watching source: the persona-backed repository (ContinueWatchingRepository) and the gravity/progress one
 * (GravityContinueWatchingRepository), which ContinueWatchingRouter picks between by Remote Config; its methods are the ones
 * the router forwards and both repositories implement (also imported as data.source.watching and
 * data.source.continuewatching).
 */
public interface ContinueWatchingDataSource {

    /** The show's continue-watching item, empty when nothing of it was watched. */
    Flowable<OptionalValue<ContentItem2>> observeShowContinueWatching(String showContentId);

    Completable updateShowFromPersona(String showContentId);

    Completable fetchPersonaItems(List<String> itemIds);

    /** Stores the item's watched ratio (the related item: the show an episode belongs to). */
    Completable saveProgress(ContentItem2 contentItem, float watchedRatio, ContentItem2 relatedItem);

    Single<ContinueWatchingUpdateResponse> fetchContinueWatchingUpdate(ContinueWatchingRequest request);

    Single<List<ContentItem2>> getContinueWatchingItems(ContinueWatchingRequest request);

    /** Watched ratio per content id, for the items that have one. */
    Flowable<Map<String, Float>> getWatchedRatios(List<String> itemIds);

    Flowable<Boolean> observeTrayHasItems(ContinueWatchingRequest request);
}
