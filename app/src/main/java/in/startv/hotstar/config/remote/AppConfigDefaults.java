/*
 * Supplies a built-in default for each config key as one flat map, and picks the map by country.
 * buildDefaults() returns the keys that every country shares. Each per-country builder copies a
 * fresh result of buildDefaults() into a new LinkedHashMap and then puts its own entries, which
 * either add keys or replace shared values. The constructor installs only the shared set.
 * reloadForCountry() then clears that same map and refills it from the builder that matches the
 * country code in AppPreferences, using India when the code is null or matches no case. getValue
 * and getConfigValues read that live map, so they reflect whichever set the latest reload
 * installed.
 */
package in.startv.hotstar.config.remote;

import in.startv.hotstar.preferences.AppPreferences;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The class is final, so a new country cannot be added by subclassing. A new country needs its own
 * builder method here and its own case in reloadForCountry. Without that case it silently receives
 * India's values through the default branch.
 */
public final class AppConfigDefaults {

    /**
     * Despite its name, this field holds the AppPreferences instance. reloadForCountry reads it
     * only to get the stored country code. Inside buildDefaults a local map is also named
     * baseConfig and shadows this field for that whole method.
     */
    private final AppPreferences baseConfig;
    /**
     * The single live map that getValue and getConfigValues expose. Values are boxed String,
     * Integer, Boolean or Double. Structured settings such as menus, playback lists and paywall
     * texts are kept as JSON or comma-separated String values, and this class never parses them.
     * The map object is created once in the constructor and afterwards is only cleared and
     * refilled in place, so a reference taken from getConfigValues always remains the map in use.
     */
    private Map<String, Object> configValues;

    /**
     * No country is applied here. Until reloadForCountry is called, country-only keys are missing,
     * so getValue("CDN_CHANNEL") or getValue("ORDER_ID_TITLES") throws. Shared keys such as
     * INITIAL_BITRATE still hold 2000000 rather than the 2500000 that every country builder puts,
     * so anything read before the first reload sees the shared values only.
     */
    public AppConfigDefaults(AppPreferences appPreference) {
        baseConfig = appPreference;
        // buildDefaults returns a new map on every call, so this field owns its own instance. The
        // clear and putAll calls in reloadForCountry therefore never touch a map that a builder
        // has just returned.
        configValues = buildDefaults();
    }

    // Starts from the base defaults and sets the built-in values for every known config key.
    private final Map<String, Object> buildCaConfig() {
        // A new LinkedHashMap is created on each call. reloadForCountry copies the result into
        // configValues with putAll, so nothing in this map is shared with the live map or with the
        // map any other builder returns.
        Map<String, Object> settings = new LinkedHashMap<>();
        // The shared defaults go in first so that every put below overrides them. LinkedHashMap
        // keeps a key at its first insertion position when only its value is replaced.
        // IMG_BASE_URL is the first shared key, so it still comes first in iteration here even
        // though a later line replaces its value. Keys that are new to this builder are appended
        // after all the shared ones.
        settings.putAll(buildDefaults());
        // ORDER_ID_TITLES is absent from the shared defaults, and every country builder supplies
        // it. Here it is a JSON object mapping one string id to a title. ID, MY, SG and TH put an
        // empty String, and IN puts an object with two ids.
        settings.put("ORDER_ID_TITLES", "{\"1\":\"Spotlight\"}");
        // All eight country builders put the same JSON array of three integer ids. Changing the
        // value for one country therefore requires editing only that builder and leaves the other
        // seven as they are.
        settings.put("SKIP_ORDER_IDS", "[0,31,102]");
        // A URL template containing the [ID_MOD_100] and [ID] tokens. Nothing in this class
        // replaces them, so the stored String keeps the brackets verbatim. Whatever reads
        // POSTER_DOMAIN must do the substitution itself.
        settings.put("POSTER_DOMAIN", "https://secure-media2.streamly.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        settings.put("IMG_BASE_URL", "https://img1.streamly.example");
        // MENU_VERTICAL lists nine labels, in the same order as the nine upper-case titles in MENU
        // below. MENU_IDS holds eight integers. The counts differ, and this class never pairs the
        // entries of these lists with one another.
        settings.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        settings.put("SEARCH_ORDER_IDS", "[15,16,17,18,19,22,41,44]");
        // MENU is a JSON array of objects, each with a title and a bgURL. GB and SG put no MENU
        // key at all. After a reload for either of those countries, getValue("MENU") throws, while
        // CA, ID, IN, MY, TH and US return a String.
        settings.put("MENU", "[{\"title\":\"SEARCH\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_search_us.jpg\"},{\"title\":\"HOME\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_home_us.jpg\"},{\"title\":\"TV\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_tv_us.jpg\"},{\"title\":\"MOVIES\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_movies_us.jpg\"},{\"title\":\"SPORTS\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/v1/poster_sports_in.jpg\"},{\"title\":\"CHANNELS\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_channels_in.png\"},{\"title\":\"LANGUAGES\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_languages_in.png\"},{\"title\":\"GENRES\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_genre_in.png\"},{\"title\":\"ACCOUNT\",\"bgURL\":\"https://secure-media.streamly.example/static/firetv/poster_search_us.jpg\"}]");
        // QUOTES is present as an empty String, which is not the same as a missing key. getValue
        // returns it for CA, ID, MY, TH and US. For GB, IN and SG it throws, because their
        // builders never put QUOTES and the shared defaults lack it.
        settings.put("QUOTES", "");
        settings.put("MENU_IDS", "[2,3,4,8,16,6,5,7]");
        // Stored as Integer 440 in every country builder except IN, which never sets
        // MINIMUM_RESOLUTION. The India set, which unknown country codes also receive, therefore
        // lacks this key.
        settings.put("MINIMUM_RESOLUTION", 440);
        // CDN_CHANNEL is a different key from the shared CHANNEL entry. CA, GB, SG and US put
        // ANDROID, ID, MY and TH put APPLETV, and IN puts nothing. Lookups of CDN_CHANNEL
        // therefore throw under the India set, even though CHANNEL is present.
        settings.put("CDN_CHANNEL", "ANDROID");
        settings.put("ENABLE_GRAVITY_CW", Boolean.FALSE);
        settings.put("ENABLE_GRAVITY_CW_2", Boolean.TRUE);
        settings.put("ENABLE_GRAVITY_BYW", Boolean.TRUE);
        settings.put("ENABLE_GRAVITY_SPOTLIGHT", "[\"HOME\",\"TV\",\"MOVIES\"]");
        settings.put("GRAVITY_RECOMMENDATION_URL", "http://recommendations.streamly.example/grrec-streamly-war/WebshopServlet/getItemRecommendation");
        settings.put("GRAVITY_RECOMMENDATION_EVENTS_URL", "http://recommendations.streamly.example/grrec-streamly-war/WebshopServlet/addEvents?async=false");
        // SUBSCRIPTION_REQUIRED is Boolean true in every country builder except IN, which puts
        // false. The shared defaults have no such key.
        settings.put("SUBSCRIPTION_REQUIRED", Boolean.TRUE);
        settings.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        settings.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[\"RECENTLY_ADDED\",\"NEW_PM\"]");
        settings.put("RECOMMENDATION_SCENARIO_IDS", "[\"NEW_PM\"]");
        // This repeats the shared value 60. The put replaces it with an equal Integer, so removing
        // this line would not change CA's result. All eight builders re-put the same 60.
        settings.put("CONCURRENCY_TIME", 60);
        settings.put("SHOW_AUDIOS", Boolean.TRUE);
        // API_VERSION appears only in the CA, ID, IN, MY and TH sets. GB, SG and US lack it, so a
        // lookup of that key throws for those three countries.
        settings.put("API_VERSION", "v2");
        // The shared defaults store MIN_BUFFER and MAX_BUFFER as Integer (120000 and 180000).
        // Every country builder replaces them with String values, here "25000" and "30000".
        // Casting the value straight to Integer succeeds only before the first reload, so code
        // reading these keys must handle both types.
        settings.put("MIN_BUFFER", "25000");
        settings.put("MAX_BUFFER", "30000");
        // CMS_MENU is put only by CA and US. The other six sets have no such key, so a lookup of
        // it throws under those sets.
        settings.put("CMS_MENU", Boolean.TRUE);
        // LR matches the shared value. All eight builders put the same client code, so this put
        // changes nothing and is kept only for completeness.
        settings.put("CLIENT_CODE", "LR");
        settings.put("PERSONA_CW_ENABLED", Boolean.TRUE);
        settings.put("PERSONA_WL_ENABLED", Boolean.TRUE);
        // PLATFORM_CODE_MAP is a one-entry JSON object. GB builds the same text by concatenating
        // three compile-time pieces, and US puts it as one literal as well.
        settings.put("PLATFORM_CODE_MAP", "{\"SPORT_LIVE\":\"FIRETV\"}");
        settings.put("ENABLE_CW_SHOW_DETAIL_V2", Boolean.FALSE);
        // The single %s slot in this template stays unfilled in this class. The remaining query
        // parameters are fixed text inside the template. ID, MY, TH and US put the same query
        // string with their own hosts.
        settings.put("KEY_CW_DETAIL_URL", "https://api.streamly.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        settings.put("KEY_MOMENTS_ENABLED", Boolean.FALSE);
        settings.put("ACCOUNT_POSTER", "https://secure-media.streamly.example/static/firetv/bg_login_us.png");
        // PAYWALL_MESSAGE keeps its <b> tags as plain characters inside the String. All eight
        // builders replace the shared message. ID, MY and TH put an identifier-style value in
        // place of display text.
        settings.put("PAYWALL_MESSAGE", "Please visit <b>ca.streamly.example</b> to renew or upgrade your plan.");
        settings.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streamly.example");
        settings.put("SEGMENT_EVENTS", "");
        settings.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");
        settings.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        settings.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        settings.put("HOOQ_HID_ENABLED", Boolean.FALSE);
        settings.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");
        // CODE_LOGIN is false for CA and US and true for ID, IN, MY and TH. GB and SG never put
        // it, and the shared defaults lack it.
        settings.put("CODE_LOGIN", Boolean.FALSE);
        settings.put("ACTIVATE_URL", "streamly.example/ca/activate");
        settings.put("VERIFY_URL", "streamly.example/ca/verify");
        // VOD_PLAYBACK is a JSON array of strings. Each string is a semicolon-separated set of
        // name:value tags such as encryption, ladder, package, video_codec and audio_channel.
        // Entries run from the most tags to the fewest and end with a bare package:hls. CA lists
        // nine entries, while GB and SG list eight, dropping the
        // encryption:widevine;ladder:tv;package:dash;video_codec:h264 set.
        settings.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // This list differs from VOD_PLAYBACK in its first entry, which names
        // audio_channel:dolby51 instead of stereo. It also carries an
        // encryption:widevine;package:dash entry that has no ladder tag. All eight builders put
        // the same ten entries in the same order.
        settings.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        settings.put("USE_CUSTOM_AUDIO_SINK_V1", Boolean.TRUE);
        settings.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        // LIVE_PLAYBACK adds ads and dvr tags to the vocabulary. CA, GB and US start with a single
        // tv-ladder set followed by phone-ladder and ladder-free sets. ID, IN, MY and TH list ten
        // sets with ladder:tv before the phone ones. SG lists no tv-ladder set.
        settings.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // HPLAY_VOD_WEIGHTS maps each tag name to a values object, which gives each tag value an
        // integer. vp9 is the only negative entry. The tag names are the same ones used in the
        // playback lists above. This class stores the JSON text and never reads the numbers.
        settings.put("HPLAY_VOD_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2}},\"video_codec\":{\"values\":{\"h264\":3,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":5,\"hls\":4}},\"ladder\":{\"values\":{\"phone\":6,\"tv\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        // Five tiers (free_user, premium, subscribed_sports, vip and vip_sports), each with a
        // title and a sub_title. Quoting is escaped twice: the source text color=\\\"#ffffff\\\"
        // becomes color=\"#ffffff\" in the stored String, and a JSON parser turns that into
        // color="#ffffff". Each sub_title keeps one %s slot, which this class never fills.
        settings.put("SUBS_PAY_WALL_TEXT", "{\"free_user\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"},\"subscribed_sports\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"},\"vip\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">ca.streamly.example</font></b> from your web browser.\"}}");
        // Every country builder puts this same pair, and the shared defaults put neither key.
        // LocaleProvider.getVariantList reads X_VARIANT_LIST_V2 first and falls back to
        // X_VARIANT_LIST only when that is empty. With both keys holding these values, it returns
        // the four-item V2 list.
        settings.put("X_VARIANT_LIST", "ab_unsupported");
        settings.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        settings.put("V2_VOD_ENABLED", Boolean.TRUE);
        settings.put("V2_LIVE_ENABLED", Boolean.TRUE);
        settings.put("V2_LIVE_CHANNEL_ENABLED", Boolean.TRUE);
        // Stored as a String, not an Integer. The value differs in each country, except that MY
        // and TH share one. This class attaches no meaning to it and never converts it to a
        // number.
        settings.put("IMAGE_URL_ID_PREMIUM", "4073");
        // The value here, 2500000, is what all eight builders put, replacing the shared 2000000.
        // INITIAL_BITRATE_AUTOPLAY (3000000) is never overridden, so after a reload it is higher
        // than the shared INITIAL_BITRATE but lower than this one... it is 3000000 against
        // 2500000, so it stays the larger of the two.
        settings.put("INITIAL_BITRATE", 2500000);
        // Every builder puts 100000000, against 2000000 in the shared set. A reload to any country
        // therefore raises the value fiftyfold: 100000000 / 2000000 = 50.
        settings.put("MAX_BITRATE_AUTO", 100000000);
        // Inside the three-entry options array, bitrate and resolution are JSON strings, not
        // numbers. All eight builders put identical text. US assembles it from many concatenated
        // pieces, which the compiler joins into the same constant.
        settings.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        // All eight builders put the same [5,6,7] array. The shared defaults lack the key, so it
        // exists only after a reload.
        settings.put("LISTING_PAGE_IDS", "[5,6,7]");
        // SIGN_IN_SCREEN is a JSON object of sign-in texts, and GB and SG never put it. ID, IN, MY
        // and TH add a login_msg_premium field that CA and US lack, and they also put escaped HTML
        // in description.
        settings.put("SIGN_IN_SCREEN", "{\"title\":\"Enjoy live cricket and the latest Indian TV shows and movies\",\"description\":\"To sign up or to sign in, go to\",\"activationLink\":\"us.streamly.example/activate\",\"unsubscribed_account_msg\":\"Your account is not subscribed to Streamly Premium. Please purchase Streamly Subscription on your iOS device.\",\"login_msg\":\"Login to continue to Streamly.\"}");
        // This repeats the shared value 3, as do ID, IN, MY, TH and US. GB and SG keep the shared
        // entry without re-putting it, so the value is 3 for every country.
        settings.put("LANGUAGE_DISCOVERY_MAX_COUNT", 3);
        settings.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY", Boolean.FALSE);
        settings.put("ENABLE_PREVIEW_THUMBNAILS", Boolean.TRUE);
        // A comma list with no spaces. IN puts the same seven genres separated by comma and space,
        // and GB omits the key, leaving it absent for that country.
        settings.put("CONCURRENCY_ENABLED_GENRES", "cricket,football,kabaddi,hockey,athletics,tennis,badminton");
        // Literal display text in CA, GB, IN, SG and US. ID, MY and TH put an identifier-style
        // value instead, and this class passes either form through unchanged.
        settings.put("APP_RESTART_TEXT", "Your country is changed, in order to improve your experience the App will restart.");
        // Only the location of an error-message file is stored; this class never fetches it. ID,
        // MY and TH point at a file whose name ends in localised, and the other five point at
        // non-localised files.
        settings.put("APP_ERROR_MESSAGES", "https://secure-media.streamly.example/static/firetv/androidtv/app-errors-v28.json");
        settings.put("ENABLE_GRAVITY_RECOMMENDATIONS", Boolean.FALSE);
        settings.put("ENABLE_GRAVITY_EVENTS", Boolean.FALSE);
        settings.put("ENABLE_WATCHLIST", Boolean.TRUE);
        settings.put("ENABLE_WL_COMPOSITE", Boolean.TRUE);
        // KEYMOMENTS_CONFIG nests an interval of 60000, which is 60 seconds by its IN_MILLIS name,
        // and a URL template carrying a {ContentId} token. GB is the only builder without this
        // key.
        settings.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.streamly.example/cricket/data/keymoments/{ContentId}_intl_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.streamly.example/\",\"APP_ERROR_MESSAGES\":\"https://secure-media.streamly.example/static/firetv/androidtv/app-errors-v1.json\"");
        settings.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", Boolean.TRUE);
        settings.put("ENABLE_PLAYBACK_COMPOSITE_V1", Boolean.TRUE);
        // A comma list of content-type names with no spaces. IN puts the same names separated by
        // comma and space. GB, ID, MY, SG, TH and US use this bare form.
        settings.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        settings.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // A JSON object mapping one pack name to a list of pack names that begins with that same
        // name. IN, MY and TH add a second pivot entry, and ID lists the pivot alone in its own
        // list.
        settings.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"]}");
        // There are four family lists here, as in GB, IN and US. ID, MY, SG and TH carry only
        // premium_family_list, so a reader that looks for the other lists finds them only in these
        // four sets.
        settings.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\"],\"vip_family_list\":[\"HotstarVIP\"],\"entertainment_family_list\":[\"HotstarEntertainment\"],\"sports_family_list\":[\"SportsPack\"]}");
        settings.put("ENABLE_MENU_V2", Boolean.TRUE);
        // CA, GB, IN and US put a list of nine types; GB and IN separate them with comma and
        // space. ID, MY, SG and TH restrict the list to EPISODE alone.
        settings.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE,MOVIE,NEWS_CLIPS,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT,NEWS_BREAKING,SEASON,CLIPS");
        settings.put("PERSONA_WN_ENABLED", Boolean.TRUE);
        settings.put("ANDROIDTV_DCID", "YOUR_ANDROIDTV_DCID");
        settings.put("FIRESTICK_DCID", "");
        settings.put("ADS_DISABLED_FOR_PREMIUM_USERS", Boolean.FALSE);
        settings.put("IS_PREROLL_ENABLED_FOR_CW", Boolean.TRUE);
        // IS_PREMIUM_COUNTRY is true in seven builders and false only in IN. Those seven are
        // exactly the countries named in the shared PREMIUM_COUNTRIES entry.
        settings.put("IS_PREMIUM_COUNTRY", Boolean.TRUE);
        settings.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        settings.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        // Again a template with the [ID_MOD_100] and [ID] tokens. ID, MY and TH put an empty
        // String for CUE_POINT_URL rather than a template. CA, GB, IN, SG and US put templates
        // with their own hosts.
        settings.put("CUE_POINT_URL", "https://secure-media.streamly.example/xml/[ID_MOD_100]/[ID]-midroll.xml");
        // USER_SEGMENT_ENABLED is true only in the IN set and false in the seven others. The
        // shared defaults lack the key.
        settings.put("USER_SEGMENT_ENABLED", Boolean.FALSE);
        settings.put("SEGMENT_URL", "https://service.streamly.example/useg/production/getusersegment");
        // Both transcode timeouts are Integer 10 in all eight builders. The shared set lacks them,
        // so they exist only after a reload.
        settings.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        settings.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);
        // All eight builders replace the shared HLS_REPACKAGER_SERVICE_URL. The shared value is
        // therefore seen only before the first reloadForCountry call.
        settings.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.streamly.example/?model=tv");
        // Each of the three ad-event settings is a JSON object holding an enabled flag and a comma
        // list of placements inside a JSON string. CA, IN and US include live_midroll in the flow
        // and error lists. GB and SG omit it, and ID, MY and TH set enabled to false.
        settings.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll,live_midroll\"}");
        settings.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll,ad_id,live_midroll\"}");
        settings.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        // A JSON object holding four URL templates: livePreRoll, liveMidRoll, vodPreRoll and
        // vodMidRoll. Their bracketed tokens stay unfilled here. It also holds an sdkConfig with
        // vastTimeOutSec 10, vmapTimeOutSec 60, maxRedirects 5 and enableLogging false. CA, IN and
        // US put this structure, while GB, ID, MY, SG and TH put an empty String.
        settings.put("IN_HOUSE_MEDIATION_CONFIG", "{\"livePreRoll\":\"https://ads.streamly.example/proxy/distributor/v2?rt=vast_2.0&t=[t]&tt=p&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"liveMidRoll\":\"https://service.streamly.example/in/blaze/vast/api/v1/vast?t=[t]&pf=[pf]\",\"vodPreRoll\":\"https://ads.streamly.example/proxy/distributor/v2?rt=vast_2.0&t=[t]&tt=p&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"vodMidRoll\":\"https://ads.streamly.example/proxy/distributor/v2?rt=vmap_1.0&tt=m&t=[t]&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&bp=[bp]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"sdkConfig\":{\"vastTimeOutSec\":10,\"vmapTimeOutSec\":60,\"maxRedirects\":5,\"enableLogging\":false}}");
        // Here, as in IN and SG, the V2 text uses a {url} token where the V1 text has a literal
        // host. GB and US keep literal hosts in V2, and ID, MY and TH put identifier-style titles.
        // Tier counts differ: five here and in US, four in GB and SG, three in IN, and two in ID,
        // MY and TH.
        settings.put("SUBS_PAY_WALL_TEXT_V2", "{\"vip\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"subscribed_sports\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"free_user\":{\"title\":\"Subscribe to Streamly\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"}}");
        settings.put("DISNEY_THEME_ENABLED", Boolean.FALSE);
        settings.put("DISNEY_THEME_ENABLED_PACK_LOGO", Boolean.FALSE);
        settings.put("ENABLE_MASTHEAD_AUTOPLAY", Boolean.TRUE);
        settings.put("ENABLE_DETAIL_AUTOPLAY", Boolean.TRUE);
        // LIVE alone is allowed here. IN is the only builder that also allows VIP and PREMIUM, and
        // every other builder puts LIVE.
        settings.put("ALLOWED_BADGES", "LIVE");
        settings.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", Boolean.TRUE);
        settings.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", Boolean.TRUE);
        // The V2 weights extend the audio_channel values with dolby51 and atmos and renumber the
        // other groups. All eight builders put identical text.
        settings.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        // V3 adds dynamic_range, resolution and container groups. Its video_codec names (vp9,
        // h264, h265 and dvh265) are the same strings as the hesTag values in the shared
        // AVAILABLE_CODECS entry. All eight builders put identical V3 text.
        settings.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        // The live weights replace the audio and video groups with a dvr group. Only CA, IN and US
        // put HPLAY_LIVE_WEIGHTS, so the key is absent for the other five countries and the shared
        // set.
        settings.put("HPLAY_LIVE_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"package\":{\"values\":{\"dash\":2,\"hls\":3}},\"ladder\":{\"values\":{\"phone\":4,\"tv\":5}},\"dvr\":{\"values\":{\"long\":6,\"short\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        // Replaces the shared market-scheme store link with an https one. Every builder except IN
        // does this, so the India set keeps the shared value.
        settings.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=com.example.streamlytv");
        settings.put("ENABLE_PREFETCH_TRAILERS", Boolean.FALSE);
        settings.put("ENABLE_MENU_V3", Boolean.TRUE);
        // All eight builders put ANDROID_TV_V2, and the shared set lacks the key.
        settings.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        settings.put("ENABLE_SLEEK_MENU_UI", Boolean.TRUE);
        // A comma list with no spaces. ID, MY and TH separate the codes with comma and space, so
        // code that splits on commas alone gets leading spaces for those three countries.
        settings.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        // This repeats the shared 2, as all eight builders do. Removing the line would leave the
        // shared 2 in place.
        settings.put("PC_MAX_RETRIES", 2);
        // The list here holds SHOW_LIVE and LIVE_TV. SG alone adds SPORT_LIVE, and ID, MY and TH
        // write the same pair with comma-space separators.
        settings.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE,LIVE_TV");
        // A JSON object with forceUpgrade and upgrade integers plus two messages. Both integers
        // are 799 here and in every builder except IN, which puts 754 and 877. The source \\n
        // becomes the two characters backslash and n in the stored String, and a JSON parser then
        // turns them into a line break.
        settings.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade\":799,\"forceUpgradeMsg\":\"This version of Streamly is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of Streamly is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        // ACTIVATION_URL_LIST maps board keys to hosts, alongside a default entry. The single key
        // listed in PATNER_BOARD_KEYS below is the same key used here, in partner_lottie_url and
        // in SUBSCRIPTION_PATNER_URL. IN follows the same pattern with its own single board key.
        settings.put("ACTIVATION_URL_LIST", "{\"activation_url_map\": {\"sti6130d324\": \"partner-tv.streamly.example\",\"default\": \"tv.streamly.example\"},\"partner_lottie_url\": {\"sti6130d324\": \"bell\"}}");
        settings.put("SUBSCRIPTION_PATNER_URL", "{\"subscription_patner_url\": {\"sti6130d324\": {\"default\": \"partner-pay.streamly.example\"}}}");
        settings.put("PATNER_BOARD_KEYS", "[\"sti6130d324\"]");
        // GB and US never put SUBSCRIPTION_PACK_URLS. All six builders that do put it include a
        // default entry, and IN adds several named entries beside default.
        settings.put("SUBSCRIPTION_PACK_URLS", "{\"subscription_pack_urls\":{\"default\":\"pay.streamly.example\"}}");
        // The map is handed back whole. reloadForCountry copies its entries into configValues, and
        // after that nothing refers to this instance.
        return settings;
    }


    /**
     * Returns a new map on every call, so the constructor and all eight country builders each
     * start from an independent copy, and no put in one can leak into another. Keys set here that
     * no builder overrides, such as LIVE_MIN_BUFFER or HEVC_PROFILE, hold the same value for every
     * country.
     */
    private Map<String,Object> buildDefaults(){
        // This local map shadows the preferences field of the same name for the rest of the
        // method. this.baseConfig would be needed to reach the field here, and nothing in this
        // method does so.
        Map<String, Object> baseConfig = new LinkedHashMap<>();
        // Every country builder replaces this entry except IN. Only the India set, which unknown
        // countries also receive, keeps this host.
        baseConfig.put("IMG_BASE_URL","https://img1.vistaplay.example");
        // A comma list of lower-case country codes. It uses the same form that reloadForCountry
        // switches on after lowering the stored code.
        baseConfig.put("DISNEY_THEME_ENABLED_COUNTRIES","in,id,my,th");
        baseConfig.put("DISNEY_THEME_ENABLED",false);
        baseConfig.put("LANGUAGE_DISCOVERY_ENABLED",false);
        baseConfig.put("AUDIO_LANGUAGES","{\"Dugout\":\"Dugout\",\"English\":\"English\",\"Hindi\":\"हिन्दी\",\"Malayalam\":\"മലയാളം\",\"Tamil\":\"தமிழ்\",\"Bengali\":\"বাঙালি\",\"Telugu\":\"తెలుగు\",\"Marathi\":\"मराठी\",\"Kannada\":\"ಕನ್ನಡ\",\"Gujarati\":\"ગુજરાતી\",\"Hindi Special\":\"हिंदी स्पेशल\",\"Funday\":\"Funday\"}");
        baseConfig.put("ENABLE_GRAVITY_SPOTLIGHT","[\"HOME\",\"TV\",\"MOVIES\"]");
        // An array of the seven lower-case codes, other than in, that reloadForCountry also
        // handles. These are exactly the seven builders that set IS_PREMIUM_COUNTRY to true.
        baseConfig.put("PREMIUM_COUNTRIES","[\"us\",\"ca\",\"gb\",\"id\",\"sg\",\"my\",\"th\"]]");
        baseConfig.put("CONTENT_LANG_PREF_SYNC_ENABLED",true);
        baseConfig.put("ENABLE_CONTENT_LANG_PREF",true);
        baseConfig.put("ENABLE_WL_COMPOSITE",true);
        // CHANNEL is a separate key from CDN_CHANNEL. No country builder overrides CHANNEL, so it
        // stays ANDROID for every country, even where CDN_CHANNEL is APPLETV or absent.
        baseConfig.put("CHANNEL","ANDROID");
        baseConfig.put("ACCOUNT_POSTER","https://secure-media.vistaplay.example/static/firetv/bg_login_us.png");
        baseConfig.put("CLIENT_CODE","LR");
        baseConfig.put("CONCURRENCY_TIME",60);
        // Integer 300, which no builder overrides. The key name carries no unit, and this class
        // never uses the value in any arithmetic.
        baseConfig.put("MASTHEAD_REFRESH_INTERVAL",300);
        baseConfig.put("ENABLE_GRAVITY_CW_2",true);
        baseConfig.put("ENABLE_GRAVITY_BYW",true);
        baseConfig.put("INITIAL_BITRATE",2000000);
        // Unlike INITIAL_BITRATE above, which every country replaces, INITIAL_BITRATE_AUTOPLAY is
        // never replaced. It is 3000000 for every country and before any reload.
        baseConfig.put("INITIAL_BITRATE_AUTOPLAY",3000000);
        // 180*1000 is folded at compile time into the Integer 180000. Every country builder later
        // puts a String under this key, so after a reload the value's runtime type changes from
        // Integer to String.
        baseConfig.put("MAX_BUFFER",180*1000);
        // 48*1000 = 48000, and two lines below 44*1000 = 44000. No builder overrides this live
        // pair, so unlike MIN_BUFFER and MAX_BUFFER they stay Integer for every country.
        baseConfig.put("LIVE_MAX_BUFFER",48*1000);
        // 120*1000 = 120000, held as an Integer until a country builder replaces it with a String
        // such as "45000".
        baseConfig.put("MIN_BUFFER",120*1000);
        baseConfig.put("LIVE_MIN_BUFFER",44*1000);
        // 5*1000*60*60 is int arithmetic evaluated left to right: 5000, then 300000, then
        // 18000000. The result fits in an int, whose maximum is 2147483647. A first factor of 600
        // instead of 5 would give 2160000000, which wraps to a negative number without any error.
        baseConfig.put("REFRESH_HOME_TIME",5*1000*60*60);
        baseConfig.put("PERSONA_CW_ENABLED",true);
        // Overridden by all eight builders, so this message text is reachable only before the
        // first reload.
        baseConfig.put("PAYWALL_MESSAGE","To watch this content, subscribe on <b>premium.vistaplay.example</b> from your web browser.");
        // Double values 95.0 here and 5.0 on the next line, under lower-case keys. Map keys are
        // case-sensitive, so a lookup of CW_MAXIMUM_RATIO would not find this entry and getValue
        // would throw.
        baseConfig.put("cw_maximum_ratio",95.0);
        baseConfig.put("cw_minimum_ratio",5.0);
        baseConfig.put("HOTSTAR_INFRA_ROOT","https://bifrost-api.vistaplay.example");
        baseConfig.put("HOTSTAR_EVENTS","");
        baseConfig.put("ENABLE_EPISODE_REVERSE",true);
        baseConfig.put("TATASKY_USERNAME","");
        // The shared value 806 stays for CA, GB, SG and US. ID, MY and TH put 814, and IN puts
        // 941.
        baseConfig.put("PARTNER_RELOGIN_VERSION_CODE",806);
        baseConfig.put("ENABLE_CW_SHOW_DETAIL_V2",false);
        baseConfig.put("KEY_CW_DETAIL_URL","");
        baseConfig.put("HOOQ_HID_ENABLED",false);
        // Both URL templates carry a %s slot, left unfilled here. No builder overrides either one,
        // so every country gets these two templates.
        baseConfig.put("PAYWALL_DATA_URL_V2","https://secure-media.vistaplay.example/static/subscription/psp/prod/%s/landing/en/psp_lr_configv2.json");
        baseConfig.put("PSP_CONFIG_URL","https://secure-media.vistaplay.example/static/subscription/psp/prod/%s/firetv/psp_payment_page_config.json");
        // Stored as a String, not an Integer. MY and TH replace it with the same value they use
        // for IMAGE_URL_ID_PREMIUM, and the other countries keep this one.
        baseConfig.put("PAYWALL_TRAY_ID","6232");
        baseConfig.put("BOX_OFFICE_TRAY_ID","");
        baseConfig.put("LANGUAGE_PAYWALL_ENABLED",true);
        // Tilde-separated code=value pairs for eight language codes, each value 1. No builder
        // overrides it, so the string is the same for all countries.
        baseConfig.put("DEFAULT_X_LANG_PREF","ben=1~eng=1~hin=1~kan=1~mal=1~mar=1~tam=1~tel=1");
        baseConfig.put("BOX_OFFICE_LPV_LANGUAGE",false);
        baseConfig.put("BILINGUAL_CONFIG","https://secure-media.vistaplay.example/static/bilingual/prod/bilingual_v1.json");
        // Uses the same semicolon-separated name:value tag format as the entries in the playback
        // lists that the country builders add.
        baseConfig.put("DEFAULT_PLAYBACK_TAG","encryption:plain;ladder:tv;package:dash;audio_channel:dolby51");
        baseConfig.put("TRAY_V1_ENABLED",true);
        // TAG_CW_ is a key of its own, separate from TAG_CW_NEW_EPISODE and TAG_CW_NEXT_EPISODE,
        // which the country builders put. Map lookups match whole keys, so it never acts as a
        // prefix for them.
        baseConfig.put("TAG_CW_","");
        baseConfig.put("ENABLE_INLINE_MULTIGET_WATCHLIST",true);
        // TRAY_ASSET_SIZE, LANDING_PAGE_TRAYS_PER_PAGE and PAGE_OFFSET all default to Integer 20,
        // and no builder changes any of them.
        baseConfig.put("TRAY_ASSET_SIZE",20);
        baseConfig.put("GRAVITY_WATCHLIST_CACHE_TIME_IN_MINS",2);
        baseConfig.put("LANDING_PAGE_TRAYS_PER_PAGE",20);
        // 15*60 folds to the Integer 900 at compile time. No builder overrides it.
        baseConfig.put("CACHE_TIME",15*60);
        baseConfig.put("CONTENT_CACHE_TIME_M",0);
        baseConfig.put("LANGUAGE_PREFERENCE_JOB_RUN_INTERVAL_IN_HOURS",12);
        // Every country builder replaces this with 100000000, so 2000000 applies only before the
        // first reload.
        baseConfig.put("MAX_BITRATE_AUTO",2000000);
        baseConfig.put("ENABLE_STREAM_CACHING",false);
        baseConfig.put("MENU_JOB_UPDATE_TIME",3);
        baseConfig.put("LANGUAGE_DISCOVERY_MAX_COUNT",3);
        baseConfig.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY",false);
        baseConfig.put("AKAMAI_MEDIA_ANALYTICS_ENABLED",true);
        baseConfig.put("HEARTBEAT_USER_DATA_ENABLED",true);
        baseConfig.put("SEND_USER_DATA",true);
        baseConfig.put("HEARTBEAT_SCHEMA_VERSION",12);
        // Literal English texts. The shared set is the only place these two keys and
        // LOCATION_CHANGED_ERROR_STRING are defined, so every country gets the same values.
        baseConfig.put("LOCATION_UNAVAILABLE_ERROR_STRING","Location Not Found.");
        baseConfig.put("LOCATION_UNAVAILABLE_ERROR_STRING_DESCRIPTION","Check your internet connection and try again.");
        // The country-changed message RemoteConfig.errorMessage reads: empty until Remote Config sends one.
        baseConfig.put("LOCATION_CHANGED_ERROR_STRING","");
        // A comma list with no spaces. It is kept as one String, and nothing in this class splits
        // it.
        baseConfig.put("NON_USER_PERSONALISED_SCENARIOS","RECENTLY_ADDED,LIVE_NEWS,LIVE_CHANNELS");
        baseConfig.put("ENABLE_NEW_AUTO_PLAY_UI",true);
        baseConfig.put("JIO_LIVE_DISABLED_CHANNELS","1260000019,9716,1260000020,820,1260000041,9714,1260000042,9715,1260000043,9752,1260000008,12207,1260000004,5195");
        // Two comma lists of integer ids, both kept as Strings and overridden by no builder.
        baseConfig.put("TITLE_SKIP_TRAY_TYPE_IDS","1,850");
        baseConfig.put("TITLE_SKIP_TRAY_UQ_IDS","6345,6320");
        baseConfig.put("JIO_DISABLED_SCENARIO_ID","LIVE_CHANNELS");
        // This market-scheme link survives only in the IN set, because every other builder puts
        // its own https store URL under the same key.
        baseConfig.put("GOOGLE_STORE_URL","market://details?id=in.startv.hotstar");
        baseConfig.put("AMAZON_STORE_URL","amzn://apps/android?p=in.startv.hotstar");
        baseConfig.put("DISNEY_GENRES","Kids");
        baseConfig.put("SINGLE_LANG_PREF_STUDIOS_TO_PARENTS","{\"Disney\": \"disneyplus\",\"Marvel\": \"disneyplus\",\"Pixar\": \"disneyplus\",\"LucasFilm\": \"disneyplus\",\"Nat Geo\": \"disneyplus\"}");
        // Every one of the eight country builders replaces this URL, so it is visible only before
        // a reload.
        baseConfig.put("HLS_REPACKAGER_SERVICE_URL","https://hesads.vistaplay.example/?model=tv");
        // A JSON object with an empty audio array and four video entries, each giving mimeType,
        // hesTag, codec, w and h. All four entries declare 1920 by 1080. The two video/hevc
        // entries share one codec string, and that string equals HEVC_PROFILE at the end of this
        // method.
        baseConfig.put("AVAILABLE_CODECS","{\"audio\":[],\"video\":[{\"mimeType\":\"video/x-vnd.on2.vp9\",\"hesTag\":\"vp9\",\"codec\":\"vp09.00.40.08\",\"w\":1920,\"h\":1080},{\"mimeType\":\"video/hevc\",\"hesTag\":\"h265\",\"codec\":\"hvc1.1.6.L120.90\",\"w\":1920,\"h\":1080},{\"mimeType\":\"video/avc\",\"hesTag\":\"h264\",\"codec\":\"avc1.42C015\",\"w\":1920,\"h\":1080},{\"mimeType\":\"video/hevc\",\"hesTag\":\"dvh265\",\"codec\":\"hvc1.1.6.L120.90\",\"w\":1920,\"h\":1080}]}");
        // A comma list of four content types, and no builder overrides it.
        baseConfig.put("AUTOPLAY_ENABLED_CONTENT_TYPE","EPISODE,SHOW,MOVIE,SERIES");
        baseConfig.put("ENABLE_PLAYER_CACHING",true);
        baseConfig.put("ENABLE_EXO_CACHING_FOR_CONTENT_TYPES","TRAILERS,MOVIES_TRAILERS");
        baseConfig.put("AD_ID_IGNORE_REGEX","");
        baseConfig.put("IS_PANIC_ENABLED",false);
        baseConfig.put("PAGE_OFFSET",20);
        baseConfig.put("ENABLE_SECURE_DECODER_CHECK",false);
        baseConfig.put("DEFUALT_BO_STRING","Smart TV");
        baseConfig.put("BO_SUFFIX","TV");
        baseConfig.put("JIO_BO_STRING","JIO TV");
        baseConfig.put("FIRETV_BO_STRING","Amazon Firestick");
        // PLAYER_MILESTONE_NAMES and PLAYER_MILESTONE_DISPLAY_NAMES hold identical JSON here. ID,
        // MY and TH replace only the display names, with identifier-style values, so the two keys
        // differ for those countries and match everywhere else.
        baseConfig.put("PLAYER_MILESTONE_NAMES","{\"intro\":\"Skip Intro\",\"recap\":\"Skip Recap\",\"credits\":\"Skip Credits\",\"upnext\":\"Next Episode\"}");
        baseConfig.put("PLAYER_MILESTONE_DISPLAY_NAMES","{\"intro\":\"Skip Intro\",\"recap\":\"Skip Recap\",\"credits\":\"Skip Credits\",\"upnext\":\"Next Episode\"}");
        // An Integer 8 whose key names no unit, unlike the next three keys, whose names end in
        // IN_MILLIS.
        baseConfig.put("MILESTONE_AUTO_HIDE_TIME",8);
        baseConfig.put("NEXT_EPISODE_AUTOPLAY",true);
        baseConfig.put("ENABLE_MILESTONE_BUTTON",true);
        // 20*1000 = 20000 ms, then 5*1000 = 5000 ms and 1*1000 = 1000 ms on the next two lines.
        // The products fold to constants at compile time.
        baseConfig.put("UPNEXT_TIME_IN_MILLIS",20*1000);
        baseConfig.put("NEXT_EPISODE_TIME_IN_MILLIS",5*1000);
        baseConfig.put("UP_NEXT_BUFFER_TIME_IN_MILLIS",1*1000);
        baseConfig.put("DISABLE_PC_V2",false);
        // Codes written in letter-dash-digit form, unlike the underscore-joined codes in
        // EXCLUDED_PFR_ERROR_CODES. The two lists are separate keys and are never compared here.
        baseConfig.put("RETRY_PFR_CODES","PB-1003,PB-1004,MN-1003,MN-1004,DP-1003,DP-1004,PG-1003,PG-1004");
        baseConfig.put("NETWORK_STATUS_EVENT_ENABLED",true);
        // Every country builder puts the same 2 again, so this value holds whatever country is
        // loaded.
        baseConfig.put("PC_MAX_RETRIES",2);
        baseConfig.put("ENABLE_LANGUAGE_BAND_ON_DETAILS",true);
        baseConfig.put("DISABLE_BADGES_ON_LANGUAGE_BAND",false);
        // Empty here. Only ID, MY and TH put a supportedLanguages JSON object under this key.
        baseConfig.put("SUPPORTED_APP_LANGUAGE_CONFIG","");
        baseConfig.put("SKIP_GLOBAL_SEARCH_CONTENT_TYPE","SPORTS_LIVE");
        baseConfig.put("ENABLE_VOICE_SEARCH",false);
        baseConfig.put("ENABLE_JIO_VOICE_SEARCH",false);
        baseConfig.put("ENABLE_PATNER_TELEMETRY",false);
        baseConfig.put("ENABLE_SEARCH_V2",false);
        baseConfig.put("ENABLE_JIO_KEYBOARD",true);
        baseConfig.put("VOICE_BLACKLIST_MANUFACTURERS","");
        // Both timeouts are Integer 15, and no builder changes them.
        baseConfig.put("TIMEOUT_FOR_SUBSCRIPTION_API",15);
        baseConfig.put("TIMEOUT_FOR_TATASKY_BROADCAST_LISTENER",15);
        baseConfig.put("ENABLE_GOOGLE_CHANNELS",true);
        baseConfig.put("ENABLE_GOOGLE_PLAY_NEXT",true);
        baseConfig.put("CROSS_DEVICE_PLAY_NEXT_SYNC",true);
        // A JSON array holding one recommendation entry, whose trayItem carries a uri. The
        // logged-in variant below uses an addIdentifier path with a {P_ID} token instead.
        baseConfig.put("GUEST_USER_RECOMMENDATION_DATA","[{\"title\":\"Vistaplay Recommended\",\"trayItem\":{\"title\":\"Vistaplay Recommended\",\"uri\":\"https://api.vistaplay.example/o/v1/tray/e/6583/detail?eid=2&etid=25&tao=0&tas=1\",\"id\":6583,\"traySource\":\"CATALOG\",\"layoutType\":\"VERTICAL\",\"recLayoutType\":\"ROUNDED_HORIZONTAL\",\"addIdentifier\":\"false\",\"trayTypeId\":12,\"traySourceId\":100,\"uqId\":\"6583\",\"globalId\":\"i33651260033235\"},\"collectionId\":\"12345\",\"description\":\"Vistaplay recommendations for you\"}]");
        // The two string pieces are joined at compile time, so splitting the path between them
        // does not change the stored value.
        baseConfig.put("LOGGED_IN_USER_RECOMMENDATION_DATA","[{\"title\":\"Vistaplay Recommended\",\"trayItem\":{\"title\":\"Vistaplay Recommended\",\"id\":6521,\"traySource\":\"GRAVITY\",\"addIdentifier\":\"v1/users/{P_ID}/trays/tpfy" +
                "?tab=HOME&meta=true\",\"trayTypeId\":851,\"traySourceId\":200,\"uqId\":\"6521_25_2\",\"globalId\":\"i33651260027044\"},\"collectionId\":\"12345\",\"description\":\"Vistaplay recommendations \"}]");
        baseConfig.put("NON_MI_PATCHWALL_DEVICE","MiTV-AESP0, MIBOX4");
        baseConfig.put("ENABLE_TITLE_ARTWORK",false);
        baseConfig.put("SHOW_USER_COMM_FOR_HARD_PAYWALL",false);
        baseConfig.put("ENABLE_USER_COMM_FOR_HARD_PAYWALL",false);
        baseConfig.put("ENABLE_HARD_PAYWALL_V2",false);
        baseConfig.put("ENABLE_HARD_PAYWALL_V2_FIRESTICK",false);
        // A padded JSON object in which two source names map to English. ID, MY and TH put the
        // same pairs without the outer spaces, which a JSON parser ignores.
        baseConfig.put("SUBTITLE_LANGUAGE_MAP"," { \"English\": \"English\", \"Indonesia\": \"Indonesian\", \"Inggris\": \"English\" } ");
        baseConfig.put("MEMBERSHIP_NOT_AVAILABLE_TEXT","");
        // Integer 3, like MENU_JOB_UPDATE_TIME above, and no builder overrides either key.
        baseConfig.put("CONFIG_UPDATE_TIME",3);
        baseConfig.put("ENABLE_DASH_SCTE_LIVE",true);
        // IN, MY, SG and TH replace this path with sniper/forerunner. CA, GB, ID and US keep it.
        baseConfig.put("SEARCH_API_PATH","v1/scout");
        baseConfig.put("DISNEY_THEME_ENABLED_COUNTRY","in,id");
        // Integer 2, overridden nowhere. Like PC_MAX_RETRIES, it is a small retry count.
        baseConfig.put("MAX_PLAYBACK_ERROR_RETRIES",2);
        // The concatenated pieces form exactly the single-literal BLACK_LISTED_MODELS that ID, IN,
        // MY and TH put again. It is a JSON object keyed by hesTag, here only h265, holding comma
        // lists of manufacturers and models.
        baseConfig.put("BLACK_LISTED_MODELS","{\"hesTags\":" +
                "{\"h265\":" +
                "{\"manufacturers\":" +
                "\"Hisilicon\"," +
                "\"models\":\"SH960S-AT,MiTV4I\"}}}");
        baseConfig.put("REMEMBER_VIDEO_QUALITY",true);
        baseConfig.put("IS_PARENTAL_LOCK_ENABLED",false);
        // HEVC_LIVE_LATENCY_MILLIS of 4000 is four seconds by its name. Neither this key nor
        // HEVC_LIVE_LATENCY_CONFIG above is overridden.
        baseConfig.put("HEVC_LIVE_LATENCY_CONFIG",true);
        baseConfig.put("HEVC_LIVE_LATENCY_MILLIS",4000);
        // Zero, and no builder overrides it. The key name gives seconds as its unit.
        baseConfig.put("APP_BACKGROUND_EXPIRY_INTERVAL_SEC",0);
        // Both retry-count keys come from the RetryCountKeys Kotlin object, reached from Java
        // through its INSTANCE field. Their names are defined there, so renaming them there
        // changes which keys readers must look up.
        baseConfig.put(RetryCountKeys.INSTANCE.getMasterManifestRetryCountKey(),2);
        baseConfig.put(RetryCountKeys.INSTANCE.getRetryCountKey(),10);
        // These hold the same texts as DEFUALT_BO_STRING and BO_SUFFIX above, but under separate
        // keys. Editing one pair does not change the other.
        baseConfig.put("DEFAULT_DEVICE_NAME","Smart TV");
        baseConfig.put("DEFAULT_DEVICE_NAME_SUFFIX","TV");
        baseConfig.put("ENABLE_PNL_CHECK",false);
        // Concatenated into one JSON object with timer_interval and max_count both 0, plus the
        // texts for a dialog. ENABLE_PNL_CHECK above is false, and no builder changes either key.
        baseConfig.put("PNL_CHECK_CONFIG","{\"timer_interval\":0,\"max_count\":0" +
                ",\"heading\":\"Secure your account today!\",\"sub_heading\":" +
                "\"We are phasing out email accounts, please link your mobile number by logging " +
                "in again to avoid account deactivation.\",\"can_skip\":true,\"cta_primary\":\"Login again\"," +
                "\"cta_secondary\":\"Cancel\"}");
        // A JSON text built with \n line breaks. Its is_enabled field is the string "false", not a
        // JSON boolean, display_frequency is 5, and it has three variants: default, free_user and
        // anonymous_user. Only the US builder replaces it.
        baseConfig.put("APP_PRE_SUNSET_CONFIG", "{\n" +
                "    \"is_enabled\": \"false\",\n" +
                "    \"display_frequency\": 5,\n" +
                "    \"hs_pre_sunset_default\": {\n" +
                "    \"bg_image_url\": \"https://secure-media.vistaplay.example/static/sunset/us/assets/LR/background.png\",\n" +
                "      \"image_url\": \"https://secure-media.vistaplay.example/static/sunset/us/assets/web/disney_bundle.png\",\n" +
                "      \"title\": \"Vistaplay content is moving to The Disney Bundle\",\n" +
                "      \"description\": \"Vistaplay will soon be discontinued in the US, but you can enjoy a selection of your favorite Indian entertainment, sports, & more with The Disney Bundle. If you're an existing Vistaplay subscriber, please check your email for details.\",\n" +
                "      \"hyperlink_text\": \"Learn more at help.vistaplay.example\",\n" +
                "      \"hyperlink_url\": \"help.vistaplay.example\",\n" +
                "      \"cta_text\": \"OKAY, GOT IT\"\n" +
                "    },\n" +
                "    \"hs_pre_sunset_free_user\": {\n" +
                "      \"image_url\": \"https://secure-media.vistaplay.example/static/sunset/us/assets/LR/disney_bundle.png\",\n" +
                "      \"title\": \"Vistaplay content is moving to The Disney Bundle \u2013 so we're no longer accepting new subscribers\",\n" +
                "      \"description\": \"A selection of your favorite Indian entertainment & sports will have a new home with The Disney Bundle\n" +
                "\n" +
                "Sign up today to enjoy your favorite stories or discover something new.\",\n" +
                "      \"hyperlink_text\": \"Learn more at help.vistaplay.example\",\n" +
                "      \"hyperlink_url\": \"help.vistaplay.example\",\n" +
                "      \"cta_text\": \"OKAY, GOT IT\"\n" +
                "    },\n" +
                "    \"hs_pre_sunset_anonymous_user\": {\n" +
                "      \"image_url\": \"https://secure-media.vistaplay.example/static/sunset/us/assets/LR/disney_bundle.png\",\n" +
                "      \"title\": \"Vistaplay content is moving to The Disney Bundle \u2013 so we're no longer accepting new subscribers \",\n" +
                "      \"description\": \"The Disney Bundle will be the new home of a selection of your favorite Indian entertainment, sports & more! \n" +
                "\n" +
                "If you're an existing Vistaplay subscriber, please log in to continue watching.\",\n" +
                "      \"hyperlink_text\": \"Learn more at help.vistaplay.example\",\n" +
                "      \"hyperlink_url\": \"help.vistaplay.example\",\n" +
                "      \"cta_text\": \"LOG IN\"\n" +
                "    }\n" +
                "}");
        // The post counterpart has one default variant and no display_frequency field. Again, only
        // US replaces it.
        baseConfig.put("APP_POST_SUNSET_CONFIG", "{\n" +
                "    \"is_enabled\": \"false\",\n" +
                "    \"hs_post_sunset_default\": {\n" +
                "    \"bg_image_url\": \"https://secure-media.vistaplay.example/static/sunset/us/assets/LR/background.png\",\n" +
                "      \"image_url\": \"https://secure-media.vistaplay.example/static/sunset/us/assets/LR/disney_bundle.png\",\n" +
                "      \"title\": \"Say hello to The Disney Bundle, the new home of select Vistaplay favorites!\",\n" +
                "      \"description\": \"Vistaplay has been discontinued in the US, but you can enjoy a selection of your favorite Indian entertainment, sports, & more with The Disney Bundle. \n" +
                "\n" +
                "If you had a Vistaplay subscription before it was discontinued, please check your email for details.\",\n" +
                "      \"hyperlink_text\": \"Learn more at help.vistaplay.example\",\n" +
                "      \"hyperlink_url\": \"help.vistaplay.example\",\n" +
                "      \"cta_text\": \"OKAY, GOT IT\"\n" +
                "    }\n" +
                "}");
        // Equals the codec string of both video/hevc entries in AVAILABLE_CODECS. Changing one
        // without the other makes them disagree.
        baseConfig.put("HEVC_PROFILE", "hvc1.1.6.L120.90");
        // The caller owns this map, and each call builds it anew.
        return baseConfig;
    }


    /**
     * GB defaults: the shared keys plus GB overrides. Unlike CA, GB puts no MENU, SIGN_IN_SCREEN,
     * CODE_LOGIN, API_VERSION, QUOTES or KEYMOMENTS_CONFIG, so those keys are absent after a GB
     * reload. Its MENU_IDS list matches SG and US.
     */
    private final Map<String, Object> buildGbConfig() {
        Map<String, Object> addable = new LinkedHashMap<>();
        // putAll copies the entries, so the puts below change only this map and never another
        // builder's copy.
        addable.putAll(buildDefaults());

        addable.put("ORDER_ID_TITLES", "{\"1\":\"Spotlight\"}");
        addable.put("SKIP_ORDER_IDS", "[0,31,102]");
        // GB's POSTER_DOMAIN template, with the same [ID_MOD_100] and [ID] tokens left unfilled.
        addable.put("POSTER_DOMAIN", "https://media2.streamco.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        addable.put("IMG_BASE_URL", "https://img1.streamco.example");
        addable.put("MENU_VERTICAL",
                "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        addable.put("SEARCH_ORDER_IDS", "[15,16,17,18,19,22,41,44]");
        // Seven ids, identical in GB, SG and US. CA uses eight ids, and ID, IN, MY and TH use a
        // nine-id list.
        addable.put("MENU_IDS", "[24,25,26,27,6,5,7]");
        addable.put("MINIMUM_RESOLUTION", 440);
        addable.put("ENABLE_GRAVITY_CW_2", false);
        addable.put("ENABLE_GRAVITY_BYW", false);
        addable.put("ENABLE_GRAVITY_SPOTLIGHT", "[]");
        addable.put("GRAVITY_RECOMMENDATION_URL",
                "http://recs.streamco.example/grrec-war/WebshopServlet/getItemRecommendation");
        addable.put("GRAVITY_RECOMMENDATION_EVENTS_URL",
                "http://recs.streamco.example/grrec-war/WebshopServlet/addEvents?async=false");

        // ANDROID, as in CA, SG and US.
        addable.put("CDN_CHANNEL", "ANDROID");

        addable.put("SUBSCRIPTION_REQUIRED", true);
        addable.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        // Empty JSON arrays here and in ID, MY, SG and TH. CA, IN and US list scenario names.
        addable.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[]");
        addable.put("RECOMMENDATION_SCENARIO_IDS", "[]");
        addable.put("CONCURRENCY_TIME", 60);
        addable.put("SHOW_AUDIOS", true);
        // 15000 as a String, shared with SG. CA and US use 25000, and ID, IN, MY and TH use 45000.
        addable.put("MIN_BUFFER", "15000");
        addable.put("MAX_BUFFER", "30000");
        addable.put("CLIENT_CODE", "LR");
        addable.put("KEY_MOMENTS_ENABLED", false);
        addable.put("ENABLE_CW_SHOW_DETAIL_V2", false);
        addable.put("KEY_CW_DETAIL_URL", "https://api.streamco.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");

        // Three pieces joined at compile time into the same text that CA and US put as one
        // literal.
        addable.put("PLATFORM_CODE_MAP", "{" +
                "\"SPORT_LIVE\":\"FIRETV\"" +
                "}");

        addable.put("ACCOUNT_POSTER", "https://media.streamco.example/static/firetv/bg_login_us.png");
        addable.put("PAYWALL_MESSAGE", "Please visit <b>uk.streamco.example</b> to renew or upgrade your plan.");

        addable.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streamco.example");
        addable.put("SEGMENT_EVENTS", "");
        addable.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");

        addable.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        addable.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");

        addable.put("HOOQ_HID_ENABLED", false);

        addable.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");

        addable.put("ACTIVATE_URL", "streamco.example/gb/activate");
        addable.put("VERIFY_URL", "streamco.example/gb/verify");

        // Eight entries. Like SG, this list omits the widevine tv dash h264 set that CA, ID, IN,
        // MY, TH and US include.
        addable.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        addable.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        addable.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        addable.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        // The same entries as CA and US: a single tv-ladder set followed by phone-ladder and
        // ladder-free sets.
        addable.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");

        addable.put("HPLAY_VOD_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2}},\"video_codec\":{\"values\":{\"h264\":3,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":5,\"hls\":4}},\"ladder\":{\"values\":{\"phone\":6,\"tv\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");

        addable.put("V2_VOD_ENABLED", true);
        addable.put("V2_LIVE_ENABLED", true);

        addable.put("PERSONA_CW_ENABLED", true);
        addable.put("PERSONA_WL_ENABLED", true);

        addable.put("V2_LIVE_CHANNEL_ENABLED", true);

        addable.put("IMAGE_URL_ID_PREMIUM", "4325");
        // These locals exist only to name the two values. The other builders put the same literals
        // directly.
        String ANDROID_TV_EXP_ID = "ab_unsupported";
        String ANDROID_TV_V2_EXP_ID = "ab_unsupported,lb_gravity,persona_851,persona_859";
        addable.put("X_VARIANT_LIST", ANDROID_TV_EXP_ID);
        addable.put("X_VARIANT_LIST_V2", ANDROID_TV_V2_EXP_ID);

        addable.put("INITIAL_BITRATE", 2500000);
        addable.put("MAX_BITRATE_AUTO", 100000000);

        addable.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        addable.put("LISTING_PAGE_IDS", "[5,6,7]");
        // Four tiers. This V1 text has no plain vip tier, unlike CA, IN and US.
        addable.put("SUBS_PAY_WALL_TEXT", "{\"subscribed_sports\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"free_user\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"}}");
        addable.put("APP_RESTART_TEXT", "Your country is changed, in order to improve your experience the App will restart.");
        addable.put("APP_ERROR_MESSAGES", "https://media.streamco.example/static/firetv/androidtv/app-errors-v28.json");
        addable.put("ENABLE_GRAVITY_RECOMMENDATIONS", false);
        addable.put("ENABLE_GRAVITY_EVENTS", false);

        addable.put("ENABLE_WATCHLIST", true);
        addable.put("ENABLE_WL_COMPOSITE", true);
        addable.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        addable.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        addable.put("PLAYBACK_ENABLED_CONTENT_ID", "");

        addable.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"]}");
        addable.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\"],\"vip_family_list\":[\"HotstarVIP\"],\"entertainment_family_list\":[\"HotstarEntertainment\"],\"sports_family_list\":[\"SportsPack\"]}");

        addable.put("ENABLE_MENU_V2", true);

        // Separated by comma and space, as in IN. CA and US write the same nine types with bare
        // commas.
        addable.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE, MOVIE, NEWS_CLIPS, SPORT_REPLAY, SPORT_MATCH_HIGHLIGHTS, SPORT, NEWS_BREAKING, SEASON, CLIPS");
        addable.put("PERSONA_WN_ENABLED", true);

        addable.put("ANDROIDTV_DCID", "");
        addable.put("FIRESTICK_DCID", "");

        addable.put("ADS_DISABLED_FOR_PREMIUM_USERS", false);
        // false, as in ID, MY, SG and TH. CA, IN and US put true.
        addable.put("IS_PREROLL_ENABLED_FOR_CW", false);
        addable.put("IS_PREMIUM_COUNTRY", true);
        addable.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        addable.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        addable.put("CUE_POINT_URL", "https://media.streamco.example/xml/[ID_MOD_100]/[ID]-midroll.xml");

        addable.put("USER_SEGMENT_ENABLED", false);

        addable.put("SEGMENT_URL", "https://service.streamco.example/useg/production/getusersegment");

        addable.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        addable.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);

        addable.put("HLS_REPACKAGER_SERVICE_URL", "https://ads.streamco.example/?model=tv");
        // The flow and error placements here lack live_midroll, as in SG.
        addable.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        addable.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        addable.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");

        // An empty String rather than JSON, as in ID, MY, SG and TH.
        addable.put("IN_HOUSE_MEDIATION_CONFIG", "");

        // Unlike CA, IN and SG, GB's V2 text keeps the literal host rather than using a {url}
        // token.
        addable.put("SUBS_PAY_WALL_TEXT_V2", "{\"subscribed_sports\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"},\"free_user\":{\"title\":\"Subscribe to StreamCo\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamCo.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">uk.streamco.example</font></b> from your web browser.\"}}");

        addable.put("DISNEY_THEME_ENABLED", false);
        addable.put("DISNEY_THEME_ENABLED_PACK_LOGO", false);

        addable.put("ENABLE_MASTHEAD_AUTOPLAY", true);
        addable.put("ENABLE_DETAIL_AUTOPLAY", true);

        addable.put("ALLOWED_BADGES", "LIVE");

        addable.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", true);
        addable.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", true);

        addable.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        addable.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");

        // A different store link from CA's. SG and US put this same one.
        addable.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=in.startv.hotstartvonly");
        addable.put("ENABLE_PREFETCH_TRAILERS", false);

        addable.put("ENABLE_MENU_V3", true);
        addable.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        addable.put("ENABLE_SLEEK_MENU_UI", true);
        addable.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        addable.put("PC_MAX_RETRIES", 2);
        addable.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE,LIVE_TV");
        // Four pieces joined at compile time. The \\n sequences remain as backslash-n in the
        // stored text.
        addable.put("APP_UPGRADE", "{" +
                "\"forceUpgrade\":799," +
                "\"upgrade\":799," +
                "\"forceUpgradeMsg\":\"This version of StreamCo is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"," +
                "\"upgradeMsg\":\"This version of StreamCo is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");

        return addable;
    }


    /**
     * ID defaults. The final modifier on this local only prevents reassigning the variable; it
     * does not prevent puts into the map.
     */
    private final Map<String, Object> buildIdConfig() {
        final Map<String, Object> defaults = new LinkedHashMap<>();
        defaults.putAll(buildDefaults());

        // An empty String for ORDER_ID_TITLES, as in MY, SG and TH.
        defaults.put("ORDER_ID_TITLES", "");
        defaults.put("SKIP_ORDER_IDS", "[0,31,102]");
        defaults.put("POSTER_DOMAIN", "https://secure-media2.streamco.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        defaults.put("IMG_BASE_URL", "https://img1.streamco.example");
        // Eleven titles, adding NEWS and PREMIUM to the nine used by CA and US. MENU_VERTICAL
        // below lists the same eleven in the same order, while MENU_IDS holds nine ids.
        defaults.put("MENU", "[{\"title\":\"SEARCH\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_search_in.jpg\"},{\"title\":\"HOME\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_home_in.jpg\"},{\"title\":\"TV\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_tv_in.jpg\"},{\"title\":\"MOVIES\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_movies_in.jpg\"},{\"title\":\"SPORTS\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_sports_in.jpg\"},{\"title\":\"NEWS\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_news_in.jpg\"},{\"title\":\"PREMIUM\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_premium_in.jpg\"},{\"title\":\"CHANNELS\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_channels_in.jpg\"},{\"title\":\"LANGUAGES\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_languages_in.jpg\"},{\"title\":\"GENRES\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/v1/poster_genre_in.jpg\"},{\"title\":\"ACCOUNT\",\"bgURL\":\"https://secure-media.streamco.example/static/firetv/poster_search_in.png\"}]");
        defaults.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"News\",\"Premium\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        defaults.put("MENU_IDS", "[2,3,4,8,16,17,6,5,7]");
        defaults.put("QUOTES", "");
        // Six ids, identical in IN, MY and TH. CA, GB, SG and US list eight.
        defaults.put("SEARCH_ORDER_IDS", "[15,16,17,19,22,44]");
        defaults.put("MINIMUM_RESOLUTION", 440);
        // APPLETV, shared with MY and TH.
        defaults.put("CDN_CHANNEL", "APPLETV");
        defaults.put("ENABLE_GRAVITY_CW", false);
        defaults.put("ENABLE_GRAVITY_CW_2", false);
        // false replaces the shared true, and MY, SG and TH do the same. IN re-puts true, and CA,
        // GB and US keep the shared value.
        defaults.put("ENABLE_GOOGLE_CHANNELS", false);
        defaults.put("ENABLE_GRAVITY_BYW", false);
        defaults.put("ENABLE_GRAVITY_SPOTLIGHT", "[\"HOME\",\"TV\",\"MOVIES\"]");
        defaults.put("GRAVITY_RECOMMENDATION_URL", "https://gcache.streamco.example/grrec-streamco-war/WebshopServlet/getItemRecommendation");
        defaults.put("GRAVITY_RECOMMENDATION_EVENTS_URL", "https://streamco-sin.recs.example/grrec-streamco-war/WebshopServlet/addEvents?async=false");
        defaults.put("SUBSCRIPTION_REQUIRED", true);
        defaults.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS", "[]");
        defaults.put("CONCURRENCY_TIME", 60);
        defaults.put("SHOW_AUDIOS", true);
        defaults.put("API_VERSION", "v2");
        // 45000 and 50000 as Strings, as in IN, MY and TH.
        defaults.put("MIN_BUFFER", "45000");
        defaults.put("MAX_BUFFER", "50000");
        defaults.put("CLIENT_CODE", "LR");
        defaults.put("PERSONA_CW_ENABLED", true);
        defaults.put("KEY_MOMENTS_ENABLED", false);
        defaults.put("ACCOUNT_POSTER", "https://secure-media.streamco.example/static/firetv/v1/bg_account_in.jpg");
        // An identifier-style value rather than display text. MY and TH use the same form.
        defaults.put("PAYWALL_MESSAGE", "androidtv__subs__paywall_message");
        defaults.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streamco.example");
        defaults.put("SEGMENT_EVENTS", "");
        defaults.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Logged In, Cancel Login, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");
        // ENABLE_CW_SHOW_DETAIL_V2 and ENABLE_CW_SHOW_DETAIL are two distinct keys. This set turns
        // the first on and the second off.
        defaults.put("ENABLE_CW_SHOW_DETAIL_V2", true);
        defaults.put("KEY_CW_DETAIL_URL", "https://api.streamco.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        defaults.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        defaults.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        defaults.put("ENABLE_CW_SHOW_DETAIL", false);
        defaults.put("HOOQ_HID_ENABLED", true);
        defaults.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");
        // CODE_LOGIN is true, as in IN, MY and TH.
        defaults.put("CODE_LOGIN", true);
        defaults.put("ACTIVATE_URL", "streamco.example/id/activate");
        defaults.put("VERIFY_URL", "streamco.example/id/verify");
        defaults.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // A comma-space list of two model names, the same in MY and TH. IN lists a single model.
        defaults.put("DOLBY_BLACKLIST_MODEL", "BRAVIA 2015, AFTB");
        defaults.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        defaults.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        // Twenty-two entries. The ten tv-ladder sets come first, one of them adding language:eng,
        // followed by the phone-ladder and ladder-free sets. IN, MY and TH put the same array.
        defaults.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:tv;language:eng;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:tv;package:hls\",\"ads:non_ssai;encryption:plain;ladder:tv;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"dvr:short;encryption:plain;ladder:tv;package:hls\",\"dvr:long;encryption:plain;ladder:tv;package:hls\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // The same numbers as HPLAY_VOD_WEIGHTS_V2, with h264 and vp9 listed in the other order.
        // ID, IN, MY and TH put this key, and ID, MY and TH put no plain HPLAY_VOD_WEIGHTS.
        defaults.put("HPLAY_VOD_WEIGHTS_FIRESTICK", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"h264\":5,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("X_VARIANT_LIST", "ab_unsupported");
        defaults.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        defaults.put("V2_VOD_ENABLED", true);
        defaults.put("V2_LIVE_ENABLED", true);
        defaults.put("V2_LIVE_CHANNEL_ENABLED", true);
        defaults.put("IMAGE_URL_ID_PREMIUM", "6583");
        defaults.put("INITIAL_BITRATE", 2500000);
        defaults.put("MAX_BITRATE_AUTO", 100000000);
        defaults.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        defaults.put("LISTING_PAGE_IDS", "[5,6,7]");
        defaults.put("PERSONA_WL_ENABLED", true);
        // Adds login_msg_premium and puts HTML with escaped quotes in description. IN, MY and TH
        // use the same form.
        defaults.put("SIGN_IN_SCREEN", "{\"title\":\"Enjoy live cricket and the latest Indian TV shows and movies\",\"description\":\"On your mobile or computer, go to<br/><font color=\\\"#ffffff\\\">www.streamco.example/activate</font> and enter\",\"activationLink\":\"us.streamco.example/activate\",\"unsubscribed_account_msg\":\"Your account is not subscribed to StreamCo Premium. Please purchase StreamCo Subscription on your iOS device.\",\"login_msg\":\"Log in for a better experience\",\"login_msg_premium\":\"Log in with StreamCo Premium to watch\"}");
        defaults.put("LANGUAGE_DISCOVERY_MAX_COUNT", 3);
        defaults.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY", false);
        defaults.put("PERSONA_WN_ENABLED", true);
        defaults.put("ENABLE_PREVIEW_THUMBNAILS", true);
        defaults.put("CONCURRENCY_ENABLED_GENRES", "cricket,football,kabaddi,hockey,athletics,tennis,badminton");
        // APP_RESTART_TEXT as an identifier-style value, the same form used by MY and TH.
        defaults.put("APP_RESTART_TEXT", "androidtv__junu__app_restart_text");
        defaults.put("APP_ERROR_MESSAGES", "https://secure-media.streamco.example/static/firetv/androidtv/app-errors-v28-localised.json");
        defaults.put("ENABLE_GRAVITY_RECOMMENDATIONS", false);
        defaults.put("ENABLE_GRAVITY_EVENTS", false);
        defaults.put("ENABLE_WATCHLIST", true);
        defaults.put("ENABLE_WL_COMPOSITE", true);
        defaults.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.streamco.example/cricket/data/keymoments/{ContentId}_premium_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.streamco.example/\",\"APP_ERROR_MESSAGES\":\"https://secure-media.streamco.example/static/firetv/androidtv/app-errors-v1.json\"}");
        defaults.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", true);
        defaults.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        defaults.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        defaults.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // A single pivot that lists only its own pack name.
        defaults.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\"]}");
        defaults.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\"]}");
        defaults.put("ENABLE_MENU_V2", true);
        defaults.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE");
        defaults.put("ANDROIDTV_DCID", "YOUR_ANDROIDTV_DCID");
        defaults.put("FIRESTICK_DCID", "");
        // true, as in IN, MY and TH. CA, GB, SG and US put false.
        defaults.put("ADS_DISABLED_FOR_PREMIUM_USERS", true);
        defaults.put("IS_PREROLL_ENABLED_FOR_CW", false);
        defaults.put("IS_PREMIUM_COUNTRY", true);
        defaults.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        defaults.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        // CUE_POINT_URL here and SEGMENT_URL below are empty Strings, as in MY and TH. The other
        // five builders put a template or a URL.
        defaults.put("CUE_POINT_URL", "");
        defaults.put("USER_SEGMENT_ENABLED", false);
        defaults.put("SEGMENT_URL", "");
        defaults.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        defaults.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);
        defaults.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.akamaized.net/?model=tv");
        // All three ad-event objects have enabled set to false here, as in MY and TH.
        defaults.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":false,\"placements\":\"pre_roll,mid_roll\"}");
        defaults.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":false,\"placements\":\"pre_roll,mid_roll,ad_id\"}");
        defaults.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":false,\"placements\":\"pre_roll,mid_roll\"}");
        defaults.put("IN_HOUSE_MEDIATION_CONFIG", "");
        // A single default entry, as in MY, SG and TH.
        defaults.put("SUBSCRIPTION_PACK_URLS", "{\"subscription_pack_urls\":{\"default\":\"pay.streamco.example/id\"}}");
        // The titles and sub_titles are identifier-style values with no %s slot and no {url}
        // token, unlike the V2 texts of CA, IN and SG.
        defaults.put("SUBS_PAY_WALL_TEXT_V2", "{\"premium\":{\"title\":\"androidtv__subs__paywall_title\",\"sub_title\":\"androidtv__subs__paywall_sub_title\"},\"free_user\":{\"title\":\"androidtv__subs__paywall_title\",\"sub_title\":\"androidtv__subs__paywall_sub_title\"}}");
        defaults.put("DISNEY_THEME_ENABLED", true);
        defaults.put("DISNEY_THEME_ENABLED_PACK_LOGO", true);
        defaults.put("DISNEY_STUDIOS", "Disney,Nat Geo,Marvel,Pixar,LucasFilm");
        // HIDE_BADGES appears only in the ID, IN, MY and TH sets, and each of them sets it to
        // true.
        defaults.put("HIDE_BADGES", true);
        defaults.put("ENABLE_MASTHEAD_AUTOPLAY", true);
        defaults.put("ENABLE_DETAIL_AUTOPLAY", true);
        defaults.put("ALLOWED_BADGES", "LIVE");
        defaults.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", true);
        defaults.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", true);
        // The same text as the concatenated shared value, so re-putting it leaves the value
        // unchanged.
        defaults.put("BLACK_LISTED_MODELS", "{\"hesTags\":{\"h265\":{\"manufacturers\":\"Hisilicon\",\"models\":\"SH960S-AT,MiTV4I\"}}}");
        defaults.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        defaults.put("ENABLE_PREFETCH_TRAILERS", false);
        defaults.put("ENABLE_MENU_V3", true);
        defaults.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        defaults.put("ENABLE_SLEEK_MENU_UI", true);
        // MENU_ERROR_LOGGING_ENABLED is put only by ID, IN, MY and TH, each with false.
        defaults.put("MENU_ERROR_LOGGING_ENABLED", false);
        // 814 replaces the shared 806. MY and TH use the same code, and IN uses 941.
        defaults.put("PARTNER_RELOGIN_VERSION_CODE", 814);
        // Separated by comma and space, as in MY and TH.
        defaults.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405, ERR_PB_1411, ERR_PB_1414, ERR_PB_1417, EX_PB_9001");
        defaults.put("PC_MAX_RETRIES", 2);
        // false here and in MY and TH. Only IN puts true.
        defaults.put("ENABLE_FIREBASE_REMOTE_CONFIG", false);
        defaults.put("MEMBERSHIP_NOT_AVAILABLE_TEXT", "androidtv__subs__membership_not_available_text");
        // A supportedLanguages array in which exactly one language has default set to true. MY and
        // TH use the same shape with a different second language.
        defaults.put("SUPPORTED_APP_LANGUAGE_CONFIG", "{\"supportedLanguages\":[{\"name\":\"English\",\"code\":\"eng\",\"default\":true},{\"name\":\"Bahasa\",\"code\":\"ind\",\"default\":false}]}");
        // STRING_STORE_CONFIG exists only in the ID, MY and TH sets. Its syncManagerEnabled and
        // baseUrl fields use the names that StringStoreConfig's defaults describe. For the other
        // five countries, getValue on this key throws.
        defaults.put("STRING_STORE_CONFIG", "{\"syncManagerEnabled\":true,\"baseUrl\":\"https://api.streamco.example/\",\"needReportMissingTranslation\":true}");
        defaults.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=in.startv.hotstar.dplus.tv");
        defaults.put("AMAZON_STORE_URL", "amzn://apps/android?p=in.startv.hotstar.dplus.tv");
        // COUNTRY_CODE_PREFIX is put by ID, IN, MY, SG and TH, each with its own digits as a
        // String. CA, GB and US lack the key.
        defaults.put("COUNTRY_CODE_PREFIX", "62");
        // The shared map's entries without the padding spaces.
        defaults.put("SUBTITLE_LANGUAGE_MAP", "{ \"English\": \"English\", \"Indonesia\": \"Indonesian\", \"Inggris\": \"English\" }");
        // Replaces only the display-name map, using identifier-style values.
        // PLAYER_MILESTONE_NAMES keeps the shared literal texts.
        defaults.put("PLAYER_MILESTONE_DISPLAY_NAMES", "{\"intro\":\"androidtv__junu__player_milestone_intro\",\"recap\":\"androidtv__junu__player_milestone_recap\",\"credits\":\"androidtv__junu__player_milestone_credits\",\"upnext\":\"androidtv__junu__player_milestone_upnext\"}");
        // Comma-space separators, as in MY and TH.
        defaults.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE, LIVE_TV");
        // A localised bilingual file, the same form used by MY and TH. The other five countries
        // keep the shared value.
        defaults.put("BILINGUAL_CONFIG", "https://secure-media.streamco.example/static/bilingual/prod/androidTV/bilingual_localised.json");
        defaults.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade\":799,\"forceUpgradeMsg\":\"This version of StreamCo is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of StreamCo is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");

        return defaults;
    }

    // Shared defaults overlaid with the India-specific config values.
    private final Map<String, Object> buildInConfig() {
        // IN defaults, also used when the country code is null or matches no case. Only this set
        // puts the phone-login and partner-package keys. It leaves out IMG_BASE_URL,
        // GOOGLE_STORE_URL, CDN_CHANNEL, MINIMUM_RESOLUTION and QUOTES, so the first two keep
        // their shared values and the last three stay absent.
        Map<String, Object> defaults = new LinkedHashMap<String, Object>();
        defaults.putAll(buildDefaults());
        defaults.put("POSTER_DOMAIN", "https://media2.streamly.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        defaults.put("ENABLE_GRAVITY_CW", true);
        defaults.put("ENABLE_GRAVITY_CW_2", false);
        defaults.put("ENABLE_GRAVITY_BYW", true);
        defaults.put("GRAVITY_RECOMMENDATION_URL", "https://gcache.streamly.example/grrec-streamly-war/WebshopServlet/getItemRecommendation");
        defaults.put("GRAVITY_RECOMMENDATION_EVENTS_URL", "https://streamly-sin.gravityrd-services.com/grrec-streamly-war/WebshopServlet/addEvents?async=false");
        // SUBSCRIPTION_REQUIRED is false here. Every other builder puts true.
        defaults.put("SUBSCRIPTION_REQUIRED", false);
        defaults.put("CONCURRENCY_TIME", 60);
        defaults.put("SHOW_AUDIOS", true);
        defaults.put("API_VERSION", "v2");
        // 45000 and 50000 as Strings, shared with ID, MY and TH.
        defaults.put("MIN_BUFFER", "45000");
        defaults.put("MAX_BUFFER", "50000");
        defaults.put("CLIENT_CODE", "LR");
        defaults.put("PERSONA_CW_ENABLED", true);
        defaults.put("KEY_MOMENTS_ENABLED", false);
        defaults.put("ACCOUNT_POSTER", "https://media.streamly.example/static/firetv/v1/bg_account_in.jpg");
        defaults.put("PAYWALL_MESSAGE", "To watch this content, subscribe on <b>premium.streamly.example</b> from your web browser.");
        defaults.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streamly.example");
        defaults.put("SEGMENT_EVENTS", "");
        defaults.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Logged In, Cancel Login, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");
        defaults.put("ENABLE_CW_SHOW_DETAIL_V2", true);
        defaults.put("KEY_CW_DETAIL_URL", " https://api.streamly.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        defaults.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        defaults.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        defaults.put("PARTNER_JIO_ENABLED", true);
        defaults.put("ENABLE_CW_SHOW_DETAIL", false);
        defaults.put("TATASKY_USERNAME", "TataSky Binge Subscriber");
        defaults.put("HOOQ_HID_ENABLED", true);
        // An empty String here and in US. The other six builders put the text [].
        defaults.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "");
        defaults.put("CODE_LOGIN", true);
        defaults.put("ACTIVATE_URL", "streamly.example/in/activate");
        defaults.put("VERIFY_URL", "streamly.example/in/verify");
        // A single model name. ID, MY and TH list two.
        defaults.put("DOLBY_BLACKLIST_MODEL", "AFTB");
        defaults.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        defaults.put("X_VARIANT_LIST", "ab_unsupported");
        defaults.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        defaults.put("V2_VOD_ENABLED", true);
        defaults.put("V2_LIVE_ENABLED", true);
        defaults.put("V2_LIVE_CHANNEL_ENABLED", true);
        // IMAGE_URL_ID_PREMIUM and IMAGE_URL_ID_VIP are Strings. IMAGE_URL_ID_VIP exists only in
        // this set, and its value equals the shared PAYWALL_TRAY_ID.
        defaults.put("IMAGE_URL_ID_PREMIUM", "4561");
        defaults.put("IMAGE_URL_ID_VIP", "6232");
        defaults.put("INITIAL_BITRATE", 2500000);
        defaults.put("MAX_BITRATE_AUTO", 100000000);
        defaults.put("PERSONA_WL_ENABLED", true);
        defaults.put("LANGUAGE_DISCOVERY_MAX_COUNT", 3);
        defaults.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY", false);
        defaults.put("PERSONA_WN_ENABLED", true);
        defaults.put("ENABLE_PREVIEW_THUMBNAILS", true);
        // Separated by comma and space, unlike every other builder that puts this key.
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
        // Separated by comma and space; no other builder formats this list that way.
        defaults.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE, CLIPS, NEWS, MOVIE, SERIES, SPORT, SPORT_HIGHLIGHTS, SPORT_MATCH_HIGHLIGHTS, SPORT_REPLAY, SEASON, NEWS_CLIPS, NEWS_BREAKING, FICTITIOUS, SHOW_CLIPS, SHOW, SPORT_REPLAY, SPORT_MATCH_HIGHLIGHTS, SPORT_DAY_HIGHLIGHTS, SPORT_HIGHLIGHTS, TRAILER, MOVIES_TRAILER, SPORT_LIVE, SHOW_LIVE");
        defaults.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // Two pivots, the second listing two pack names. MY and TH put the same text.
        defaults.put("SUBS_PACK_PIVOTS", "{ \"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"],\"HotstarVIP\":[\"HotstarVIP\",\"SportsPack\"]}");
        defaults.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\"],\"vip_family_list\":[\"HotstarVIP\"],\"entertainment_family_list\":[\"HotstarEntertainment\"],\"sports_family_list\":[\"SportsPack\"]}");
        defaults.put("ENABLE_MENU_V2", true);
        defaults.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE, MOVIE, NEWS_CLIPS, SPORT_REPLAY, SPORT_MATCH_HIGHLIGHTS, SPORT, NEWS_BREAKING, SEASON, CLIPS");
        defaults.put("ANDROIDTV_DCID", "ANDROIDTV_DCID_PLACEHOLDER");
        defaults.put("FIRESTICK_DCID", "");
        defaults.put("ADS_DISABLED_FOR_PREMIUM_USERS", true);
        defaults.put("IS_PREROLL_ENABLED_FOR_CW", true);
        // false, the only builder to set it so. IN is also the one country absent from the shared
        // PREMIUM_COUNTRIES list.
        defaults.put("IS_PREMIUM_COUNTRY", false);
        defaults.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        defaults.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        defaults.put("CUE_POINT_URL", "https://media.streamly.example/xml/[ID_MOD_100]/[ID]-midroll.xml");
        // true here and false in every other builder.
        defaults.put("USER_SEGMENT_ENABLED", true);
        defaults.put("SEGMENT_URL", "https://service.streamly.example/useg/production/getusersegment");
        defaults.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        defaults.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);
        defaults.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.akamaized.net/?model=tv");
        defaults.put("AD_FLOW_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll,live_midroll\"}");
        defaults.put("AD_ERROR_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll,ad_id,live_midroll\"}");
        defaults.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        // Has the same four-template shape as CA and US, but with [cp.*] style tokens. vodMidRoll
        // fixes content_monetisable=true where the pre-roll templates use a token, and it adds a
        // content_bp token. sdkConfig matches CA and US.
        defaults.put("IN_HOUSE_MEDIATION_CONFIG", "{\"livePreRoll\":\"https://service.streamly.example/shifu/hs-in/v1/preroll?request_id=[cp.request_id]&p_id=[cp.user.p_id]&device_id=[cp.device_id]&user_id=[cp.user.advertising_id]&user_lat=[cp.user.advertising_lat]&device_brand=[cp.device.brand]&device_model=[cp.device.model]&device_carrier=[cp.device.network_1]&device_network_data=[cp.device.network_data]&device_platform=[cp.device.platform]&device_app_version=[cp.device.app_version]&content_id=[cp.content.id]&content_language=[cp.content.language]&user_segment=[cp.user.segments]&user_account_type=[cp.user.plan_type]&city=[cp.location.city]&state=[cp.location.state]&country=[cp.location.country]&content_monetisable=[cp.content.monetisable]&lat=[cp.location.latitude]&long=[cp.location.longitude]&pincode=[cp.location.pincode]&custom_tags=[cp.tags]&device_os_version=[cp.device.os_version]\",\"liveMidRoll\":\"https://service.streamly.example/in/blaze/vast/api/v1/vast?t=[t]&pf=[pf]\",\"vodPreRoll\":\"https://service.streamly.example/shifu/hs-in/v1/preroll?request_id=[cp.request_id]&p_id=[cp.user.p_id]&device_id=[cp.device_id]&user_id=[cp.user.advertising_id]&user_lat=[cp.user.advertising_lat]&device_brand=[cp.device.brand]&device_model=[cp.device.model]&device_carrier=[cp.device.network_1]&device_network_data=[cp.device.network_data]&device_platform=[cp.device.platform]&device_app_version=[cp.device.app_version]&content_id=[cp.content.id]&content_language=[cp.content.language]&user_segment=[cp.user.segments]&user_account_type=[cp.user.plan_type]&city=[cp.location.city]&state=[cp.location.state]&country=[cp.location.country]&content_monetisable=[cp.content.monetisable]&lat=[cp.location.latitude]&long=[cp.location.longitude]&pincode=[cp.location.pincode]&custom_tags=[cp.tags]&device_os_version=[cp.device.os_version]\",\"vodMidRoll\":\"https://service.streamly.example/shifu/hs-in/v1/midroll?request_id=[cp.request_id]&p_id=[cp.user.p_id]&device_id=[cp.device_id]&user_id=[cp.user.advertising_id]&user_lat=[cp.user.advertising_lat]&device_brand=[cp.device.brand]&device_carrier=[cp.device.network_1]&device_network_data=[cp.device.network_data]&device_platform=[cp.device.platform]&device_app_version=[cp.device.app_version]&content_id=[cp.content.id]&content_language=[cp.content.language]&user_segment=[cp.user.segments]&user_account_type=[cp.user.plan_type]&city=[cp.location.city]&state=[cp.location.state]&country=[cp.location.country]&content_monetisable=true&lat=[cp.location.latitude]&long=[cp.location.longitude]&pincode=[cp.location.pincode]&custom_tags=[cp.tags]&content_bp=[cp.content.bp]&device_os_version=[cp.device.os_version]\",\"sdkConfig\":{\"vastTimeOutSec\":10,\"vmapTimeOutSec\":60,\"maxRedirects\":5,\"enableLogging\":false}}");
        defaults.put("DISNEY_THEME_ENABLED", true);
        defaults.put("DISNEY_THEME_ENABLED_PACK_LOGO", true);
        defaults.put("DISNEY_STUDIOS", "Disney,Nat Geo,Marvel,Pixar,LucasFilm");
        defaults.put("HIDE_BADGES", true);
        defaults.put("ENABLE_MASTHEAD_AUTOPLAY", true);
        defaults.put("ENABLE_DETAIL_AUTOPLAY", true);
        // VIP,PREMIUM,LIVE. Every other builder allows LIVE only.
        defaults.put("ALLOWED_BADGES", "VIP,PREMIUM,LIVE");
        defaults.put("ENABLE_STUDIO_TRAY_ANIMATIONS_V1", true);
        defaults.put("ENABLE_STUDIO_POSTER_AUTOPLAY_V1", true);
        defaults.put("ENABLE_PREFETCH_TRAILERS", false);
        defaults.put("ENABLE_MENU_V3", true);
        defaults.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        defaults.put("ENABLE_SLEEK_MENU_UI", true);
        defaults.put("MENU_ERROR_LOGGING_ENABLED", false);
        // 941, the highest relogin version code among all the builders.
        defaults.put("PARTNER_RELOGIN_VERSION_CODE", 941);
        defaults.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        defaults.put("PC_MAX_RETRIES", 2);
        defaults.put("ENABLE_FIREBASE_REMOTE_CONFIG", true);
        // COUNTRY_CODE_PREFIX and PNL_COUNTRY_PREFIX below carry the same 91 in this set.
        // PNL_COUNTRY_PREFIX exists in no other set.
        defaults.put("COUNTRY_CODE_PREFIX", "91");
        // IN's paywall flags: the plain and V1 hard-paywall switches are on, while the V2 switches
        // stay false, as in the shared set. The per-partner switches are set individually.
        defaults.put("ENABLE_USER_COMM_FOR_HARD_PAYWALL", true);
        defaults.put("ENABLE_HARD_PAYWALL_FOR_JIO", false);
        defaults.put("ENABLE_HARD_PAYWALL_FOR_TATA_SKY", true);
        defaults.put("ENABLE_HARD_PAYWALLV2_FOR_JIO", false);
        defaults.put("ENABLE_HARD_PAYWALLV2_FOR_TATA_SKY", false);
        // A JSON object with timer_interval 1 and max_count 1, the same field names
        // PNL_CHECK_CONFIG uses, plus a logo URL and texts. Its sub_heading carries a {url} token
        // inside escaped HTML.
        defaults.put("SUBS_USER_COMMUNICATION_UI_CONFIG", "{\"timer_interval\":1,\"max_count\":1,\"logo_url\":\"https://media.streamly.example/static/subscription/logo/in/usercomm.png\",\"heading\":\"Starting September 17, you will need a Streamly subscription to enjoy \\nIPL, Live sports, your favourite shows & movies on your TV.\",\"sub_heading\":\"Please visit <b><font color=\\\"#1f80e0\\\">{url}</font></b> to subscribe now.\",\"cta\":\"OK, I UNDERSTAND\"}");
        defaults.put("ENABLE_FRC_FIRE_TV", false);
        defaults.put("ENABLE_PAYMENTS", true);
        defaults.put("ENABLE_HARD_PAYWALL", true);
        defaults.put("ENABLE_HARD_PAYWALL_V1", true);
        defaults.put("ENABLE_HARD_PAYWALL_V2", false);
        defaults.put("ENABLE_HARD_PAYWALL_V2_FIRESTICK", false);
        defaults.put("PNL_COUNTRY_PREFIX", "91");
        // An anchored pattern for ten digits whose first digit is 6 to 9. 9876543210 matches.
        // 5876543210 fails on its first digit, and 98765432101 fails because $ requires the end of
        // input after ten digits. The $ sits inside the group but still anchors the end.
        defaults.put("PHONE_NO_REGEX", "^([6-9][0-9]{9}$)");
        defaults.put("PNL_MAX_OTP_RETRY_COUNT", 1);
        defaults.put("PNL_RETRY_TIMER_SEC", 30);
        defaults.put("IVR_ENABLED", true);
        defaults.put("ENABLE_LOGIN_V2", false);
        // Two polling settings, 15 and 900, whose names give no units. Both exist only in this
        // set.
        defaults.put("SUBS_API_POLL_INTERVAL_TIME", 15);
        defaults.put("MAX_PAYMENT_API_POLL_TIME", 900);
        defaults.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE,LIVE_TV");
        // sniper/forerunner replaces the shared v1/scout, as in MY, SG and TH.
        defaults.put("SEARCH_API_PATH", "sniper/forerunner");
        // 754 and 877 differ from the 799 pair that every other builder puts, and the messages
        // here differ too.
        defaults.put("APP_UPGRADE", "{\"forceUpgrade\":754,\"upgrade\":877,\"forceUpgradeMsg\":\"This version of Streamly is no longer supported. Please\\ndownload the latest version from the App Store.\",\"upgradeMsg\":\"Improve your viewing experience with all the new features available on our latest Streamly App.\"}");
        defaults.put("HPLAY_LIVE_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"package\":{\"values\":{\"dash\":2,\"hls\":3}},\"ladder\":{\"values\":{\"phone\":4,\"tv\":5}},\"dvr\":{\"values\":{\"long\":6,\"short\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        defaults.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        defaults.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("BLACK_LISTED_MODELS", "{\"hesTags\":{\"h265\":{\"manufacturers\":\"Hisilicon\",\"models\":\"SH960S-AT,MiTV4I\"}}}");
        // Three tiers. The vip and vip_sports entries add an info field that no other builder's
        // text carries, and each sub_title mixes a %s slot with a {url} token.
        defaults.put("SUBS_PAY_WALL_TEXT_V2", "{\"vip_sports\":{\"title\":\"Watch with Streamly VIP\",\"info\":\"7 bollywood blockbusters including Laxmii, Bhuj\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly VIP.<br/><br/> To watch Dream11 IPL, IPL 2021, Multiplex movies,<br>Streamly Specials and more visit <b><font color=\\\"#ffffff\\\">{url}</font></b><br> on your mobile browser and subscribe.\"},\"vip\":{\"title\":\"Watch with Streamly VIP\",\"info\":\"7 bollywood blockbusters including Laxmii, Bhuj\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly VIP.<br/><br/> To watch Dream11 IPL, IPL 2021, Multiplex movies,<br>Streamly Specials and more visit <b><font color=\\\"#ffffff\\\">{url}</font></b><br> on your mobile browser and subscribe.\"},\"premium\":{\"title\":\"Watch with Streamly Premium\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly Premium.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"}}");
        // Four named entries, including default and usercomm. The other builders that put this key
        // give only default.
        defaults.put("SUBSCRIPTION_PACK_URLS", "{\"subscription_pack_urls\": {\"hotstarvip\": \"vip.streamly.example\",\"hotstarpremium\": \"premium.streamly.example\",\"default\": \"www.streamly.example/in/subscribe\",\"usercomm\": \"pay.streamly.example\"}}");
        defaults.put("SUBSCRIPTION_PATNER_URL", "{\"subscription_patner_url\": {\"xiaomi\": {\"hotstarpremium\": \"mi-premium.streamly.example\",\"hotstarvip\": \"mi-vip.streamly.example\",\"vip_sports\": \"mi-vip.streamly.example\",\"vip\": \"mi-vip.streamly.example\",\"premium\": \"mi-premium.streamly.example\",\"default\": \"streamly.example/subscribe\",\"usercomm\": \"mi-pay.streamly.example\"}}}");
        // ACTIVATION_URL_LIST maps this set's single board key and a default to hosts.
        // PATNER_BOARD_KEYS below lists that same key, and SUBSCRIPTION_PATNER_URL above nests
        // per-tier hosts under it.
        defaults.put("ACTIVATION_URL_LIST", "{\"activation_url_map\":{\"xiaomi\":\"mi-tv.streamly.example\",\"default\":\"tv.streamly.example\"}}");
        // The \n and \t escapes put real line breaks and tabs into the stored String. They fall
        // between JSON tokens, where a parser skips whitespace, so the object parses the same as a
        // one-line version.
        defaults.put("CONTENT_TO_PACK_URL", "{\n\t\"content_to_deeplink\": {\n\t\t\"vip_sports\": \"vip.streamly.example\",\n\t\t\"vip\": \"vip.streamly.example\",\n\t\t\"premium\": \"premium.streamly.example\"\n\t}\n}");
        defaults.put("PATNER_BOARD_KEYS", "[\"xiaomi\"]");
        // Same structure as CA's KEYMOMENTS_CONFIG, with a premium graph file named in the
        // template.
        defaults.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.streamly.example/cricket/data/keymoments/{ContentId}_premium_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.streamly.example/\",\"APP_ERROR_MESSAGES\":\"https://media.streamly.example/static/firetv/androidtv/app-errors-v1.json\"}");
        defaults.put("SIGN_IN_SCREEN", "{\"title\":\"Enjoy live cricket and the latest Indian TV shows and movies\",\"description\":\"On your mobile or computer, go to<br/><font color=\\\"#ffffff\\\">www.streamly.example/activate</font> and enter\",\"activationLink\":\"us.streamly.example/activate\",\"unsubscribed_account_msg\":\"Your account is not subscribed to Streamly Premium. Please purchase Streamly Subscription on your iOS device.\",\"login_msg\":\"Log in for a better experience\",\"login_msg_premium\":\"Log in with Streamly Premium to watch\"}");
        defaults.put("LISTING_PAGE_IDS", "[5,6,7]");
        defaults.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        // Three V1 tiers, with literal hosts where the V2 text has the {url} token.
        defaults.put("SUBS_PAY_WALL_TEXT", "{\"vip_sports\":{\"title\":\"Watch with Streamly VIP\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly VIP.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">vip.streamly.example</font></b> from your web browser.\"},\"vip\":{\"title\":\"Watch with Streamly VIP\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly VIP.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">vip.streamly.example</font></b> from your web browser.\"},\"premium\":{\"title\":\"Watch with Streamly Premium\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to Streamly Premium.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">premium.streamly.example</font></b> from your web browser.\"}}");
        defaults.put("HPLAY_VOD_WEIGHTS_FIRESTICK", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"h264\":5,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("HPLAY_VOD_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2}},\"video_codec\":{\"values\":{\"h264\":3,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":5,\"hls\":4}},\"ladder\":{\"values\":{\"phone\":6,\"tv\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        defaults.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        defaults.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:tv;language:eng;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:tv;package:hls\",\"ads:non_ssai;encryption:plain;ladder:tv;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"dvr:short;encryption:plain;ladder:tv;package:hls\",\"dvr:long;encryption:plain;ladder:tv;package:hls\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("PARTNER_META_DATA", "{\"JIO\":{\"STB_ENABLED\":true,\"CLIENT_CODE\":\"pt\"}}");
        defaults.put("NON_PAID_DEEPLINK_PARTNERS_PACKAGE", "[\"com.mitv.tvhome.atv\",\"com.mitv.tvhome.ind\"]");
        defaults.put("PARTNERS_PACKAGE", "[\"com.tataskymore.open.uat.debug\",\"com.tataskymore.open.uat\",\"tv.accedo.studio.paytv.tatasky\"]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[\"RECENTLY_ADDED\",\"NEW_PM\"]");
        defaults.put("RECOMMENDATION_SCENARIO_IDS", "[\"NEW_PM\"]");
        defaults.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");
        // Keys new to this builder are appended after the shared ones in LinkedHashMap order, so
        // these last puts appear at the end of iteration. Each key is put only once here, so
        // values do not depend on this order.
        defaults.put("SEARCH_ORDER_IDS", "[15,16,17,19,22,44]");
        defaults.put("MENU_IDS", "[2,3,4,8,16,17,6,5,7]");
        defaults.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"News\",\"Premium\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        defaults.put("MENU", "[{\"title\":\"SEARCH\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_search_in.jpg\"},{\"title\":\"HOME\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_home_in.jpg\"},{\"title\":\"TV\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_tv_in.jpg\"},{\"title\":\"MOVIES\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_movies_in.jpg\"},{\"title\":\"SPORTS\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_sports_in.jpg\"},{\"title\":\"NEWS\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_news_in.jpg\"},{\"title\":\"PREMIUM\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_premium_in.jpg\"},{\"title\":\"CHANNELS\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_channels_in.jpg\"},{\"title\":\"LANGUAGES\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_languages_in.jpg\"},{\"title\":\"GENRES\",\"bgURL\":\"https://media.streamly.example/static/firetv/v1/poster_genre_in.jpg\"},{\"title\":\"ACCOUNT\",\"bgURL\":\"https://media.streamly.example/static/firetv/poster_search_in.png\"}]");
        // Two entries; this is the only ORDER_ID_TITLES value with more than one id.
        defaults.put("ORDER_ID_TITLES", "{\"1\":\"Spotlight\",\"850\":\"Spotlight\"}");
        defaults.put("SKIP_ORDER_IDS", "[0,31,102]");
        // Returned to reloadForCountry, which copies it both for "in" and for every code that
        // matches no case.
        return defaults;
    }

    // Starts from the shared defaults of buildDefaults() and adds or overrides the entries below.
    private final Map<String, Object> buildMyConfig() {
        // MY matches the ID and TH sets in most keys, including the APPLETV channel,
        // identifier-style texts and STRING_STORE_CONFIG. It differs in hosts,
        // IMAGE_URL_ID_PREMIUM, the second supported language and COUNTRY_CODE_PREFIX.
        Map<String, Object> map = new LinkedHashMap<>();
        map.putAll(buildDefaults());
        map.put("ORDER_ID_TITLES", "");
        map.put("SKIP_ORDER_IDS", "[0,31,102]");
        map.put("POSTER_DOMAIN", "https://secure-media2.streamapp.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        map.put("IMG_BASE_URL", "https://img1.streamapp.example");
        map.put("MENU", "[{\"title\":\"SEARCH\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_search_in.jpg\"},{\"title\":\"HOME\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_home_in.jpg\"},{\"title\":\"TV\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_tv_in.jpg\"},{\"title\":\"MOVIES\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_movies_in.jpg\"},{\"title\":\"SPORTS\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_sports_in.jpg\"},{\"title\":\"NEWS\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_news_in.jpg\"},{\"title\":\"PREMIUM\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_premium_in.jpg\"},{\"title\":\"CHANNELS\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_channels_in.jpg\"},{\"title\":\"LANGUAGES\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_languages_in.jpg\"},{\"title\":\"GENRES\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/v1/poster_genre_in.jpg\"},{\"title\":\"ACCOUNT\",\"bgURL\":\"https://secure-media.streamapp.example/static/firetv/poster_search_in.png\"}]");
        map.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"News\",\"Premium\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        map.put("MENU_IDS", "[2,3,4,8,16,17,6,5,7]");
        map.put("QUOTES", "");
        map.put("SEARCH_ORDER_IDS", "[15,16,17,19,22,44]");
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
        map.put("CONCURRENCY_TIME", 60);
        map.put("SHOW_AUDIOS", true);
        map.put("API_VERSION", "v2");
        map.put("MIN_BUFFER", "45000");
        map.put("MAX_BUFFER", "50000");
        map.put("CLIENT_CODE", "LR");
        map.put("PERSONA_CW_ENABLED", true);
        map.put("KEY_MOMENTS_ENABLED", false);
        map.put("ACCOUNT_POSTER", "https://secure-media.streamapp.example/static/firetv/v1/bg_account_in.jpg");
        map.put("PAYWALL_MESSAGE", "androidtv__subs__paywall_message");
        map.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streamapp.example");
        map.put("SEGMENT_EVENTS", "");
        map.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Logged In, Cancel Login, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");
        map.put("ENABLE_CW_SHOW_DETAIL_V2", true);
        map.put("KEY_CW_DETAIL_URL", "https://api.streamapp.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        map.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        map.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        map.put("ENABLE_CW_SHOW_DETAIL", false);
        map.put("HOOQ_HID_ENABLED", true);
        map.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");
        map.put("CODE_LOGIN", true);
        map.put("ACTIVATE_URL", "streamapp.example/my/activate");
        map.put("VERIFY_URL", "streamapp.example/my/verify");
        map.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        map.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        map.put("DOLBY_BLACKLIST_MODEL", "BRAVIA 2015, AFTB");
        map.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        map.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        map.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:tv;language:eng;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:tv;package:hls\",\"ads:non_ssai;encryption:plain;ladder:tv;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"dvr:short;encryption:plain;ladder:tv;package:hls\",\"dvr:long;encryption:plain;ladder:tv;package:hls\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        map.put("HPLAY_VOD_WEIGHTS_FIRESTICK", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"h264\":5,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        map.put("X_VARIANT_LIST", "ab_unsupported");
        map.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        map.put("V2_VOD_ENABLED", true);
        map.put("V2_LIVE_ENABLED", true);
        map.put("V2_LIVE_CHANNEL_ENABLED", true);
        // 6779, equal to PAYWALL_TRAY_ID at the end of this method and to TH's value.
        map.put("IMAGE_URL_ID_PREMIUM", "6779");
        map.put("INITIAL_BITRATE", 2500000);
        map.put("MAX_BITRATE_AUTO", 100000000);
        map.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        map.put("LISTING_PAGE_IDS", "[5,6,7]");
        map.put("PERSONA_WL_ENABLED", true);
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
        map.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.streamapp.example/cricket/data/keymoments/{ContentId}_premium_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.streamapp.example/\",\"APP_ERROR_MESSAGES\":\"https://secure-media.streamapp.example/static/firetv/androidtv/app-errors-v1.json\"}");
        map.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", true);
        map.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        map.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        map.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // Two pivots, the same text that IN and TH put.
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
        map.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.akamaized.net/?model=tv");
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
        map.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        map.put("ENABLE_PREFETCH_TRAILERS", false);
        map.put("ENABLE_MENU_V3", true);
        map.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        map.put("ENABLE_SLEEK_MENU_UI", true);
        map.put("MENU_ERROR_LOGGING_ENABLED", false);
        // 814, as in ID and TH.
        map.put("PARTNER_RELOGIN_VERSION_CODE", 814);
        map.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405, ERR_PB_1411, ERR_PB_1414, ERR_PB_1417, EX_PB_9001");
        map.put("PC_MAX_RETRIES", 2);
        map.put("ENABLE_FIREBASE_REMOTE_CONFIG", false);
        map.put("MEMBERSHIP_NOT_AVAILABLE_TEXT", "androidtv__subs__membership_not_available_text");
        // English as the default plus one other language, which has default set to false.
        map.put("SUPPORTED_APP_LANGUAGE_CONFIG", "{\"supportedLanguages\":[{\"name\":\"English\",\"code\":\"eng\",\"default\":true},{\"name\":\"Malay\",\"code\":\"msa\",\"default\":false}]}");
        // One of only three sets that carry STRING_STORE_CONFIG.
        map.put("STRING_STORE_CONFIG", "{\"syncManagerEnabled\":true,\"baseUrl\":\"https://api.streamapp.example/\",\"needReportMissingTranslation\":true}");
        map.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=YOUR_APP_ID");
        map.put("AMAZON_STORE_URL", "amzn://apps/android?p=YOUR_APP_ID");
        // MY's prefix, stored as a String.
        map.put("COUNTRY_CODE_PREFIX", "60");
        map.put("SUBTITLE_LANGUAGE_MAP", "{ \"English\": \"English\", \"Indonesia\": \"Indonesian\", \"Inggris\": \"English\" }");
        map.put("PLAYER_MILESTONE_DISPLAY_NAMES", "{\"intro\":\"androidtv__junu__player_milestone_intro\",\"recap\":\"androidtv__junu__player_milestone_recap\",\"credits\":\"androidtv__junu__player_milestone_credits\",\"upnext\":\"androidtv__junu__player_milestone_upnext\"}");
        map.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE, LIVE_TV");
        map.put("BILINGUAL_CONFIG", "https://secure-media.streamapp.example/static/bilingual/prod/androidTV/bilingual_localised.json");
        map.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade\":799,\"forceUpgradeMsg\":\"This version of StreamApp is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of StreamApp is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        map.put("SEARCH_API_PATH", "sniper/forerunner");
        // Replaces the shared PAYWALL_TRAY_ID with the value used for IMAGE_URL_ID_PREMIUM above.
        map.put("PAYWALL_TRAY_ID", "6779");
        return map;
    }


    // Defaults for the Singapore region, layered over the common defaults.
    private final Map<String, Object> buildSgConfig() {
        // SG differs from the other builders in several visible ways: ENABLE_MENU_V2 is false,
        // IS_PARENTAL_LOCK_ENABLED is true, SPORT_LIVE is among the SCTE exclusions, and
        // LIVE_PLAYBACK has no tv-ladder sets.
        Map<String, Object> defaults = new LinkedHashMap<>();
        // this.buildDefaults() is the same call the other builders make without the explicit this.
        defaults.putAll(this.buildDefaults());
        defaults.put("ORDER_ID_TITLES", "");
        defaults.put("SKIP_ORDER_IDS", "[0,31,102]");
        defaults.put("POSTER_DOMAIN", "https://media2.streambox.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        defaults.put("IMG_BASE_URL", "https://img1.streambox.example");
        defaults.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        defaults.put("SEARCH_ORDER_IDS", "[15,16,17,18,19,22,41,44]");
        // The same seven ids as GB and US.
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
        defaults.put("CONCURRENCY_TIME", 60);
        defaults.put("SHOW_AUDIOS", true);
        // 15000 and 30000 as Strings, as in GB.
        defaults.put("MIN_BUFFER", "15000");
        defaults.put("MAX_BUFFER", "30000");
        defaults.put("CLIENT_CODE", "LR");
        defaults.put("KEY_MOMENTS_ENABLED", false);
        defaults.put("ENABLE_CW_SHOW_DETAIL_V2", false);
        defaults.put("KEY_CW_DETAIL_URL", "https://api.streambox.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        defaults.put("PLATFORM_CODE_MAP", "{\"SPORT_LIVE\":\"FIRETV\"map[ConfigKeys.");
        defaults.put("ACCOUNT_POSTER", "https://media.streambox.example/static/firetv/bg_login_us.png");
        defaults.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.streambox.example");
        defaults.put("SEGMENT_EVENTS", "");
        defaults.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");
        defaults.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        defaults.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        defaults.put("HOOQ_HID_ENABLED", false);
        defaults.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");
        // ACTIVATE_URL is a bare host here, while VERIFY_URL keeps a path. The other builders give
        // both keys a path.
        defaults.put("ACTIVATE_URL", "tv.streambox.example");
        defaults.put("VERIFY_URL", "streambox.example/sg/verify");
        defaults.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        defaults.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        // Twelve entries, all phone-ladder or ladder-free. The tv-ladder set that CA, GB and US
        // put first is missing.
        defaults.put("LIVE_PLAYBACK", "[\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("HPLAY_VOD_WEIGHTS", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2}},\"video_codec\":{\"values\":{\"h264\":3,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":5,\"hls\":4}},\"ladder\":{\"values\":{\"phone\":6,\"tv\":7}},\"partner\":{\"values\":{\"default\":8}},\"language\":{\"values\":{\"default\":9}}}");
        defaults.put("V2_VOD_ENABLED", true);
        defaults.put("V2_LIVE_ENABLED", true);
        defaults.put("PERSONA_CW_ENABLED", true);
        defaults.put("PERSONA_WL_ENABLED", true);
        defaults.put("V2_LIVE_CHANNEL_ENABLED", true);
        defaults.put("X_VARIANT_LIST", "ab_unsupported");
        defaults.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        defaults.put("INITIAL_BITRATE", 2500000);
        defaults.put("MAX_BITRATE_AUTO", 100000000);
        defaults.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");
        defaults.put("LISTING_PAGE_IDS", "[5,6,7]");
        defaults.put("APP_RESTART_TEXT", "Your country is changed, in order to improve your experience the App will restart.");
        // An error file specific to SG, named differently from the other countries' files.
        defaults.put("APP_ERROR_MESSAGES", "https://media.streambox.example/static/firetv/androidtv/app-errors-sg-v29.json");
        defaults.put("ENABLE_GRAVITY_RECOMMENDATIONS", false);
        defaults.put("ENABLE_GRAVITY_EVENTS", false);
        defaults.put("ENABLE_WATCHLIST", true);
        defaults.put("ENABLE_WL_COMPOSITE", true);
        defaults.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        defaults.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        defaults.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // false; SG is the only builder that turns ENABLE_MENU_V2 off.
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
        defaults.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        defaults.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=in.startv.hotstartvonly");
        defaults.put("ENABLE_PREFETCH_TRAILERS", false);
        defaults.put("ENABLE_MENU_V3", true);
        defaults.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        defaults.put("ENABLE_SLEEK_MENU_UI", true);
        defaults.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        defaults.put("PC_MAX_RETRIES", 2);
        // SPORT_LIVE is added to the pair that the other builders exclude.
        defaults.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SPORT_LIVE,SHOW_LIVE,LIVE_TV");
        // Literal text, unlike the identifier-style PAYWALL_MESSAGE of ID, MY and TH.
        defaults.put("PAYWALL_MESSAGE", "To watch this content, subscribe on <b>pay.streambox.example</b> from your web browser.");
        defaults.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"]}");
        defaults.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\"]}");
        // A single default entry.
        defaults.put("SUBSCRIPTION_PACK_URLS", "{\"subscription_pack_urls\":{\"default\":\"pay.streambox.example\"}}");
        // Four tiers, each using the {url} token.
        defaults.put("SUBS_PAY_WALL_TEXT_V2", "{\"subscribed_sports\":{\"title\":\"Subscribe to StreamBox\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamBox.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"vip_sports\":{\"title\":\"Subscribe to StreamBox\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamBox.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"premium\":{\"title\":\"Subscribe to StreamBox\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamBox.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"},\"free_user\":{\"title\":\"Subscribe to StreamBox\",\"sub_title\":\"Your account <b><font color=\\\"#ffffff\\\">%s</font></b> is not<br/>subscribed to StreamBox.<br/><br/> To watch this content, subscribe on<br/> <b><font color=\\\"#ffffff\\\">{url}</font></b> from your web browser.\"}}");
        defaults.put("IMAGE_URL_ID_PREMIUM", "4812");
        // Literal text here. ID, MY and TH put an identifier-style value.
        defaults.put("MEMBERSHIP_NOT_AVAILABLE_TEXT", "You do not have a StreamBox subscription");
        // SG's prefix, stored as a String.
        defaults.put("COUNTRY_CODE_PREFIX", "65");
        defaults.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.streambox.example/cricket/data/keymoments/{ContentId}_intl_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.streambox.example/\",\"APP_ERROR_MESSAGES\":\"https://media.streambox.example/static/firetv/androidtv/app-errors-v1.json\"}");
        defaults.put("CONCURRENCY_ENABLED_GENRES", "cricket,football,kabaddi,hockey,athletics,tennis,badminton");
        defaults.put("SEARCH_API_PATH", "sniper/forerunner");
        defaults.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade\":799,\"forceUpgradeMsg\":\"This version of StreamBox is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of StreamBox is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        // true only in SG. The shared value false applies to every other country.
        defaults.put("IS_PARENTAL_LOCK_ENABLED", true);
        return defaults;
    }


    // Default config values for this app, layered over the base defaults.
    private final Map<String, Object> buildThConfig() {
        Map<String, Object> defaults = new LinkedHashMap<String, Object>();
        // Held in a named local before copying. putAll copies the entries, so later puts change
        // only defaults and leave this map as built.
        Map<String, Object> defaultsFromBaseLib = buildDefaults();
        defaults.putAll(defaultsFromBaseLib);

        defaults.put("ORDER_ID_TITLES", "");
        defaults.put("SKIP_ORDER_IDS", "[0,31,102]");
        defaults.put("POSTER_DOMAIN", "https://secure-media2.vendor.example/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        defaults.put("IMG_BASE_URL", "https://img1.vendor.example");
        defaults.put("MENU", "[{\"title\":\"SEARCH\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_search_in.jpg\"},{\"title\":\"HOME\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_home_in.jpg\"},{\"title\":\"TV\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_tv_in.jpg\"},{\"title\":\"MOVIES\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_movies_in.jpg\"},{\"title\":\"SPORTS\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_sports_in.jpg\"},{\"title\":\"NEWS\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_news_in.jpg\"},{\"title\":\"PREMIUM\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_premium_in.jpg\"},{\"title\":\"CHANNELS\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_channels_in.jpg\"},{\"title\":\"LANGUAGES\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_languages_in.jpg\"},{\"title\":\"GENRES\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/v1/poster_genre_in.jpg\"},{\"title\":\"ACCOUNT\",\"bgURL\":\"https://secure-media.vendor.example/static/firetv/poster_search_in.png\"}]");
        defaults.put("MENU_VERTICAL", "[\"Search\",\"Home\",\"TV\",\"Movies\",\"Sports\",\"News\",\"Premium\",\"Channels\",\"Languages\",\"Genres\",\"My Account\"]");
        // Nine ids, as in ID, IN and MY.
        defaults.put("MENU_IDS", "[2,3,4,8,16,17,6,5,7]");

        defaults.put("QUOTES", "");
        defaults.put("SEARCH_ORDER_IDS", "[15,16,17,19,22,44]");
        defaults.put("MINIMUM_RESOLUTION", 440);

        // APPLETV, as in ID and MY.
        defaults.put("CDN_CHANNEL", "APPLETV");
        defaults.put("ENABLE_GRAVITY_CW", false);
        defaults.put("ENABLE_GRAVITY_CW_2", false);
        defaults.put("ENABLE_GOOGLE_CHANNELS", false);
        defaults.put("ENABLE_GRAVITY_BYW", false);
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
        defaults.put("MIN_BUFFER", "45000");
        defaults.put("MAX_BUFFER", "50000");
        defaults.put("CLIENT_CODE", "LR");
        defaults.put("PERSONA_CW_ENABLED", true);
        defaults.put("KEY_MOMENTS_ENABLED", false);
        defaults.put("ACCOUNT_POSTER", "https://secure-media.vendor.example/static/firetv/v1/bg_account_in.jpg");
        defaults.put("PAYWALL_MESSAGE", "androidtv__subs__paywall_message");
        defaults.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.vendor.example");

        defaults.put("SEGMENT_EVENTS", "");
        defaults.put("HOTSTAR_EVENTS", "Started Video, Failed Video, Searched, Watched Video, Content Clicked, Viewed Page, Logged In, Cancel Login, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");

        defaults.put("ENABLE_CW_SHOW_DETAIL_V2", true);
        defaults.put("KEY_CW_DETAIL_URL", "https://api.vendor.example/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        defaults.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        defaults.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");
        defaults.put("ENABLE_CW_SHOW_DETAIL", false);
        defaults.put("HOOQ_HID_ENABLED", true);

        defaults.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "[]");
        defaults.put("CODE_LOGIN", true);
        defaults.put("ACTIVATE_URL", "vendor.example/th/activate");
        defaults.put("VERIFY_URL", "vendor.example/th/verify");

        defaults.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:plain;ladder:tv;package:hls\",\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\",\"encryption:widevine;ladder:tv;package:dash\",\"encryption:widevine;ladder:phone;package:dash\",\"encryption:widevine;package:dash\",\"encryption:plain;ladder:phone;package:hls\",\"encryption:plain;package:hls\",\"package:hls\"]");
        // Two models, as in ID and MY.
        defaults.put("DOLBY_BLACKLIST_MODEL", "BRAVIA 2015, AFTB");
        defaults.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        defaults.put("HOOQ_PLAYBACK", "[\"encryption:widevine;ladder:tv;package:dash\"]");
        defaults.put("LIVE_PLAYBACK", "[\"ads:non_ssai;audio_codec:aac;dvr:short;encryption:plain;ladder:tv;package:hls;video_codec:h264\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:tv;language:eng;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:tv;package:hls\",\"ads:non_ssai;encryption:plain;ladder:tv;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"dvr:short;encryption:plain;ladder:tv;package:hls\",\"dvr:long;encryption:plain;ladder:tv;package:hls\",\"encryption:plain;ladder:tv;package:dash\",\"encryption:widevine;ladder:tv;package:dash;\",\"ads:non_ssai;dvr:short;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;dvr:long;encryption:plain;ladder:phone;package:hls\",\"ads:non_ssai;encryption:plain;ladder:phone;package:dash\",\"ads:non_ssai;encryption:widevine;ladder:phone;package:dash;\",\"ads:non_ssai;encryption:plain;package:hls\",\"ads:non_ssai;package:hls\",\"dvr:short;encryption:plain;ladder:phone;package:hls\",\"dvr:long;encryption:plain;ladder:phone;package:hls\",\"encryption:plain;ladder:phone;package:dash\",\"encryption:widevine;ladder:phone;package:dash;\",\"encryption:plain;package:hls\",\"package:hls\"]");
        defaults.put("HPLAY_VOD_WEIGHTS_FIRESTICK", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"h264\":5,\"vp9\":-1}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("X_VARIANT_LIST", "ab_unsupported");
        defaults.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");
        defaults.put("V2_VOD_ENABLED", true);
        defaults.put("V2_LIVE_ENABLED", true);
        defaults.put("V2_LIVE_CHANNEL_ENABLED", true);

        // 6779, the same as MY's value and as PAYWALL_TRAY_ID at the end of this method.
        defaults.put("IMAGE_URL_ID_PREMIUM", "6779");
        defaults.put("INITIAL_BITRATE", 2500000);
        defaults.put("MAX_BITRATE_AUTO", 100000000);

        defaults.put("PLAYBACK_QUALITY_OPTIONS", "{\"useResolution\":true,\"options\":[{\"bitrate\":\"1000000\",\"resolution\":\"2160\",\"title\":\"High\",\"description\":\"\"},{\"bitrate\":\"600000\",\"resolution\":\"720\",\"title\":\"Medium\",\"description\":\"\"},{\"bitrate\":\"400000\",\"resolution\":\"360\",\"title\":\"Low\",\"description\":\"\"}]}");

        defaults.put("LISTING_PAGE_IDS", "[5,6,7]");
        defaults.put("PERSONA_WL_ENABLED", true);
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
        defaults.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.vendor.example/cricket/data/keymoments/{ContentId}_premium_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.vendor.example/\",\"APP_ERROR_MESSAGES\":\"https://secure-media.vendor.example/static/firetv/androidtv/app-errors-v1.json\"}");

        defaults.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", true);
        defaults.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        defaults.put("PLAYBACK_ENABLED_CONTENT_TYPES", "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        defaults.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // Two pivots, as in IN and MY.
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
        defaults.put("BLACK_LISTED_MODELS", "{\"hesTags\":{\"h265\":{\"manufacturers\":\"Hisilicon\",\"models\":\"SH960S-AT,MiTV4I\"}}}");

        defaults.put("HPLAY_VOD_WEIGHTS_V2", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"audio_channel\":{\"values\":{\"stereo\":2,\"dolby51\":3,\"atmos\":4}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":5}},\"package\":{\"values\":{\"dash\":7,\"hls\":6}},\"ladder\":{\"values\":{\"phone\":8,\"tv\":9}},\"partner\":{\"values\":{\"default\":10}},\"language\":{\"values\":{\"default\":11}}}");
        defaults.put("HPLAY_VOD_WEIGHTS_V3", "{\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},\"dynamic_range\":{\"values\":{\"sdr\":2,\"hdr10\":3,\"dv\":4}},\"resolution\":{\"values\":{\"sd\":5,\"hd\":6,\"4k\":7}},\"audio_channel\":{\"values\":{\"stereo\":8,\"dolby51\":9,\"atmos\":10}},\"video_codec\":{\"values\":{\"vp9\":-1,\"h264\":11,\"h265\":12,\"dvh265\":13}},\"package\":{\"values\":{\"hls\":14,\"dash\":15}},\"container\":{\"values\":{\"ts\":16,\"fmp4br\":17,\"fmp4\":18}},\"ladder\":{\"values\":{\"phone\":19,\"tv\":20}},\"partner\":{\"values\":{\"default\":21}},\"language\":{\"values\":{\"default\":22}}}");
        defaults.put("ENABLE_PREFETCH_TRAILERS", false);
        defaults.put("ENABLE_MENU_V3", true);
        defaults.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        defaults.put("ENABLE_SLEEK_MENU_UI", true);
        defaults.put("MENU_ERROR_LOGGING_ENABLED", false);
        // 814, as in ID and MY.
        defaults.put("PARTNER_RELOGIN_VERSION_CODE", 814);
        defaults.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405, ERR_PB_1411, ERR_PB_1414, ERR_PB_1417, EX_PB_9001");
        defaults.put("PC_MAX_RETRIES", 2);
        defaults.put("ENABLE_FIREBASE_REMOTE_CONFIG", false);
        defaults.put("MEMBERSHIP_NOT_AVAILABLE_TEXT", "androidtv__subs__membership_not_available_text");

        // English plus one other language, in the same shape as ID and MY.
        defaults.put("SUPPORTED_APP_LANGUAGE_CONFIG", "{\"supportedLanguages\":[{\"name\":\"English\",\"code\":\"eng\",\"default\":true},{\"name\":\"Thai\",\"code\":\"tha\",\"default\":false}]}");
        // A STRING_STORE_CONFIG with its own baseUrl host. Its field names match those in ID and
        // MY.
        defaults.put("STRING_STORE_CONFIG", "{\"syncManagerEnabled\":true,\"baseUrl\":\"https://pp-api.vendor.example/\",\"needReportMissingTranslation\":true}");
        defaults.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=in.startv.hotstar.dplus.tv");
        defaults.put("AMAZON_STORE_URL", "amzn://apps/android?p=in.startv.hotstar.dplus.tv");

        // TH's prefix, stored as a String.
        defaults.put("COUNTRY_CODE_PREFIX", "66");
        defaults.put("SUBTITLE_LANGUAGE_MAP", "{ \"English\": \"English\", \"Indonesia\": \"Indonesian\", \"Inggris\": \"English\" }");
        defaults.put("PLAYER_MILESTONE_DISPLAY_NAMES", "{\"intro\":\"androidtv__junu__player_milestone_intro\",\"recap\":\"androidtv__junu__player_milestone_recap\",\"credits\":\"androidtv__junu__player_milestone_credits\",\"upnext\":\"androidtv__junu__player_milestone_upnext\"}");
        defaults.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE, LIVE_TV");
        defaults.put("BILINGUAL_CONFIG", "https://secure-media.vendor.example/static/bilingual/prod/androidTV/bilingual_localised.json");
        defaults.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade\":799,\"forceUpgradeMsg\":\"This version of Vistaplay is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of Vistaplay is no longer supported. Please uninstall it after installing\\nthe latest version from Play Store, which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        defaults.put("SEARCH_API_PATH", "sniper/forerunner");
        // The same override as MY.
        defaults.put("PAYWALL_TRAY_ID", "6779");

        return defaults;
    }


    /**
     * The annotation only suppresses an editor spelling inspection on the string contents. It has
     * no effect on the compiled code or at run time.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private final Map<String, Object> buildUsConfig() {
        // US defaults. This is the only set that also replaces the shared AUDIO_LANGUAGES,
        // APP_PRE_SUNSET_CONFIG and APP_POST_SUNSET_CONFIG values.
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.putAll(buildDefaults());
        settings.put("ORDER_ID_TITLES", "{\"1\":\"Spotlight\"}");
        settings.put("SKIP_ORDER_IDS", "[0,31,102]");
        settings.put("POSTER_DOMAIN",
            "https://secure-media2.melsania.com/r1/thumbs/ANDROID/[ID_MOD_100]/[ID]/");
        settings.put("IMG_BASE_URL", "https://img1.melsania.com");
        // The pieces are compile-time constants joined into one String, so splitting a host name
        // across two pieces leaves the stored text unbroken. Each of the five tiers keeps one %s
        // slot.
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

        // Nine pieces that form the same text as CA's single literal.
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
        // The same entries as CA and GB, assembled from pieces.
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
        // Nine entries, the same set as CA.
        settings.put("VOD_PLAYBACK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:stereo\","
            + "\"encryption:plain;ladder:tv;package:dash\"," + "\"encryption:plain;ladder:tv;package:hls\","
            + "\"encryption:widevine;ladder:tv;package:dash\"," + "\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\","
            + "\"encryption:widevine;ladder:phone;package:dash\"," + "\"encryption:plain;ladder:phone;package:hls\","
            + "\"encryption:plain;package:hls\"," + "\"package:hls\"]");
        // The same ten entries that every builder puts.
        settings.put("VOD_PLAYBACK_FIRESTICK", "[\"encryption:plain;ladder:tv;package:dash;video_codec:h264;audio_channel:dolby51\","
            + "\"encryption:plain;ladder:tv;package:dash\"," + "\"encryption:plain;ladder:tv;package:hls\"," + "\"encryption:widevine;ladder:tv;package:dash;video_codec:h264\","
            + "\"encryption:widevine;ladder:tv;package:dash\"," + "\"encryption:widevine;ladder:phone;package:dash\"," + "\"encryption:widevine;package:dash\"," + "\"encryption:plain;ladder:phone;package:hls\","
            + "\"encryption:plain;package:hls\"," + "\"package:hls\"]");

        // Written with Java Unicode escapes, which the compiler converts to characters before
        // compiling. It has the same twelve keys as the shared AUDIO_LANGUAGES, and US is the only
        // builder that replaces that entry.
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


        // Scenario lists as in CA and IN.
        settings.put("RECOMMENDATION_SCENARIO_IDS_FIRE_STICK", "[\"RECENTLY_ADDED\",\"NEW_PM\"]");
        settings.put("RECOMMENDATION_SCENARIO_IDS", "[\"NEW_PM\"]");
        settings.put("GRAVITY_ORDER_IDS", "[804,805,806,831]");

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

        // Seven ids, as in GB and SG.
        settings.put("MENU_IDS", "[24,25,26,27,6,5,7]");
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
        // 25000 and 30000 as Strings, as in CA.
        settings.put("MIN_BUFFER", "25000");
        settings.put("MAX_BUFFER", "30000");
        // CMS_MENU, which only CA also puts.
        settings.put("CMS_MENU", true);
        settings.put("CLIENT_CODE", "LR");

        settings.put("PERSONA_CW_ENABLED", true);
        settings.put("PERSONA_WL_ENABLED", true);
        settings.put("KEY_MOMENTS_ENABLED", false);

        settings.put("ENABLE_CW_SHOW_DETAIL_V2", false);
        settings.put("KEY_CW_DETAIL_URL", "https://api.melsania.com/o/v1/show/detail?id=%s&offset=0&size=20&tao=0&tas=5");
        settings.put("PLATFORM_CODE_MAP", "{\"SPORT_LIVE\":\"FIRETV\"}");
        settings.put("ACCOUNT_POSTER", "https://secure-media.melsania.com/static/firetv/bg_login_us.png");
        settings.put("PAYWALL_MESSAGE",
            "Please visit <b>us.melsania.com</b> to renew or upgrade your plan.");

        settings.put("HOTSTAR_INFRA_ROOT", "https://bifrost-api.melsania.com");
        settings.put("SEGMENT_EVENTS", "");
        settings.put("HOTSTAR_EVENTS",
            "Started Video, Failed Video, Searched, Watched Video, Content Clicked," + " Viewed Page, Failed Watch API, App Startup Time, Reset Password, Retried Concurrency Check");

        settings.put("TAG_CW_NEW_EPISODE", "NEW EPISODE");
        settings.put("TAG_CW_NEXT_EPISODE", "NEXT EPISODE");

        settings.put("HOOQ_HID_ENABLED", false);

        // An empty String, as in IN, where the other six builders put [].
        settings.put("SKIP_ENTITLEMENT_CONTENT_TYPE", "");

        // CODE_LOGIN is false, as in CA.
        settings.put("CODE_LOGIN", false);
        settings.put("ACTIVATE_URL", "melsania.com/us/activate");
        settings.put("VERIFY_URL", "melsania.com/us/verify");

        settings.put("USE_CUSTOM_AUDIO_SINK_V1", true);
        // The same pair that every builder puts.
        settings.put("X_VARIANT_LIST", "ab_unsupported");
        settings.put("X_VARIANT_LIST_V2", "ab_unsupported,lb_gravity,persona_851,persona_859");


        settings.put("V2_VOD_ENABLED", true);
        settings.put("V2_LIVE_ENABLED", true);
        settings.put("V2_LIVE_CHANNEL_ENABLED", true);
        settings.put("IMAGE_URL_ID_PREMIUM", "4156");
        settings.put("INITIAL_BITRATE", 2500000);
        settings.put("MAX_BITRATE_AUTO", 100000000);
        // The concatenation yields exactly the literal that the other seven builders put.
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
        // No login_msg_premium field, as in CA.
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
        settings.put("KEYMOMENTS_CONFIG", "{\"KEYMOMENTS_INTERVAL_IN_MILLIS\":60000,\"KEYMOMENTS_LIVE_URL\":\"https://sportzsdk.melsania.com/cricket/data/keymoments/{ContentId}_intl_graph.json\",\"HOTSTAR_BASE_URL\":\"https://www.melsania.com/\",\"APP_ERROR_MESSAGES\":\"https://secure-media.melsania.com/static/firetv/androidtv/app-errors-v1.json\"}");
        settings.put("ENABLE_INITIAL_BANDWIDTH_ESTIMATION", true);
        settings.put("ENABLE_PLAYBACK_COMPOSITE_V1", true);
        settings.put("PLAYBACK_ENABLED_CONTENT_TYPES",
            "EPISODE,CLIPS,NEWS,MOVIE,SERIES,SPORT,SPORT_HIGHLIGHTS,"
                + "SPORT_MATCH_HIGHLIGHTS,SPORT_REPLAY,SEASON,NEWS_CLIPS,NEWS_BREAKING,FICTITIOUS,SHOW_CLIPS,SHOW,SPORT_REPLAY,"
                + "SPORT_MATCH_HIGHLIGHTS,SPORT_DAY_HIGHLIGHTS,SPORT_HIGHLIGHTS,TRAILER,MOVIES_TRAILER,SPORT_LIVE,SHOW_LIVE");
        settings.put("PLAYBACK_ENABLED_CONTENT_ID", "");
        // One pivot with three names, as in CA, GB and SG.
        settings.put("SUBS_PACK_PIVOTS", "{\"HotstarPremium\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\",\"HotstarEntertainment\"]}");
        settings.put("SUBS_PACK_FAMILY", "{\"premium_family_list\":[\"HotstarPremium\",\"HotstarPremiumNoBCCI\"],\"vip_family_list\":[\"HotstarVIP\"],\"entertainment_family_list\":[\"HotstarEntertainment\"],\"sports_family_list\":[\"SportsPack\"]}");
        settings.put("ENABLE_MENU_V2", true);
        settings.put("WATCH_NEXT_SUPPORTED_CONTENT_TYPES", "EPISODE,MOVIE,NEWS_CLIPS,SPORT_REPLAY,SPORT_MATCH_HIGHLIGHTS,SPORT,NEWS_BREAKING,SEASON,CLIPS");
        settings.put("PERSONA_WN_ENABLED", true);
        settings.put("ANDROIDTV_DCID", "ANDROIDTV_DCID_PLACEHOLDER");
        settings.put("FIRESTICK_DCID", "");
        settings.put("ADS_DISABLED_FOR_PREMIUM_USERS", false);
        // true, as in CA and IN.
        settings.put("IS_PREROLL_ENABLED_FOR_CW", true);
        settings.put("IS_PREMIUM_COUNTRY", true);
        settings.put("DISNEY_PLUS_AD_CONTROL_CONFIG", "");
        settings.put("KIDS_MODE_AD_CONTROL_CONFIG", "");
        settings.put("CUE_POINT_URL", "https://secure-media.melsania.com/xml/[ID_MOD_100]/[ID]-midroll.xml");
        settings.put("USER_SEGMENT_ENABLED", false);
        settings.put("SEGMENT_URL", "https://service.melsania.com/useg/production/getusersegment");
        settings.put("MID_ROLL_TRANSCODE_TIMEOUT", 10);
        settings.put("PRE_ROLL_TRANSCODE_TIMEOUT", 10);
        // Includes live_midroll, as in CA and IN.
        settings.put("AD_FLOW_EVENTS_CONFIG",
            "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll," + "live_midroll\"}");
        settings.put("AD_ERROR_EVENTS_CONFIG",
            "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll," + "ad_id,live_midroll\"}");
        settings.put("AD_ATTRIBUTION_EVENTS_CONFIG", "{\"enabled\":true,\"placements\":\"pre_roll,mid_roll\"}");
        settings.put("HLS_REPACKAGER_SERVICE_URL", "https://hesads.akamaized.net/?model=tv");
        // The same four-template and sdkConfig structure as CA.
        settings.put("IN_HOUSE_MEDIATION_CONFIG", "{\"livePreRoll\":\"https://in-starglobal.videoplaza.tv/proxy/distributor/v2?rt=vast_2.0&t=[t]&tt=p&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"liveMidRoll\":\"https://service.hotstar.com/in/blaze/vast/api/v1/vast?t=[t]&pf=[pf]\",\"vodPreRoll\":\"https://in-starglobal.videoplaza.tv/proxy/distributor/v2?rt=vast_2.0&t=[t]&tt=p&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"vodMidRoll\":\"https://in-starglobal.videoplaza.tv/proxy/distributor/v2?rt=vmap_1.0&tt=m&t=[t]&pf=[pf]&ci=[ci]&s=[s]&tid=[tid]&pid=[pid]&cf=[cf]&bp=[bp]&rnd=[random]&vbw=5500&cp.aaid=[cp.aaid]&cp.aaid_lat=[cp.aaid_lat]&dcid=[cp.device.dcid]\",\"sdkConfig\":{\"vastTimeOutSec\":10,\"vmapTimeOutSec\":60,\"maxRedirects\":5,\"enableLogging\":false}}");
        // Five tiers with literal hosts rather than a {url} token.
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
        // A multi-line form of the text that all builders share.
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
        // One of three builders, with CA and IN, that put live weights.
        settings.put("HPLAY_LIVE_WEIGHTS",
            "{"
                + "\"encryption\":{\"values\":{\"widevine\":1,\"plain\":0}},"
                + "\"package\":{\"values\":{\"dash\":2,\"hls\":3}},"
                + "\"ladder\":{\"values\":{\"phone\":4,\"tv\":5}},"
                + "\"dvr\":{\"values\":{\"long\":6,\"short\":7}},"
                + "\"partner\":{\"values\":{\"default\":8}},"
                + "\"language\":{\"values\":{\"default\":9}}"
                + "}");
        // The same store link as GB and SG.
        settings.put("GOOGLE_STORE_URL", "https://play.google.com/store/apps/details?id=in.startv.hotstartvonly");
        settings.put("ENABLE_PREFETCH_TRAILERS", false);
        settings.put("ENABLE_MENU_V3", true);
        settings.put("MENU_PLATFORM_VARIANT", "ANDROID_TV_V2");
        settings.put("ENABLE_SLEEK_MENU_UI", true);
        settings.put("EXCLUDED_PFR_ERROR_CODES", "ERR_PB_1405,ERR_PB_1411,ERR_PB_1414,ERR_PB_1417,EX_PB_9001");
        settings.put("PC_MAX_RETRIES", 2);
        settings.put("SCTE_EXCLUDED_LIVE_CONTENTS", "SHOW_LIVE,LIVE_TV");
        // Pieces joined at compile time, with 799 for both version fields.
        settings.put("APP_UPGRADE", "{\"forceUpgrade\":799,\"upgrade"
            + "\":799,\"forceUpgradeMsg\":\"This version of Hotstar is no longer supported. "
            + "Please uninstall it after installing\\nthe latest version from Play Store, "
            + "which is now available as a new app. Update\\nto the latest version from Playstore?\",\"upgradeMsg\":\"This version of Hotstar is no longer supported. "
            + "Please uninstall it after installing\\nthe latest version from Play Store, "
            + "which is now available as a new app. Update\\nto the latest version from Playstore?\"}");
        // Replaces the shared sunset text with the same structure and the same is_enabled string
        // "false".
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
        // Likewise replaces the shared post-sunset text, keeping its single default variant.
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

        // Returned for reloadForCountry to copy.
        return settings;
    }

    // Throws NoSuchElementException when the key is absent.
    public final Object getValue(String key) {
        // Reads the live map, so results change after each reload. getValue("STRING_STORE_CONFIG")
        // returns a JSON String while the TH set is installed and throws once the IN set is
        // loaded. Values come back as Object, so the caller must cast; for keys such as MIN_BUFFER
        // the runtime type depends on whether a reload has run.
        return MapsKt.getValue(configValues, key);
    }

    /**
     * Returns configValues itself, not a copy. A caller's put or remove changes what getValue
     * returns, and that change lasts only until the next reloadForCountry clears the map.
     */
    public final Map<String, Object> getConfigValues() {
        return configValues;
    }

    // Replaces the current values with the defaults of the stored country, India when unknown.
    public final void reloadForCountry() {
        // Clearing first drops keys that the previous country added and the new one lacks. Without
        // it, switching from ID to IN would leave ID's STRING_STORE_CONFIG and CDN_CHANNEL in the
        // map, although the IN builder puts neither.
        configValues.clear();
        // getCountryCode may return null, as the check below shows. The stored code may use any
        // letter case, because it is lowered before matching.
        String countryCode = baseConfig.getCountryCode();
        if (countryCode == null) {
            // Written in upper case and then lowered like any stored code, so a null code lands on
            // the "in" case rather than the default. Both paths give the India set.
            countryCode = "IN";
        }
        // Lowering with Locale.US keeps matching independent of the device language. Under a
        // Turkish default locale, "IN".toLowerCase() gives a dotless i and would miss the "in"
        // case. A String switch throws NullPointerException on null, which is why the null check
        // above must come first. Example: "Gb" becomes "gb" and loads the GB set.
        switch (countryCode.toLowerCase(Locale.US)) {
            // Each case copies one builder's map and returns. configValues keeps its identity, so
            // anyone holding the map from getConfigValues sees the new set.
            case "ca":
                configValues.putAll(buildCaConfig());
                // The return ends the method. Without it, execution would fall through every later
                // case and the default, so the India values would win for every key IN sets, and
                // the US values for the rest.
                return;
            case "gb":
                configValues.putAll(buildGbConfig());
                return;
            case "id":
                configValues.putAll(buildIdConfig());
                return;
            case "in":
                configValues.putAll(buildInConfig());
                // India, which the default branch below also reaches.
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
            // Any other code, such as an unsupported "au", gets the India set. Nothing signals
            // this fallback to the caller.
            default:
                // This is the last branch, so the switch ends without a return.
                configValues.putAll(buildInConfig());
        }
    }
}
