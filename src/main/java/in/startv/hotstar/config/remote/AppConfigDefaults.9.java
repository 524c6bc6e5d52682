package in.startv.hotstar.config.remote;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import in.startv.hotstar.preferences.AppPreferences;
import kotlin.collections.MapsKt;

public final class AppConfigDefaults {

    private final AppPreferences baseConfig;
    private Map<String, Object> configValues;

    @SuppressWarnings("SpellCheckingInspection")
    private final Map<String, Object> buildUsConfig() {
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.putAll(buildDefaults());
        // Values are stored as mixed types: booleans, integers and strings, with JSON kept as raw
        // strings. Readers cast to the stored type, so changing a value's type here, such as 440
        // to "440", breaks those casts even when the text looks the same.
        settings.put("ORDER_ID_TITLES", "{\"1\":\"Spotlight\"}");
        settings.put("SKIP_ORDER_IDS", "[0,31,102]");
        // The tokens [ID_MOD_100] and [ID] are kept literally in the string for the reader to fill
        // in.
        settings.put("POSTER_DOMAIN",
            "https://secure-media2.melsania.com/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        settings.put("IMG_BASE_URL", "https://img1.melsania.com");
        // Every variant key holds the same title and sub_title. The %s is a format slot for the
        // account shown in bold. The Java escape \\\" yields \" inside the JSON, which decodes to
        // a plain quote in the HTML color attribute. Dropping one backslash ends the JSON string
        // early.
        settings.put("SUBS_PAY_WALL_TEXT",
            "{\"vip\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"},"
                + "\"subscribed_sports\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"},"
                + "\"vip_sports\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"},"

                + "\"premium\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"},"
                + "\"free_user\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"}}");

        // Each dimension maps option names to integer weights. The values differ across
        // dimensions, and vp9 is the only negative one. A new option needs its own integer, and
        // the result must still be valid JSON because it is parsed as a whole.
        settings.put("HPLAY_VOD_WEIGHTS",
            "{"
                + "\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},"
                + "\"audio_channel\":{\"values\":{\"stereo\":2}},"
                + "\"video_codec\":{\"values\":{\"h264\":3,\"vp9\":-1}},"
                + "\"package\":{\"values\":{\"dash\":5,\"hls\":4}},"
                + "\"ladder\":{\"values\":{\"phone\":6,\"tv\":7}},"
                + "\"partner\":{\"values\":{\"default\":8}},"
                + "\"language\":{\"values\":{\"default\":9}}"
                + "}");
        // This is a JSON array of tag strings. Each tag is a run of name:value pairs separated by
        // semicolons. Some entries end with a trailing semicolon, so a split on ";" yields an
        // empty last piece that a parser has to skip. Entries run from the most specific tag sets
        // down to the bare "package:hls".
        settings.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec" + ":h264\","
            + "\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\","
            + "\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\","
            + "\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\","
            + "\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\"," + "\"ads:non_ssai;encryption:plain;package:hls\","
            + "\"ads:non_ssai;package:hls\"," + "\"dvr:short;encryption:plain;ladder:phone;package:hls\","
            + "\"dvr:long;encryption:plain;ladder:phone;package:hls\","
            + "\"encryption:plain;ladder:phone;package:dash\","
            + "\"encryption:widevine;ladder:phone;package:dash;\","
            + "\"encryption:plain;package:hls\"," + "\"package:hls\"" + "]");
        settings.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        // This has the same tag format as LIVE_PLAYBACK. Each list ends with "package:hls", the
        // entry with the fewest constraints.
        settings.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\","
            + "\"encryption:plain;ladder:tv;package:dash\"," + "\"encryption:plain;ladder:tv;package:hls\","
            + "\"encryption:widevine;ladder:tv;package:dash\"," + "\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\","
            + "\"encryption:widevine;ladder:phone;package:dash\"," + "\"encryption:plain;ladder:phone;package:hls\","
            + "\"encryption:plain;package:hls\"," + "\"package:hls\"]");
        // This differs from VOD_PLAYBACK in asking for dolby51 audio first and adding an entry
        // that names only widevine and dash.
        settings.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\","
            + "\"encryption:plain;ladder:tv;package:dash\"," + "\"encryption:plain;ladder:tv;package:hls\"," + "\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\","
            + "\"encryption:widevine;ladder:tv;package:dash\"," + "\"encryption:widevine;ladder:phone;package:dash\"," + "\"encryption:widevine;package:dash\"," + "\"encryption:plain;ladder:phone;package:hls\","
            + "\"encryption:plain;package:hls\"," + "\"package:hls\"]");

        settings.put("AUDIO_LANGUAGES",
            "{\"Dugout\":\"Dugout\","
                + "\"English\":\"English\","
                + "\"Hindi\":\"\u0939\u093f\u0928\u094d\u0926\u0940\","
                + "\"Malayalam\":\"\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02\","
                + "\"Tamil\":\"\u0ba4\u0bae\u0bbf\u0bb4\u0bcd\","
                + "\"Bengali\":\"\u09ac\u09be\u0999\u09be\u09b2\u09bf\","
                + "\"Telugu\":\"\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41\","
                + "\"Marathi\":\"\u092e\u0930\u093e\u0920\u0940\","
                + "\"Kannada\":\"\u0c95\u0ca8\u0ccd\u0ca8\u0ca1\","
                + "\"Gujarati\":\"\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0\","
                + "\"Hindi Special\":\"\u0939\u093f\u0902\u0926\u0940 \u0938\u094d\u092a\u0947\u0936\u0932\","
                + "\"Funday\":\"Funday\""
                + "}");


        settings.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[\"RECENTLY_ADDED\",\"NEW_PM\"]");
        settings.put("RECOMMENDATION_SCENARIO_IDS", "[\"NEW_PM\"]");
        settings.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");

        // Each menu entry pairs a title with a background image URL. The ".jpg" and ".png"
        // suffixes are concatenated separately, so a URL edit must keep the pieces joined.
        // MENU_VERTICAL lists its labels in the same order.
        settings.put("MENU",
            "[{\"title\":\"SEARCH\","
                + "\"bgURL\":\"https://secure-media.melsania.com/static/firetv/poster_search_us" + ".jpg\"},"
                + "{\"title\":\"HOME\","
                + "\"bgURL\":\"https://secure-media.melsania.com/static/firetv/poster_home_us" + ".jpg\"},"
                + "{\"title\":\"TV\","
                + "\"bgURL\":\"https://secure-media.melsania.com/static/firetv/poster_tv_us" + ".jpg\"},"
                + "{\"title\":\"MOVIES\","
                + "\"bgURL\":\"https://secure-media.melsania.com/static/firetv/poster_movies_us" + ".jpg\"},"
                + "{\"title\":\"SPORTS\","
                + "\"bgURL\":\"https://secure-media.melsania.com/static/firetv/v1/poster_sports_in" + ".jpg\"},"
                + "{\"title\":\"CHANNELS\","
                + "\"bgURL\":\"https://secure-media.melsania.com/static/firetv/poster_channels_in" + ".png\"},"
                + "{\"title\":\"LANGUAGES\","
                + "\"bgURL\":\"https://secure-media.melsania.com/static/firetv/poster_languages_in" + ".png\"},"
                + "{\"title\":\"GENRES\","
                + "\"bgURL\":\"https://secure-media.melsania.com/static/firetv/poster_genre_in" + ".png\"},"
                + "{\"title\":\"ACCOUNT\","
                + "\"bgURL\":\"https://secure-media.melsania.com/static/firetv/poster_search_us" + ".jpg\"}]");
        settings.put("MENU_VERTICAL",
            "[\"Search\","
                + "\"Home\","
                + "\"TV\","
                + "\"Movies\","
                + "\"Sports\","
                + "\"Channels\","
                + "\"Languages\","
                + "\"Genres\","
                + "\"My Account\"]");
        settings.put("QUOTES", "");
        settings.put("SEARCH_ORDER_IDS", "[15,16,17,18,19,22,41,44]");

        settings.put("MENU_IDS", "[24,25,26,27,6,5,7]");
        // This is an Integer, unlike the buffer sizes below, which are strings.
        settings.put("MINIMUM_RESOLUTION", 440);
        settings.put("ENABLE_GRAVITY_CW", false);
        settings.put("ENABLE_GRAVITY_CW_2", true);
        settings.put("ENABLE_GRAVITY_BYW", true);
        settings.put("GRAVITY_RECOMMENDATION_URL", "http://hotstaramerica-sjc.gravityrd-services" + ".com/grrec-hotstaramerica-war/WebshopServlet/getItemRecommendation");
        settings.put("GRAVITY_RECOMMENDATION_EVENTS_URL",
            "http://hotstaramerica-sjc.gravityrd-services" + ".com/grrec-hotstaramerica-war/WebshopServlet/addEvents?async=false");
        settings.put("CDN_CHANNEL", "ANDROID");
        settings.put("SUBSCRIPTION_REQUIRED", true);
        settings.put("CONCURRENCY_TIME", 60);
        settings.put("SHOW_AUDIOS", true);
        // The buffer sizes are stored as strings, not integers, so readers have to parse them. For
        // example, "25000" and "30000" keep the minimum below the maximum.
        settings.put("MIN_BUFFER", "25000");
        settings.put("MAX_BUFFER", "30000");
        settings.put("CMS_MENU", true);
        settings.put("CLIENT_CODE", "LR");

        settings.put("PERSONA_CW_ENABLED", true);
        settings.put("PERSONA_WL_ENABLED", true);
        settings.put("KEY_MOMENTS_ENABLED", false);

        settings.put("ENABLE_CW_SHOW_DETAIL_V2", false);
        // The %s is filled with a show id by String.format-style formatting. A second %s added
        // here would need a second argument.
        settings.put("KEY_CW_DETAIL_URL", "https://api.melsania.com/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        settings.put("PLATFORM_CODE_MAP", "{\"SPORT_LIVE\":\"FIRETV\"}");
        settings.put("ACCOUNT_POSTER", "https://secure-media.melsania.com/static/firetv/bg_login_us.png");
        settings.put("PAYWALL_MESSAGE",
            "Please visit <b>us.melsania.com</b> to renew or upgrade your plan.");

        settings.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.melsania.com");
        settings.put("SEGMENT_EVENTS", "");
        // This is a comma-separated list with a space after each comma. Splitting on "," alone
        // leaves a leading space on every name after the first.
        settings.put("HOTSTAR_EVENTS",
            "Started Video, Failed Video, Searched, Watched Video, Content Clicked," + " Viewed Page, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");

        settings.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        settings.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");

        settings.put("HOOQ_HID_ENABLED", false);

        settings.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "");

        settings.put("CODE_LOGIN", false);
        settings.put("ACTIVATE_URL", "melsania.com/us/activate");
        settings.put("VERIFY_URL", "melsania.com/us/verify");

        settings.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        // V2 keeps the ab_unsupported entry and appends three more comma-separated values.
        settings.put("X_VARIANT_LIST", "ab_unsupported");
        settings.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");


        settings.put("V2_VOD_ENABLED", true);
        settings.put("V2_LIVE_ENABLED", true);
        settings.put("V2_LIVE_CHANNEL_ENABLED", true);
        settings.put("IMAGE_URL_ID_PREMIUM", "4156");
        // Both are Integers. 100000000 still fits in an int, since Integer.MAX_VALUE is about
        // 2.1e9.
        settings.put("INITIAL_BITRATE", 2500000);
        settings.put("MAX_BITRATE_AUTO", 100000000);
        // Bitrate and resolution are JSON strings, not numbers, and useResolution is true. Options
        // run from High to Low, and each has an empty description.
        settings.put("PLAYBACK_QUALITY_OPTIONS", "{"
            + "\"useResolution\":true,"
            + "\"options\":[{"
            + "\"bitrate\":\"1000000\","
            + "\"resolution\":\"2160\","
            + "\"title\":\"High\","
            + "\"description\":\"\""
            + "},"
            + "{"
            + "\"bitrate\":\"600000\","
            + "\"resolution\":\"720\","
            + "\"title\":\"Medium\","
            + "\"description\":\"\""
            + "},"
            + "{"
            + "\"bitrate\":\"400000\","
            + "\"resolution\":\"360\","
            + "\"title\":\"Low\","
            + "\"description\":\"\""
            + "}"
            + "]"
            + "}");
        settings.put("LISTING_PAGE_IDS", "[5,6,7]");
        // Mixing JSON quotes into this single-line literal needs \" around every key and value. A
        // missing escape ends the Java string and fails to compile.
        settings.put("SIGN_IN_SCREEN", "{\"title\":\"Enjoy live cricket and the latest Indian TV shows and movies\",\"description\":\"To sign up or to sign in, go to\",\"activationLink\":\"us.melsania.com/activate\",\"unsubscribed_account_msg\":\"Your account is not subscribed to Hotstar Premium. Please purchase Hotstar Subscription on your iOS device.\",\"login_msg\":\"Login to continue to Hotstar.\"}");
        settings.put("LANGUAGE_DISCOVERY_MAX_COUNT", 3);
        settings.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY", false);
        settings.put("ENABLE_PREVIEW_THUMBNAILS", true);
        settings.put("CONCURRENCY_ENABLED_GENRES", "cricket,football,kabaddi,hockey,athletics,tennis,badminton");
        settings.put("APP_RESTART_TEXT", "Your country is changed, in order to improve your "
            + "experience the App will restart.");
        settings.put("APP_ERROR_MESSAGES", "https://secure-media.melsania.com/static/firetv/androidtv/app-errors-v28.json");
        settings.put("ENABLE_GRAVITY_RECOMMENDATIONS", false);
        settings.put("ENABLE_GRAVITY_EVENTS", false);
        settings.put("ENABLE_WATCHLIST", true);
        settings.put("ENABLE_WL_COMPOSITE", true);
        // This nested object has its own APP_ERROR_MESSAGES entry, separate from the top-level key
        // of the same name. The two hold different URLs, and changing one does not affect the
        // other.
        settings.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.melsania.com/cricket/data/keymoments/{ContentId}_intl_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.melsania.com/\",\"APP_ERROR_MESSAGES\":\"https://secure-media.melsania.com/static/firetv/androidtv/app-errors-v1.json\"}");
        settings.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", true);
        settings.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        settings.put("PLAYBACK_ENABLED_CONTENT_TYPES",
            "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,"
                + "SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,"
                + "SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        settings.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // Each pivot pack name maps to the list of pack names it covers, and the list includes the
        // pack itself.
        settings.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"]}");
        settings.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\"],\"vip_family_list\":[\"HotstarVIP\"],\"entertainment_family_list\":[\"HotstarEntertainment\"],\"sports_family_list\":[\"SportsPack\"]}");
        settings.put("ENABLE_MENU_V2", true);
        settings.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE,MOVIE,NEWS_CLIPS,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT,NEWS_BREAKING,SEASON,CLIPS");
        settings.put("PERSONA_WN_ENABLED", true);
        settings.put("ANDROIDTV_DCID", "ANDROIDTV_DCID_PLACEHOLDER");
        settings.put("FIRESTICK_DCID", "");
        settings.put("ADS_DISABLED_FOR_PREMIUM_USERS", false);
        settings.put("IS_PREROLL_ENABLED_FOR_CW", true);
        settings.put("IS_PREMIUM_COUNTRY", true);
        settings.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        settings.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        settings.put("CUE_POINT_URL", "https://secure-media.melsania.com/xml/[ID_MOD_100]/[ID]-midroll.xml");
        settings.put("USER_SEGMENT_ENABLED", false);
        settings.put("SEGMENT_URL", "https://service.melsania.com/useg/production/getusersegment");
        settings.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        settings.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);
        settings.put("AD_FLOW_EVENTS_CONFIG",
            "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll," + "live_midroll\"}");
        settings.put("AD_ERROR_EVENTS_CONFIG",
            "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll," + "ad_id,live_midroll\"}");
        settings.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        settings.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.akamaized.net/?model=tv");
        // The bracketed tokens such as [t], [pf] and [random] are left in the URLs as literals.
        // The sdkConfig block gives a VAST timeout of 10, a VMAP timeout of 60 and at most 5
        // redirects.
        settings.put("IN_HOUSE_MEDIATION_CONFIG", "{\"livePreRoll\":\"https://in-starglobal.videoplaza.tv/proxy/distributor/v2?rt=vast_2.0&t=[t]&tt=p&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"liveMidRoll\":\"https://service.hotstar.com/in/blaze/vast/api/v1/vast?t=[t]&pf=[pf]\",\"vodPreRoll\":\"https://in-starglobal.videoplaza.tv/proxy/distributor/v2?rt=vast_2.0&t=[t]&tt=p&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"vodMidRoll\":\"https://in-starglobal.videoplaza.tv/proxy/distributor/v2?rt=vmap_1.0&tt=m&t=[t]&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&bp=[bp]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"sdkConfig\":{\"vastTimeOutSec\":10,\"vmapTimeOutSec\":60,\"maxRedirects\":5,\"enableLogging\":false}}");
        // This currently matches SUBS_PAY_WALL_TEXT character for character, but it is a separate
        // key, so editing one does not change the other.
        settings.put("SUBS_PAY_WALL_TEXT_V2",
            "{\"vip\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"},"
                + "\"subscribed_sports\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"},"
                + "\"vip_sports\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"},"
                + "\"premium\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"},"
                + "\"free_user\":{\"title\":\"Subscribe to Hotstar\","
                + "\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Hotstar" + ".<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">us"
                + ".melsania.com</font></b> from your web browser.\"}}");
        settings.put("DISNEY_THEME_ENABLED", false);
        settings.put("DISNEY_THEME_ENABLED_PACK_LOGO", false);
        settings.put("ENABLE_MASTHEAD_AUTOPLAY", true);
        settings.put("ENABLE_DETAIL_AUTOPLAY", true);
        settings.put("ALLOWED_BADGES", "LIVE");
        settings.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", true);
        settings.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", true);
        // Compared with the first table, V2 adds dolby51 and atmos audio and renumbers the
        // weights. Only vp9 stays at -1.
        settings.put("HPLAY_VOD_WEIGHTS_V2",
            "{"
                + "\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},"
                + "\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},"
                + "\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},"
                + "\"package\":{\"values\":{\"dash\":7,\"hls\":6}},"
                + "\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},"
                + "\"partner\":{\"values\":{\"default\":10}},"
                + "\"language\":{\"values\":{\"default\":11}}"
                + "}");
        // V3 adds dynamic_range, resolution and container dimensions. It also swaps hls and dash
        // so that dash has the larger weight, 15 against 14. The weights run from 0 to 22 with no
        // repeats, plus -1 for vp9.
        settings.put("HPLAY_VOD_WEIGHTS_V3",
            "{"
                + "\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},"
                + "\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},"
                + "\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},"
                + "\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},"
                + "\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},"
                + "\"package\":{\"values\":{\"hls\":14,\"dash\":15}},"
                + "\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},"
                + "\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},"
                + "\"partner\":{\"values\":{\"default\":21}},"
                + "\"language\":{\"values\":{\"default\":22}}"
                + "}");
        // Unlike the VOD tables, hls outweighs dash here, 3 against 2. There is also a dvr
        // dimension with long at 6 and short at 7.
        settings.put("HPLAY_LIVE_WEIGHTS",
            "{"
                + "\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},"
                + "\"package\":{\"values\":{\"dash\":2,\"hls\":3}},"
                + "\"ladder\":{\"values\":{\"phone\":4,\"tv\":5}},"
                + "\"dvr\":{\"values\":{\"long\":6,\"short\":7}},"
                + "\"partner\":{\"values\":{\"default\":8}},"
                + "\"language\":{\"values\":{\"default\":9}}"
                + "}");
        settings.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=in.startv.hotstartvonly");
        settings.put("ENABLE_PREFETCH_TRAILERS", false);
        settings.put("ENABLE_MENU_V3", true);
        settings.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        settings.put("ENABLE_SLEEK_MENU_UI", true);
        settings.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        settings.put("PC_MAX_RETRIES", 2);
        settings.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE,LIVE_TV");
        // forceUpgrade and upgrade are both 799. The Java "\\n" puts a JSON \n escape into the
        // string, which decodes to a newline in the message. A single "\n" would put a raw newline
        // in the JSON instead.
        settings.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade"
            + "\":799,\"forceUpgradeMsg\":\"This version of Hotstar is no longer supported. "
            + "Please uninstall it after installing\\nthe latest version from Play Store, "
            + "which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of Hotstar is no longer supported. "
            + "Please uninstall it after installing\\nthe latest version from Play Store, "
            + "which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        // Here is_enabled is the string "false", not a JSON boolean, so a reader has to compare
        // strings. display_frequency, by contrast, is a number.
        settings.put("APP_PRE_SUNSET_CONFIG",
                "{\n" +
                        "    \"is_enabled\": \"false\",\n" +
                        "    \"display_frequency\": 5,\n" +
                        "    \"hs_pre_sunset_default\": {\n" +
                        "    \"bg_image_url\": \"https://secure-media.melsania.com/static/sunset/us/assets/LR/background.png\",\n" +
                        "      \"image_url\": \"https://secure-media.melsania.com/static/sunset/us/assets/web/disney_bundle.png\",\n" +
                        "      \"title\": \"Hotstar content is moving to The Disney Bundle\",\n" +
                        "      \"description\": \"Hotstar will soon be discontinued in the US, but you can enjoy a selection of your favorite Indian entertainment, sports, & more with The Disney Bundle. If you're an existing Hotstar subscriber, please check your email for details.\",\n" +
                        "      \"hyperlink_text\": \"Learn more at help.melsania.com\",\n" +
                        "      \"hyperlink_url\": \"help.melsania.com\",\n" +
                        "      \"cta_text\": \"OKAY, GOT IT\"\n" +
                        "    },\n" +
                        "    \"hs_pre_sunset_free_user\": {\n" +
                        "      \"image_url\": \"https://secure-media.melsania.com/static/sunset/us/assets/LR/disney_bundle.png\",\n" +
                        "      \"title\": \"Hotstar content is moving to The Disney Bundle \u2013 so we're no longer accepting new subscribers\",\n" +
                        "      \"description\": \"A selection of your favorite Indian entertainment & sports will have a new home with The Disney Bundle\n" +
                        "\n" +
                        "Sign up today to enjoy your favorite stories or discover something new.\",\n" +
                        "      \"hyperlink_text\": \"Learn more at help.melsania.com\",\n" +
                        "      \"hyperlink_url\": \"help.melsania.com\",\n" +
                        "      \"cta_text\": \"OKAY, GOT IT\"\n" +
                        "    },\n" +
                        "    \"hs_pre_sunset_anonymous_user\": {\n" +
                        "      \"image_url\": \"https://secure-media.melsania.com/static/sunset/us/assets/LR/disney_bundle.png\",\n" +
                        "      \"title\": \"Hotstar content is moving to The Disney Bundle \u2013 so we're no longer accepting new subscribers \",\n" +
                        "      \"description\": \"The Disney Bundle will be the new home of a selection of your favorite Indian entertainment, sports & more! \n" +
                        "\n" +
                        "If you're an existing Hotstar subscriber, please log in to continue watching.\",\n" +
                        "      \"hyperlink_text\": \"Learn more at help.melsania.com\",\n" +
                        "      \"hyperlink_url\": \"help.melsania.com\",\n" +
                        "      \"cta_text\": \"LOG IN\"\n" +
                        "    }\n" +
                        "}");
        // This follows the same layout as the pre-sunset config, with is_enabled as a string, and
        // has only a default variant.
        settings.put("APP_POST_SUNSET_CONFIG",
                "{\n" +
                        "    \"is_enabled\": \"false\",\n" +
                        "    \"hs_post_sunset_default\": {\n" +
                        "    \"bg_image_url\": \"https://secure-media.melsania.com/static/sunset/us/assets/LR/background.png\",\n" +
                        "      \"image_url\": \"https://secure-media.melsania.com/static/sunset/us/assets/LR/disney_bundle.png\",\n" +
                        "      \"title\": \"Say hello to The Disney Bundle, the new home of select Hotstar favorites!\",\n" +
                        "      \"description\": \"Hotstar has been discontinued in the US, but you can enjoy a selection of your favorite Indian entertainment, sports, & more with The Disney Bundle. \n" +
                        "\n" +
                        "If you had a Hotstar subscription before it was discontinued, please check your email for details.\",\n" +
                        "      \"hyperlink_text\": \"Learn more at help.melsania.com\",\n" +
                        "      \"hyperlink_url\": \"help.melsania.com\",\n" +
                        "      \"cta_text\": \"OKAY, GOT IT\"\n" +
                        "    }\n" +
                        "}");

        return settings;
    }

    // Throws NoSuchElementException when the key is absent.
    public final Object getValue(String key) {
        return MapsKt.getValue(configValues, key);
    }

    /**
     * This returns the live map, not a copy. Changes made through it are seen by getValue and are
     * erased by the next reloadForCountry.
     */
    public final Map<String, Object> getConfigValues() {
        return configValues;
    }

    // Replaces the current values with the defaults of the stored country, India when unknown.
    public final void reloadForCountry() {
        // Clearing first makes sure no key left over from a previous country survives when the new
        // set lacks it.
        configValues.clear();
        String countryCode = baseConfig.getCountryCode();
        if (countryCode == null) {
            countryCode = "IN";
        }
        // Locale.US keeps the lowering independent of the device locale. Under a Turkish locale,
        // "IN" lowers to a dotless i and would miss the "in" case.
        switch (countryCode.toLowerCase(Locale.US)) {
            case "ca":
                configValues.putAll(buildCaConfig());
                return;
            case "gb":
                configValues.putAll(buildGbConfig());
                return;
            case "id":
                configValues.putAll(buildIdConfig());
                return;
            case "in":
                configValues.putAll(buildInConfig());
                return;
            case "my":
                configValues.putAll(buildMyConfig());
                return;
            case "sg":
                configValues.putAll(buildSgConfig());
                return;
            case "th":
                configValues.putAll(buildThConfig());
                return;
            case "us":
                configValues.putAll(buildUsConfig());
                return;
            // Unrecognised codes fall back to the India defaults, the same as a null code.
            default:
                configValues.putAll(buildInConfig());
        }
    }

}
