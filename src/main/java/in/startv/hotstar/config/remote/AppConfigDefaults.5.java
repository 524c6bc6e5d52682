package in.startv.hotstar.config.remote;

import in.startv.hotstar.preferences.AppPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the in-code fallback values for remote config keys, built as a map from key name to a
 * String, Boolean or Integer value.
 */
public final class AppConfigDefaults {
    private final AppPreferences baseConfig;

    // Shared defaults overlaid with the India-specific config values.
    private final Map<String, Object> buildIndiaDefaults() {
        // A LinkedHashMap keeps keys in insertion order, so iterating the result gives the shared
        // keys first and then any new India keys in the order written below.
        Map<String, Object> defaults = new LinkedHashMap<String, Object>();
        // This must stay the first step. Every later put replaces a shared value with the same
        // key, so the India value wins. Moving putAll below the puts would make the shared values
        // win instead.
        defaults.putAll(buildDefaults());
        // [ID] and [ID_MOD_100] are placeholder tokens that the reader of this key substitutes.
        // The text between the brackets must match what that code searches for.
        defaults.put("POSTER_DOMAIN", "https://media2.streamly.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        defaults.put("ENABLE_GRAVITY_CW", true);
        defaults.put("ENABLE_GRAVITY_CW_2", false);
        defaults.put("ENABLE_GRAVITY_BYW", true);
        defaults.put("GRAVITY_RECOMMENDATION_URL", "https://gcache.streamly.example/grrec-streamly-war/WebshopServlet/getItemRecommendation");
        defaults.put("GRAVITY_RECOMMENDATION_EVENTS_URL", "https://streamly-sin.gravityrd-services.com/grrec-streamly-war/WebshopServlet/addEvents?async=false");
        defaults.put("SUBSCRIPTION_REQUIRED", false);
        // Stored as an Integer. Readers of this key must ask for an int, not a String or Long.
        defaults.put("CONCURRENCY_TIME", 60);
        defaults.put("SHOW_AUDIOS", true);
        defaults.put("API_VERSION", "v2");
        // MIN_BUFFER and MAX_BUFFER are Strings holding digits, unlike the Integer values nearby.
        // A reader that expects a number must parse them, so keep the quotes unless every reader
        // changes too.
        defaults.put("MIN_BUFFER", "45000");
        defaults.put("MAX_BUFFER", "50000");
        defaults.put("CLIENT_CODE", "LR");
        defaults.put("PERSONA_CW_ENABLED", true);
        defaults.put("KEY_MOMENTS_ENABLED", false);
        defaults.put("ACCOUNT_POSTER", "https://media.streamly.example/static/firetv/v1/bg_account_in.jpg");
        defaults.put("PAYWALL_MESSAGE", "To watch this content, subscribe on <b>premium.streamly.example</b> from your web browser.");
        defaults.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streamly.example");
        // An empty string is a real value here. Overriding it with null would change what a lookup
        // returns.
        defaults.put("SEGMENT_EVENTS", "");
        // Event names are separated by a comma and a space. Matching against an event name needs
        // each item trimmed, and the spelling must equal the tracked name exactly.
        defaults.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Logged In, Cancel Login, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");
        defaults.put("ENABLE_CW_SHOW_DETAIL_V2", true);
        // %s is a String.format slot for one id. The query already holds other parameters, so the
        // id goes only into the first slot.
        defaults.put("KEY_CW_DETAIL_URL", " https://api.streamly.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        defaults.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        defaults.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        defaults.put("PARTNER_JIO_ENABLED", true);
        defaults.put("ENABLE_CW_SHOW_DETAIL", false);
        defaults.put("TATASKY_USERNAME", "TataSky Binge Subscriber");
        defaults.put("HOOQ_HID_ENABLED", true);
        defaults.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "");
        defaults.put("CODE_LOGIN", true);
        defaults.put("ACTIVATE_URL", "streamly.example/in/activate");
        defaults.put("VERIFY_URL", "streamly.example/in/verify");
        defaults.put("DOLBY_BLACKLIST_MODEL", "AFTB");
        defaults.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        defaults.put("X_VARIANT_LIST", "ab_unsupported");
        defaults.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        defaults.put("V2_VOD_ENABLED", true);
        defaults.put("V2_LIVE_ENABLED", true);
        defaults.put("V2_LIVE_CHANNEL_ENABLED", true);
        defaults.put("IMAGE_URL_ID_PREMIUM", "4561");
        defaults.put("IMAGE_URL_ID_VIP", "6232");
        // INITIAL_BITRATE and MAX_BITRATE_AUTO are Integers. 100000000 still fits in an int, which
        // tops out near 2.1 billion, so a larger value would need a Long here and at every reader.
        defaults.put("INITIAL_BITRATE", 2500000);
        defaults.put("MAX_BITRATE_AUTO", 100000000);
        defaults.put("PERSONA_WL_ENABLED", true);
        defaults.put("LANGUAGE_DISCOVERY_MAX_COUNT", 3);
        defaults.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY", false);
        defaults.put("PERSONA_WN_ENABLED", true);
        defaults.put("ENABLE_PREVIEW_THUMBNAILS", true);
        // Entries are separated by a comma and a space, so readers must trim each one before
        // comparing it to a genre name.
        defaults.put("CONCURRENCY_ENABLED_GENRES", "cricket, football, kabaddi, hockey, athletics, tennis, badminton");
        defaults.put("APP_RESTART_TEXT", "Your country is changed, in order to improve your experience the App will restart.");
        defaults.put("APP_ERROR_MESSAGES", "https://media.streamly.example/static/firetv/androidtv/app-errors-v28.json");
        defaults.put("ENABLE_GRAVITY_RECOMMENDATIONS", false);
        defaults.put("ENABLE_GRAVITY_EVENTS", false);
        defaults.put("ENABLE_GOOGLE_CHANNELS", true);
        defaults.put("ENABLE_WATCHLIST", true);
        defaults.put("ENABLE_WL_COMPOSITE", true);
        defaults.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", true);
        defaults.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        // Entries are separated by a comma and a space, and some names appear more than once. A
        // reader that builds a set gets each name once, while a reader that counts entries sees
        // every copy.
        defaults.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE, CLIPS, NEWS, MOVIE, SERIES, SPORT, SPORT_HIGHLIGHTS, SPORT_MATCH_HIGHLIGHTS, SPORT_REPLAY, SEASON, NEWS_CLIPS, NEWS_BREAKING, FICTITIOUS, SHOW_CLIPS, SHOW, SPORT_REPLAY, SPORT_MATCH_HIGHLIGHTS, SPORT_DAY_HIGHLIGHTS, SPORT_HIGHLIGHTS, TRAILER, MOVIES_TRAILER, SPORT_LIVE, SHOW_LIVE");
        defaults.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // Holds a JSON object mapping a pack name to the list of pack names it covers, kept as an
        // escaped Java string. The quotes and backslashes must stay balanced or the JSON parse of
        // this default fails.
        defaults.put("SUBS_PACK_PIVOTS", "{ \"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"],\"HotstarVIP\":[\"HotstarVIP\",\"SportsPack\"]}");
        // A JSON object of family name to a list of packs. The key names must match what the
        // parsing code looks up.
        defaults.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\"],\"vip_family_list\":[\"HotstarVIP\"],\"entertainment_family_list\":[\"HotstarEntertainment\"],\"sports_family_list\":[\"SportsPack\"]}");
        defaults.put("ENABLE_MENU_V2", true);
        defaults.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE, MOVIE, NEWS_CLIPS, SPORT_REPLAY, SPORT_MATCH_HIGHLIGHTS, SPORT, NEWS_BREAKING, SEASON, CLIPS");
        defaults.put("ANDROIDTV_DCID", "ANDROIDTV_DCID_PLACEHOLDER");
        defaults.put("FIRESTICK_DCID", "");
        defaults.put("ADS_DISABLED_FOR_PREMIUM_USERS", true);
        defaults.put("IS_PREROLL_ENABLED_FOR_CW", true);
        defaults.put("IS_PREMIUM_COUNTRY", false);
        defaults.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        defaults.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        defaults.put("CUE_POINT_URL", "https://media.streamly.example/xml/[ID_MOD_100]/[ID]-midroll.xml");
        defaults.put("USER_SEGMENT_ENABLED", true);
        defaults.put("SEGMENT_URL", "https://service.streamly.example/useg/production/getusersegment");
        defaults.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        defaults.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);
        defaults.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.akamaized.net/?model=tv");
        // These three ad event configs share one shape: an "enabled" boolean plus a
        // comma-separated "placements" string inside the JSON.
        defaults.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll,live_midroll\"}");
        defaults.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll,ad_id,live_midroll\"}");
        defaults.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        // A JSON object with four ad URL templates and an sdkConfig block. The [cp.*], [t] and
        // [pf] tokens are placeholders filled in at request time. The vodMidRoll template fixes
        // content_monetisable=true, while the others leave it as a placeholder.
        defaults.put("IN_HOUSE_MEDIATION_CONFIG", "{\"livePreRoll\":\"https://service.streamly.example/shifu/hs-in/v1/preroll?request_id=[cp.request_id]&p_id=[cp.user.p_id]&device_id=[cp.device_id]&user_id=[cp.user.advertising_id]&user_lat=[cp.user.advertising_lat]&device_brand=[cp.device.brand]&device_model=[cp.device.model]&device_carrier=[cp.device.network_1]&device_network_data=[cp.device.network_data]&device_platform=[cp.device.platform]&device_app_version=[cp.device.app_version]&content_id=[cp.content.id]&content_language=[cp.content.language]&user_segment=[cp.user.segments]&user_account_type=[cp.user.plan_type]&city=[cp.location.city]&state=[cp.location.state]&country=[cp.location.country]&content_monetisable=[cp.content.monetisable]&lat=[cp.location.latitude]&long=[cp.location.longitude]&pincode=[cp.location.pincode]&custom_tags=[cp.tags]&device_os_version=[cp.device.os_version]\",\"liveMidRoll\":\"https://service.streamly.example/in/blaze/vast/api/v1/vast?t=[t]&pf=[pf]\",\"vodPreRoll\":\"https://service.streamly.example/shifu/hs-in/v1/preroll?request_id=[cp.request_id]&p_id=[cp.user.p_id]&device_id=[cp.device_id]&user_id=[cp.user.advertising_id]&user_lat=[cp.user.advertising_lat]&device_brand=[cp.device.brand]&device_model=[cp.device.model]&device_carrier=[cp.device.network_1]&device_network_data=[cp.device.network_data]&device_platform=[cp.device.platform]&device_app_version=[cp.device.app_version]&content_id=[cp.content.id]&content_language=[cp.content.language]&user_segment=[cp.user.segments]&user_account_type=[cp.user.plan_type]&city=[cp.location.city]&state=[cp.location.state]&country=[cp.location.country]&content_monetisable=[cp.content.monetisable]&lat=[cp.location.latitude]&long=[cp.location.longitude]&pincode=[cp.location.pincode]&custom_tags=[cp.tags]&device_os_version=[cp.device.os_version]\",\"vodMidRoll\":\"https://service.streamly.example/shifu/hs-in/v1/midroll?request_id=[cp.request_id]&p_id=[cp.user.p_id]&device_id=[cp.device_id]&user_id=[cp.user.advertising_id]&user_lat=[cp.user.advertising_lat]&device_brand=[cp.device.brand]&device_carrier=[cp.device.network_1]&device_network_data=[cp.device.network_data]&device_platform=[cp.device.platform]&device_app_version=[cp.device.app_version]&content_id=[cp.content.id]&content_language=[cp.content.language]&user_segment=[cp.user.segments]&user_account_type=[cp.user.plan_type]&city=[cp.location.city]&state=[cp.location.state]&country=[cp.location.country]&content_monetisable=true&lat=[cp.location.latitude]&long=[cp.location.longitude]&pincode=[cp.location.pincode]&custom_tags=[cp.tags]&content_bp=[cp.content.bp]&device_os_version=[cp.device.os_version]\",\"sdkConfig\":{\"vastTimeOutSec\":10,\"vmapTimeOutSec\":60,\"maxRedirects\":5,\"enableLogging\":false}}");
        defaults.put("DISNEY_THEME_ENABLED", true);
        defaults.put("DISNEY_THEME_ENABLED_PACK_LOGO", true);
        defaults.put("DISNEY_STUDIOS", "Disney,Nat Geo,Marvel,Pixar,LucasFilm");
        defaults.put("HIDE_BADGES", true);
        defaults.put("ENABLE_MASTHEAD_AUTOPLAY", true);
        defaults.put("ENABLE_DETAIL_AUTOPLAY", true);
        defaults.put("ALLOWED_BADGES", "VIP,PREMIUM,LIVE");
        defaults.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", true);
        defaults.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", true);
        defaults.put("ENABLE_PREFETCH_TRAILERS", false);
        defaults.put("ENABLE_MENU_V3", true);
        defaults.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        defaults.put("ENABLE_SLEEK_MENU_UI", true);
        defaults.put("MENU_ERROR_LOGGING_ENABLED", false);
        // An Integer compared against an app version code, so it must stay a whole number.
        defaults.put("PARTNER_RELOGIN_VERSION_CODE", 941);
        defaults.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        defaults.put("PC_MAX_RETRIES", 2);
        defaults.put("ENABLE_FIREBASE_REMOTE_CONFIG", true);
        defaults.put("COUNTRY_CODE_PREFIX", "91");
        defaults.put("ENABLE_USER_COMM_FOR_HARD_PAYWALL", true);
        defaults.put("ENABLE_HARD_PAYWALL_FOR_JIO", false);
        defaults.put("ENABLE_HARD_PAYWALL_FOR_TATA_SKY", true);
        defaults.put("ENABLE_HARD_PAYWALLV2_FOR_JIO", false);
        defaults.put("ENABLE_HARD_PAYWALLV2_FOR_TATA_SKY", false);
        // The JSON holds HTML inside a string. \\n becomes \n in the stored text, which JSON then
        // reads as a newline. \\\" becomes \" so the colour attribute keeps its quotes. {url} is a
        // placeholder the reader replaces.
        defaults.put("SUBS_USER_COMMUNICATION_UI_CONFIG", "{\"timer_interval\":1,\"max_count\":1,\"logo_url\":\"https://media.streamly.example/static/subscription/logo/in/usercomm.png\",\"heading\":\"Starting September 17, you will need a Streamly subscription to enjoy \\nIPL, Live sports, your favourite shows & movies on your TV.\",\"sub_heading\":\"Please visit <b><font color=\\\"#1f80e0\\\">{url}</font></b> to subscribe now.\",\"cta\":\"OK, I UNDERSTAND\"}");
        defaults.put("ENABLE_FRC_FIRE_TV", false);
        defaults.put("ENABLE_PAYMENTS", true);
        defaults.put("ENABLE_HARD_PAYWALL", true);
        defaults.put("ENABLE_HARD_PAYWALL_V1", true);
        defaults.put("ENABLE_HARD_PAYWALL_V2", false);
        defaults.put("ENABLE_HARD_PAYWALL_V2_FIRESTICK", false);
        defaults.put("PNL_COUNTRY_PREFIX", "91");
        // The pattern is anchored at the start and end and accepts exactly 10 digits where the
        // first is 6 to 9. For example, 9876543210 matches, but 5876543210 and 98765432101 do not.
        // The 91 prefix from PNL_COUNTRY_PREFIX is not part of the match.
        defaults.put("PHONE_NO_REGEX", "^([6-9][0-9]{9}$)");
        defaults.put("PNL_MAX_OTP_RETRY_COUNT", 1);
        defaults.put("PNL_RETRY_TIMER_SEC", 30);
        defaults.put("IVR_ENABLED", true);
        defaults.put("ENABLE_LOGIN_V2", false);
        // SUBS_API_POLL_INTERVAL_TIME and MAX_PAYMENT_API_POLL_TIME together allow at most 900 /
        // 15 = 60 polls, if both are in the same unit.
        defaults.put("SUBS_API_POLL_INTERVAL_TIME", 15);
        defaults.put("MAX_PAYMENT_API_POLL_TIME", 900);
        defaults.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE,LIVE_TV");
        defaults.put("SEARCH_API_PATH", "sniper/forerunner");
        // forceUpgrade and upgrade are numbers inside the JSON, so changing them into strings
        // would break numeric reads. Inside the messages, \\n turns into a JSON newline.
        defaults.put("APP_UPGRADE", "{\"forceUpgrade\":754,\"upgrade\":877,\"forceUpgradeMsg\":\"This version of Streamly is no longer supported. Please\\ndownload the latest version from the App Store.\",\"upgradeMsg\":\"Improve your viewing experience with all the new features available on our latest Streamly App.\"}");
        // Each dimension maps its options to integer weights. The weights rise across the object,
        // with plain at 0. A value of -1, which vp9 has in the VOD variants, is a distinct marker
        // and must not be renumbered like the others.
        defaults.put("HPLAY_LIVE_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"package\":{\"values\":{\"dash\":2,\"hls\":3}},\"ladder\":{\"values\":{\"phone\":4,\"tv\":5}},\"dvr\":{\"values\":{\"long\":6,\"short\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        // V3 adds dynamic_range, resolution and container beyond V2. Its numbering runs from 0 to
        // 22, with vp9 again at -1.
        defaults.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        defaults.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("BLACK_LISTED_MODELS", "{\"hesTags\":{\"h265\":{\"manufacturers\":\"Hisilicon\",\"models\":\"SH960S-AT,MiTV4I\"}}}");
        // %s is a String.format slot for the account name, and {url} is a separate placeholder.
        // Both must survive any edit to the text.
        defaults.put("SUBS_PAY_WALL_TEXT_V2", "{\"vip_sports\":{\"title\":\"Watch with Streamly VIP\",\"info\":\"7 bollywood blockbusters including Laxmii, Bhuj\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly VIP.<br/><br/> To watch Dream11 IPL, IPL 2021, Multiplex movies,<br>Streamly Specials and more visit <b><font color=\\\"#ffffff\\\">{url}</font></b><br> on your mobile browser and subscribe.\"},\"vip\":{\"title\":\"Watch with Streamly VIP\",\"info\":\"7 bollywood blockbusters including Laxmii, Bhuj\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly VIP.<br/><br/> To watch Dream11 IPL, IPL 2021, Multiplex movies,<br>Streamly Specials and more visit <b><font color=\\\"#ffffff\\\">{url}</font></b><br> on your mobile browser and subscribe.\"},\"premium\":{\"title\":\"Watch with Streamly Premium\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly Premium.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"}}");
        defaults.put("SUBSCRIPTION_PACK_URLS", "{\"subscription_pack_urls\": {\"hotstarvip\": \"vip.streamly.example\",\"hotstarpremium\": \"premium.streamly.example\",\"default\": \"www.streamly.example/in/subscribe\",\"usercomm\": \"pay.streamly.example\"}}");
        // The key is spelled "PATNER" here and in the JSON field. Lookups use the exact spelling,
        // so correcting it in one place only would break the match.
        defaults.put("SUBSCRIPTION_PATNER_URL", "{\"subscription_patner_url\": {\"xiaomi\": {\"hotstarpremium\": \"mi-premium.streamly.example\",\"hotstarvip\": \"mi-vip.streamly.example\",\"vip_sports\": \"mi-vip.streamly.example\",\"vip\": \"mi-vip.streamly.example\",\"premium\": \"mi-premium.streamly.example\",\"default\": \"streamly.example/subscribe\",\"usercomm\": \"mi-pay.streamly.example\"}}}");
        defaults.put("ACTIVATION_URL_LIST", "{\"activation_url_map\":{\"xiaomi\":\"mi-tv.streamly.example\",\"default\":\"tv.streamly.example\"}}");
        // This JSON contains \n and \t formatting. A JSON parser ignores that whitespace between
        // tokens, so the layout does not affect the parsed value.
        defaults.put("CONTENT_TO_PACK_URL", "{\n\t\"content_to_deeplink\": {\n\t\t\"vip_sports\": \"vip.streamly.example\",\n\t\t\"vip\": \"vip.streamly.example\",\n\t\t\"premium\": \"premium.streamly.example\"\n\t}\n}");
        // A JSON array of board names. Lookups in SUBSCRIPTION_PATNER_URL and ACTIVATION_URL_LIST
        // presumably use the same names as keys, so all three should change together.
        defaults.put("PATNER_BOARD_KEYS", "[\"xiaomi\"]");
        defaults.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.streamly.example/cricket/data/keymoments/{ContentId}_premium_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.streamly.example/\",\"APP_ERROR_MESSAGES\":\"https://media.streamly.example/static/firetv/androidtv/app-errors-v1.json\"}");
        defaults.put("SIGN_IN_SCREEN", "{\"title\":\"Enjoy live cricket and the latest Indian TV shows and movies\",\"description\":\"On your mobile or computer, go to<br/><font color=\\\"#ffffff\\\">www.streamly.example/activate</font> and enter\",\"activationLink\":\"us.streamly.example/activate\",\"unsubscribed_account_msg\":\"Your account is not subscribed to Streamly Premium. Please purchase Streamly Subscription on your iOS device.\",\"login_msg\":\"Log in for a better experience\",\"login_msg_premium\":\"Log in with Streamly Premium to watch\"}");
        // Several keys hold JSON arrays of numbers as strings, so readers parse them rather than
        // reading an Integer.
        defaults.put("LISTING_PAGE_IDS", "[5,6,7]");
        // Bitrate and resolution are strings inside this JSON even though they hold digits, so
        // readers must parse them.
        defaults.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        defaults.put("SUBS_PAY_WALL_TEXT", "{\"vip_sports\":{\"title\":\"Watch with Streamly VIP\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly VIP.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">vip.streamly.example</font></b> from your web browser.\"},\"vip\":{\"title\":\"Watch with Streamly VIP\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly VIP.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">vip.streamly.example</font></b> from your web browser.\"},\"premium\":{\"title\":\"Watch with Streamly Premium\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly Premium.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">premium.streamly.example</font></b> from your web browser.\"}}");
        defaults.put("HPLAY_VOD_WEIGHTS_FIRESTICK", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"h264\":5,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("HPLAY_VOD_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2}},\"video_codec\":{\"values\":{\"h264\":3,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":5,\"hls\":4}},\"ladder\":{\"values\":{\"phone\":6,\"tv\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        defaults.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        // Each entry is a set of key:value pairs separated by semicolons. Some entries end in a
        // trailing ';', so a reader that splits on it gets an empty last piece to skip. The list
        // order is kept as written, and the list ends with its least specific form, "package:hls".
        defaults.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:tv;language:eng;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:tv;package:hls\",\"ads:non_ssai;encryption:plain;ladder:tv;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"dvr:short;encryption:plain;ladder:tv;package:hls\",\"dvr:long;encryption:plain;ladder:tv;package:hls\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // Ordered from most to least specific, ending with "package:hls". The Firestick variant
        // below differs only in the audio_channel of its first entry.
        defaults.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("PARTNER_META_DATA", "{\"JIO\":{\"STB_ENABLED\":true,\"CLIENT_CODE\":\"pt\"}}");
        defaults.put("NON_PAID_DEEPLINK_PARTNERS_PACKAGE", "[\"com.mitv.tvhome.atv\",\"com.mitv.tvhome.ind\"]");
        defaults.put("PARTNERS_PACKAGE", "[\"com.tataskymore.open.uat.debug\",\"com.tataskymore.open.uat\",\"tv.accedo.studio.paytv.tatasky\"]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[\"RECENTLY_ADDED\",\"NEW_PM\"]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS", "[\"NEW_PM\"]");
        defaults.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        defaults.put("SEARCH_ORDER_IDS", "[15,16,17,19,22,44]");
        // The order of ids in this array is kept as written, not sorted, so reordering it changes
        // the list the reader gets.
        defaults.put("MENU_IDS", "[2,3,4,8,16,17,6,5,7]");
        defaults.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"News\",\"Premium\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        defaults.put("MENU", "[{\"title\":\"SEARCH\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_search_in.jpg\"},{\"title\":\"HOME\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_home_in.jpg\"},{\"title\":\"TV\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_tv_in.jpg\"},{\"title\":\"MOVIES\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_movies_in.jpg\"},{\"title\":\"SPORTS\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_sports_in.jpg\"},{\"title\":\"NEWS\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_news_in.jpg\"},{\"title\":\"PREMIUM\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_premium_in.jpg\"},{\"title\":\"CHANNELS\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_channels_in.jpg\"},{\"title\":\"LANGUAGES\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_languages_in.jpg\"},{\"title\":\"GENRES\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_genre_in.jpg\"},{\"title\":\"ACCOUNT\",\"bgURL\":\"https://media.streamly.example/static/firetv/poster_search_in.png\"}]");
        // The JSON keys are numbers written as strings, so readers look them up by the string form
        // of an id.
        defaults.put("ORDER_ID_TITLES", "{\"1\":\"Spotlight\",\"850\":\"Spotlight\"}");
        defaults.put("SKIP_ORDER_IDS", "[0,31,102]");
        return defaults;
    }
}
