// Part of the stand-in BFF (StartUpStubServer): a listing ("view all") page described in JSON, as the protobuf
// answers the app parses: the page (bff.api.v2 PageResponse, template TrayDetailsPage) with its first cards in a
// grid (widget.GridWidget of SearchHorizontalContentCardWidget cards) in the page's grid space, and each further
// grid page as a widget answer (WidgetResponse) at the url the grid before it names as its more-items url
// (<path>/more/<n>). The JSON: {"id": "popular", "columns": 3, "pageSize": 6, "cards": [{"title": "Cat Tales",
// "pageType": "DetailsSpotlightPage", "pageUrl": "/v2/pages/detail?contentId=1001"}]}.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.melsania.bff.api.v2.Page;
import com.melsania.bff.api.v2.Space;
import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.bff.api.v2.response.PageResponse;
import com.melsania.bff.api.v2.response.WidgetResponse;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.widget.GridWidget;
import com.melsania.ui.model.widget.SearchHorizontalContentCardWidget;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ListingPageAnswer {
    private ListingPageAnswer() {}

    /** The answers for a listing page served at path: path itself (the page), then its further grid pages. */
    public static Map<String, byte[]> fromJson(String path, String json) {
        JsonObject listing = JsonParser.parseString(json).getAsJsonObject();
        JsonArray cards = listing.has("cards") ? listing.getAsJsonArray("cards") : new JsonArray();
        int columns = listing.has("columns") ? listing.get("columns").getAsInt() : 1;
        int pageSize = listing.has("pageSize") ? Math.max(1, listing.get("pageSize").getAsInt()) : Math.max(1, cards.size());
        String id = listing.has("id") ? listing.get("id").getAsString() : "listing";
        Map<String, byte[]> answers = new LinkedHashMap<>();
        for (int start = 0, n = 1; start < Math.max(1, cards.size()); start += pageSize, n++) {
            String more = start + pageSize < cards.size() ? path + "/more/" + (n + 1) : "";
            WidgetWrapper grid = WidgetWrapper.newBuilder().setTemplate("GridWidget")
                    .setWidget(Any.pack(grid(id, cards, start, pageSize, columns, more))).build();
            if (n == 1) {
                Space space = Space.newBuilder().setId("grid").setTemplate("GridSpace").addWidgetWrappers(grid).build();
                Page page = Page.newBuilder().setId(id).setTemplate("TrayDetailsPage").putSpaces("grid", space).build();
                answers.put(path, PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray());
            } else {
                answers.put(path + "/more/" + n, WidgetResponse.newBuilder()
                        .setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(grid)).build().toByteArray());
            }
        }
        return answers;
    }

    private static GridWidget grid(String id, JsonArray cards, int start, int pageSize, int columns, String more) {
        GridWidget.Data.Builder data = GridWidget.Data.newBuilder().setColumnNumber(columns).setMoreGridItemsUrl(more);
        for (int i = start; i < Math.min(cards.size(), start + pageSize); i++) {
            JsonObject card = cards.get(i).getAsJsonObject();
            Actions.Action open = Actions.Action.newBuilder().setPageNavigation(PageNavigationAction.newBuilder()
                    .setPageType(text(card, "pageType")).setPageUrl(text(card, "pageUrl"))).build();
            data.addItems(GridWidget.Item.newBuilder().setSearchHorizontalContentCard(SearchHorizontalContentCardWidget.newBuilder()
                    .setData(SearchHorizontalContentCardWidget.Data.newBuilder().setTitle(text(card, "title"))
                            .setActions(Actions.newBuilder().addOnClick(open)))));
        }
        return GridWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId(id)).setData(data).build();
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsString() : "";
    }
}
