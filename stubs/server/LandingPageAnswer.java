// Part of the stand-in BFF (StartUpStubServer): turns a landing page described in JSON into the protobuf page
// answer the app parses (bff.api.v2 PageResponse), so a test or the start command can hand the stand-in a page
// to serve. The JSON: {"id": "home", "trays": [{"id": "t1", "title": "Popular Shows",
// "items": ["vertical_content_poster", "square_content_poster"]}]}; each item names the poster widget it carries
// (a field of ScrollableTrayWidget.Item); an optional "next" is the url of the tray's next page (serve it, e.g., with
// AppChannelAnswer), an optional "refresh": {"url": "/v2/widgets/t1", "maxAgeMs": 0} its refresh info. The trays stand in the page's tray space, in the given order. An optional
// "template" names the page's template (default "LandingPage"; "MobileHeroLandingPage" makes a hero landing page).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.melsania.bff.api.v2.Page;
import com.melsania.bff.api.v2.Space;
import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.bff.api.v2.response.PageResponse;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.widget.HeaderWidget;
import com.melsania.ui.model.widget.ScrollableTrayWidget;

public final class LandingPageAnswer {
    private LandingPageAnswer() {}

    public static byte[] fromJson(String json) {
        JsonObject page = JsonParser.parseString(json).getAsJsonObject();
        Space.Builder space = Space.newBuilder().setId("trays").setTemplate("TraySpace");
        if (page.has("trays")) {
            for (JsonElement element : page.getAsJsonArray("trays")) {
                space.addWidgetWrappers(WidgetWrapper.newBuilder()
                        .setTemplate("ScrollableTrayWidget")
                        .setWidget(Any.pack(tray(element.getAsJsonObject()))));
            }
        }
        String id = page.has("id") ? page.get("id").getAsString() : "home";
        String template = page.has("template") ? page.get("template").getAsString() : "LandingPage";
        Page answer = Page.newBuilder().setId(id).setTemplate(template).putSpaces("traySpace", space.build()).build();
        return PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(answer)).build().toByteArray();
    }

    private static ScrollableTrayWidget tray(JsonObject tray) {
        ScrollableTrayWidget.Data.Builder data = ScrollableTrayWidget.Data.newBuilder();
        String title = tray.has("title") ? tray.get("title").getAsString() : "";
        data.setTrayHeader(HeaderWidget.newBuilder().setData(HeaderWidget.Data.newBuilder().setHeader(
                HeaderWidget.Header.newBuilder().setRegularTrayHeader(HeaderWidget.RegularTrayHeader.newBuilder().setTitle(title)))));
        if (tray.has("items")) {
            for (JsonElement kind : tray.getAsJsonArray("items")) {
                ScrollableTrayWidget.Item.Builder item = ScrollableTrayWidget.Item.newBuilder();
                FieldDescriptor field = ScrollableTrayWidget.Item.getDescriptor().findFieldByName(kind.getAsString());
                if (field == null || field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                    throw new IllegalArgumentException("No tray item kind " + kind);
                }
                item.setField(field, item.newBuilderForField(field).build());
                data.addItems(item);
            }
        }
        if (tray.has("next")) {
            data.setNextTrayUrl(tray.get("next").getAsString());
        }
        if (tray.has("refresh")) {
            JsonObject refresh = tray.getAsJsonObject("refresh");
            data.setRefreshInfo(RefreshInfo.newBuilder()
                    .setRefreshUrl(refresh.get("url").getAsString())
                    .setMaxAgeMs(refresh.has("maxAgeMs") ? refresh.get("maxAgeMs").getAsLong() : 0));
        }
        String id = tray.has("id") ? tray.get("id").getAsString() : "";
        return ScrollableTrayWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId(id)).setData(data).build();
    }
}
