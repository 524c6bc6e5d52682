package in.startv.hotstar.config.remote;

import in.startv.hotstar.preferences.AppPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The out-of-box local default configs.
 */
public final class AppConfigDefaults {

    private final AppPreferences baseConfig;

    /**
     * Builds the full default map by copying buildDefaults() first and then putting the entries
     * below, so any key set both there and here takes the value from this method.
     */
    private final Map<String, Object> buildDefaults2() {
        // LinkedHashMap keeps insertion order, so iteration follows the order of the puts below,
        // with keys from buildDefaults() first in their original order.
        Map<String, Object> addable = new LinkedHashMap<>();
        // This copy has to come before the puts that follow; moving it after them would let the
        // base values overwrite the ones set here for shared keys.
        addable.putAll(buildDefaults());

        addable.put("ORDER_ID_TITLES", "{\"1\":\"Spotlight\"}");
        addable.put("SKIP_ORDER_IDS", "[0,31,102]");
        // "[ID_MOD_100]" and "[ID]" are tokens that appear literally in the URL. Given the names,
        // an id of 12345 would presumably fill them as 45 and 12345.
        addable.put("POSTER_DOMAIN", "https://media2.streamco.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        addable.put("IMG_BASE_URL", "https://img1.streamco.example");
        addable.put("MENU_VERTICAL",
                "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        addable.put("SEARCH_ORDER_IDS", "[15,16,17,18,19,22,41,44]");
        addable.put("MENU_IDS", "[24,25,26,27,6,5,7]");
        // The value types differ by key (Integer, Boolean, String). Any override for a key should
        // keep the type used here.
        addable.put("MINIMUM_RESOLUTION", 440);
        addable.put("ENABLE_GRAVITY_CW_2", false);
        addable.put("ENABLE_GRAVITY_BYW", false);
        addable.put("ENABLE_GRAVITY_SPOTLIGHT", "[]");
        addable.put("GRAVITY_RECOMMENDATION_URL",
                "http://recs.streamco.example/grrec-war/WebshopServlet/getItemRecommendation");
        addable.put("GRAVITY_RECOMMENDATION_EVENTS_URL",
                "http://recs.streamco.example/grrec-war/WebshopServlet/addEvents?async=false");

        addable.put("CDN_CHANNEL", "ANDROID");

        addable.put("SUBSCRIPTION_REQUIRED", true);
        addable.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        addable.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[]");
        addable.put("RECOMMENDATION_SCENARIO_IDS", "[]");
        addable.put("CONCURRENCY_TIME", 60);
        addable.put("SHOW_AUDIOS", true);
        // MIN_BUFFER and MAX_BUFFER are stored as strings, not numbers, so whatever reads them has
        // to fetch them as strings.
        addable.put("MIN_BUFFER", "15000");
        addable.put("MAX_BUFFER", "30000");
        addable.put("CLIENT_CODE", "LR");
        addable.put("KEY_MOMENTS_ENABLED", false);
        addable.put("ENABLE_CW_SHOW_DETAIL_V2", false);
        // Holds a single %s placeholder, used as a format pattern for the id query parameter.
        addable.put("KEY_CW_DETAIL_URL", "https://api.streamco.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");

        addable.put("PLATFORM_CODE_MAP", "{" +
                "\"SPORT_LIVE\":\"FIRETV\"" +
                "}");

        addable.put("ACCOUNT_POSTER", "https://media.streamco.example/static/firetv/bg_login_us.png");
        addable.put("PAYWALL_MESSAGE", "Please visit <b>uk.streamco.example</b> to renew or upgrade your plan.");

        addable.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streamco.example");
        addable.put("SEGMENT_EVENTS", "");
        // Event names are separated by a comma and a space.
        addable.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");

        addable.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        addable.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");

        addable.put("HOOQ_HID_ENABLED", false);

        addable.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");

        addable.put("ACTIVATE_URL", "streamco.example/gb/activate");
        addable.put("VERIFY_URL", "streamco.example/gb/verify");

        // Each list entry is a semicolon-separated set of key:value capabilities. Entries run from
        // the most specific, such as plain dash with h264 and stereo, down to a bare "package:hls"
        // that only pins the package.
        addable.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // Same format as VOD_PLAYBACK, but the first entry asks for dolby51 rather than stereo
        // audio and the list has more widevine entries.
        addable.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        addable.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        addable.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        // Two entries end in a trailing semicolon. Any reader that splits on ';' should expect an
        // empty last piece there.
        addable.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");

        // Every value under each dimension gets an integer weight. vp9 is the only negative one,
        // -1.
        addable.put("HPLAY_VOD_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2}},\"video_codec\":{\"values\":{\"h264\":3,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":5,\"hls\":4}},\"ladder\":{\"values\":{\"phone\":6,\"tv\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");

        addable.put("V2_VOD_ENABLED", true);
        addable.put("V2_LIVE_ENABLED", true);

        addable.put("PERSONA_CW_ENABLED", true);
        addable.put("PERSONA_WL_ENABLED", true);

        addable.put("V2_LIVE_CHANNEL_ENABLED", true);

        addable.put("IMAGE_URL_ID_PREMIUM", "4325");
        // These locals exist only to fill the two variant-list entries just below.
        String ANDROID_TV_EXP_ID = "ab_unsupported";
        String ANDROID_TV_V2_EXP_ID = "ab_unsupported,lb_gravity,persona_851,persona_859";
        addable.put("X_VARIANT_LIST", ANDROID_TV_EXP_ID);
        addable.put("X_VARIANT_LIST_V2", ANDROID_TV_V2_EXP_ID);

        addable.put("INITIAL_BITRATE", 2500000);
        addable.put("MAX_BITRATE_AUTO", 100000000);

        // Bitrates and resolutions are quoted strings inside this JSON. Options run from High to
        // Low.
        addable.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        addable.put("LISTING_PAGE_IDS", "[5,6,7]");
        // Each sub_title has one %s placeholder. The HTML attribute quotes are escaped twice, once
        // for JSON and once for Java.
        addable.put("SUBS_PAY_WALL_TEXT", "{\"subscribed_sports\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"free_user\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"}}");
        addable.put("APP_RESTART_TEXT", "Your country is changed, in order to improve your experience the App will restart.");
        addable.put("APP_ERROR_MESSAGES", "https://media.streamco.example/static/firetv/androidtv/app-errors-v28.json");
        addable.put("ENABLE_GRAVITY_RECOMMENDATIONS", false);
        addable.put("ENABLE_GRAVITY_EVENTS", false);

        addable.put("ENABLE_WATCHLIST", true);
        addable.put("ENABLE_WL_COMPOSITE", true);
        addable.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        // Some content types appear twice in this comma-separated list, for example SPORT_REPLAY
        // and SPORT_HIGHLIGHTS.
        addable.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        addable.put("PLAYBACK_ENABLED_CONTENT_ID", "");

        addable.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"]}");
        addable.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\"],\"vip_family_list\":[\"HotstarVIP\"],\"entertainment_family_list\":[\"HotstarEntertainment\"],\"sports_family_list\":[\"SportsPack\"]}");

        addable.put("ENABLE_MENU_V2", true);

        // The entries here are separated by a comma and a space, unlike
        // PLAYBACK_ENABLED_CONTENT_TYPES, so a reader that splits only on commas would keep the
        // leading spaces.
        addable.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE, MOVIE, NEWS_CLIPS, SPORT_REPLAY, SPORT_MATCH_HIGHLIGHTS, SPORT, NEWS_BREAKING, SEASON, CLIPS");
        addable.put("PERSONA_WN_ENABLED", true);

        addable.put("ANDROIDTV_DCID", "");
        addable.put("FIRESTICK_DCID", "");

        addable.put("ADS_DISABLED_FOR_PREMIUM_USERS", false);
        addable.put("IS_PREROLL_ENABLED_FOR_CW", false);
        addable.put("IS_PREMIUM_COUNTRY", true);
        addable.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        addable.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        // Uses the same [ID_MOD_100]/[ID] tokens as POSTER_DOMAIN.
        addable.put("CUE_POINT_URL", "https://media.streamco.example/xml/[ID_MOD_100]/[ID]-midroll.xml");

        addable.put("USER_SEGMENT_ENABLED", false);

        addable.put("SEGMENT_URL", "https://service.streamco.example/useg/production/getusersegment");

        addable.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        addable.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);

        addable.put("HLS_REPACKAGER_SERVICE_URL", "https://ads.streamco.example/?model=tv");
        addable.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        addable.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        addable.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");

        addable.put("IN_HOUSE_MEDIATION_CONFIG", "");

        // Same text as SUBS_PAY_WALL_TEXT, kept under a separate key.
        addable.put("SUBS_PAY_WALL_TEXT_V2", "{\"subscribed_sports\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"free_user\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"}}");

        addable.put("DISNEY_THEME_ENABLED", false);
        addable.put("DISNEY_THEME_ENABLED_PACK_LOGO", false);

        addable.put("ENABLE_MASTHEAD_AUTOPLAY", true);
        addable.put("ENABLE_DETAIL_AUTOPLAY", true);

        addable.put("ALLOWED_BADGES", "LIVE");

        addable.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", true);
        addable.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", true);

        // Same layout as HPLAY_VOD_WEIGHTS, with dolby51 and atmos added under audio_channel. The
        // weights after them shift up, so h264 goes from 3 to 5 and tv from 7 to 9.
        addable.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        // Adds dynamic_range, resolution and container dimensions, giving weights from -1 (vp9) to
        // 22 (language default). The dash/hls order flips here, with hls 14 and dash 15.
        addable.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");

        addable.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=in.startv.hotstartvonly");
        addable.put("ENABLE_PREFETCH_TRAILERS", false);

        addable.put("ENABLE_MENU_V3", true);
        addable.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        addable.put("ENABLE_SLEEK_MENU_UI", true);
        addable.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        // Stored as an Integer, like CONCURRENCY_TIME and the transcode timeouts.
        addable.put("PC_MAX_RETRIES", 2);
        addable.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE,LIVE_TV");
        // forceUpgrade and upgrade hold the same number, 799. The "\\n" in the JSON text turns
        // into newline characters once the JSON is parsed.
        addable.put("APP_UPGRADE", "{" +
                "\"forceUpgrade\":799," +
                "\"upgrade\":799," +
                "\"forceUpgradeMsg\":\"This version of StreamCo is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"," +
                "\"upgradeMsg\":\"This version of StreamCo is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");

        return addable;
    }

}
