/*
 * Immutable tray descriptor built from identifiers passed to the constructor. It reports the fixed
 * type "episode_tray_item" along with the caller's tray type id and category. It keeps the uqId
 * argument as its recommendation id.
 */
package in.startv.hotstar.common.model;

import java.util.ArrayList;

import in.startv.hotstar.repository.ContentRepository;
import in.startv.hotstar.content.models.trays.BaseTray;

public class EpisodeTray extends BaseTray {

    private final int categoryId;
    private final int orderId;
    private final int trayTypeId;
    private final String recommendationId;

    public EpisodeTray(String title, String uqId, String id, int categoryId, int trayTypeId, String globalId) {
        super(title, id, globalId);
        // The uqId parameter is stored as recommendationId and is read back only through
        // getRecommendationId.
        this.recommendationId = uqId;
        this.trayTypeId = trayTypeId;
        this.categoryId = categoryId;
        // orderId has no constructor parameter and is always -1.
        orderId = -1;
    }


    @Override
    public io.reactivex.Observable<ArrayList<ContentItem2>> load(ContentRepository repository) {
        return null;
    }

    @Override
    public String getTrayType() {
        return "episode_tray_item";
    }

    @Override
    public String getTrayGroup() {
        return null;
    }

    @Override
    public int getTrayTypeId() {
        return trayTypeId;
    }

    @Override
    public String getUqId() {
        return null;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getRecommendationId() {
        return recommendationId;
    }
}
