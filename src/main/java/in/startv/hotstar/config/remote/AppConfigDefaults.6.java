package in.startv.hotstar.config.remote;

import in.startv.hotstar.preferences.AppPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the built-in remote-config defaults. Each value is either a plain Boolean or Integer, or a
 * String that is often itself JSON text, so a reader must parse it by the type stored for its key.
 */
public final class AppConfigDefaults {
    private final AppPreferences baseConfig;

    // Starts from the shared defaults of buildDefaults() and adds or overrides the entries below.
    private final Map<String, Object> buildDefaults5() {
        // A LinkedHashMap keeps entries in insertion order, so iterating the result gives the keys
        // of buildDefaults() first and then the new keys in the order they are put below.
        Map<String, Object> map = new LinkedHashMap<>();
        // This must come before the puts below. Any key repeated here then overrides the shared
        // value, and that key keeps its earlier position in the iteration order. Calling putAll
        // last would undo these overrides.
        map.putAll(buildDefaults());
        // An empty string still counts as a present key, so a lookup finds this entry rather than
        // falling through to some other default.
        map.put("ORDER_ID_TITLES", "");
        // List values like this are JSON array text in a String, not Java lists; a caller must
        // parse them before use.
        map.put("SKIP_ORDER_IDS", "[0,31,102]");
        map.put("POSTER_DOMAIN", "https://secure-media2.streamapp.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        map.put("IMG_BASE_URL", "https://img1.streamapp.example");
        // The nested quotes are Java escapes. The runtime value is a JSON array of objects, each
        // with a title and a bgURL field.
        map.put("MENU", "[{\"title\":\"SEARCH\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_search_in.jpg\"},{\"title\":\"HOME\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_home_in.jpg\"},{\"title\":\"TV\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_tv_in.jpg\"},{\"title\":\"MOVIES\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_movies_in.jpg\"},{\"title\":\"SPORTS\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_sports_in.jpg\"},{\"title\":\"NEWS\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_news_in.jpg\"},{\"title\":\"PREMIUM\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_premium_in.jpg\"},{\"title\":\"CHANNELS\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_channels_in.jpg\"},{\"title\":\"LANGUAGES\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_languages_in.jpg\"},{\"title\":\"GENRES\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_genre_in.jpg\"},{\"title\":\"ACCOUNT\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/poster_search_in.png\"}]");
        map.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"News\",\"Premium\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        map.put("MENU_IDS", "[2,3,4,8,16,17,6,5,7]");
        map.put("QUOTES", "");
        map.put("SEARCH_ORDER_IDS", "[15,16,17,19,22,44]");
        // This is stored as an Integer, unlike the String-typed numbers such as MIN_BUFFER below.
        map.put("MINIMUM_RESOLUTION", 440);
        map.put("CDN_CHANNEL", "APPLETV");
        map.put("ENABLE_GRAVITY_CW", false);
        map.put("ENABLE_GRAVITY_CW_2", false);
        map.put("ENABLE_GOOGLE_CHANNELS", false);
        map.put("ENABLE_GRAVITY_BYW", false);
        map.put("ENABLE_GRAVITY_SPOTLIGHT", "[\"HOME\",\"TV\",\"MOVIES\"]");
        map.put("GRAVITY_RECOMMENDATION_URL", "https://gcache.streamapp.example/grrec-streamapp-war/WebshopServlet/getItemRecommendation");
        map.put("GRAVITY_RECOMMENDATION_EVENTS_URL", "https://recs.streamapp.example/grrec-streamapp-war/WebshopServlet/addEvents?async=false");
        map.put("SUBSCRIPTION_REQUIRED", true);
        map.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        map.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[]");
        map.put("RECOMMENDATION_SCENARIO_IDS", "[]");
        // Stored as an Integer; the unit is not stated here.
        map.put("CONCURRENCY_TIME", 60);
        map.put("SHOW_AUDIOS", true);
        map.put("API_VERSION", "v2");
        // MIN_BUFFER and MAX_BUFFER are Strings holding digits, not Integers. A reader that casts
        // them to Integer gets a ClassCastException; it has to parse them instead.
        map.put("MIN_BUFFER", "45000");
        map.put("MAX_BUFFER", "50000");
        map.put("CLIENT_CODE", "LR");
        map.put("PERSONA_CW_ENABLED", true);
        map.put("KEY_MOMENTS_ENABLED", false);
        map.put("ACCOUNT_POSTER", "https://secure-media.streamapp.example/static/firetv/v1/bg_account_in.jpg");
        map.put("PAYWALL_MESSAGE", "androidtv__subs__paywall_message");
        map.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streamapp.example");
        map.put("SEGMENT_EVENTS", "");
        // This is one comma-plus-space separated String. Splitting on "," alone leaves a leading
        // space on every name after the first.
        map.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Logged In, Cancel Login, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");
        map.put("ENABLE_CW_SHOW_DETAIL_V2", true);
        // %s is a java.lang.String.format placeholder and expects exactly one argument. For
        // example, format(value, "42") puts 42 after "id=".
        map.put("KEY_CW_DETAIL_URL", "https://api.streamapp.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        map.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        map.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        map.put("ENABLE_CW_SHOW_DETAIL", false);
        map.put("HOOQ_HID_ENABLED", true);
        map.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");
        map.put("CODE_LOGIN", true);
        map.put("ACTIVATE_URL", "streamapp.example/my/activate");
        map.put("VERIFY_URL", "streamapp.example/my/verify");
        // The JSON array keeps the order written, so any consumer that walks it sees the
        // h264/stereo DASH entry first and the bare "package:hls" entry last.
        map.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // This matches VOD_PLAYBACK except the first entry asks for audio_channel dolby51 instead
        // of stereo.
        map.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        map.put("DOLBY_BLACKLIST_MODEL", "BRAVIA 2015, AFTB");
        map.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        map.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        // Several entries end in a trailing ";" and others do not. A parser that splits on ";"
        // will see an empty last segment for those.
        map.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:tv;language:eng;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:tv;package:hls\",\"ads:non_ssai;encryption:plain;ladder:tv;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"dvr:short;encryption:plain;ladder:tv;package:hls\",\"dvr:long;encryption:plain;ladder:tv;package:hls\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // Each attribute value maps to an integer, and vp9 is the only negative one (-1). The same
        // weights appear under HPLAY_VOD_WEIGHTS_V2 with keys in a different order, which makes no
        // difference to a JSON object.
        map.put("HPLAY_VOD_WEIGHTS_FIRESTICK", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"h264\":5,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        map.put("X_VARIANT_LIST", "ab_unsupported");
        map.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        map.put("V2_VOD_ENABLED", true);
        map.put("V2_LIVE_ENABLED", true);
        map.put("V2_LIVE_CHANNEL_ENABLED", true);
        map.put("IMAGE_URL_ID_PREMIUM", "6779");
        // INITIAL_BITRATE and MAX_BITRATE_AUTO are Integers. 100000000 is still well below
        // Integer.MAX_VALUE (2147483647).
        map.put("INITIAL_BITRATE", 2500000);
        map.put("MAX_BITRATE_AUTO", 100000000);
        // The bitrate and resolution values sit inside the JSON as strings, not numbers, so a
        // consumer must convert them.
        map.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        map.put("LISTING_PAGE_IDS", "[5,6,7]");
        map.put("PERSONA_WL_ENABLED", true);
        // The Java escape \\\" becomes \" in the JSON, which decodes to a plain quote in the HTML
        // of the description field.
        map.put("SIGN_IN_SCREEN", "{\"title\":\"Enjoy live cricket and the latest Indian TV shows and movies\",\"description\":\"On your mobile or computer, go to<br/><font color=\\\"#ffffff\\\">www.streamapp.example/activate</font> and enter\",\"activationLink\":\"us.streamapp.example/activate\",\"unsubscribed_account_msg\":\"Your account is not subscribed to StreamApp Premium. Please purchase StreamApp Subscription on your iOS device.\",\"login_msg\":\"Log in for a better experience\",\"login_msg_premium\":\"Log in with StreamApp Premium to watch\"}");
        map.put("LANGUAGE_DISCOVERY_MAX_COUNT", 3);
        map.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY", false);
        map.put("PERSONA_WN_ENABLED", true);
        map.put("ENABLE_PREVIEW_THUMBNAILS", true);
        map.put("CONCURRENCY_ENABLED_GENRES", "cricket,football,kabaddi,hockey,athletics,tennis,badminton");
        map.put("APP_RESTART_TEXT", "androidtv__junu__app_restart_text");
        map.put("APP_ERROR_MESSAGES", "https://secure-media.streamapp.example/static/firetv/androidtv/app-errors-v28-localised.json");
        map.put("ENABLE_GRAVITY_RECOMMENDATIONS", false);
        map.put("ENABLE_GRAVITY_EVENTS", false);
        map.put("ENABLE_WATCHLIST", true);
        map.put("ENABLE_WL_COMPOSITE", true);
        // KEYMOMENTS_INTERVAL_IN_MILLIS is 60000, which is 60 seconds. {ContentId} is a literal
        // token inside the URL string, not a Java format placeholder.
        map.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.streamapp.example/cricket/data/keymoments/{ContentId}_premium_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.streamapp.example/\",\"APP_ERROR_MESSAGES\":\"https://secure-media.streamapp.example/static/firetv/androidtv/app-errors-v1.json\"}");
        map.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", true);
        map.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        // This is one comma-separated String with no spaces, unlike HOTSTAR_EVENTS.
        map.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        map.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        map.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"],\"HotstarVIP\":[\"HotstarVIP\",\"SportsPack\"]}");
        map.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\"]}");
        map.put("ENABLE_MENU_V2", true);
        map.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE");
        map.put("ANDROIDTV_DCID", "YOUR_ANDROIDTV_DCID");
        map.put("FIRESTICK_DCID", "");
        map.put("ADS_DISABLED_FOR_PREMIUM_USERS", true);
        map.put("IS_PREROLL_ENABLED_FOR_CW", false);
        map.put("IS_PREMIUM_COUNTRY", true);
        map.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        map.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        map.put("CUE_POINT_URL", "");
        map.put("USER_SEGMENT_ENABLED", false);
        map.put("SEGMENT_URL", "");
        map.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        map.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);
        // This is a URL with a fixed model=tv query parameter.
        map.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.akamaized.net/?model=tv");
        // The three ad event configs share one shape: an enabled flag, here false, and a
        // comma-separated placements string inside it.
        map.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":false,\"placements\":\"pre_roll,mid_roll\"}");
        map.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":false,\"placements\":\"pre_roll,mid_roll,ad_id\"}");
        map.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":false,\"placements\":\"pre_roll,mid_roll\"}");
        map.put("IN_HOUSE_MEDIATION_CONFIG", "");
        map.put("SUBSCRIPTION_PACK_URLS", "{\"subscription_pack_urls\":{\"default\":\"pay.streamapp.example\"}}");
        map.put("SUBS_PAY_WALL_TEXT_V2", "{\"premium\":{\"title\":\"androidtv__subs__paywall_title\",\"sub_title\":\"androidtv__subs__paywall_sub_title\"},\"free_user\":{\"title\":\"androidtv__subs__paywall_title\",\"sub_title\":\"androidtv__subs__paywall_sub_title\"}}");
        map.put("DISNEY_THEME_ENABLED", true);
        map.put("DISNEY_THEME_ENABLED_PACK_LOGO", true);
        map.put("DISNEY_STUDIOS", "Disney,Nat Geo,Marvel,Pixar,LucasFilm");
        map.put("HIDE_BADGES", true);
        map.put("ENABLE_MASTHEAD_AUTOPLAY", true);
        map.put("ENABLE_DETAIL_AUTOPLAY", true);
        map.put("ALLOWED_BADGES", "LIVE");
        map.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", true);
        map.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", true);
        map.put("BLACK_LISTED_MODELS", "{\"hesTags\":{\"h265\":{\"manufacturers\":\"Hisilicon\",\"models\":\"SH960S-AT,MiTV4I\"}}}");
        map.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        // V3 adds dynamic_range, resolution and container attributes, and renumbers every weight
        // from 0 to 22. vp9 stays at -1.
        map.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        map.put("ENABLE_PREFETCH_TRAILERS", false);
        map.put("ENABLE_MENU_V3", true);
        map.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        map.put("ENABLE_SLEEK_MENU_UI", true);
        map.put("MENU_ERROR_LOGGING_ENABLED", false);
        // Stored as an Integer, so it can be compared numerically with a version code.
        map.put("PARTNER_RELOGIN_VERSION_CODE", 814);
        // Like HOTSTAR_EVENTS, these codes are separated by a comma plus a space.
        map.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405, ERR_PB_1411, ERR_PB_1414, ERR_PB_1417, EX_PB_9001");
        map.put("PC_MAX_RETRIES", 2);
        map.put("ENABLE_FIREBASE_REMOTE_CONFIG", false);
        map.put("MEMBERSHIP_NOT_AVAILABLE_TEXT", "androidtv__subs__membership_not_available_text");
        // Exactly one language has default true. A reader that picks the first entry with default
        // true gets English.
        map.put("SUPPORTED_APP_LANGUAGE_CONFIG", "{\"supportedLanguages\":[{\"name\":\"English\",\"code\":\"eng\",\"default\":true},{\"name\":\"Malay\",\"code\":\"msa\",\"default\":false}]}");
        map.put("STRING_STORE_CONFIG", "{\"syncManagerEnabled\":true,\"baseUrl\":\"https://api.streamapp.example/\",\"needReportMissingTranslation\":true}");
        map.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=YOUR_APP_ID");
        map.put("AMAZON_STORE_URL", "amzn://apps/android?p=YOUR_APP_ID");
        // This is a String, so any leading zero or prefix form is kept as written.
        map.put("COUNTRY_CODE_PREFIX", "60");
        // The mapping is many-to-one: both "English" and "Inggris" map to "English".
        map.put("SUBTITLE_LANGUAGE_MAP", "{ \"English\": \"English\", \"Indonesia\": \"Indonesian\", \"Inggris\": \"English\" }");
        map.put("PLAYER_MILESTONE_DISPLAY_NAMES", "{\"intro\":\"androidtv__junu__player_milestone_intro\",\"recap\":\"androidtv__junu__player_milestone_recap\",\"credits\":\"androidtv__junu__player_milestone_credits\",\"upnext\":\"androidtv__junu__player_milestone_upnext\"}");
        map.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE, LIVE_TV");
        map.put("BILINGUAL_CONFIG", "https://secure-media.streamapp.example/static/bilingual/prod/androidTV/bilingual_localised.json");
        // The Java escape \\n becomes \n in the JSON, which decodes to a line break in the
        // message. forceUpgrade and upgrade are JSON numbers, both 799.
        map.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade\":799,\"forceUpgradeMsg\":\"This version of StreamApp is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of StreamApp is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        map.put("SEARCH_API_PATH", "sniper/forerunner");
        // Same digit string as IMAGE_URL_ID_PREMIUM, and both are Strings rather than Integers.
        map.put("PAYWALL_TRAY_ID", "6779");
        // A new map is built on every call, so callers can modify the result without affecting
        // later calls.
        return map;
    }
}
