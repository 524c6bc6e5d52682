package in.startv.hotstar.config.remote;

import in.startv.hotstar.preferences.AppPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the built-in remote-config defaults. Keys and value types here are what callers read when
 * no fetched value overrides them, so changing a value's Java type (Integer vs Boolean vs Double
 * vs String) changes what a typed getter on the same key returns.
 */
public final class AppConfigDefaults {
    private final AppPreferences preferences;

    /**
     * Builds a fresh map on every call. LinkedHashMap keeps keys in insertion order, so anything
     * iterating the result sees them in the order written below; a repeated put of the same key
     * would keep its first position but take the later value.
     */
    private Map<String,Object> getBaseConfig(){
        Map<String, Object> baseConfig = new LinkedHashMap<>();
        baseConfig.put("IMG_BASE_URL","https://img1.vistaplay.example");
        baseConfig.put("DISNEY_THEME_ENABLED_COUNTRIES","in,id,my,th");
        baseConfig.put("AUDIO_LANGUAGES","{\"Dugout\":\"Dugout\",\"English\":\"English\",\"Hindi\":\"हिन्दी\",\"Malayalam\":\"മലയാളം\",\"Tamil\":\"தமிழ்\",\"Bengali\":\"বাঙালি\",\"Telugu\":\"తెలుగు\",\"Marathi\":\"मराठी\",\"Kannada\":\"ಕನ್ನಡ\",\"Gujarati\":\"ગુજરાતી\",\"Hindi Special\":\"हिंदी स्पेशल\",\"Funday\":\"Funday\"}");
        baseConfig.put("ENABLE_GRAVITY_SPOTLIGHT","[\"HOME\",\"TV\",\"MOVIES\"]");
        // This JSON array string ends with "]]", one more bracket than it opens, so a strict JSON
        // parser reading this default would reject it; check the parser's behaviour before relying
        // on it.
        baseConfig.put("PREMIUM_COUNTRIES","[\"us\",\"ca\",\"gb\",\"id\",\"sg\",\"my\",\"th\"]]");
        baseConfig.put("CONTENT_LANG_PREF_SYNC_ENABLED",true);
        baseConfig.put("ENABLE_CONTENT_LANG_PREF",true);
        baseConfig.put("ENABLE_WL_COMPOSITE",true);
        baseConfig.put("CHANNEL","ANDROID");
        baseConfig.put("ACCOUNT_POSTER","https://secure-media.vistaplay.example/static/firetv/bg_login_us.png");
        baseConfig.put("CLIENT_CODE","LR");
        // Plain integers carry no unit in the map; the unit lives only in how the reader uses the
        // key, so keep any replacement value in the same unit the reader expects.
        baseConfig.put("CONCURRENCY_TIME",60);
        baseConfig.put("MASTHEAD_REFRESH_INTERVAL",300);
        baseConfig.put("ENABLE_GRAVITY_CW_2",true);
        baseConfig.put("ENABLE_GRAVITY_BYW",true);
        // Bitrates are in bits per second by the scale of the numbers: 2000000 is 2 Mbps for
        // normal start and 3000000 is 3 Mbps for autoplay.
        baseConfig.put("INITIAL_BITRATE",2000000);
        baseConfig.put("INITIAL_BITRATE_AUTOPLAY",3000000);
        // Buffer sizes are written as seconds times 1000, so they are milliseconds: 180*1000 =
        // 180000 ms (3 min) max, 120*1000 = 120000 ms (2 min) min for on-demand; live uses the
        // tighter 48000 / 44000 ms pair below. Each min stays below its matching max.
        baseConfig.put("MAX_BUFFER",180*1000);
        baseConfig.put("LIVE_MAX_BUFFER",48*1000);
        baseConfig.put("MIN_BUFFER",120*1000);
        baseConfig.put("LIVE_MIN_BUFFER",44*1000);
        // 5*1000*60*60 = 18000000 ms, i.e. 5 hours. The product is int arithmetic; a much larger
        // hour count would overflow int before boxing, so use long literals if raising it past
        // about 596 hours.
        baseConfig.put("REFRESH_HOME_TIME",5*1000*60*60);
        baseConfig.put("PERSONA_CW_ENABLED",true);
        baseConfig.put("PAYWALL_MESSAGE","To watch this content, subscribe on <b>premium.vistaplay.example</b> from your web browser.");
        // Stored as Double, unlike the Integer values elsewhere. The pair 5.0 and 95.0 reads as a
        // percentage band, and the minimum must stay below the maximum for the band to be
        // non-empty.
        baseConfig.put("cw_maximum_ratio",95.0);
        baseConfig.put("cw_minimum_ratio",5.0);
        baseConfig.put("HOTSTAR_INFRA_ROOT","https://bifrost-api.vistaplay.example");
        // Several keys default to the empty string; code reading them has to handle "" as the
        // no-value case, since the key is always present in this map.
        baseConfig.put("HOTSTAR_EVENTS","");
        baseConfig.put("ENABLE_EPISODE_REVERSE",true);
        baseConfig.put("TATASKY_USERNAME","");
        baseConfig.put("PARTNER_RELOGIN_VERSION_CODE",806);
        baseConfig.put("ENABLE_CW_SHOW_DETAIL_V2",false);
        baseConfig.put("KEY_CW_DETAIL_URL","");
        baseConfig.put("HOOQ_HID_ENABLED",false);
        // These URLs contain a %s placeholder that must be filled by String.format (or equivalent)
        // with exactly one argument before use; a URL without the placeholder would ignore the
        // argument.
        baseConfig.put("PAYWALL_DATA_URL_V2","https://secure-media.vistaplay.example/static/subscription/psp/prod/%s/landing/en/psp_lr_configv2.json");
        baseConfig.put("PSP_CONFIG_URL","https://secure-media.vistaplay.example/static/subscription/psp/prod/%s/firetv/psp_payment_page_config.json");
        baseConfig.put("PAYWALL_TRAY_ID","6232");
        baseConfig.put("BOX_OFFICE_TRAY_ID","");
        baseConfig.put("LANGUAGE_PAYWALL_ENABLED",true);
        // Tilde-separated code=flag pairs; splitting is first on "~" then on "=", so neither
        // character can appear inside a code.
        baseConfig.put("DEFAULT_X_LANG_PREF","ben=1~eng=1~hin=1~kan=1~mal=1~mar=1~tam=1~tel=1");
        baseConfig.put("BOX_OFFICE_LPV_LANGUAGE",false);
        baseConfig.put("BILINGUAL_CONFIG","https://secure-media.vistaplay.example/static/bilingual/prod/bilingual_v1.json");
        baseConfig.put("DEFAULT_PLAYBACK_TAG","encryption:plain;ladder:tv;package:dash;audio_channel:dolby51");
        baseConfig.put("TRAY_V1_ENABLED",true);
        baseConfig.put("TAG_CW_","");
        baseConfig.put("ENABLE_INLINE_MULTIGET_WATCHLIST",true);
        baseConfig.put("TRAY_ASSET_SIZE",20);
        baseConfig.put("GRAVITY_WATCHLIST_CACHE_TIME_IN_MINS",2);
        baseConfig.put("LANDING_PAGE_TRAYS_PER_PAGE",20);
        // 15*60 = 900, consistent with seconds for a 15-minute cache. CONTENT_CACHE_TIME_M below
        // defaults to 0.
        baseConfig.put("CACHE_TIME",15*60);
        baseConfig.put("CONTENT_CACHE_TIME_M",0);
        baseConfig.put("LANGUAGE_PREFERENCE_JOB_RUN_INTERVAL_IN_HOURS",12);
        baseConfig.put("MAX_BITRATE_AUTO",2000000);
        baseConfig.put("ENABLE_STREAM_CACHING",false);
        baseConfig.put("MENU_JOB_UPDATE_TIME",3);
        baseConfig.put("LANGUAGE_DISCOVERY_MAX_COUNT",3);
        baseConfig.put("DISABLE_LANGUAGES_DISCOVERY_OVERLAY",false);
        baseConfig.put("AKAMAI_MEDIA_ANALYTICS_ENABLED",true);
        baseConfig.put("HEARTBEAT_USER_DATA_ENABLED",true);
        baseConfig.put("SEND_USER_DATA",true);
        baseConfig.put("HEARTBEAT_SCHEMA_VERSION",12);
        baseConfig.put("LOCATION_UNAVAILABLE_ERROR_STRING","Location Not Found.");
        baseConfig.put("LOCATION_UNAVAILABLE_ERROR_STRING_DESCRIPTION","Check your internet connection and try again.");
        baseConfig.put("NON_USER_PERSONALISED_SCENARIOS","RECENTLY_ADDED,LIVE_NEWS,LIVE_CHANNELS");
        baseConfig.put("ENABLE_NEW_AUTO_PLAY_UI",true);
        // Comma-separated IDs with no spaces; readers splitting on "," get exact tokens. Contrast
        // NON_MI_PATCHWALL_DEVICE below, whose ", " separator leaves a leading space on the second
        // token unless trimmed.
        baseConfig.put("JIO_LIVE_DISABLED_CHANNELS","1260000019,9716,1260000020,820,1260000041,9714,1260000042,9715,1260000043,9752,1260000008,12207,1260000004,5195");
        baseConfig.put("TITLE_SKIP_TRAY_TYPE_IDS","1,850");
        baseConfig.put("TITLE_SKIP_TRAY_UQ_IDS","6345,6320");
        baseConfig.put("JIO_DISABLED_SCENARIO_ID","LIVE_CHANNELS");
        baseConfig.put("GOOGLE_STORE_URL","market://details?id=in.startv.hotstar");
        baseConfig.put("AMAZON_STORE_URL","amzn://apps/android?p=in.startv.hotstar");
        baseConfig.put("DISNEY_GENRES","Kids");
        baseConfig.put("SINGLE_LANG_PREF_STUDIOS_TO_PARENTS","{\"Disney\": \"disneyplus\",\"Marvel\": \"disneyplus\",\"Pixar\": \"disneyplus\",\"LucasFilm\": \"disneyplus\",\"Nat Geo\": \"disneyplus\"}");
        baseConfig.put("HLS_REPACKAGER_SERVICE_URL","https://hesads.vistaplay.example/?model=tv");
        // JSON codec list; the "audio" array is empty by default, so readers must accept an empty
        // list there. The HEVC codec string here matches HEVC_PROFILE at the end of the map, and
        // both should change together.
        baseConfig.put("AVAILABLE_CODECS","{\"audio\":[],\"video\":[{\"mimeType\":\"video/x-vnd.on2.vp9\",\"hesTag\":\"vp9\",\"codec\":\"vp09.00.40.08\",\"w\":1920,\"h\":1080},{\"mimeType\":\"video/hevc\",\"hesTag\":\"h265\",\"codec\":\"hvc1.1.6.L120.90\",\"w\":1920,\"h\":1080},{\"mimeType\":\"video/avc\",\"hesTag\":\"h264\",\"codec\":\"avc1.42C015\",\"w\":1920,\"h\":1080},{\"mimeType\":\"video/hevc\",\"hesTag\":\"dvh265\",\"codec\":\"hvc1.1.6.L120.90\",\"w\":1920,\"h\":1080}]}");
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
        baseConfig.put("PLAYER_MILESTONE_NAMES","{\"intro\":\"Skip Intro\",\"recap\":\"Skip Recap\",\"credits\":\"Skip Credits\",\"upnext\":\"Next Episode\"}");
        baseConfig.put("PLAYER_MILESTONE_DISPLAY_NAMES","{\"intro\":\"Skip Intro\",\"recap\":\"Skip Recap\",\"credits\":\"Skip Credits\",\"upnext\":\"Next Episode\"}");
        baseConfig.put("MILESTONE_AUTO_HIDE_TIME",8);
        baseConfig.put("NEXT_EPISODE_AUTOPLAY",true);
        baseConfig.put("ENABLE_MILESTONE_BUTTON",true);
        // Millisecond durations written as seconds times 1000: 20000 ms, 5000 ms and 1000 ms.
        baseConfig.put("UPNEXT_TIME_IN_MILLIS",20*1000);
        baseConfig.put("NEXT_EPISODE_TIME_IN_MILLIS",5*1000);
        baseConfig.put("UP_NEXT_BUFFER_TIME_IN_MILLIS",1*1000);
        baseConfig.put("DISABLE_PC_V2",false);
        baseConfig.put("RETRY_PFR_CODES","PB-1003,PB-1004,MN-1003,MN-1004,DP-1003,DP-1004,PG-1003,PG-1004");
        baseConfig.put("NETWORK_STATUS_EVENT_ENABLED",true);
        baseConfig.put("PC_MAX_RETRIES",2);
        baseConfig.put("ENABLE_LANGUAGE_BAND_ON_DETAILS",true);
        baseConfig.put("DISABLE_BADGES_ON_LANGUAGE_BAND",false);
        baseConfig.put("SUPPORTED_APP_LANGUAGE_CONFIG","");
        baseConfig.put("SKIP_GLOBAL_SEARCH_CONTENT_TYPE","SPORTS_LIVE");
        baseConfig.put("ENABLE_VOICE_SEARCH",false);
        baseConfig.put("ENABLE_JIO_VOICE_SEARCH",false);
        baseConfig.put("ENABLE_PATNER_TELEMETRY",false);
        baseConfig.put("ENABLE_SEARCH_V2",false);
        baseConfig.put("ENABLE_JIO_KEYBOARD",true);
        baseConfig.put("VOICE_BLACKLIST_MANUFACTURERS","");
        baseConfig.put("TIMEOUT_FOR_SUBSCRIPTION_API",15);
        baseConfig.put("TIMEOUT_FOR_TATASKY_BROADCAST_LISTENER",15);
        baseConfig.put("ENABLE_GOOGLE_CHANNELS",true);
        baseConfig.put("ENABLE_GOOGLE_PLAY_NEXT",true);
        baseConfig.put("CROSS_DEVICE_PLAY_NEXT_SYNC",true);
        baseConfig.put("GUEST_USER_RECOMMENDATION_DATA","[{\"title\":\"Vistaplay Recommended\",\"trayItem\":{\"title\":\"Vistaplay Recommended\",\"uri\":\"https://api.vistaplay.example/o/v1/tray/e/6583/detail?eid=2&etid=25&tao=0&tas=1\",\"id\":6583,\"traySource\":\"CATALOG\",\"layoutType\":\"VERTICAL\",\"recLayoutType\":\"ROUNDED_HORIZONTAL\",\"addIdentifier\":\"false\",\"trayTypeId\":12,\"traySourceId\":100,\"uqId\":\"6583\",\"globalId\":\"i33651260033235\"},\"collectionId\":\"12345\",\"description\":\"Vistaplay recommendations for you\"}]");
        // The JSON literal is split across two source lines and joined with "+", so the break
        // inside the addIdentifier value adds no characters. {P_ID} is a literal placeholder
        // inside the string, not Java formatting.
        baseConfig.put("LOGGED_IN_USER_RECOMMENDATION_DATA","[{\"title\":\"Vistaplay Recommended\",\"trayItem\":{\"title\":\"Vistaplay Recommended\",\"id\":6521,\"traySource\":\"GRAVITY\",\"addIdentifier\":\"v1/users/{P_ID}/trays/tpfy" +
                "?tab=HOME&meta=true\",\"trayTypeId\":851,\"traySourceId\":200,\"uqId\":\"6521_25_2\",\"globalId\":\"i33651260027044\"},\"collectionId\":\"12345\",\"description\":\"Vistaplay recommendations \"}]");
        baseConfig.put("NON_MI_PATCHWALL_DEVICE","MiTV-AESP0, MIBOX4");
        baseConfig.put("ENABLE_TITLE_ARTWORK",false);
        baseConfig.put("SHOW_USER_COMM_FOR_HARD_PAYWALL",false);
        baseConfig.put("ENABLE_USER_COMM_FOR_HARD_PAYWALL",false);
        // The value carries leading and trailing spaces around the JSON object; a JSON parser
        // skips that whitespace, but a raw string comparison would not.
        baseConfig.put("SUBTITLE_LANGUAGE_MAP"," { \"English\": \"English\", \"Indonesia\": \"Indonesian\", \"Inggris\": \"English\" } ");
        baseConfig.put("MEMBERSHIP_NOT_AVAILABLE_TEXT","");
        baseConfig.put("CONFIG_UPDATE_TIME",3);
        baseConfig.put("ENABLE_DASH_SCTE_LIVE",true);
        baseConfig.put("SEARCH_API_PATH","v1/scout");
        baseConfig.put("DISNEY_THEME_ENABLED_COUNTRY","in,id");
        baseConfig.put("MAX_PLAYBACK_ERROR_RETRIES",2);
        // Nested JSON split across concatenated literals; the joined string is one object with
        // hesTags, then h265, then manufacturers and models, where models is a single
        // comma-separated string and not a JSON array.
        baseConfig.put("BLACK_LISTED_MODELS","{\"hesTags\":" +
                "{\"h265\":" +
                "{\"manufacturers\":" +
                "\"Hisilicon\"," +
                "\"models\":\"SH960S-AT,MiTV4I\"}}}");
        baseConfig.put("REMEMBER_VIDEO_QUALITY",true);
        baseConfig.put("IS_PARENTAL_LOCK_ENABLED",false);
        baseConfig.put("HEVC_LIVE_LATENCY_CONFIG",true);
        baseConfig.put("HEVC_LIVE_LATENCY_MILLIS",4000);
        baseConfig.put("APP_BACKGROUND_EXPIRY_INTERVAL_SEC",0);
        // These two keys come from RetryCountKeys rather than literals, so their names follow that
        // holder; if either getter returned a key already used above, this put would overwrite
        // that earlier value.
        baseConfig.put(RetryCountKeys.INSTANCE.getMasterManifestRetryCountKey(),2);
        baseConfig.put(RetryCountKeys.INSTANCE.getRetryCountKey(),10);
        baseConfig.put("DEFAULT_DEVICE_NAME","Smart TV");
        baseConfig.put("DEFAULT_DEVICE_NAME_SUFFIX","TV");
        baseConfig.put("ENABLE_PNL_CHECK",false);
        // Zero timer_interval and max_count are the defaults inside this JSON; readers must handle
        // the zero case themselves.
        baseConfig.put("PNL_CHECK_CONFIG","{\"timer_interval\":0,\"max_count\":0" +
                ",\"heading\":\"Secure your account today!\",\"sub_heading\":" +
                "\"We are phasing out email accounts, please link your mobile number by logging " +
                "in again to avoid account deactivation.\",\"can_skip\":true,\"cta_primary\":\"Login again\"," +
                "\"cta_secondary\":\"Cancel\"}");
        // Multi-line JSON built by concatenation with "\n". Some description values contain a raw
        // line break inside a JSON string, which strict JSON forbids, so the parser reading this
        // key must be lenient about control characters. is_enabled is the string "false", not a
        // boolean, so readers must compare it as text or coerce it.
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
        // Same layout and same string-typed is_enabled as the pre-sunset config, and the same raw
        // newline inside the description value.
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
        baseConfig.put("HEVC_PROFILE", "hvc1.1.6.L120.90");
        return baseConfig;
    }
}
