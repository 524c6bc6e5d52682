package in.startv.hotstar.http.models.gravityresponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The Gravity recommendation engine's answer: the recommendation's id, the recommended items (each with the name/value
 * pairs the request asked for through {@code resultNameValue}) and their ids. No file lists it among the Gson adapters,
 * so it is read by Gson's reflection; its getters are the ones its callers read, and its field names are ours (the
 * getters' names, which are also the engine's). The item ids are taken from the items when the answer lists them only
 * there.
 */
public class GravityResponse {
    private String recommendationId;
    private List<Item> items;
    private List<String> itemIds;

    public String getRecommendationId() {
        return recommendationId;
    }

    public List<Item> getItems() {
        return items;
    }

    /** The recommended ids in the engine's order; never null. */
    public List<String> getItemIds() {
        if (itemIds != null && !itemIds.isEmpty()) {
            return itemIds;
        }
        List<String> ids = new ArrayList<>();
        if (items != null) {
            for (Item item : items) {
                if (item != null && item.getItemId() != null) {
                    ids.add(item.getItemId());
                }
            }
        }
        return ids;
    }
}
