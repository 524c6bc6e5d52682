/*
 * Builds a protocol buffers file descriptor once, while the class is initialised, from serialized
 * descriptor data embedded as string literals, and then serves it to callers. The static
 * initializer passes that data and an empty dependency array to the protobuf runtime. The runtime
 * parses the data and calls back into an anonymous assigner, which stores the result in a static
 * field. getDescriptor returns that field, and the two registerAllExtensions overloads take a
 * registry but leave it unchanged. Because the JVM finishes class initialisation before any static
 * method here runs, every caller sees the build already attempted.
 */
package com.melsania.event.model.client;

public final class EventName {
  /**
   * A private constructor together with the final class means no instance can exist, so all access
   * goes through the static members.
   */
  private EventName() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was; callers may still
   * invoke it uniformly alongside registration calls for other schemas.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry type, which extends the lite one, and delegates rather
   * than duplicating the empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the lite overload; without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The value comes from the assigner callback run during static initialisation, so it is set by
   * the time this returns unless that build failed. In that case the initializer throws, the class
   * fails to initialise, and this method is never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the anonymous assigner rather than
   * directly in the static block, and Java rejects writes to a static final field from an inner
   * class body. It is written once, during class initialisation.
   */
  private static com.google.protobuf.Descriptors
      .FileDescriptor descriptor;
  static {
    // The serialized descriptor is held as a string array whose single element is joined from many
    // literal pieces at compile time. The runtime treats each character as one byte of the
    // serialized form, so non-printable bytes appear as octal escapes. The content must be kept
    // intact, because altering any piece changes the bytes the runtime parses.
    java.lang.String[] descriptorData = {
      "\n\027client/event_name.proto\022\006client*\277/\n\017Ev" +
      "entNameNative\022\032\n\026EVENT_NAME_UNSPECIFIED\020\000" +
      "\022\031\n\025EVENT_NAME_APP_OPENED\020\001\022\031\n\025EVENT_NAM" +
      "E_APP_CLOSED\020\002\022\030\n\024EVENT_NAME_HEARTBEAT\020\003" +
      "\022\035\n\031EVENT_NAME_REPORTED_ISSUE\020\004\022 \n\034EVENT" +
      "_NAME_MILESTONE_CLICKED\020\005\022\034\n\030EVENT_NAME_S" +
      "TARTED_VIDEO\020\006\022\034\n\030EVENT_NAME_WATCHED_VIDE" +
      "O\020\007\022\033\n\027EVENT_NAME_FAILED_VIDEO\020\010\022!\n\035EVENT" +
      "_NAME_FAILED_RETRY_VIDEO\020\t\022\034\n\030EVENT_NAME_" +
      "SKIPPED_VIDEO\020\n\022\037\n\033EVENT_NAME_ADD_TO_WATC" +
      "HLIST\020\013\022%\n!EVENT_NAME_REMOVED_FROM_WATCHL" +
      "IST\020\014\022#\n\037EVENT_NAME_NOTIFICATION_CLICKED\020" +
      "\r\022$\n EVENT_NAME_NOTIFICATION_RECEIVED\020\016\022!" +
      "\n\035EVENT_NAME_GET_INSTALLED_APPS\020\017\022%\n!EVEN" +
      "T_NAME_CHANGE_CAPTION_SETTING\020\020\022\036\n\032EVENT_" +
      "NAME_CHANGE_LANGUAGE\020\021\022$\n EVENT_NAME_CHAN" +
      "GE_STREAM_QUALITY\020\022\022\"\n\036EVENT_NAME_FAILED_" +
      "PLAYBACK_API\020\023\022%\n!EVENT_NAME_SUBMITTED_PA" +
      "RENTAL_PIN\020\024\022.\n*EVENT_NAME_CHANGED_NOTIFI" +
      "CATION_PERMISSION\020\025\022\032\n\026EVENT_NAME_PAGE_LO" +
      "ADED\020\026\022\"\n\036EVENT_NAME_VIEWED_PAGE_PAYMENT\020" +
      "\027\022 \n\034EVENT_NAME_PAYMENT_INITIATED\020\030\022\035\n\031EV" +
      "ENT_NAME_PAYMENT_FAILED\020\031\022%\n!EVENT_NAME_P" +
      "URCHASED_SUBSCRIPTION\020\032\022\034\n\030EVENT_NAME_ERA" +
      "SED_SEARCH\020\033\022\032\n\026EVENT_NAME_EXIT_SEARCH\020\034" +
      "\022\035\n\031EVENT_NAME_QUERIED_SEARCH\020\035\022!\n\035EVENT_" +
      "NAME_VIEWED_SEARCH_PAGE\020\036\022\037\n\033EVENT_NAME_A" +
      "PP_STARTUP_TIME\020\037\022\033\n\027EVENT_NAME_AD_REQUES" +
      "TED\020 \022\032\n\026EVENT_NAME_AD_RECEIVED\020!\022\034\n\030EVEN" +
      "T_NAME_AD_LOAD_ERROR\020\"\022\034\n\030EVENT_NAME_AD_P" +
      "LAY_ERROR\020#\022!\n\035EVENT_NAME_MISSED_TRANSLAT" +
      "ION\020$\022\036\n\032EVENT_NAME_FAILED_DOWNLOAD\020%\022\037\n" +
      "\033EVENT_NAME_STARTED_DOWNLOAD\020&\022!\n\035EVENT_N" +
      "AME_COMPLETED_DOWNLOAD\020\'\022\036\n\032EVENT_NAME_P" +
      "AUSED_DOWNLOAD\020(\022\037\n\033EVENT_NAME_RESUMED_DO" +
      "WNLOAD\020)\022\037\n\033EVENT_NAME_CHANGED_DOWNLOAD\020*" +
      "\022\037\n\033EVENT_NAME_DELETED_DOWNLOAD\020+\022\037\n\033EVEN" +
      "T_NAME_STOPPED_DOWNLOAD\020,\022\034\n\030EVENT_NAME_W" +
      "ATCH_ATTEMPT\020-\022\031\n\025EVENT_NAME_LOGGED_OUT\020." +
      "\022$\n EVENT_NAME_CLICKED_AD_FREE_NUDGE\020/\022#\n" +
      "\037EVENT_NAME_VIEWED_AD_FREE_NUDGE\0200\022%\n!EVEN" +
      "T_NAME_CLICKED_LANGUAGE_POPUP\0201\022$\n EVENT_" +
      "NAME_VIEWED_LANGUAGE_POPUP\0202\022 \n\034EVENT_NAM" +
      "E_PRELOADED_ARTWORK\0203\022\037\n\033EVENT_NAME_MILES" +
      "TONE_VIEWED\0204\022 \n\034EVENT_NAME_VIEWED_WATCH_" +
      "PAGE\0205\022\037\n\033EVENT_NAME_PAGE_LOAD_FAILED\0206\022!" +
      "\n\035EVENT_NAME_WIDGET_LOAD_FAILED\0207\022\031\n\025EVEN" +
      "T_NAME_BUG_REPORT\0208\022/\n\'EVENT_NAME_SETTING" +
      "S_OPTION_NUDGE_VIEWED\0209\032\002\010\001\0220\n(EVENT_NAME" +
      "_SETTINGS_OPTION_NUDGE_CLICKED\020:\032\002\010\001\022$\n E" +
      "VENT_NAME_APPLIED_SEARCH_FILTER\020;\022\034\n\030EVENT" +
      "_NAME_TAPPED_SEARCH\020<\022 \n\034EVENT_NAME_HELP_I" +
      "TEM_CLICKED\020=\022\034\n\030EVENT_NAME_HELP_SEARCHED" +
      "\020>\022 \n\034EVENT_NAME_HELP_PAGE_VISITED\020?\022%\n!EV" +
      "ENT_NAME_VIEWED_PAYMENT_METHODS\020@\022$\n EVEN" +
      "T_NAME_VIEWED_PAYMENT_STATUS\020A\022\"\n\036EVENT_N" +
      "AME_PAYMENT_X_INITIATED\020B\022\027\n\023EVENT_NAME_A" +
      "D_ERROR\020C\022 \n\034EVENT_NAME_PAYMENT_X_REQUEST" +
      "\020D\022!\n\035EVENT_NAME_PAYMENT_X_RESPONSE\020E\022\036\n\032" +
      "EVENT_NAME_PAYMENT_X_ERROR\020F\022\'\n#EVENT_NAM" +
      "E_ONBOARDING_VIDEO_STARTED\020G\022&\n\"EVENT_NAM" +
      "E_ONBOARDING_VIDEO_FAILED\020H\022(\n$EVENT_NAME" +
      "_ONBOARDING_VIDEO_BUFFERED\020I\022#\n\037EVENT_NAM" +
      "E_VIEWED_UPGRADE_NUDGE\020J\022$\n EVENT_NAME_CL" +
      "ICKED_UPGRADE_NUDGE\020K\022(\n$EVENT_NAME_CLICK" +
      "ED_ERROR_SCREEN_ITEM\020L\022\"\n\036EVENT_NAME_EXIT" +
      "ED_ERROR_SCREEN\020M\022#\n\037EVENT_NAME_VIEWED_VO" +
      "TING_BUTTON\020N\022$\n EVENT_NAME_CLICKED_VOTIN" +
      "G_BUTTON\020O\022!\n\035EVENT_NAME_VIEWED_VOTING_PA" +
      "GE\020P\022\037\n\033EVENT_NAME_QUIT_VOTING_PAGE\020Q\022\034\n\030" +
      "EVENT_NAME_FAILED_VOTING\020R\022!\n\035EVENT_NAME_" +
      "DOWNLOADS_MIGRATED\020S\022\037\n\033EVENT_NAME_IMPRES" +
      "SED_SEARCH\020T\022!\n\035EVENT_NAME_PROTO_TEST_MIN" +
      "ERVA\020U\022\"\n\036EVENT_NAME_PROTO_TEST_MINERVA2\020" +
      "V\022\037\n\033EVENT_NAME_WATCH_TAB_VIEWED\020W\022\032\n\026EVE" +
      "NT_NAME_CARD_VIEWED\020X\022#\n\037EVENT_NAME_WATCH" +
      "_TAB_INTERACTED\020Y\022/\n+EVENT_NAME_HELP_AND_" +
      "SETTINGS_WIDGET_CLICKED\020Z\022/\n+EVENT_NAME_C" +
      "LICKED_HELP_AND_SETTINGS_WIDGET\020[\022\033\n\027EVEN" +
      "T_NAME_CARD_CLICKED\020\\\022%\n!EVENT_NAME_INAPP" +
      "_RATING_TRIGGERED\020]\022#\n\037EVENT_NAME_CLICKED" +
      "_NEXT_CONTENT\020^\022$\n EVENT_NAME_CHANGE_PLAY" +
      "BACK_SPEED\020_\022(\n$EVENT_NAME_CHANGE_PLAYER_" +
      "ORIENTATION\020`\022\034\n\030EVENT_NAME_CHANGE_VOLUME" +
      "\020a\022 \n\034EVENT_NAME_CHANGE_BRIGHTNESS\020b\022!\n\035E" +
      "VENT_NAME_CHANGE_FILL_STATUS\020c\022)\n%EVENT_N" +
      "AME_STARTED_GESTURE_ONBOARDING\020d\022+\n\'EVENT" +
      "_NAME_COMPLETED_GESTURE_ONBOARDING\020e\022*\n&E" +
      "VENT_NAME_SUBSCRIBED_UPCOMING_CONTENT\020f\022!\n" +
      "\035EVENT_NAME_VIEWED_SPLASH_PAGE\020g\022 \n\034EVENT_" +
      "NAME_VIEWED_ERROR_PAGE\020h\022\035\n\031EVENT_NAME_SE" +
      "ARCH_HISTORY\020i\022\"\n\036EVENT_NAME_CLICKED_CAST" +
      "_BUTTON\020j\022\"\n\036EVENT_NAME_FAILED_CAST_ATTEM" +
      "PT\020k\022)\n%EVENT_NAME_VIEWED_CASTING_DEVICE_" +
      "LIST\020l\022&\n\"EVENT_NAME_SELECTED_CASTING_DEV" +
      "ICE\020m\0221\n-EVENT_NAME_RECEIVED_CASTING_CONN" +
      "ECTION_STATUS\020n\022)\n%EVENT_NAME_VIEWED_CAST" +
      "_CONTROL_WINDOW\020o\022%\n!EVENT_NAME_MINIMISED" +
      "_CAST_CONTROL\020p\022#\n\037EVENT_NAME_DISCONNECTE" +
      "D_CASTING\020q\022\036\n\032EVENT_NAME_RECAPTCHA_ERROR" +
      "\020r\022\'\n#EVENT_NAME_VIEWED_ENGAGEMENT_WIDGET" +
      "\020s\022$\n EVENT_NAME_VIEWED_ENGAGEMENT_TAB\020t\022" +
      "\037\n\033EVENT_NAME_CLICKED_PLAY_NOW\020u\022\035\n\031EVENT" +
      "_NAME_VIEWED_SECTION\020v\022\033\n\027EVENT_NAME_CLIC" +
      "KED_HINT\020w\022\036\n\032EVENT_NAME_ENGAGED_SECTION" +
      "\020x\022$\n EVENT_NAME_VIEWED_SECTION_RESULT\020y\022" +
      "\'\n#EVENT_NAME_VIEWED_ENGAGEMENT_RESULT\020z\022" +
      "&\n\"EVENT_NAME_PAYMENT_PAGE_LOAD_ERROR\020{\022\033" +
      "\n\027EVENT_NAME_ADS_RESOLVED\020|\022 \n\030EVENT_NAME" +
      "_WATCH_PRELOAD\020}\032\002\010\001\022\035\n\031EVENT_NAME_VIEWE" +
      "D_PAYMENT\020~\022\034\n\030EVENT_NAME_VIEWED_REDEEM\020\177" +
      "\022#\n\036EVENT_NAME_REDEEM_COUPON_EVENT\020\200\001\022.\n" +
      ")EVENT_NAME_REDEEM_USER_CONFIRMATION_EVENT" +
      "\020\201\001\022 \n\033EVENT_NAME_TOKEN_MISMATCHED\020\202\001\022&\n!" +
      "EVENT_NAME_VIEWED_PAYMENT_HISTORY\020\203\001\022\032\n\025E" +
      "VENT_NAME_PIN_VIEWED\020\204\001\022\033\n\026EVENT_NAME_PIN" +
      "_CLICKED\020\205\001\022\"\n\035EVENT_NAME_VERIFIED_SNA_EV" +
      "URL\020\206\001\022$\n\037EVENT_NAME_VIEWED_REDEEM_COUPON" +
      "\020\207\001\0226\n1EVENT_NAME_VIEWED_REDEEM_USER_CONF" +
      "IRMATION_WIDGET\020\210\001\022(\n#EVENT_NAME_CLICKED" +
      "_SHARE_ENGAGEMENT\020\211\001\022#\n\036EVENT_NAME_VIEWED" +
      "_CLAIM_REWARD\020\212\001\022#\n\036EVENT_NAME_CLICKED_I" +
      "NFO_BUTTON\020\213\001\022%\n EVENT_NAME_PAYMENT_METH" +
      "OD_ACTION\020\214\001\022(\n#EVENT_NAME_VIEWED_PERMIS" +
      "SION_DIALOG\020\215\001\022)\n$EVENT_NAME_CLICKED_PER" +
      "MISSION_DIALOG\020\216\001\022$\n\037EVENT_NAME_UPDATED_" +
      "APP_LANGUAGE\020\217\001\022\032\n\025EVENT_NAME_USP_VIEWED" +
      "\020\220\001\022\033\n\026EVENT_NAME_SGAI_STITCH\020\221\001\022\032\n\025EVEN" +
      "T_NAME_SGAI_ERROR\020\222\001\022#\n\036EVENT_NAME_PAGE_C" +
      "ONTENT_LOADED\020\223\001\022\034\n\027EVENT_NAME_FROZEN_FR" +
      "AME\020\224\001\022)\n$EVENT_NAME_USER_INTERACTION_IN" +
      "_PAUSE\020\225\001\022!\n\034EVENT_NAME_SUBMITTED_COMMENT" +
      "\020\226\001\022-\n(EVENT_NAME_CLICKED_MAXVIEW_MODE_SW" +
      "ITCHER\020\227\001\022\037\n\032EVENT_NAME_PRELOAD_JOURNEY\020" +
      "\230\001\022\033\n\026EVENT_NAME_CACHE_WRITE\020\231\001\022\031\n\024EVENT_" +
      "NAME_CACHE_HIT\020\232\001\022\034\n\027EVENT_NAME_CACHE_DEL" +
      "ETE\020\233\001\022\033\n\026EVENT_NAME_CACHE_CLEAR\020\234\001\022+\n&E" +
      "VENT_NAME_EVICTED_CONTENT_RATING_CARD\020\235\001" +
      "\022$\n\037EVENT_NAME_SURVEY_WIDGET_VIEWED\020\236\001\022 " +
      "\n\033EVENT_NAME_SUBMITTED_SURVEY\020\237\001\022\037\n\032EVENT" +
      "_NAME_QUEUED_DOWNLOAD\020\240\001\022\"\n\035EVENT_NAME_ST" +
      "ART_API_PREFETCH\020\241\001\022(\n#EVENT_NAME_DOWNLOA" +
      "D_CLEANUP_SUCCESS\020\242\001\022 \n\033EVENT_NAME_DOWNLO" +
      "AD_ATTEMPT\020\243\001\022\036\n\031EVENT_NAME_RETRY_DOWNLOA" +
      "D\020\244\001\022!\n\034EVENT_NAME_DOWNLOAD_ACTIVITY\020\245\001\022" +
      "\034\n\027EVENT_NAME_NUDGE_VIEWED\020\246\001\022\037\n\032EVENT_NA" +
      "ME_TRAY_INTERACTED\020\247\001\022\033\n\026EVENT_NAME_TAB_" +
      "INVOKED\020\250\001\022\032\n\021EVENT_NAME_BUFFER\020\251\001\032\002\010\001\022\037" +
      "\n\032EVENT_NAME_PLAYBACK_BUFFER\020\252\001\022\"\n\035EVENT_" +
      "NAME_TRACK_PREFETCH_API\020\253\001B_\n\036com.hotstar" +
      ".event.model.clientP\001Z;github.com/hotstar" +
      "/data-event-schemas-go/hsanalytics/client" +
      "b\006proto3"
    };
    // The runtime calls this callback once it has built the descriptor from the data, which is how
    // the built object reaches this class without the build call returning it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This is the only write to the static field, and it happens before the build call in
            // the static block returns. That ordering is what lets getDescriptor rely on the field
            // afterwards.
            descriptor = root;
            // Returning null hands no extension registry back to the runtime, so the build
            // finishes with the descriptor exactly as parsed.
            return null;
          }
        };
    // This call must stay inside the static block after both descriptorData and the assigner are
    // defined, since it uses both and triggers the callback that fills the field. The empty array
    // means no other file descriptors are supplied as dependencies for this build.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
