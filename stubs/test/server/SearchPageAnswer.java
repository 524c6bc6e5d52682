// Part of the stand-in BFF (StartUpStubServer): the search page (GET /v2/pages/search?search_query=...) for the
// results it is given as JSON: {"results": [{"title": "Cat Tales", "subtitle": "Drama", "duration": "45m",
// "pageType": "DetailsSpotlightPage", "pageUrl": "/v2/pages/detail?contentId=1001", "tags": ["2019", "U/A 13+"],
// "image": "https://...", "live": true}], "suggestions": [{"displayName": "Cat Tales", "query": "cat tales"}]}
// (image, live and suggestions optional; a result with "hero": true is the page's hero result).
// A query answers with the results whose title or subtitle contains it (case ignored), as search result cards
// (widget.SearchHorizontalContentCardWidget) in a grid (widget.GridWidget) in the page's results space (a matching hero
// result as widget.SearchHeroWidget in the page's top_results space instead), and with the
// suggestions whose query contains it but is not it, as the page data's suggested queries (pagedata.SearchPageData).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.melsania.bff.api.v2.Page;
import com.melsania.bff.api.v2.Space;
import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.bff.api.v2.response.PageResponse;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.search.Badge;
import com.melsania.ui.model.pagedata.SearchPageData;
import com.melsania.ui.model.widget.GridWidget;
import com.melsania.ui.model.widget.SearchHeroWidget;
import com.melsania.ui.model.widget.SearchHorizontalContentCardWidget;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class SearchPageAnswer {
    private final JsonArray results;
    private final JsonArray suggestions;

    private SearchPageAnswer(JsonArray results, JsonArray suggestions) {
        this.results = results;
        this.suggestions = suggestions;
    }

    public static SearchPageAnswer fromJson(String json) {
        JsonObject page = JsonParser.parseString(json).getAsJsonObject();
        return new SearchPageAnswer(page.has("results") ? page.getAsJsonArray("results") : new JsonArray(),
                page.has("suggestions") ? page.getAsJsonArray("suggestions") : new JsonArray());
    }

    /** The search page answer for a request's raw query string. */
    public byte[] answer(String rawQuery) {
        String query = param(rawQuery, "search_query").toLowerCase(Locale.ROOT);
        GridWidget.Data.Builder grid = GridWidget.Data.newBuilder().setColumnNumber(1);
        SearchHeroWidget hero = null;
        for (JsonElement element : results) {
            JsonObject result = element.getAsJsonObject();
            String title = text(result, "title");
            String subtitle = text(result, "subtitle");
            if (!query.isEmpty() && (title.toLowerCase(Locale.ROOT).contains(query) || subtitle.toLowerCase(Locale.ROOT).contains(query))) {
                if (result.has("hero") && result.get("hero").getAsBoolean()) {
                    if (hero == null) hero = hero(result);
                } else {
                    grid.addItems(GridWidget.Item.newBuilder().setSearchHorizontalContentCard(card(result)));
                }
            }
        }
        Space space = Space.newBuilder().setId("results").setTemplate("GridSpace")
                .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("GridWidget")
                        .setWidget(Any.pack(GridWidget.newBuilder().setData(grid).build())))
                .build();
        SearchPageData.Builder data = SearchPageData.newBuilder().setQuery(query);
        for (JsonElement element : suggestions) {
            String suggested = text(element.getAsJsonObject(), "query");
            if (!query.isEmpty() && suggested.toLowerCase(Locale.ROOT).contains(query) && !suggested.equalsIgnoreCase(query)) {
                data.addSuggestedQueries(SearchPageData.SuggestedQueries.newBuilder()
                        .setDisplayName(text(element.getAsJsonObject(), "displayName")).setSuggestedQuery(suggested));
            }
        }
        Page.Builder page = Page.newBuilder().setId("search").setTemplate("SearchPage").putSpaces("results", space)
                .setPageData(Any.pack(data.build()));
        if (hero != null) {
            page.putSpaces("top_results", Space.newBuilder().setId("top_results").setTemplate("HeroSpace")
                    .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("SearchHeroWidget").setWidget(Any.pack(hero))).build());
        }
        return PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page.build())).build().toByteArray();
    }

    private static SearchHeroWidget hero(JsonObject result) {
        return SearchHeroWidget.newBuilder().setData(SearchHeroWidget.Data.newBuilder()
                .setTitle(text(result, "title"))
                .setSubTitle(text(result, "subtitle"))
                .setImage(Image.newBuilder().setSrc(text(result, "image")))
                .setActions(Actions.newBuilder().addOnClick(open(result))))
                .build();
    }

    private static Actions.Action open(JsonObject result) {
        return Actions.Action.newBuilder().setPageNavigation(PageNavigationAction.newBuilder()
                .setPageType(text(result, "pageType")).setPageUrl(text(result, "pageUrl"))).build();
    }

    private static SearchHorizontalContentCardWidget card(JsonObject result) {
        SearchHorizontalContentCardWidget.ContentInfo.Builder info = SearchHorizontalContentCardWidget.ContentInfo.newBuilder();
        if (result.has("tags")) {
            for (JsonElement tag : result.getAsJsonArray("tags")) {
                info.addTags(SearchHorizontalContentCardWidget.Tag.newBuilder().setValue(tag.getAsString()));
            }
        }
        return SearchHorizontalContentCardWidget.newBuilder().setData(SearchHorizontalContentCardWidget.Data.newBuilder()
                .setTitle(text(result, "title"))
                .setSubTitle(text(result, "subtitle"))
                .setDuration(text(result, "duration"))
                .setImage(Image.newBuilder().setSrc(text(result, "image")))
                .setBadge(Badge.newBuilder().setType(result.has("live") && result.get("live").getAsBoolean() ? Badge.Type.LIVE : Badge.Type.NONE))
                .setActions(Actions.newBuilder().addOnClick(open(result)))
                .setExpandedContentPoster(SearchHorizontalContentCardWidget.ExpandedContentPoster.newBuilder().setContentInfo(info)))
                .build();
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsString() : "";
    }

    private static String param(String rawQuery, String name) {
        if (rawQuery == null) return "";
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return "";
    }
}
