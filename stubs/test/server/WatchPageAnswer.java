// Part of the stand-in BFF (StartUpStubServer): a watch page described in JSON, as the protobuf answer the app
// parses: the page (bff.api.v2 PageResponse, template WatchPage) with its player space holding the player
// (widget.PlayerV2Widget: whether the content is live and, with "dash", the media asset: that url as the primary stream,
// playback tag "tag-<id>", session "session-<id>") and the player settings (widget.PlayerSettingsWidget: the video
// qualities, one selected, a quality outside the plan carrying a navigation to the plans page, and the audio
// qualities, and the groups of lists the options overlay shows together: each list's key, kind (AUDIO_LANGUAGE or
// SUBTITLE, whose options are the title's tracks) and title; a list of kind VIDEO_QUALITY names the qualities above).
// "keyMoments" ({"title": "Moments", "keyMoment": {"label": "Goal", "startMs": 4000}, "nextMoment": {"label": "Live"}})
// gives the player the title's key moments (the key-moment button's moment and the next moment).
// "title" is the title the controls and the loading view show (the player controls' content header: a text header item
// whose title is that one segment).
// "textLanguage" is the asset's default subtitle language; "onboardingSeconds" adds the player's onboarding panel
// (widget.PlayerOnboardingWidget), shown that many seconds.
// "seekThumbnails": {"url": "http://host/thumbs", "count": 30} gives the player its seek thumbnails (url and count).
// "watchNext" ({"trayTitle", "title", "subtitle", "image", "creditsStartMs", "countdownMs", "pageUrl"}) is the player's
// watch-next element (PlayerV2Widget.Data.watch_next): the credits-time card's next title, opening the watch page at pageUrl.
// "tabs" puts the adaptive tray's tabs in the space "tray"
// (widget.AdaptiveTabContainerWidget: each tab's title and the url of its space of trays, e.g.
// [{"title": "Episodes", "space": "/v2/spaces/watch-trays"}]; serve that space with answerLandingPage).
// The JSON: {"id": "1001", "live": false, "qualities": [{"quality": "HD", "selected": true},
// {"quality": "4K", "upgrade": true}], "audio": [{"quality": "STEREO", "selected": true}, {"quality": "DOLBY_51"}],
// "groups": [{"name": "Languages", "lists": [{"id": "audio_language", "type": "AUDIO_LANGUAGE", "title": "Audio"},
// {"id": "subtitle", "type": "SUBTITLE", "title": "Subtitles"}]}]}.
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
import com.melsania.ui.model.feature.player.ContentMetadata;
import com.melsania.ui.model.feature.player.MediaAsset;
import com.melsania.ui.model.feature.player.PlaybackParams;
import com.melsania.ui.model.feature.player.PlayerConfig;
import com.melsania.ui.model.widget.PlayerOnboardingWidget;
import com.melsania.ui.model.widget.PlayerControlV2Widget;
import com.melsania.ui.model.widget.PlayerSettingsWidget;
import com.melsania.ui.model.widget.PlayerV2Widget;
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget;
import com.melsania.ui.model.widget.TabWidget;
import feature.text.TextOuterClass.Text;

public final class WatchPageAnswer {
    private WatchPageAnswer() {}

    public static byte[] fromJson(String json) {
        JsonObject watch = JsonParser.parseString(json).getAsJsonObject();
        String id = watch.get("id").getAsString();
        PlayerConfig.Builder playerConfig = PlayerConfig.newBuilder().setContentMetadata(ContentMetadata.newBuilder()
                .setIsLive(watch.has("live") && watch.get("live").getAsBoolean()));
        if (watch.has("dash")) {
            playerConfig.setMediaAsset(MediaAsset.newBuilder()
                    .setPrimary(PlaybackParams.newBuilder().setContentUrl(watch.get("dash").getAsString())
                            .setPlaybackTags("tag-" + id))
                    .setSessionId("session-" + id)
                    .setDefaultTextLanguage(watch.has("textLanguage") ? watch.get("textLanguage").getAsString() : ""));
        }
        PlayerV2Widget.Data.Builder playerData = PlayerV2Widget.Data.newBuilder().setPlayerConfig(playerConfig);
        if (watch.has("title")) {
            playerData.setPlayerControl(PlayerV2Widget.PlayerControl.newBuilder().setPlayerControlV2(PlayerControlV2Widget.newBuilder()
                    .setData(PlayerControlV2Widget.Data.newBuilder().setContentHeader(PlayerControlV2Widget.ContentHeader.newBuilder()
                            .addItems(PlayerControlV2Widget.HeaderItem.newBuilder().setTextHeaderItem(PlayerControlV2Widget.TextHeaderItem.newBuilder()
                                    .setTitle(Text.newBuilder().addSegments(Text.TextSegment.newBuilder().setText(watch.get("title").getAsString())))))))));
        }
        if (watch.has("keyMoments")) {
            JsonObject moments = watch.getAsJsonObject("keyMoments");
            PlayerV2Widget.KeyMoments.Builder keyMoments = PlayerV2Widget.KeyMoments.newBuilder()
                    .setTitle(moments.has("title") ? moments.get("title").getAsString() : "");
            if (moments.has("keyMoment")) {
                keyMoments.setKeyMoment(keyMoment(moments.getAsJsonObject("keyMoment")));
            }
            if (moments.has("nextMoment")) {
                keyMoments.setNextMoment(keyMoment(moments.getAsJsonObject("nextMoment")));
            }
            playerData.setKeyMoments(keyMoments);
        }
        if (watch.has("seekThumbnails")) {
            JsonObject thumbnails = watch.getAsJsonObject("seekThumbnails");
            playerData.setSeekThumbnailUrl(thumbnails.get("url").getAsString())
                    .setSeekThumbnailCount(thumbnails.get("count").getAsInt());
        }
        if (watch.has("watchNext")) { // the credits-time watch-next card: the next title and the watch page a pick opens
            JsonObject next = watch.getAsJsonObject("watchNext");
            playerData.setWatchNext(PlayerV2Widget.WatchNext.newBuilder().setTrayTitle(next.get("trayTitle").getAsString())
                    .setTitle(next.get("title").getAsString()).setSubtitle(next.get("subtitle").getAsString())
                    .setImageUrl(next.get("image").getAsString()).setCreditsStartMs(next.get("creditsStartMs").getAsLong())
                    .setCountdownMs(next.get("countdownMs").getAsLong()).setActions(Actions.newBuilder().addOnClick(Actions.Action.newBuilder()
                            .setPageNavigation(PageNavigationAction.newBuilder().setPageType("WatchPage").setPageUrl(next.get("pageUrl").getAsString())))));
        }
        PlayerV2Widget player = PlayerV2Widget.newBuilder().setData(playerData).build();
        PlayerSettingsWidget.VideoQualityList.Builder qualities = PlayerSettingsWidget.VideoQualityList.newBuilder();
        for (JsonElement element : array(watch, "qualities")) {
            JsonObject quality = element.getAsJsonObject();
            PlayerSettingsWidget.VideoQualityOption.Builder option = PlayerSettingsWidget.VideoQualityOption.newBuilder()
                    .setQuality(quality.get("quality").getAsString()).setTitle(quality.get("quality").getAsString())
                    .setIsSelected(flag(quality, "selected"));
            if (flag(quality, "upgrade")) {
                option.setActions(Actions.newBuilder().addOnClick(Actions.Action.newBuilder().setPageNavigation(
                        PageNavigationAction.newBuilder().setPageType("PaywallV2Page").setPageUrl("/v2/pages/plans"))));
            }
            qualities.addOptions(option);
        }
        PlayerSettingsWidget.AudioList.Builder audio = PlayerSettingsWidget.AudioList.newBuilder().setTitle("Audio quality");
        for (JsonElement element : array(watch, "audio")) {
            JsonObject quality = element.getAsJsonObject();
            audio.addOptions(PlayerSettingsWidget.AudioOption.newBuilder()
                    .setQuality(PlayerSettingsWidget.AudioOption.AudioQuality.valueOf(quality.get("quality").getAsString()))
                    .setTitle(quality.get("quality").getAsString()).setIsSelected(flag(quality, "selected")));
        }
        PlayerSettingsWidget.Builder settings = PlayerSettingsWidget.newBuilder()
                .putSettings("audio_quality", PlayerSettingsWidget.Setting.newBuilder().setAudioList(audio).build());
        for (JsonElement element : array(watch, "groups")) {
            JsonObject group = element.getAsJsonObject();
            PlayerSettingsWidget.Group.Builder ids = PlayerSettingsWidget.Group.newBuilder().setName(group.get("name").getAsString());
            for (JsonElement listElement : array(group, "lists")) {
                JsonObject list = listElement.getAsJsonObject();
                String title = list.get("title").getAsString();
                if (list.get("type").getAsString().equals("VIDEO_QUALITY")) {
                    qualities.setTitle(title);
                    ids.addSettingIds("video_quality");
                    continue;
                }
                PlayerSettingsWidget.Setting.Builder setting = PlayerSettingsWidget.Setting.newBuilder();
                if (list.get("type").getAsString().equals("SUBTITLE")) {
                    setting.setSubtitleList(PlayerSettingsWidget.SubtitleList.newBuilder().setTitle(title));
                } else {
                    setting.setAudioLanguageList(PlayerSettingsWidget.AudioLanguageList.newBuilder().setTitle(title));
                }
                settings.putSettings(list.get("id").getAsString(), setting.build());
                ids.addSettingIds(list.get("id").getAsString());
            }
            settings.addGroups(ids);
        }
        settings.putSettings("video_quality", PlayerSettingsWidget.Setting.newBuilder().setVideoQualityList(qualities).build());
        Space.Builder space = Space.newBuilder().setId("player").setTemplate("PlayerSpace")
                .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("PlayerV2Widget").setWidget(Any.pack(player)))
                .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("PlayerSettingsWidget").setWidget(Any.pack(settings.build())));
        if (watch.has("onboardingSeconds")) {
            space.addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("PlayerOnboardingWidget").setWidget(Any.pack(
                    PlayerOnboardingWidget.newBuilder().setData(PlayerOnboardingWidget.Data.newBuilder()
                            .setOnBoardingOverlayDurationInSeconds(watch.get("onboardingSeconds").getAsInt())).build())));
        }
        Page.Builder page = Page.newBuilder().setId(id).setTemplate("WatchPage").putSpaces("player", space.build());
        if (watch.has("tabs")) page.putSpaces("tray", trayTabs(watch.getAsJsonArray("tabs")));
        return PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray();
    }

    /** A key moment from {"label": ..., "startMs": ...} (no start: -1). */
    private static PlayerV2Widget.KeyMoment keyMoment(JsonObject moment) {
        return PlayerV2Widget.KeyMoment.newBuilder().setLabel(moment.get("label").getAsString())
                .setStartTimeMs(moment.has("startMs") ? moment.get("startMs").getAsLong() : -1L).build();
    }

    /** The adaptive tray's tabs: each tab's title and the url of its space of trays. */
    private static Space trayTabs(JsonArray tabs) {
        AdaptiveTabContainerWidget.Data.Builder data = AdaptiveTabContainerWidget.Data.newBuilder();
        for (JsonElement element : tabs) {
            JsonObject tab = element.getAsJsonObject();
            data.addLandscapeTabs(TabWidget.newBuilder().setData(TabWidget.Data.newBuilder()
                    .setTitle(tab.get("title").getAsString())
                    .setUrl(TabWidget.Url.newBuilder().setSpaceUrl(tab.get("space").getAsString()))));
        }
        return Space.newBuilder().setId("tray").setTemplate("TraySpace").addWidgetWrappers(WidgetWrapper.newBuilder()
                .setTemplate("AdaptiveTabContainerWidget").setWidget(Any.pack(AdaptiveTabContainerWidget.newBuilder().setData(data).build())))
                .build();
    }

    private static JsonArray array(JsonObject object, String name) {
        return object.has(name) ? object.getAsJsonArray(name) : new JsonArray();
    }

    private static boolean flag(JsonObject object, String name) {
        return object.has(name) && object.get(name).getAsBoolean();
    }
}
