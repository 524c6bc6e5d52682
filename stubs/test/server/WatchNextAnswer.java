// Part of the stand-in BFF (StartUpStubServer): the home screen's Watch Next row described in JSON, as the
// protobuf widget answer (bff.api.v2 WidgetResponse) the engagement service asks for at the config's
// androidtv.home.watch_next_url: a widget.WatchNextWidget with one item per card. The JSON:
// {"template": "WatchNextWidget", "items": [{"contentId": "1001", "title": "Cat Tales", "description": "A cat",
// "contentType": "EPISODE", "watchStatus": "CONTINUE", "season": 1, "episode": 2, "poster": "/img/1001.jpg",
// "resumeAt": 60000, "duration": 3600000, "lastWatchedAt": 1700000000000, "pageType": "DetailsSpotlightPage",
// "pageUrl": "/v2/pages/detail?contentId=1001"}]}.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.bff.api.v2.response.WidgetResponse;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.feature.cw.CwInfo;
import com.melsania.ui.model.widget.WatchNextWidget;

public final class WatchNextAnswer {
    private WatchNextAnswer() {}

    /** The widget answer for the row that json describes. */
    public static byte[] fromJson(String json) {
        JsonObject row = JsonParser.parseString(json).getAsJsonObject();
        JsonArray items = row.has("items") ? row.getAsJsonArray("items") : new JsonArray();
        WatchNextWidget.Data.Builder data = WatchNextWidget.Data.newBuilder();
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            WatchNextWidget.Item.Builder card = WatchNextWidget.Item.newBuilder()
                    .setCwInfo(CwInfo.newBuilder().setContentId(text(item, "contentId"))
                            .setResumeAt(number(item, "resumeAt")).setDuration(number(item, "duration"))
                            .setTimestamp(number(item, "lastWatchedAt")))
                    .setTitle(text(item, "title"))
                    .setDescription(text(item, "description"))
                    .setContentType(WatchNextWidget.ContentType.valueOf(text(item, "contentType", "MOVIE")))
                    .setWatchStatus(WatchNextWidget.WatchStatus.valueOf(text(item, "watchStatus", "CONTINUE")))
                    .setSeasonNumber((int) number(item, "season"))
                    .setEpisodeNumber((int) number(item, "episode"))
                    .setPosterPath(text(item, "poster"));
            if (item.has("pageUrl")) {
                card.setActions(Actions.newBuilder().addOnClick(Actions.Action.newBuilder().setPageNavigation(
                        PageNavigationAction.newBuilder().setPageType(text(item, "pageType")).setPageUrl(text(item, "pageUrl")))));
            }
            data.addItems(card);
        }
        WatchNextWidget widget = WatchNextWidget.newBuilder()
                .setWidgetCommons(WidgetCommons.newBuilder().setId(text(row, "id", "watch-next"))).setData(data).build();
        WidgetWrapper wrapper = WidgetWrapper.newBuilder().setTemplate(text(row, "template", "WatchNextWidget"))
                .setWidget(Any.pack(widget)).build();
        return WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper))
                .build().toByteArray();
    }

    private static String text(JsonObject object, String name) {
        return text(object, name, "");
    }

    private static String text(JsonObject object, String name, String fallback) {
        return object.has(name) ? object.get(name).getAsString() : fallback;
    }

    private static long number(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsLong() : 0L;
    }
}
