// Part of the stand-in BFF (StartUpStubServer): the home screen's app channel described in JSON, as the protobuf
// widget answer (bff.api.v2 WidgetResponse) the engagement service asks for at the config's
// androidtv.home.app_channel_url: a widget.ScrollableTrayWidget whose tray header names the channel and whose
// items are vertical posters, each with its image, spotlight and page link. The JSON:
// {"title": "Top picks", "next": "/v2/widgets/app-channel/2", "items": [{"title": "Cat Tales",
// "description": "A cat", "poster": "img/1001.jpg", "pageType": "DetailsSpotlightPage",
// "pageUrl": "/v2/pages/detail?content_id=1001"}]}; an item with "label" instead of "description" carries a
// continue-watching spotlight.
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
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.widget.HeaderWidget;
import com.melsania.ui.model.widget.ScrollableTrayWidget;
import com.melsania.ui.model.widget.SpotlightInfoCwWidget;
import com.melsania.ui.model.widget.SpotlightInfoGecWidget;
import com.melsania.ui.model.widget.SpotlightInfoWidget;
import com.melsania.ui.model.widget.VerticalContentPosterWidget;

public final class AppChannelAnswer {
    private AppChannelAnswer() {}

    /** The widget answer for the channel page that json describes. */
    public static byte[] fromJson(String json) {
        JsonObject tray = JsonParser.parseString(json).getAsJsonObject();
        JsonArray items = tray.has("items") ? tray.getAsJsonArray("items") : new JsonArray();
        ScrollableTrayWidget.Data.Builder data = ScrollableTrayWidget.Data.newBuilder()
                .setItemTemplateName("VerticalContentPoster")
                .setNextTrayUrl(text(tray, "next"));
        if (tray.has("title")) {
            data.setTrayHeader(HeaderWidget.newBuilder().setData(HeaderWidget.Data.newBuilder().setHeader(
                    HeaderWidget.Header.newBuilder().setRegularTrayHeader(
                            HeaderWidget.RegularTrayHeader.newBuilder().setTitle(text(tray, "title"))))));
        }
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            SpotlightInfoWidget.Data.Builder spotlight = SpotlightInfoWidget.Data.newBuilder();
            if (item.has("label")) {
                spotlight.setSpotlightInfoCw(SpotlightInfoCwWidget.newBuilder().setData(SpotlightInfoCwWidget.Data.newBuilder()
                        .setTitle(text(item, "title")).setLabel(text(item, "label"))));
            } else {
                spotlight.setSpotlightInfo(SpotlightInfoGecWidget.newBuilder().setData(SpotlightInfoGecWidget.Data.newBuilder()
                        .setTitle(text(item, "title")).setDescription(text(item, "description"))));
            }
            VerticalContentPosterWidget.Data.Builder poster = VerticalContentPosterWidget.Data.newBuilder()
                    .setImage(Image.newBuilder().setSrc(text(item, "poster")))
                    .setSpotlightInfo(SpotlightInfoWidget.newBuilder().setData(spotlight));
            if (item.has("pageUrl")) {
                poster.setActions(Actions.newBuilder().addOnClick(Actions.Action.newBuilder().setPageNavigation(
                        PageNavigationAction.newBuilder().setPageType(text(item, "pageType")).setPageUrl(text(item, "pageUrl")))));
            }
            data.addItems(ScrollableTrayWidget.Item.newBuilder().setVerticalContentPoster(VerticalContentPosterWidget.newBuilder()
                    .setWidgetCommons(WidgetCommons.newBuilder().setId(text(item, "id", text(item, "title"))))
                    .setData(poster)));
        }
        ScrollableTrayWidget widget = ScrollableTrayWidget.newBuilder()
                .setWidgetCommons(WidgetCommons.newBuilder().setId(text(tray, "id", "app-channel"))).setData(data).build();
        WidgetWrapper wrapper = WidgetWrapper.newBuilder().setTemplate("ScrollableTray").setWidget(Any.pack(widget)).build();
        return WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrapper))
                .build().toByteArray();
    }

    private static String text(JsonObject object, String name) {
        return text(object, name, "");
    }

    private static String text(JsonObject object, String name, String fallback) {
        return object.has(name) ? object.get(name).getAsString() : fallback;
    }
}
