package in.startv.hotstar.http.models.persona;

import java.util.List;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.db.model.ContinueWatching;

/**
 * A page of stored continue-watching entries paired with the content items the CMS returned for them, each item already
 * carrying its entry's progress (PersonaMapper.combineResponses).
 */
public final class ContinueWatchingContentItemResponse {
    private final List<ContinueWatching> continueWatchingItems;
    private final List<ContentItem2> contentItems;

    public ContinueWatchingContentItemResponse(List<ContinueWatching> continueWatchingItems, List<ContentItem2> contentItems) {
        this.continueWatchingItems = continueWatchingItems;
        this.contentItems = contentItems;
    }

    public List<ContinueWatching> continueWatchingItems() {
        return continueWatchingItems;
    }

    public List<ContentItem2> contentItems() {
        return contentItems;
    }
}
