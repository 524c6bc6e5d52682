package in.startv.hotstar.config.remote;

import in.startv.hotstar.preferences.AppPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the in-code fallback map of remote-config keys to default values. Values mix String,
 * Integer and Boolean, so a reader must fetch each key with the type used here. For example,
 * MINIMUM_RESOLUTION is an Integer but MIN_BUFFER is a String.
 */
public final class AppConfigDefaults {

    private final AppPreferences baseConfig;

    // Defaults for the Singapore region, layered over the common defaults.
    private final Map<String, Object> buildSingaporeDefaults() {
        // LinkedHashMap keeps insertion order, so iterating the result gives the common keys first
        // and then each regional key. Re-putting an existing key keeps its original position but
        // takes the new value.
        Map<String, Object> defaults = new LinkedHashMap<>();
        // The common defaults go in first so that every put below overrides the shared value for
        // the same key. If this line moves after the puts, the common values would win instead.
        defaults.putAll(this.buildDefaults());
        // Empty string means the key is present but carries no value. This is different from the
        // key being absent, because putAll above would otherwise leave the common default in
        // place.
        defaults.put("ORDER_ID_TITLES", "");
        // List-valued settings are stored as JSON array text, not as Java collections. Anything
        // that reads them has to parse the string, and "[]" is how an empty list is written.
        defaults.put("SKIP_ORDER_IDS", "[0,31,102]");
        // [ID_MOD_100] and [ID] are substitution tokens in the template, not literal path
        // segments. The same token pattern is used in CUE_POINT_URL.
        defaults.put("POSTER_DOMAIN", "https://media2.streambox.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        defaults.put("IMG_BASE_URL", "https://img1.streambox.example");
        defaults.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        defaults.put("SEARCH_ORDER_IDS", "[15,16,17,18,19,22,41,44]");
        defaults.put("MENU_IDS", "[24,25,26,27,6,5,7]");
        defaults.put("MINIMUM_RESOLUTION", 440);
        defaults.put("ENABLE_GRAVITY_CW_2", false);
        defaults.put("ENABLE_GRAVITY_BYW", false);
        defaults.put("ENABLE_GOOGLE_CHANNELS", false);
        defaults.put("ENABLE_GRAVITY_SPOTLIGHT", "[]");
        defaults.put("GRAVITY_RECOMMENDATION_URL", "http://recommendations.example/grrec-app-war/WebshopServlet/getItemRecommendation");
        defaults.put("GRAVITY_RECOMMENDATION_EVENTS_URL", "http://recommendations.example/grrec-app-war/WebshopServlet/addEvents?async=false");
        defaults.put("CDN_CHANNEL", "ANDROID");
        defaults.put("SUBSCRIPTION_REQUIRED", true);
        defaults.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS", "[]");
        // Plain Integer with no unit stated here. CONCURRENCY_TIME, MID_ROLL_TRANSCODE_TIMEOUT and
        // PC_MAX_RETRIES are all stored as Integer.
        defaults.put("CONCURRENCY_TIME", 60);
        defaults.put("SHOW_AUDIOS", true);
        // These buffer sizes are Strings, unlike the Integer timeouts and bitrates in this map.
        // Changing their type changes which getter finds them.
        defaults.put("MIN_BUFFER", "15000");
        defaults.put("MAX_BUFFER", "30000");
        defaults.put("CLIENT_CODE", "LR");
        defaults.put("KEY_MOMENTS_ENABLED", false);
        defaults.put("ENABLE_CW_SHOW_DETAIL_V2", false);
        // %s is a format placeholder for a single value, so this template expects exactly one
        // argument.
        defaults.put("KEY_CW_DETAIL_URL", "https://api.streambox.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        defaults.put("PLATFORM_CODE_MAP", "{\"SPORT_LIVE\":\"FIRETV\"map[ConfigKeys.");
        defaults.put("ACCOUNT_POSTER", "https://media.streambox.example/static/firetv/bg_login_us.png");
        defaults.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streambox.example");
        defaults.put("SEGMENT_EVENTS", "");
        // This is one comma-plus-space separated string, not a JSON array. Splitting on "," alone
        // would leave leading spaces on the event names.
        defaults.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");
        defaults.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        defaults.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        defaults.put("HOOQ_HID_ENABLED", false);
        defaults.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");
        defaults.put("ACTIVATE_URL", "tv.streambox.example");
        defaults.put("VERIFY_URL", "streambox.example/sg/verify");
        // Each entry is a semicolon-separated set of key:value attributes. The list order is the
        // order the entries are declared, from most specific down to the bare "package:hls"
        // catch-all at the end.
        defaults.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        defaults.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        defaults.put("LIVE_PLAYBACK", "[\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // Each attribute maps its possible values to integer weights. vp9 is the only value given
        // a negative number (-1), and the other weights are distinct non-negative integers. Keys
        // read from playback entries (encryption, ladder, package, and so on) must match these
        // attribute names for them to line up.
        defaults.put("HPLAY_VOD_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2}},\"video_codec\":{\"values\":{\"h264\":3,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":5,\"hls\":4}},\"ladder\":{\"values\":{\"phone\":6,\"tv\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        defaults.put("V2_VOD_ENABLED", true);
        defaults.put("V2_LIVE_ENABLED", true);
        defaults.put("PERSONA_CW_ENABLED", true);
        defaults.put("PERSONA_WL_ENABLED", true);
        defaults.put("V2_LIVE_CHANNEL_ENABLED", true);
        defaults.put("X_VARIANT_LIST", "ab_unsupported");
        defaults.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        // INITIAL_BITRATE and MAX_BITRATE_AUTO are Integers. 100000000 is well under
        // Integer.MAX_VALUE (2147483647), so it fits without overflow.
        defaults.put("INITIAL_BITRATE", 2500000);
        defaults.put("MAX_BITRATE_AUTO", 100000000);
        // The bitrates and resolutions in this JSON are quoted strings, not numbers, so a parser
        // must convert them. Options are listed from High down to Low.
        defaults.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        defaults.put("LISTING_PAGE_IDS", "[5,6,7]");
        defaults.put("APP_RESTART_TEXT", "Your country is changed, in order to improve your experience the App will restart.");
        defaults.put("APP_ERROR_MESSAGES", "https://media.streambox.example/static/firetv/androidtv/app-errors-sg-v29.json");
        defaults.put("ENABLE_GRAVITY_RECOMMENDATIONS", false);
        defaults.put("ENABLE_GRAVITY_EVENTS", false);
        defaults.put("ENABLE_WATCHLIST", true);
        defaults.put("ENABLE_WL_COMPOSITE", true);
        defaults.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        // This is a plain comma-separated list without spaces. Some names appear more than once,
        // so any consumer that counts entries sees the duplicates.
        defaults.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        defaults.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        defaults.put("ENABLE_MENU_V2", false);
        defaults.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE");
        defaults.put("PERSONA_WN_ENABLED", true);
        defaults.put("ANDROIDTV_DCID", "");
        defaults.put("FIRESTICK_DCID", "");
        defaults.put("ADS_DISABLED_FOR_PREMIUM_USERS", false);
        defaults.put("IS_PREROLL_ENABLED_FOR_CW", false);
        defaults.put("IS_PREMIUM_COUNTRY", true);
        defaults.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        defaults.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        defaults.put("CUE_POINT_URL", "https://media.streambox.example/xml/[ID_MOD_100]/[ID]-midroll.xml");
        defaults.put("USER_SEGMENT_ENABLED", false);
        defaults.put("SEGMENT_URL", "https://service.streambox.example/useg/production/getusersegment");
        defaults.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        defaults.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);
        defaults.put("HLS_REPACKAGER_SERVICE_URL", "https://ads-repackager.example/?model=tv");
        // The three ad event configs are identical JSON objects. placements is a comma-separated
        // string inside the JSON, not an array.
        defaults.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        defaults.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        defaults.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        defaults.put("IN_HOUSE_MEDIATION_CONFIG", "");
        defaults.put("DISNEY_THEME_ENABLED", false);
        defaults.put("DISNEY_THEME_ENABLED_PACK_LOGO", false);
        defaults.put("ENABLE_MASTHEAD_AUTOPLAY", true);
        defaults.put("ENABLE_DETAIL_AUTOPLAY", true);
        defaults.put("ALLOWED_BADGES", "LIVE");
        defaults.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", true);
        defaults.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", true);
        // V2 adds dolby51 and atmos to audio_channel and renumbers the other weights. The V3 map
        // below adds dynamic_range, resolution and container. Keep these as separate keys because
        // the numbers differ between versions.
        defaults.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        defaults.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=in.startv.hotstartvonly");
        defaults.put("ENABLE_PREFETCH_TRAILERS", false);
        defaults.put("ENABLE_MENU_V3", true);
        defaults.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        defaults.put("ENABLE_SLEEK_MENU_UI", true);
        defaults.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        defaults.put("PC_MAX_RETRIES", 2);
        defaults.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SPORT_LIVE,SHOW_LIVE,LIVE_TV");
        defaults.put("PAYWALL_MESSAGE", "To watch this content, subscribe on <b>pay.streambox.example</b> from your web browser.");
        defaults.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"]}");
        defaults.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\"]}");
        defaults.put("SUBSCRIPTION_PACK_URLS", "{\"subscription_pack_urls\":{\"default\":\"pay.streambox.example\"}}");
        // Each sub_title holds two kinds of placeholder: %s for a format argument and {url} for a
        // token replaced separately. Escaped \" quotes inside the HTML attributes keep the outer
        // JSON string valid.
        defaults.put("SUBS_PAY_WALL_TEXT_V2", "{\"subscribed_sports\":{\"title\":\"Subscribe to StreamBox\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamBox.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to StreamBox\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamBox.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to StreamBox\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamBox.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"free_user\":{\"title\":\"Subscribe to StreamBox\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamBox.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"}}");
        defaults.put("IMAGE_URL_ID_PREMIUM", "4812");
        defaults.put("MEMBERSHIP_NOT_AVAILABLE_TEXT", "You do not have a StreamBox subscription");
        defaults.put("COUNTRY_CODE_PREFIX", "65");
        // This nested JSON carries its own APP_ERROR_MESSAGES entry, separate from the top-level
        // APP_ERROR_MESSAGES key set above. Changing one does not change the other.
        defaults.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.streambox.example/cricket/data/keymoments/{ContentId}_intl_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.streambox.example/\",\"APP_ERROR_MESSAGES\":\"https://media.streambox.example/static/firetv/androidtv/app-errors-v1.json\"}");
        defaults.put("CONCURRENCY_ENABLED_GENRES", "cricket,football,kabaddi,hockey,athletics,tennis,badminton");
        defaults.put("SEARCH_API_PATH", "sniper/forerunner");
        // forceUpgrade and upgrade are JSON numbers (799). The messages embed \n escapes, which
        // become line breaks once the JSON is parsed.
        defaults.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade\":799,\"forceUpgradeMsg\":\"This version of StreamBox is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of StreamBox is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        // The method returns a fresh map on each call, so callers may modify the result without
        // affecting later calls.
        defaults.put("IS_PARENTAL_LOCK_ENABLED", true);
        return defaults;
    }
}
