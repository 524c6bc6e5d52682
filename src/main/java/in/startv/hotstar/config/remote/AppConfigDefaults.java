package in.startv.hotstar.config.remote;

import in.startv.hotstar.preferences.AppPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the app's built-in configuration values, keyed by the same string names the remote config
 * uses. Values are mixed Boolean, Integer and String objects, so a reader must cast each key to
 * the type it was stored with.
 */
public final class AppConfigDefaults {

    private final AppPreferences baseConfig;
    private Map<String, Object> configValues;

    /**
     * Stores the preferences object and fills configValues from buildDefaults() once, at
     * construction. Later changes to the source of those defaults are not reflected in
     * configValues until it is reassigned.
     */
    public AppConfigDefaults(AppPreferences appPreference) {
        baseConfig = appPreference;
        configValues = buildDefaults();
    }

    // Starts from the base defaults and sets the built-in values for every known config key.
    private final Map<String, Object> buildSettings() {
        // LinkedHashMap keeps keys in insertion order, so iterating the result lists base defaults
        // first and then these keys in the order written below.
        Map<String, Object> settings = new LinkedHashMap<>();
        // Base defaults go in first so that any key also set below is overwritten by the value
        // here. Reordering this after the puts would let the base values win instead.
        settings.putAll(buildDefaults());
        // JSON-encoded values stay as strings here. Parsing is left to whoever reads the key, so a
        // malformed value only fails at that reader.
        settings.put("ORDER_ID_TITLES", "{\"1\":\"Spotlight\"}");
        settings.put("SKIP_ORDER_IDS", "[0,31,102]");
        // The [ID_MOD_100] and [ID] tokens are filled per content item. For id 12345, the path
        // segment becomes .../45/12345/.
        settings.put("POSTER_DOMAIN", "https://secure-media2.streamly.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        settings.put("IMG_BASE_URL", "https://img1.streamly.example");
        settings.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        settings.put("SEARCH_ORDER_IDS", "[15,16,17,18,19,22,41,44]");
        settings.put("MENU", "[{\"title\":\"SEARCH\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_search_us.jpg\"},{\"title\":\"HOME\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_home_us.jpg\"},{\"title\":\"TV\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_tv_us.jpg\"},{\"title\":\"MOVIES\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_movies_us.jpg\"},{\"title\":\"SPORTS\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/v1/poster_sports_in.jpg\"},{\"title\":\"CHANNELS\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_channels_in.png\"},{\"title\":\"LANGUAGES\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_languages_in.png\"},{\"title\":\"GENRES\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_genre_in.png\"},{\"title\":\"ACCOUNT\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_search_us.jpg\"}]");
        settings.put("QUOTES", "");
        settings.put("MENU_IDS", "[2,3,4,8,16,6,5,7]");
        // Stored as Integer, while MIN_BUFFER and MAX_BUFFER below are Strings. Callers must read
        // each key with the type used here or the cast fails.
        settings.put("MINIMUM_RESOLUTION", 440);
        settings.put("CDN_CHANNEL", "ANDROID");
        settings.put("ENABLE_GRAVITY_CW", Boolean.FALSE);
        settings.put("ENABLE_GRAVITY_CW_2", Boolean.TRUE);
        settings.put("ENABLE_GRAVITY_BYW", Boolean.TRUE);
        settings.put("ENABLE_GRAVITY_SPOTLIGHT", "[\"HOME\",\"TV\",\"MOVIES\"]");
        settings.put("GRAVITY_RECOMMENDATION_URL", "http://recommendations.streamly.example/grrec-streamly-war/WebshopServlet/getItemRecommendation");
        settings.put("GRAVITY_RECOMMENDATION_EVENTS_URL", "http://recommendations.streamly.example/grrec-streamly-war/WebshopServlet/addEvents?async=false");
        settings.put("SUBSCRIPTION_REQUIRED", Boolean.TRUE);
        settings.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        settings.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[\"RECENTLY_ADDED\",\"NEW_PM\"]");
        settings.put("RECOMMENDATION_SCENARIO_IDS", "[\"NEW_PM\"]");
        settings.put("CONCURRENCY_TIME", 60);
        settings.put("SHOW_AUDIOS", Boolean.TRUE);
        settings.put("API_VERSION", "v2");
        // Buffer sizes are kept as numeric strings, not Integer. A reader expecting a number must
        // parse them, for example "25000" to 25000.
        settings.put("MIN_BUFFER", "25000");
        settings.put("MAX_BUFFER", "30000");
        settings.put("CMS_MENU", Boolean.TRUE);
        settings.put("CLIENT_CODE", "LR");
        settings.put("PERSONA_CW_ENABLED", Boolean.TRUE);
        settings.put("PERSONA_WL_ENABLED", Boolean.TRUE);
        settings.put("PLATFORM_CODE_MAP", "{\"SPORT_LIVE\":\"FIRETV\"}");
        settings.put("ENABLE_CW_SHOW_DETAIL_V2", Boolean.FALSE);
        // The %s is a String.format slot for the show id, for example id=1234 with offset=0 and
        // size=20.
        settings.put("KEY_CW_DETAIL_URL", "https://api.streamly.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        settings.put("KEY_MOMENTS_ENABLED", Boolean.FALSE);
        settings.put("ACCOUNT_POSTER", "https://secure-media.streamly.example/static/firetv/bg_login_us.png");
        settings.put("PAYWALL_MESSAGE", "Please visit <b>ca.streamly.example</b> to renew or upgrade your plan.");
        settings.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streamly.example");
        settings.put("SEGMENT_EVENTS", "");
        settings.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");
        settings.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        settings.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        settings.put("HOOQ_HID_ENABLED", Boolean.FALSE);
        settings.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");
        settings.put("CODE_LOGIN", Boolean.FALSE);
        settings.put("ACTIVATE_URL", "streamly.example/ca/activate");
        settings.put("VERIFY_URL", "streamly.example/ca/verify");
        // An ordered list of capability tags, each a semicolon-separated list of key:value pairs.
        // Its order is preserved as written when the string is parsed.
        settings.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // The Fire Stick variant differs from VOD_PLAYBACK only in its first entry's audio_channel
        // and in entry order. Keep the two in step when adding formats.
        settings.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        settings.put("USE_CUSTOM_AUDIO_SINK_V1", Boolean.TRUE);
        settings.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        settings.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // Each attribute maps its values to integers, and vp9 alone carries -1. The V2 and V3 keys
        // below renumber the same attributes, so numbers are not comparable across versions.
        settings.put("HPLAY_VOD_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2}},\"video_codec\":{\"values\":{\"h264\":3,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":5,\"hls\":4}},\"ladder\":{\"values\":{\"phone\":6,\"tv\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        // Every tier's sub_title contains one %s, for the account name, to be filled with
        // String.format. The embedded HTML quotes are escaped twice: once for JSON and once for
        // Java.
        settings.put("SUBS_PAY_WALL_TEXT", "{\"free_user\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"},\"subscribed_sports\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"},\"vip\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"}}");
        settings.put("X_VARIANT_LIST", "ab_unsupported");
        // A comma-separated list in one string, split by the reader. The V1 key keeps only the
        // first entry.
        settings.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        settings.put("V2_VOD_ENABLED", Boolean.TRUE);
        settings.put("V2_LIVE_ENABLED", Boolean.TRUE);
        settings.put("V2_LIVE_CHANNEL_ENABLED", Boolean.TRUE);
        settings.put("IMAGE_URL_ID_PREMIUM", "4073");
        // Bitrates are in bits per second as plain Integers. 2500000 is 2.5 Mbps, and 100000000 is
        // 100 Mbps.
        settings.put("INITIAL_BITRATE", 2500000);
        settings.put("MAX_BITRATE_AUTO", 100000000);
        // Bitrates and resolutions inside this JSON are quoted strings, unlike INITIAL_BITRATE, so
        // the parser must convert them itself.
        settings.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        settings.put("LISTING_PAGE_IDS", "[5,6,7]");
        settings.put("SIGN_IN_SCREEN", "{\"title\":\"Enjoy live cricket and the latest Indian TV shows and movies\",\"description\":\"To sign up or to sign in, go to\",\"activationLink\":\"us.streamly.example/activate\",\"unsubscribed_account_msg\":\"Your account is not subscribed to Streamly Premium. Please purchase Streamly Subscription on your iOS device.\",\"login_msg\":\"Login to continue to Streamly.\"}");
        settings.put("LANGUAGE_DISCOVERY_MAX_COUNT", 3);
        settings.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY", Boolean.FALSE);
        settings.put("ENABLE_PREVIEW_THUMBNAILS", Boolean.TRUE);
        settings.put("CONCURRENCY_ENABLED_GENRES", "cricket,football,kabaddi,hockey,athletics,tennis,badminton");
        settings.put("APP_RESTART_TEXT", "Your country is changed, in order to improve your experience the App will restart.");
        settings.put("APP_ERROR_MESSAGES", "https://secure-media.streamly.example/static/firetv/androidtv/app-errors-v28.json");
        settings.put("ENABLE_GRAVITY_RECOMMENDATIONS", Boolean.FALSE);
        settings.put("ENABLE_GRAVITY_EVENTS", Boolean.FALSE);
        settings.put("ENABLE_WATCHLIST", Boolean.TRUE);
        settings.put("ENABLE_WL_COMPOSITE", Boolean.TRUE);
        settings.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.streamly.example/cricket/data/keymoments/{ContentId}_intl_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.streamly.example/\",\"APP_ERROR_MESSAGES\":\"https://secure-media.streamly.example/static/firetv/androidtv/app-errors-v1.json\"");
        settings.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", Boolean.TRUE);
        settings.put("ENABLE_PLAYBACK_COMPOSITE_V1", Boolean.TRUE);
        settings.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        settings.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        settings.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"]}");
        settings.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\"],\"vip_family_list\":[\"HotstarVIP\"],\"entertainment_family_list\":[\"HotstarEntertainment\"],\"sports_family_list\":[\"SportsPack\"]}");
        settings.put("ENABLE_MENU_V2", Boolean.TRUE);
        settings.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE,MOVIE,NEWS_CLIPS,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT,NEWS_BREAKING,SEASON,CLIPS");
        settings.put("PERSONA_WN_ENABLED", Boolean.TRUE);
        settings.put("ANDROIDTV_DCID", "YOUR_ANDROIDTV_DCID");
        settings.put("FIRESTICK_DCID", "");
        settings.put("ADS_DISABLED_FOR_PREMIUM_USERS", Boolean.FALSE);
        settings.put("IS_PREROLL_ENABLED_FOR_CW", Boolean.TRUE);
        settings.put("IS_PREMIUM_COUNTRY", Boolean.TRUE);
        settings.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        settings.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        // Uses the same [ID_MOD_100]/[ID] substitution as POSTER_DOMAIN. For id 12345, this gives
        // .../xml/45/12345-midroll.xml.
        settings.put("CUE_POINT_URL", "https://secure-media.streamly.example/xml/[ID_MOD_100]/[ID]-midroll.xml");
        settings.put("USER_SEGMENT_ENABLED", Boolean.FALSE);
        settings.put("SEGMENT_URL", "https://service.streamly.example/useg/production/getusersegment");
        // The two transcode timeouts are plain Integers. The unit is whatever the reading code
        // assumes.
        settings.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        settings.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);
        settings.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.streamly.example/?model=tv");
        settings.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll,live_midroll\"}");
        settings.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll,ad_id,live_midroll\"}");
        settings.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        // Bracketed tokens such as [t], [pf] and [random] are placeholders replaced per request.
        // The sdkConfig timeouts are in seconds, as their names state.
        settings.put("IN_HOUSE_MEDIATION_CONFIG", "{\"livePreRoll\":\"https://ads.streamly.example/proxy/distributor/v2?rt=vast_2.0&t=[t]&tt=p&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"liveMidRoll\":\"https://service.streamly.example/in/blaze/vast/api/v1/vast?t=[t]&pf=[pf]\",\"vodPreRoll\":\"https://ads.streamly.example/proxy/distributor/v2?rt=vast_2.0&t=[t]&tt=p&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"vodMidRoll\":\"https://ads.streamly.example/proxy/distributor/v2?rt=vmap_1.0&tt=m&t=[t]&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&bp=[bp]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"sdkConfig\":{\"vastTimeOutSec\":10,\"vmapTimeOutSec\":60,\"maxRedirects\":5,\"enableLogging\":false}}");
        // Same tiers as SUBS_PAY_WALL_TEXT, but with a {url} token besides %s. Both must be
        // replaced before display.
        settings.put("SUBS_PAY_WALL_TEXT_V2", "{\"vip\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"subscribed_sports\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"free_user\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"}}");
        settings.put("DISNEY_THEME_ENABLED", Boolean.FALSE);
        settings.put("DISNEY_THEME_ENABLED_PACK_LOGO", Boolean.FALSE);
        settings.put("ENABLE_MASTHEAD_AUTOPLAY", Boolean.TRUE);
        settings.put("ENABLE_DETAIL_AUTOPLAY", Boolean.TRUE);
        settings.put("ALLOWED_BADGES", "LIVE");
        settings.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", Boolean.TRUE);
        settings.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", Boolean.TRUE);
        settings.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        // V3 adds dynamic_range, resolution and container, and shifts every later number up.
        // Readers of V1 or V2 weights must not be pointed at this key unchanged.
        settings.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        settings.put("HPLAY_LIVE_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"package\":{\"values\":{\"dash\":2,\"hls\":3}},\"ladder\":{\"values\":{\"phone\":4,\"tv\":5}},\"dvr\":{\"values\":{\"long\":6,\"short\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        settings.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=com.example.streamlytv");
        settings.put("ENABLE_PREFETCH_TRAILERS", Boolean.FALSE);
        settings.put("ENABLE_MENU_V3", Boolean.TRUE);
        settings.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        settings.put("ENABLE_SLEEK_MENU_UI", Boolean.TRUE);
        settings.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        // Stored as an Integer count of retries.
        settings.put("PC_MAX_RETRIES", 2);
        settings.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE,LIVE_TV");
        // The version numbers are compared by the reader against the installed app version. The \n
        // sequences become real line breaks once the JSON is parsed.
        settings.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade\":799,\"forceUpgradeMsg\":\"This version of Streamly is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of Streamly is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        // The board key sti6130d324 appears here, in SUBSCRIPTION_PATNER_URL and in
        // PATNER_BOARD_KEYS. Each map also has a "default" entry, used for boards not listed.
        settings.put("ACTIVATION_URL_LIST", "{\"activation_url_map\": {\"sti6130d324\": \"partner-tv.streamly.example\",\"default\": \"tv.streamly.example\"},\"partner_lottie_url\": {\"sti6130d324\": \"bell\"}}");
        settings.put("SUBSCRIPTION_PATNER_URL", "{\"subscription_patner_url\": {\"sti6130d324\": {\"default\": \"partner-pay.streamly.example\"}}}");
        // The key names spell PATNER as written. Readers look them up by this exact string.
        settings.put("PATNER_BOARD_KEYS", "[\"sti6130d324\"]");
        settings.put("SUBSCRIPTION_PACK_URLS", "{\"subscription_pack_urls\":{\"default\":\"pay.streamly.example\"}}");
        return settings;
    }

}
