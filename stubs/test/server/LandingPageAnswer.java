// Part of the stand-in BFF (StartUpStubServer): turns a landing page described in JSON into the protobuf page
// answer the app parses (bff.api.v2 PageResponse), so a test or the start command can hand the stand-in a page
// to serve. The JSON: {"id": "home", "trays": [{"id": "t1", "title": "Popular Shows",
// "items": ["vertical_content_poster", "square_content_poster"]}]}; each item names the poster widget it carries
// (a field of ScrollableTrayWidget.Item); an optional "next" is the url of the tray's next page (serve it, e.g., with
// AppChannelAnswer), an optional "refresh": {"url": "/v2/widgets/t1", "maxAgeMs": 0} its refresh info. The trays stand in the page's tray space, in the given order. An optional
// "template" names the page's template (default "LandingPage"; "MobileHeroLandingPage" makes a hero landing page).
// An optional "nextSpace" is the url of the tray space's next page (TraySpaceData.next_space_url; serve that page's
// trays as another landing page there). An optional "spaceTemplate" names the tray space's template (default
// "TraySpace"; another one, e.g. "AdaptiveTraySpace", serves the trays as a plain space, as the watch page's trays read it),
// an optional "spaceId" its id (default "trays").
// A tray with "cards": [{"id": "c1", "contentId": "1001", "title": "Cat Tales"}] is a continue-watching tray
// (CWTrayWidget; "next" and "refresh" as above); cwTray(json) answers one such tray as a widget (its refresh or
// next page).
// An item may also be a vertical poster with its spotlight: {"title": "Show", "contentId": "1001", "trailer":
// "http://127.0.0.1:port/media/t.mp4", "image": "poster/1.jpg", "pageType": "DetailsSpotlightPage", "pageUrl":
// "/v2/pages/detail/1001"}: the poster's image, the page its click opens, the spotlight's title and autoplay info (the
// trailer's stream url and the content its saved audio language applies to); "autoplayUrl" in place of "trailer" names
// the BFF autoplay widget the app asks for the trailer (serve autoplayWidget(trailerUrl) there). An item's "timerEnd"
// (epoch ms) and "timerEndBehaviour" (NONE, STOP, HIDE) give its spotlight a timer.
// A tray with "imageContainer": {"src": "banner/1.jpg", "width": 960, "height": 200, "title": "Offers"} is an image
// container widget, one with "carousel": [{"title": "50% off", "subTitle": "On yearly plans", "icon": "star", "logo":
// "logo.png"}] an offer carousel widget (an optional "swipeMs" makes it swipe on its own), one with "autoscroll": {"images":
// ["bg/1.jpg"], "vertical": false, "speed": 50.0, "auto": true} an autoscroll background, one with "banner": {"name":
// "renew", "title": "Renew now", "content": "Your plan ends soon"} a communication banner; each shows as a row of its own.
// A tray with "packs": [{"id": "p1", "title": "Yearly", "amount": "999", "currency": "Rs", "interval": "/year",
// "selected": true}] is a pack info widget (a pack may add "subTitle", "label", "strikeThrough", "offer", "disabled"), as a
// content space shows it (serve it with "spaceTemplate": "ContentSpace" on a page of template "SubscriptionDisclaimerPage").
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
import com.melsania.bff.api.v2.response.WidgetResponse;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.spacedata.TraySpaceData;
import com.melsania.ui.model.widget.CWCardWidget;
import com.melsania.ui.model.widget.AutoscrollBackgroundWidget;
import com.melsania.ui.model.widget.CWTrayWidget;
import com.melsania.ui.model.widget.CarouselWidget;
import com.melsania.ui.model.widget.ImageContainerWidget;
import com.melsania.ui.model.widget.CommnBannerWidget;
import com.melsania.ui.model.widget.PackInfoWidget;
import com.melsania.ui.model.widget.HeaderWidget;
import com.melsania.ui.model.widget.ScrollableTrayWidget;
import com.melsania.ui.model.widget.AutoplayWidget;
import com.melsania.ui.model.widget.SpotlightInfoGecWidget;
import com.melsania.ui.model.widget.SpotlightInfoWidget;
import com.melsania.ui.model.widget.TimerWidget;
import com.melsania.ui.model.widget.VerticalContentPosterWidget;
import com.melsania.ui.model.feature.autoplay.AutoplayInfo;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreference;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.player.MediaAsset;
import com.melsania.ui.model.feature.player.PlaybackParams;

public final class LandingPageAnswer {
    private LandingPageAnswer() {}

    public static byte[] fromJson(String json) {
        JsonObject page = JsonParser.parseString(json).getAsJsonObject();
        String spaceTemplate = page.has("spaceTemplate") ? page.get("spaceTemplate").getAsString() : "TraySpace";
        String spaceId = page.has("spaceId") ? page.get("spaceId").getAsString() : "trays";
        Space.Builder space = Space.newBuilder().setId(spaceId).setTemplate(spaceTemplate);
        if (page.has("trays")) {
            for (JsonElement element : page.getAsJsonArray("trays")) {
                space.addWidgetWrappers(wrapper(element.getAsJsonObject()));
            }
        }
        if (page.has("nextSpace")) {
            space.setData(Any.pack(TraySpaceData.newBuilder().setNextSpaceUrl(page.get("nextSpace").getAsString()).build()));
        }
        String id = page.has("id") ? page.get("id").getAsString() : "home";
        String template = page.has("template") ? page.get("template").getAsString() : "LandingPage";
        Page answer = Page.newBuilder().setId(id).setTemplate(template).putSpaces("traySpace", space.build()).build();
        return PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(answer)).build().toByteArray();
    }

    /** A continue-watching tray (a JSON tray with "cards") as the BFF's widget answer. */
    public static byte[] cwTray(String json) {
        return WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder()
                .setWidgetWrapper(wrapper(JsonParser.parseString(json).getAsJsonObject()))).build().toByteArray();
    }

    private static WidgetWrapper wrapper(JsonObject tray) {
        if (tray.has("imageContainer") || tray.has("carousel") || tray.has("autoscroll") || tray.has("packs")
                || tray.has("banner")) {
            return pageWidget(tray);
        }
        if (tray.has("cards")) {
            return WidgetWrapper.newBuilder().setTemplate("CWTrayWidget").setWidget(Any.pack(cwTrayWidget(tray))).build();
        }
        return WidgetWrapper.newBuilder().setTemplate("ScrollableTrayWidget").setWidget(Any.pack(tray(tray))).build();
    }

    /** An image container, carousel, autoscroll background or pack info tray as its widget. */
    private static WidgetWrapper pageWidget(JsonObject tray) {
        WidgetCommons commons = WidgetCommons.newBuilder().setId(tray.has("id") ? tray.get("id").getAsString() : "").build();
        if (tray.has("imageContainer")) {
            JsonObject image = tray.getAsJsonObject("imageContainer");
            ImageContainerWidget.Data.Builder data = ImageContainerWidget.Data.newBuilder()
                    .setImage(Image.newBuilder().setSrc(image.has("src") ? image.get("src").getAsString() : ""))
                    .setWidth(image.has("width") ? image.get("width").getAsInt() : 0)
                    .setHeight(image.has("height") ? image.get("height").getAsInt() : 0)
                    .setTitle(image.has("title") ? image.get("title").getAsString() : "");
            return WidgetWrapper.newBuilder().setTemplate("ImageContainerWidget").setWidget(Any.pack(
                    ImageContainerWidget.newBuilder().setWidgetCommons(commons).setData(data).build())).build();
        }
        if (tray.has("banner")) {
            JsonObject banner = tray.getAsJsonObject("banner");
            return WidgetWrapper.newBuilder().setTemplate("CommnBannerWidget").setWidget(Any.pack(CommnBannerWidget.newBuilder()
                    .setWidgetCommons(commons).setData(CommnBannerWidget.Data.newBuilder().setName(text(banner, "name"))
                    .setTitle(text(banner, "title")).setContent(text(banner, "content"))).build())).build();
        }
        if (tray.has("packs")) {
            PackInfoWidget.Data.Builder data = PackInfoWidget.Data.newBuilder();
            for (JsonElement element : tray.getAsJsonArray("packs")) {
                JsonObject pack = element.getAsJsonObject();
                data.addPacks(PackInfoWidget.Pack.newBuilder()
                        .setIdentifier(text(pack, "id")).setTitle(text(pack, "title")).setSubTitle(text(pack, "subTitle"))
                        .setLabel(text(pack, "label"))
                        .setIsSelected(pack.has("selected") && pack.get("selected").getAsBoolean())
                        .setIsDisabled(pack.has("disabled") && pack.get("disabled").getAsBoolean())
                        .setPrice(PackInfoWidget.Price.newBuilder().setAmount(text(pack, "amount"))
                                .setCurrency(text(pack, "currency")).setInterval(text(pack, "interval")))
                        .setOffer(PackInfoWidget.Offer.newBuilder().setStrikeThroughText(text(pack, "strikeThrough"))
                                .setInfo(text(pack, "offer"))));
            }
            return WidgetWrapper.newBuilder().setTemplate("PackInfoWidget").setWidget(Any.pack(
                    PackInfoWidget.newBuilder().setWidgetCommons(commons).setData(data).build())).build();
        }
        if (tray.has("autoscroll")) {
            JsonObject background = tray.getAsJsonObject("autoscroll");
            AutoscrollBackgroundWidget.Data.Builder data = AutoscrollBackgroundWidget.Data.newBuilder()
                    .setOrientation(background.has("vertical") && background.get("vertical").getAsBoolean()
                            ? AutoscrollBackgroundWidget.Orientation.VERTICAL : AutoscrollBackgroundWidget.Orientation.HORIZONTAL)
                    .setScrollSpeed(background.has("speed") ? background.get("speed").getAsFloat() : 0f)
                    .setAutoScroll(background.has("auto") && background.get("auto").getAsBoolean());
            for (JsonElement image : background.getAsJsonArray("images")) {
                data.addImages(Image.newBuilder().setSrc(image.getAsString()));
            }
            return WidgetWrapper.newBuilder().setTemplate("AutoscrollBackgroundWidget").setWidget(Any.pack(
                    AutoscrollBackgroundWidget.newBuilder().setWidgetCommons(commons).setData(data).build())).build();
        }
        CarouselWidget.Data.Builder data = CarouselWidget.Data.newBuilder()
                .setAutoSwipeDuration(tray.has("swipeMs") ? tray.get("swipeMs").getAsInt() : 0);
        for (JsonElement element : tray.getAsJsonArray("carousel")) {
            JsonObject offer = element.getAsJsonObject();
            CarouselWidget.OfferItem.Builder item = CarouselWidget.OfferItem.newBuilder()
                    .setTitle(offer.has("title") ? offer.get("title").getAsString() : "")
                    .setSubTitle(offer.has("subTitle") ? offer.get("subTitle").getAsString() : "")
                    .setIcon(offer.has("icon") ? offer.get("icon").getAsString() : "");
            if (offer.has("logo")) {
                item.setLogo(Image.newBuilder().setSrc(offer.get("logo").getAsString()));
            }
            data.addItems(CarouselWidget.Item.newBuilder().setOffer(item));
        }
        return WidgetWrapper.newBuilder().setTemplate("CarouselWidget").setWidget(Any.pack(
                CarouselWidget.newBuilder().setWidgetCommons(commons).setData(data).build())).build();
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsString() : "";
    }

    private static CWTrayWidget cwTrayWidget(JsonObject tray) {
        CWTrayWidget.Data.Builder data = CWTrayWidget.Data.newBuilder();
        data.setTitle(tray.has("title") ? tray.get("title").getAsString() : "");
        for (JsonElement element : tray.getAsJsonArray("cards")) {
            JsonObject card = element.getAsJsonObject();
            data.addItems(CWCardWidget.newBuilder()
                    .setWidgetCommons(WidgetCommons.newBuilder().setId(card.has("id") ? card.get("id").getAsString() : ""))
                    .setContentId(card.has("contentId") ? card.get("contentId").getAsString() : "")
                    .setTitle(card.has("title") ? card.get("title").getAsString() : ""));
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
        return CWTrayWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId(id)).setData(data).build();
    }

    private static ScrollableTrayWidget tray(JsonObject tray) {
        ScrollableTrayWidget.Data.Builder data = ScrollableTrayWidget.Data.newBuilder();
        String title = tray.has("title") ? tray.get("title").getAsString() : "";
        data.setTrayHeader(HeaderWidget.newBuilder().setData(HeaderWidget.Data.newBuilder().setHeader(
                HeaderWidget.Header.newBuilder().setRegularTrayHeader(HeaderWidget.RegularTrayHeader.newBuilder().setTitle(title)))));
        if (tray.has("items")) {
            for (JsonElement kind : tray.getAsJsonArray("items")) {
                if (kind.isJsonObject()) {
                    data.addItems(ScrollableTrayWidget.Item.newBuilder().setVerticalContentPoster(poster(kind.getAsJsonObject())));
                    continue;
                }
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

    private static VerticalContentPosterWidget poster(JsonObject item) {
        SpotlightInfoGecWidget.Data.Builder gec = SpotlightInfoGecWidget.Data.newBuilder()
                .setTitle(item.has("title") ? item.get("title").getAsString() : "");
        if (item.has("autoplayUrl")) {
            gec.setAutoplayInfo(AutoplayInfo.newBuilder().setAutoplayWidgetUrl(item.get("autoplayUrl").getAsString())
                    .setLanguagePreferenceInfo(ContentLanguagePreference.newBuilder()
                            .setContentId(item.has("contentId") ? item.get("contentId").getAsString() : "")));
        }
        if (item.has("trailer")) {
            gec.setAutoplayInfo(AutoplayInfo.newBuilder()
                    .setMediaAsset(MediaAsset.newBuilder().setPrimary(PlaybackParams.newBuilder()
                            .setContentUrl(item.get("trailer").getAsString())))
                    .setLanguagePreferenceInfo(ContentLanguagePreference.newBuilder()
                            .setContentId(item.has("contentId") ? item.get("contentId").getAsString() : "")));
        }
        if (item.has("timerEnd")) {
            gec.setTimer(TimerWidget.newBuilder().setData(TimerWidget.Data.newBuilder()
                    .setTimerEndTimestamp(item.get("timerEnd").getAsLong())
                    .setEndBehaviour(TimerWidget.TimerEndBehaviour.valueOf(
                            item.has("timerEndBehaviour") ? item.get("timerEndBehaviour").getAsString() : "NONE"))));
        }
        VerticalContentPosterWidget.Data.Builder data = VerticalContentPosterWidget.Data.newBuilder()
                .setSpotlightInfo(SpotlightInfoWidget.newBuilder().setData(SpotlightInfoWidget.Data.newBuilder()
                        .setSpotlightInfo(SpotlightInfoGecWidget.newBuilder().setData(gec))));
        if (item.has("image")) {
            data.setImage(Image.newBuilder().setSrc(item.get("image").getAsString()));
        }
        if (item.has("pageUrl")) {
            data.setActions(Actions.newBuilder().addOnClick(Actions.Action.newBuilder().setPageNavigation(
                    PageNavigationAction.newBuilder().setPageType(item.get("pageType").getAsString())
                            .setPageUrl(item.get("pageUrl").getAsString()))));
        }
        return VerticalContentPosterWidget.newBuilder().setData(data).build();
    }

    /** The autoplay widget answer (bff.api.v2 WidgetResponse) whose media asset streams [trailerUrl]. */
    public static byte[] autoplayWidget(String trailerUrl) {
        AutoplayWidget widget = AutoplayWidget.newBuilder().setData(AutoplayWidget.Data.newBuilder()
                .setMediaAsset(MediaAsset.newBuilder().setPrimary(PlaybackParams.newBuilder().setContentUrl(trailerUrl)))).build();
        return WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(
                WidgetWrapper.newBuilder().setTemplate("AutoplayWidget").setWidget(Any.pack(widget)))).build().toByteArray();
    }
}
