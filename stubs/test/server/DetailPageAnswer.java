// Part of the stand-in BFF (StartUpStubServer): a details page described in JSON, as the protobuf answer the app
// parses: the page (bff.api.v2 PageResponse, template DetailsSpotlightPage) with its header in the page's spotlight
// space (widget.SpotlightInfoWidget: the title's GEC spotlight info, audio languages, a watch button and a
// remind-me button, the watchlist state), and its tabs (widget.AdaptiveTabContainerWidget in the space "tabs", when
// the JSON names any: each tab's id, title, content widget url and whether it is the picked one). The JSON:
// {"id": "1001", "title": "Cat Tales", "watchlisted": false, "reminderSet": false, "languages": ["hi", "en"],
// "selected": "hi", "tabs": [{"id": "episodes", "title": "Episodes", "url": "/v2/widgets/episodes", "selected": true}]};
// optional header fields: "cutout" (title image url), "coreTags", "enrichedTags", "calloutTags", "secondaryTags" (text
// tags; a tag given as {"image": url} is an image tag), "live" (true: live info), "timerEnd" (the timer's end, epoch ms) and "timerEndBehaviour" (NONE, STOP, HIDE).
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget;
import com.melsania.ui.model.widget.TabWidget;
import com.melsania.ui.model.feature.watchlist.WatchlistInfo;
import com.melsania.ui.model.widget.SpotlightInfoGecWidget;
import com.melsania.ui.model.widget.SpotlightInfoWidget;
import com.melsania.ui.model.widget.TimerWidget;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.live.LiveInfo;

public final class DetailPageAnswer {
    private DetailPageAnswer() {}

    public static byte[] fromJson(String json) {
        JsonObject detail = JsonParser.parseString(json).getAsJsonObject();
        String id = detail.get("id").getAsString();
        String selected = detail.has("selected") ? detail.get("selected").getAsString() : "";
        SpotlightInfoWidget.LanguageSelector.Builder languages = SpotlightInfoWidget.LanguageSelector.newBuilder();
        JsonArray codes = detail.has("languages") ? detail.getAsJsonArray("languages") : new JsonArray();
        for (JsonElement code : codes) {
            SpotlightInfoWidget.LanguageOption option = SpotlightInfoWidget.LanguageOption.newBuilder()
                    .setLanguageCode(code.getAsString()).setName(code.getAsString()).setIsSelectable(true)
                    .setIsSelected(code.getAsString().equals(selected)).build();
            languages.addLanguages(option);
            if (option.getIsSelected()) languages.setDefaultLanguage(option);
        }
        Actions watch = Actions.newBuilder().addOnClick(Actions.Action.newBuilder().setPageNavigation(
                PageNavigationAction.newBuilder().setPageType("WatchPage").setPageUrl("/v2/pages/watch?contentId=" + id))).build();
        SpotlightInfoGecWidget.Data.Builder gec = SpotlightInfoGecWidget.Data.newBuilder().setTitle(detail.get("title").getAsString());
        if (detail.has("cutout")) gec.setTitleCutout(Image.newBuilder().setSrc(detail.get("cutout").getAsString()));
        for (JsonElement tag : tags(detail, "coreTags")) gec.addCoreMetaTags(tagOf(tag));
        for (JsonElement tag : tags(detail, "enrichedTags")) gec.addEnrichedMetaTags(tagOf(tag));
        for (JsonElement tag : tags(detail, "calloutTags")) gec.addCalloutMetaTags(tagOf(tag));
        for (JsonElement tag : tags(detail, "secondaryTags")) gec.addSecondaryMetaTags(tagOf(tag));
        if (detail.has("live") && detail.get("live").getAsBoolean()) gec.setLiveInfo(LiveInfo.getDefaultInstance());
        if (detail.has("timerEnd")) {
            gec.setTimer(TimerWidget.newBuilder().setData(TimerWidget.Data.newBuilder()
                    .setTimerEndTimestamp(detail.get("timerEnd").getAsLong())
                    .setEndBehaviour(TimerWidget.TimerEndBehaviour.valueOf(
                            detail.has("timerEndBehaviour") ? detail.get("timerEndBehaviour").getAsString() : "NONE"))));
        }
        SpotlightInfoWidget.Data data = SpotlightInfoWidget.Data.newBuilder()
                .setSpotlightInfo(SpotlightInfoGecWidget.newBuilder().setData(gec))
                .setLanguageSelector(languages)
                .setPrimaryCta(SpotlightInfoWidget.Cta.newBuilder().setLabel("Watch").setActions(watch))
                .setSecondaryCta(SpotlightInfoWidget.Cta.newBuilder().setLabel("Remind me").setRemindMe(
                        SpotlightInfoWidget.RemindMe.newBuilder().setContentId(id)
                                .setIsReminderSet(detail.has("reminderSet") && detail.get("reminderSet").getAsBoolean())))
                .setWatchlistInfo(WatchlistInfo.newBuilder().setContentId(id)
                        .setIsWatchlisted(detail.has("watchlisted") && detail.get("watchlisted").getAsBoolean()))
                .setLanguagePreferenceContentId(id)
                .build();
        WidgetWrapper spotlight = WidgetWrapper.newBuilder().setTemplate("SpotlightInfoWidget")
                .setWidget(Any.pack(SpotlightInfoWidget.newBuilder().setData(data).build())).build();
        Space space = Space.newBuilder().setId("spotlight").setTemplate("SpotlightSpace").addWidgetWrappers(spotlight).build();
        Page.Builder page = Page.newBuilder().setId(id).setTemplate("DetailsSpotlightPage").putSpaces("spotlight", space);
        if (detail.has("tabs")) {
            AdaptiveTabContainerWidget.Data.Builder tabs = AdaptiveTabContainerWidget.Data.newBuilder();
            for (JsonElement element : detail.getAsJsonArray("tabs")) {
                JsonObject tab = element.getAsJsonObject();
                tabs.addLandscapeTabs(TabWidget.newBuilder()
                        .setWidgetCommons(WidgetCommons.newBuilder().setId(tab.get("id").getAsString()))
                        .setData(TabWidget.Data.newBuilder().setTitle(tab.get("title").getAsString())
                                .setTrayWidgetUrl(tab.get("url").getAsString())
                                .setIsSelected(tab.has("selected") && tab.get("selected").getAsBoolean())));
            }
            WidgetWrapper container = WidgetWrapper.newBuilder().setTemplate("AdaptiveTabContainerWidget")
                    .setWidget(Any.pack(AdaptiveTabContainerWidget.newBuilder().setData(tabs).build())).build();
            page.putSpaces("tabs", Space.newBuilder().setId("tabs").setTemplate("TabsSpace").addWidgetWrappers(container).build());
        }
        return PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page.build())).build().toByteArray();
    }

    private static JsonArray tags(JsonObject detail, String name) {
        return detail.has(name) ? detail.getAsJsonArray(name) : new JsonArray();
    }

    /** A text tag, or for {"image": url} an image tag. */
    private static SpotlightInfoGecWidget.Tag tagOf(JsonElement tag) {
        if (!tag.isJsonObject()) return textTag(tag.getAsString());
        return SpotlightInfoGecWidget.Tag.newBuilder().setImageTag(SpotlightInfoGecWidget.ImageTag.newBuilder()
                .setValue(Image.newBuilder().setSrc(tag.getAsJsonObject().get("image").getAsString()))).build();
    }

    private static SpotlightInfoGecWidget.Tag textTag(String text) {
        return SpotlightInfoGecWidget.Tag.newBuilder().setTextTag(SpotlightInfoGecWidget.TextTag.newBuilder().setValue(text)).build();
    }
}
