package in.startv.hotstar.config.remote;

import in.startv.hotstar.preferences.AppPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AppConfigDefaults {

    private final AppPreferences baseConfig;

    // Default config values for this app, layered over the base defaults.
    private final Map<String, Object> defaultConfig() {
        // LinkedHashMap keeps insertion order, so iterating the result lists the base keys first
        // and then this app's keys in the order written below.
        Map<String, Object> defaults = new LinkedHashMap<String, Object>();
        // Base defaults go in before any app value, so each put below with the same key replaces
        // the base value. Moving this after the puts would let the base values win instead. A
        // replaced key keeps its original position in the iteration order.
        Map<String, Object> defaultsFromBaseLib = buildDefaults();
        defaults.putAll(defaultsFromBaseLib);

        defaults.put("ORDER_ID_TITLES", "");
        defaults.put("SKIP_ORDER_IDS", "[0,31,102]");
        // The bracketed tokens are stored literally in this string and are not filled in here.
        defaults.put("POSTER_DOMAIN", "https://secure-media2.vendor.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        defaults.put("IMG_BASE_URL", "https://img1.vendor.example");
        // Each menu entry is a JSON object with "title" and "bgURL". The escaped quotes in the
        // Java literal turn into plain JSON quotes in the stored string.
        defaults.put("MENU", "[{\"title\":\"SEARCH\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_search_in.jpg\"},{\"title\":\"HOME\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_home_in.jpg\"},{\"title\":\"TV\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_tv_in.jpg\"},{\"title\":\"MOVIES\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_movies_in.jpg\"},{\"title\":\"SPORTS\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_sports_in.jpg\"},{\"title\":\"NEWS\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_news_in.jpg\"},{\"title\":\"PREMIUM\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_premium_in.jpg\"},{\"title\":\"CHANNELS\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_channels_in.jpg\"},{\"title\":\"LANGUAGES\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_languages_in.jpg\"},{\"title\":\"GENRES\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_genre_in.jpg\"},{\"title\":\"ACCOUNT\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/poster_search_in.png\"}]");
        defaults.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"News\",\"Premium\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        defaults.put("MENU_IDS", "[2,3,4,8,16,17,6,5,7]");

        defaults.put("QUOTES", "");
        defaults.put("SEARCH_ORDER_IDS", "[15,16,17,19,22,44]");
        // Values in this map are mixed Integer, Boolean and String objects. Keep each key's Java
        // type when editing, because changing 440 to "440" changes the type a caller receives for
        // that key.
        defaults.put("MINIMUM_RESOLUTION", 440);

        defaults.put("CDN_CHANNEL", "APPLETV");
        defaults.put("ENABLE_GRAVITY_CW", false);
        defaults.put("ENABLE_GRAVITY_CW_2", false);
        defaults.put("ENABLE_GOOGLE_CHANNELS", false);
        defaults.put("ENABLE_GRAVITY_BYW", false);
        // Despite the ENABLE_ prefix, this value is a JSON array string, not a Boolean like the
        // flags around it.
        defaults.put("ENABLE_GRAVITY_SPOTLIGHT", "[\"HOME\",\"TV\",\"MOVIES\"]");
        defaults.put("GRAVITY_RECOMMENDATION_URL", "https://gcache.vendor.example/grrec-vendor-war/WebshopServlet/getItemRecommendation");
        defaults.put("GRAVITY_RECOMMENDATION_EVENTS_URL", "https://vendor-sin.gravityrd-services.example/grrec-vendor-war/WebshopServlet/addEvents?async=false");
        defaults.put("SUBSCRIPTION_REQUIRED", true);
        defaults.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS", "[]");

        defaults.put("CONCURRENCY_TIME", 60);

        defaults.put("SHOW_AUDIOS", true);
        defaults.put("API_VERSION", "v2");
        // These buffer values are stored as Strings, not Integers, unlike MINIMUM_RESOLUTION or
        // INITIAL_BITRATE. A caller has to parse them.
        defaults.put("MIN_BUFFER", "45000");
        defaults.put("MAX_BUFFER", "50000");
        defaults.put("CLIENT_CODE", "LR");
        defaults.put("PERSONA_CW_ENABLED", true);
        defaults.put("KEY_MOMENTS_ENABLED", false);
        defaults.put("ACCOUNT_POSTER", "https://secure-media.vendor.example/static/firetv/v1/bg_account_in.jpg");
        defaults.put("PAYWALL_MESSAGE", "androidtv__subs__paywall_message");
        defaults.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.vendor.example");

        defaults.put("SEGMENT_EVENTS", "");
        // Entries are separated by a comma and a space. CONCURRENCY_ENABLED_GENRES below uses
        // commas without spaces, so the two lists cannot share a splitter that expects one exact
        // separator.
        defaults.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Logged In, Cancel Login, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");

        defaults.put("ENABLE_CW_SHOW_DETAIL_V2", true);
        // The single %s takes exactly one argument when used with String.format. Adding a second
        // %s without passing a second argument makes String.format throw
        // MissingFormatArgumentException.
        defaults.put("KEY_CW_DETAIL_URL", "https://api.vendor.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        defaults.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        defaults.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        defaults.put("ENABLE_CW_SHOW_DETAIL", false);
        defaults.put("HOOQ_HID_ENABLED", true);

        defaults.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");
        defaults.put("CODE_LOGIN", true);
        defaults.put("ACTIVATE_URL", "vendor.example/th/activate");
        defaults.put("VERIFY_URL", "vendor.example/th/verify");

        // Each entry is a semicolon-separated list of key:value pairs. The list order is kept as
        // written.
        defaults.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // This list matches VOD_PLAYBACK except in its first entry, which asks for
        // audio_channel:dolby51 where VOD_PLAYBACK asks for stereo.
        defaults.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("DOLBY_BLACKLIST_MODEL", "BRAVIA 2015, AFTB");
        defaults.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        defaults.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        // Some entries end with a trailing ";", for example "package:dash;". Splitting on ";" then
        // leaves an empty last piece for those entries.
        defaults.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:tv;language:eng;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:tv;package:hls\",\"ads:non_ssai;encryption:plain;ladder:tv;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"dvr:short;encryption:plain;ladder:tv;package:hls\",\"dvr:long;encryption:plain;ladder:tv;package:hls\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // This holds the same weights as HPLAY_VOD_WEIGHTS_V2. Only the order of the video_codec
        // keys differs, and JSON object key order does not change the values. Every weight is
        // distinct except vp9, which is -1.
        defaults.put("HPLAY_VOD_WEIGHTS_FIRESTICK", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"h264\":5,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("X_VARIANT_LIST", "ab_unsupported");
        defaults.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        defaults.put("V2_VOD_ENABLED", true);
        defaults.put("V2_LIVE_ENABLED", true);
        defaults.put("V2_LIVE_CHANNEL_ENABLED", true);

        defaults.put("IMAGE_URL_ID_PREMIUM", "6779");
        defaults.put("INITIAL_BITRATE", 2500000);
        defaults.put("MAX_BITRATE_AUTO", 100000000);

        // Bitrate and resolution are quoted, so they decode as JSON strings, not numbers.
        defaults.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");

        defaults.put("LISTING_PAGE_IDS", "[5,6,7]");
        defaults.put("PERSONA_WL_ENABLED", true);
        // In the Java literal, \\\" becomes \" in the stored JSON, which decodes to a plain quote
        // inside the HTML font tag. Both link fields hold host paths without a scheme.
        defaults.put("SIGN_IN_SCREEN", "{\"title\":\"Enjoy live cricket and the latest Indian TV shows and movies\",\"description\":\"On your mobile or computer, go to<br/><font color=\\\"#ffffff\\\">www.vendor.example/activate</font> and enter\",\"activationLink\":\"us.vendor.example/activate\",\"unsubscribed_account_msg\":\"Your account is not subscribed to Vistaplay Premium. Please purchase Vistaplay Subscription on your iOS device.\",\"login_msg\":\"Log in for a better experience\",\"login_msg_premium\":\"Log in with Vistaplay Premium to watch\"}");

        defaults.put("LANGUAGE_DISCOVERY_MAX_COUNT", 3);
        defaults.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY", false);
        defaults.put("PERSONA_WN_ENABLED", true);
        defaults.put("ENABLE_PREVIEW_THUMBNAILS", true);
        defaults.put("CONCURRENCY_ENABLED_GENRES", "cricket,football,kabaddi,hockey,athletics,tennis,badminton");

        defaults.put("APP_RESTART_TEXT", "androidtv__junu__app_restart_text");
        defaults.put("APP_ERROR_MESSAGES", "https://secure-media.vendor.example/static/firetv/androidtv/app-errors-v28-localised.json");
        defaults.put("ENABLE_GRAVITY_RECOMMENDATIONS", false);

        defaults.put("ENABLE_GRAVITY_EVENTS", false);
        defaults.put("ENABLE_WATCHLIST", true);
        defaults.put("ENABLE_WL_COMPOSITE", true);
        // This nested JSON has its own APP_ERROR_MESSAGES key with a different URL from the
        // top-level APP_ERROR_MESSAGES key. The two are separate values.
        defaults.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.vendor.example/cricket/data/keymoments/{ContentId}_premium_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.vendor.example/\",\"APP_ERROR_MESSAGES\":\"https://secure-media.vendor.example/static/firetv/androidtv/app-errors-v1.json\"}");

        defaults.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", true);
        defaults.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        defaults.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        defaults.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // Each pivot key maps to a list that includes the key itself as its first element.
        defaults.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"],\"HotstarVIP\":[\"HotstarVIP\",\"SportsPack\"]}");
        defaults.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\"]}");
        defaults.put("ENABLE_MENU_V2", true);
        defaults.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE");

        defaults.put("ANDROIDTV_DCID", "00000000-0000-0000-0000-000000000000");
        defaults.put("FIRESTICK_DCID", "");

        defaults.put("ADS_DISABLED_FOR_PREMIUM_USERS", true);
        defaults.put("IS_PREROLL_ENABLED_FOR_CW", false);
        defaults.put("IS_PREMIUM_COUNTRY", true);
        defaults.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        defaults.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        defaults.put("CUE_POINT_URL", "");
        defaults.put("USER_SEGMENT_ENABLED", false);
        defaults.put("SEGMENT_URL", "");
        defaults.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        defaults.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);

        defaults.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.akamaized.net/?model=tv");
        // These three ad-event configs share one shape: a JSON "enabled" boolean plus a
        // comma-separated "placements" string. All three start out disabled.
        defaults.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":false,\"placements\":\"pre_roll,mid_roll\"}");
        defaults.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":false,\"placements\":\"pre_roll,mid_roll,ad_id\"}");
        defaults.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":false,\"placements\":\"pre_roll,mid_roll\"}");
        defaults.put("IN_HOUSE_MEDIATION_CONFIG", "");

        defaults.put("SUBSCRIPTION_PACK_URLS", "{\"subscription_pack_urls\":{\"default\":\"pay.vendor.example\"}}");
        defaults.put("SUBS_PAY_WALL_TEXT_V2", "{\"premium\":{\"title\":\"androidtv__subs__paywall_title\",\"sub_title\":\"androidtv__subs__paywall_sub_title\"},\"free_user\":{\"title\":\"androidtv__subs__paywall_title\",\"sub_title\":\"androidtv__subs__paywall_sub_title\"}}");
        defaults.put("DISNEY_THEME_ENABLED", true);
        defaults.put("DISNEY_THEME_ENABLED_PACK_LOGO", true);
        defaults.put("DISNEY_STUDIOS", "Disney,Nat Geo,Marvel,Pixar,LucasFilm");

        defaults.put("HIDE_BADGES", true);
        defaults.put("ENABLE_MASTHEAD_AUTOPLAY", true);
        defaults.put("ENABLE_DETAIL_AUTOPLAY", true);
        defaults.put("ALLOWED_BADGES", "LIVE");
        defaults.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", true);
        defaults.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", true);
        // The manufacturers and models fields are comma-separated strings inside the JSON, not
        // JSON arrays.
        defaults.put("BLACK_LISTED_MODELS", "{\"hesTags\":{\"h265\":{\"manufacturers\":\"Hisilicon\",\"models\":\"SH960S-AT,MiTV4I\"}}}");

        defaults.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        // The V3 weights add dynamic_range, resolution and container, so the V2 numbers do not
        // carry over. For example, dash is 7 in V2 but 15 in V3.
        defaults.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        defaults.put("ENABLE_PREFETCH_TRAILERS", false);
        defaults.put("ENABLE_MENU_V3", true);
        defaults.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        defaults.put("ENABLE_SLEEK_MENU_UI", true);
        defaults.put("MENU_ERROR_LOGGING_ENABLED", false);
        defaults.put("PARTNER_RELOGIN_VERSION_CODE", 814);
        // Codes are separated by a comma and a space, so a reader splitting only on the comma has
        // to trim each code.
        defaults.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405, ERR_PB_1411, ERR_PB_1414, ERR_PB_1417, EX_PB_9001");
        defaults.put("PC_MAX_RETRIES", 2);
        defaults.put("ENABLE_FIREBASE_REMOTE_CONFIG", false);
        defaults.put("MEMBERSHIP_NOT_AVAILABLE_TEXT", "androidtv__subs__membership_not_available_text");

        defaults.put("SUPPORTED_APP_LANGUAGE_CONFIG", "{\"supportedLanguages\":[{\"name\":\"English\",\"code\":\"eng\",\"default\":true},{\"name\":\"Thai\",\"code\":\"tha\",\"default\":false}]}");
        defaults.put("STRING_STORE_CONFIG", "{\"syncManagerEnabled\":true,\"baseUrl\":\"https://pp-api.vendor.example/\",\"needReportMissingTranslation\":true}");
        defaults.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=in.startv.hotstar.dplus.tv");
        defaults.put("AMAZON_STORE_URL", "amzn://apps/android?p=in.startv.hotstar.dplus.tv");

        defaults.put("COUNTRY_CODE_PREFIX", "66");
        // Two source names, "English" and "Inggris", map to the same target "English".
        defaults.put("SUBTITLE_LANGUAGE_MAP", "{ \"English\": \"English\", \"Indonesia\": \"Indonesian\", \"Inggris\": \"English\" }");
        defaults.put("PLAYER_MILESTONE_DISPLAY_NAMES", "{\"intro\":\"androidtv__junu__player_milestone_intro\",\"recap\":\"androidtv__junu__player_milestone_recap\",\"credits\":\"androidtv__junu__player_milestone_credits\",\"upnext\":\"androidtv__junu__player_milestone_upnext\"}");
        defaults.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE, LIVE_TV");
        defaults.put("BILINGUAL_CONFIG", "https://secure-media.vendor.example/static/bilingual/prod/androidTV/bilingual_localised.json");
        // In the Java literal, \\n becomes \n in the stored JSON, which decodes to a line break in
        // both messages. The two version thresholds are equal here.
        defaults.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade\":799,\"forceUpgradeMsg\":\"This version of Vistaplay is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of Vistaplay is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        defaults.put("SEARCH_API_PATH", "sniper/forerunner");
        defaults.put("PAYWALL_TRAY_ID", "6779");

        // The caller receives this LinkedHashMap itself, so it stays mutable.
        return defaults;
    }
}
