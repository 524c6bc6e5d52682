package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.melsania.ui.model.action.AccessibilityAnnounceAction;
import com.melsania.ui.model.action.AccessibilityAnnounceActionOrBuilder;
import com.melsania.ui.model.action.AddToSearchHistoryAction;
import com.melsania.ui.model.action.AddToSearchHistoryActionOrBuilder;
import com.melsania.ui.model.action.AppRestartAction;
import com.melsania.ui.model.action.AppRestartActionOrBuilder;
import com.melsania.ui.model.action.AppsflyerTrackAction;
import com.melsania.ui.model.action.AppsflyerTrackActionOrBuilder;
import com.melsania.ui.model.action.BridgeEventAction;
import com.melsania.ui.model.action.BridgeEventActionOrBuilder;
import com.melsania.ui.model.action.CancelSubscriptionAction;
import com.melsania.ui.model.action.CancelSubscriptionActionOrBuilder;
import com.melsania.ui.model.action.ChangeLanguageAction;
import com.melsania.ui.model.action.ChangeLanguageActionOrBuilder;
import com.melsania.ui.model.action.ChangePrivacyPreferencesAction;
import com.melsania.ui.model.action.ChangePrivacyPreferencesActionOrBuilder;
import com.melsania.ui.model.action.CheckChromeCastStatusAction;
import com.melsania.ui.model.action.CheckChromeCastStatusActionOrBuilder;
import com.melsania.ui.model.action.CheckPermissionStatusAction;
import com.melsania.ui.model.action.CheckPermissionStatusActionOrBuilder;
import com.melsania.ui.model.action.CloseOverlayAction;
import com.melsania.ui.model.action.CloseOverlayActionOrBuilder;
import com.melsania.ui.model.action.DeeplinkAction;
import com.melsania.ui.model.action.DeeplinkActionOrBuilder;
import com.melsania.ui.model.action.DeleteListItemAction;
import com.melsania.ui.model.action.DeleteListItemActionOrBuilder;
import com.melsania.ui.model.action.DismissNotificationAction;
import com.melsania.ui.model.action.DismissNotificationActionOrBuilder;
import com.melsania.ui.model.action.ExternalNavigationAction;
import com.melsania.ui.model.action.ExternalNavigationActionOrBuilder;
import com.melsania.ui.model.action.FetchPageAction;
import com.melsania.ui.model.action.FetchPageActionOrBuilder;
import com.melsania.ui.model.action.FetchStartAction;
import com.melsania.ui.model.action.FetchStartActionOrBuilder;
import com.melsania.ui.model.action.FetchWidgetAction;
import com.melsania.ui.model.action.FetchWidgetActionOrBuilder;
import com.melsania.ui.model.action.FormInputAction;
import com.melsania.ui.model.action.FormInputActionOrBuilder;
import com.melsania.ui.model.action.FormInputResetAction;
import com.melsania.ui.model.action.FormInputResetActionOrBuilder;
import com.melsania.ui.model.action.FormResetAction;
import com.melsania.ui.model.action.FormResetActionOrBuilder;
import com.melsania.ui.model.action.FormSubmitAction;
import com.melsania.ui.model.action.FormSubmitActionOrBuilder;
import com.melsania.ui.model.action.FormValidationAction;
import com.melsania.ui.model.action.FormValidationActionOrBuilder;
import com.melsania.ui.model.action.FrequencyCappedStatusAction;
import com.melsania.ui.model.action.FrequencyCappedStatusActionOrBuilder;
import com.melsania.ui.model.action.FrequencyCappedUpdateAction;
import com.melsania.ui.model.action.FrequencyCappedUpdateActionOrBuilder;
import com.melsania.ui.model.action.GTMTrackAction;
import com.melsania.ui.model.action.GTMTrackActionOrBuilder;
import com.melsania.ui.model.action.GenerateRecaptchaTokenAction;
import com.melsania.ui.model.action.GenerateRecaptchaTokenActionOrBuilder;
import com.melsania.ui.model.action.GoBackAction;
import com.melsania.ui.model.action.GoBackActionOrBuilder;
import com.melsania.ui.model.action.HSTrackAction;
import com.melsania.ui.model.action.HSTrackActionOrBuilder;
import com.melsania.ui.model.action.InAppUpdate;
import com.melsania.ui.model.action.InAppUpdateOrBuilder;
import com.melsania.ui.model.action.InitiatePaymentAction;
import com.melsania.ui.model.action.InitiatePaymentActionOrBuilder;
import com.melsania.ui.model.action.InvokeHttpUrlAction;
import com.melsania.ui.model.action.InvokeHttpUrlActionOrBuilder;
import com.melsania.ui.model.action.InvokeSnaUrlAction;
import com.melsania.ui.model.action.InvokeSnaUrlActionOrBuilder;
import com.melsania.ui.model.action.LoadPgForm;
import com.melsania.ui.model.action.LoadPgFormOrBuilder;
import com.melsania.ui.model.action.LoginAction;
import com.melsania.ui.model.action.LoginActionOrBuilder;
import com.melsania.ui.model.action.LoginViaEncryptedIdAction;
import com.melsania.ui.model.action.LoginViaEncryptedIdActionOrBuilder;
import com.melsania.ui.model.action.LogoutAction;
import com.melsania.ui.model.action.LogoutActionOrBuilder;
import com.melsania.ui.model.action.MailtoAction;
import com.melsania.ui.model.action.MailtoActionOrBuilder;
import com.melsania.ui.model.action.OpenPageOverlayAction;
import com.melsania.ui.model.action.OpenPageOverlayActionOrBuilder;
import com.melsania.ui.model.action.OpenWidgetOverlayAction;
import com.melsania.ui.model.action.OpenWidgetOverlayActionOrBuilder;
import com.melsania.ui.model.action.PageEventAction;
import com.melsania.ui.model.action.PageEventActionOrBuilder;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.action.PageNavigationActionOrBuilder;
import com.melsania.ui.model.action.PlayerControlAction;
import com.melsania.ui.model.action.PlayerControlActionOrBuilder;
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeActionOrBuilder;

/**
 * Container message for actions. It nests the Action message and its read interface, which define
 * the action kinds a UI element can carry.
 */
public  final class Actions extends
    GeneratedMessageV3 implements
    ActionsOrBuilder {
  /**
   * Read-only view shared by Action and its builder. Every member comes as a pair: the plain
   * getter returns the message, and the OrBuilder getter returns a read view that may be backed by
   * a builder while one is in use. Several DataCase constants, such as SHARE, RATE_APP and
   * WATCHLIST_ACTION, have no getter pair declared here.
   */
  public interface ActionOrBuilder extends
      MessageOrBuilder {

    AccessibilityAnnounceAction getAccessibilityAnnounceAction();

    AccessibilityAnnounceActionOrBuilder getAccessibilityAnnounceActionOrBuilder();

    AddToSearchHistoryAction getAddToSearchHistory();

    AddToSearchHistoryActionOrBuilder getAddToSearchHistoryOrBuilder();

    AppRestartAction getAppRestartAction();

    AppRestartActionOrBuilder getAppRestartActionOrBuilder();

    AppsflyerTrackAction getAppsflyerTrack();

    AppsflyerTrackActionOrBuilder getAppsflyerTrackOrBuilder();

    BridgeEventAction getBridgeEvent();

    BridgeEventActionOrBuilder getBridgeEventOrBuilder();

    CancelSubscriptionAction getCancelSubscription();

    CancelSubscriptionActionOrBuilder getCancelSubscriptionOrBuilder();

    ChangeLanguageAction getChangeLanguage();

    ChangeLanguageActionOrBuilder getChangeLanguageOrBuilder();

    ChangePrivacyPreferencesAction getChangePrivacyPreferences();

    ChangePrivacyPreferencesActionOrBuilder getChangePrivacyPreferencesOrBuilder();

    CheckChromeCastStatusAction getCheckChromeCastStatus();

    CheckChromeCastStatusActionOrBuilder getCheckChromeCastStatusOrBuilder();

    CheckPermissionStatusAction getCheckPermissionStatusAction();

    CheckPermissionStatusActionOrBuilder getCheckPermissionStatusActionOrBuilder();

    CloseOverlayAction getCloseOverlay();

    CloseOverlayActionOrBuilder getCloseOverlayOrBuilder();

    /**
     * Check this before calling a member getter. A getter for a member that is not the current
     * case returns that type's default instance, not null. So a set member cannot be told apart
     * from an unset one by its content alone.
     */
    Action.DataCase getDataCase();

    DeeplinkAction getDeeplinkAction();

    DeeplinkActionOrBuilder getDeeplinkActionOrBuilder();

    DeleteListItemAction getDeleteListItemAction();

    DeleteListItemActionOrBuilder getDeleteListItemActionOrBuilder();

    DismissNotificationAction getDismissNotificationAction();

    DismissNotificationActionOrBuilder getDismissNotificationActionOrBuilder();

    ExternalNavigationAction getExternalNavigation();

    ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder();

    FetchPageAction getFetchPage();

    FetchPageActionOrBuilder getFetchPageOrBuilder();

    FetchStartAction getFetchStart();

    FetchStartActionOrBuilder getFetchStartOrBuilder();

    FetchWidgetAction getFetchWidget();

    FetchWidgetActionOrBuilder getFetchWidgetOrBuilder();

    FormInputAction getFormInputAction();

    FormInputActionOrBuilder getFormInputActionOrBuilder();

    FormInputResetAction getFormInputResetAction();

    FormInputResetActionOrBuilder getFormInputResetActionOrBuilder();

    FormResetAction getFormResetAction();

    FormResetActionOrBuilder getFormResetActionOrBuilder();

    FormSubmitAction getFormSubmitAction();

    FormSubmitActionOrBuilder getFormSubmitActionOrBuilder();

    FormValidationAction getFormValidationAction();

    FormValidationActionOrBuilder getFormValidationActionOrBuilder();

    /**
     * The single-action frequency cap cases are 63 and 64. The repeated variants 82 and 83 are
     * separate cases with no getters here.
     */
    FrequencyCappedStatusAction getFrequencyCappedStatusAction();

    FrequencyCappedStatusActionOrBuilder getFrequencyCappedStatusActionOrBuilder();

    FrequencyCappedUpdateAction getFrequencyCappedUpdateAction();

    FrequencyCappedUpdateActionOrBuilder getFrequencyCappedUpdateActionOrBuilder();

    GenerateRecaptchaTokenAction getGenerateRecaptchaTokenAction();

    GenerateRecaptchaTokenActionOrBuilder getGenerateRecaptchaTokenActionOrBuilder();

    GTMTrackAction getGtmTrack();

    GTMTrackActionOrBuilder getGtmTrackOrBuilder();

    HSTrackAction getHsTrack();

    HSTrackActionOrBuilder getHsTrackOrBuilder();

    InAppUpdate getInAppUpdate();

    InAppUpdateOrBuilder getInAppUpdateOrBuilder();

    /**
     * Getter names follow the field name, not the message type. getInitLogin returns a LoginAction
     * for case INIT_LOGIN, and it is unrelated to getLoginViaEncryptedIdAction.
     */
    LoginAction getInitLogin();

    LoginActionOrBuilder getInitLoginOrBuilder();

    /**
     * Case INIT_SUBSCRIBE carries a SubscribeAction. It is distinct from
     * SUBSCRIBE_TO_MESSAGE_ACTION, which has no getter here.
     */
    SubscribeAction getInitSubscribe();

    SubscribeActionOrBuilder getInitSubscribeOrBuilder();

    InitiatePaymentAction getInitiatePaymentAction();

    InitiatePaymentActionOrBuilder getInitiatePaymentActionOrBuilder();

    InvokeSnaUrlAction getInvokeSnaUrlAction();

    InvokeSnaUrlActionOrBuilder getInvokeSnaUrlActionOrBuilder();

    /**
     * Case INVOKE_URL_ACTION (45) carries an InvokeHttpUrlAction. It is separate from
     * getInvokeSnaUrlAction, case 50.
     */
    InvokeHttpUrlAction getInvokeUrlAction();

    InvokeHttpUrlActionOrBuilder getInvokeUrlActionOrBuilder();

    LoadPgForm getLoadPgForm();

    LoadPgFormOrBuilder getLoadPgFormOrBuilder();

    LoginViaEncryptedIdAction getLoginViaEncryptedIdAction();

    LoginViaEncryptedIdActionOrBuilder getLoginViaEncryptedIdActionOrBuilder();

    LogoutAction getLogout();

    LogoutActionOrBuilder getLogoutOrBuilder();

    /**
     * Case MAIL_TO (18) carries a MailtoAction, whose type name spells the word differently from
     * the getter.
     */
    MailtoAction getMailTo();

    MailtoActionOrBuilder getMailToOrBuilder();

    OpenPageOverlayAction getOpenPageOverlay();

    OpenPageOverlayActionOrBuilder getOpenPageOverlayOrBuilder();

    OpenWidgetOverlayAction getOpenWidgetOverlay();

    OpenWidgetOverlayActionOrBuilder getOpenWidgetOverlayOrBuilder();

    /**
     * Case PAGE_BACK (21) carries a GoBackAction.
     */
    GoBackAction getPageBack();

    GoBackActionOrBuilder getPageBackOrBuilder();

    PageEventAction getPageEvent();

    PageEventActionOrBuilder getPageEventOrBuilder();

    PageNavigationAction getPageNavigation();

    PageNavigationActionOrBuilder getPageNavigationOrBuilder();

    PlayerControlAction getPlayerControlAction();

    PlayerControlActionOrBuilder getPlayerControlActionOrBuilder();
  }
  /**
   * One action message. Its payload is exactly one member of the data oneof, chosen by
   * getDataCase(). Handlers should dispatch on the case rather than probing each getter.
   */
  public  static final class Action extends
      GeneratedMessageV3 implements
      ActionOrBuilder {
    /**
     * Tells which single member of the data oneof an Action holds. At most one member is set at a
     * time, and setting another replaces it. DATA_NOT_SET means none is set, which is also the
     * state of an empty or default Action.
     */
    public enum DataCase
        implements Internal.EnumLite {
      /**
       * Each constant carries the field number of its member inside the data oneof, so it must
       * match the schema. Renumbering a constant or reusing a retired number changes how already
       * serialized messages are read back.
       */
      PAGE_NAVIGATION(11),
      SHARE(12),
      WIDGET_NAVIGATION(13),
      FETCH_WIDGET(14),
      PURCHASE_ACTION(15),
      WEB_VIEW_NAVIGATION(16),
      EXTERNAL_NAVIGATION(17),
      MAIL_TO(18),
      INIT_LOGIN(19),
      INIT_SUBSCRIBE(20),
      PAGE_BACK(21),
      HS_TRACK(22),
      APPSFLYER_TRACK(23),
      LOGOUT(24),
      CANCEL_SUBSCRIPTION(25),
      PAGE_EVENT(26),
      OPEN_WIDGET_OVERLAY(27),
      ADD_TO_SEARCH_HISTORY(28),
      CHANGE_LANGUAGE(29),
      FETCH_START(30),
      CHANGE_PRIVACY_PREFERENCES(31),
      OPEN_PAGE_OVERLAY(32),
      CLOSE_OVERLAY(33),
      REINITIATE_LAST_PAYMENT(34),
      GTM_TRACK(35),
      RATE_APP(36),
      LOAD_PG_FORM(37),
      POST_PAYMENT_NAVIGATION(38),
      SHOW_TOAST_ACTION(39),
      BRIDGE_EVENT(40),
      GENERATE_RECAPTCHA_TOKEN_ACTION(41),
      RELOAD_ACTION(42),
      DISMISS_NOTIFICATION_ACTION(43),
      DEEPLINK_ACTION(44),
      INVOKE_URL_ACTION(45),
      FORM_VALIDATION_ACTION(46),
      WRAPPER_ACTION(47),
      FORM_INPUT_ACTION(48),
      FETCH_PAGE(49),
      INVOKE_SNA_URL_ACTION(50),
      UPDATE_PROXY_STATE_ACTION(51),
      UPSERT_ROUTING_TABLE_QUERY_PARAM_ACTION(52),
      VERIFY_SNA(53),
      DELETE_LIST_ITEM_ACTION(54),
      LOGIN_VIA_ENCRYPTED_ID_ACTION(55),
      APP_RESTART_ACTION(56),
      WATCHLIST_ACTION(57),
      SUBSCRIBE_TO_MESSAGE_ACTION(58),
      PUBLISH_MESSAGE_ACTION(59),
      FORM_INPUT_RESET_ACTION(60),
      FORM_RESET_ACTION(61),
      SHOW_TOOLTIP_ACTION(62),
      FREQUENCY_CAPPED_STATUS_ACTION(63),
      FREQUENCY_CAPPED_UPDATE_ACTION(64),
      CHECK_PERMISSION_STATUS_ACTION(65),
      REDIRECT_TO_DEVICE_SETTINGS_ACTION(66),
      PLAYER_CONTROL_ACTION(67),
      INITIATE_PAYMENT_ACTION(68),
      FORM_SUBMIT_ACTION(69),
      REMIND_ME_ACTION(70),
      PRELOAD_ACTION(71),
      TOGGLE_VISIBILITY_ACTION(72),
      UPDATE_CACHE_ACTION(73),
      POLL_GET_CHARGE_ACTION(74),
      SEARCH_CHROME_CAST_DEVICE(75),
      UPDATE_WIDGET_STATE_ACTION(76),
      CHECK_CHROME_CAST_STATUS(77),
      IN_APP_UPDATE(78),
      ACCESSIBILITY_ANNOUNCE_ACTION(79),
      PRELOAD_WEBVIEW_ACTION(80),
      SHOW_STICKY_MENU_TOAST_ACTION(81),
      REPEATED_FREQUENCY_CAPPED_STATUS_ACTION(82),
      REPEATED_FREQUENCY_CAPPED_UPDATE_ACTION(83),
      TRACKER_ACTION(84),
      UPDATE_WIDGET_FREE_TIMER_STATE_FROM_CPS_ACTION(85),
      UPDATE_DIALOG_WIDGET_FREE_TIMER_FROM_CPS_ACTION(86),
      /**
       * DATA_NOT_SET is declared last but has number 0, so ordinal() and getNumber() differ for
       * every constant. Always use getNumber() and forNumber() when persisting or comparing. For
       * example, PAGE_NAVIGATION has ordinal 0 but number 11.
       */
      DATA_NOT_SET(0);
      private final int value;
      /**
       * Stores the field number that getNumber() and forNumber() rely on. It is fixed per constant
       * and never changes at runtime.
       */
      private DataCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DataCase valueOf(int value) {
        // Kept only as an alias; it behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire field number back to its case. It round-trips with getNumber():
       * forNumber(c.getNumber()) == c for every constant c. Numbers 1 to 10 have no case here, and
       * 0 maps to DATA_NOT_SET.
       */
      public static DataCase forNumber(int value) {
        switch (value) {
          case 11: return PAGE_NAVIGATION;
          case 12: return SHARE;
          case 13: return WIDGET_NAVIGATION;
          case 14: return FETCH_WIDGET;
          case 15: return PURCHASE_ACTION;
          case 16: return WEB_VIEW_NAVIGATION;
          case 17: return EXTERNAL_NAVIGATION;
          case 18: return MAIL_TO;
          case 19: return INIT_LOGIN;
          case 20: return INIT_SUBSCRIBE;
          case 21: return PAGE_BACK;
          case 22: return HS_TRACK;
          case 23: return APPSFLYER_TRACK;
          case 24: return LOGOUT;
          case 25: return CANCEL_SUBSCRIPTION;
          case 26: return PAGE_EVENT;
          case 27: return OPEN_WIDGET_OVERLAY;
          case 28: return ADD_TO_SEARCH_HISTORY;
          case 29: return CHANGE_LANGUAGE;
          case 30: return FETCH_START;
          case 31: return CHANGE_PRIVACY_PREFERENCES;
          case 32: return OPEN_PAGE_OVERLAY;
          case 33: return CLOSE_OVERLAY;
          case 34: return REINITIATE_LAST_PAYMENT;
          case 35: return GTM_TRACK;
          case 36: return RATE_APP;
          case 37: return LOAD_PG_FORM;
          case 38: return POST_PAYMENT_NAVIGATION;
          case 39: return SHOW_TOAST_ACTION;
          case 40: return BRIDGE_EVENT;
          case 41: return GENERATE_RECAPTCHA_TOKEN_ACTION;
          case 42: return RELOAD_ACTION;
          case 43: return DISMISS_NOTIFICATION_ACTION;
          case 44: return DEEPLINK_ACTION;
          case 45: return INVOKE_URL_ACTION;
          case 46: return FORM_VALIDATION_ACTION;
          case 47: return WRAPPER_ACTION;
          case 48: return FORM_INPUT_ACTION;
          case 49: return FETCH_PAGE;
          case 50: return INVOKE_SNA_URL_ACTION;
          case 51: return UPDATE_PROXY_STATE_ACTION;
          case 52: return UPSERT_ROUTING_TABLE_QUERY_PARAM_ACTION;
          case 53: return VERIFY_SNA;
          case 54: return DELETE_LIST_ITEM_ACTION;
          case 55: return LOGIN_VIA_ENCRYPTED_ID_ACTION;
          case 56: return APP_RESTART_ACTION;
          case 57: return WATCHLIST_ACTION;
          case 58: return SUBSCRIBE_TO_MESSAGE_ACTION;
          case 59: return PUBLISH_MESSAGE_ACTION;
          case 60: return FORM_INPUT_RESET_ACTION;
          case 61: return FORM_RESET_ACTION;
          case 62: return SHOW_TOOLTIP_ACTION;
          case 63: return FREQUENCY_CAPPED_STATUS_ACTION;
          case 64: return FREQUENCY_CAPPED_UPDATE_ACTION;
          case 65: return CHECK_PERMISSION_STATUS_ACTION;
          case 66: return REDIRECT_TO_DEVICE_SETTINGS_ACTION;
          case 67: return PLAYER_CONTROL_ACTION;
          case 68: return INITIATE_PAYMENT_ACTION;
          case 69: return FORM_SUBMIT_ACTION;
          case 70: return REMIND_ME_ACTION;
          case 71: return PRELOAD_ACTION;
          case 72: return TOGGLE_VISIBILITY_ACTION;
          case 73: return UPDATE_CACHE_ACTION;
          case 74: return POLL_GET_CHARGE_ACTION;
          case 75: return SEARCH_CHROME_CAST_DEVICE;
          case 76: return UPDATE_WIDGET_STATE_ACTION;
          case 77: return CHECK_CHROME_CAST_STATUS;
          case 78: return IN_APP_UPDATE;
          case 79: return ACCESSIBILITY_ANNOUNCE_ACTION;
          case 80: return PRELOAD_WEBVIEW_ACTION;
          case 81: return SHOW_STICKY_MENU_TOAST_ACTION;
          case 82: return REPEATED_FREQUENCY_CAPPED_STATUS_ACTION;
          case 83: return REPEATED_FREQUENCY_CAPPED_UPDATE_ACTION;
          case 84: return TRACKER_ACTION;
          case 85: return UPDATE_WIDGET_FREE_TIMER_STATE_FROM_CPS_ACTION;
          case 86: return UPDATE_DIALOG_WIDGET_FREE_TIMER_FROM_CPS_ACTION;
          case 0: return DATA_NOT_SET;
          // Any number outside 0 and 11 to 86 gives null rather than an exception, for example 5,
          // or 87 from a newer sender. Callers must null-check before switching on the result, or
          // an unboxing or switch on null throws NullPointerException.
          default: return null;
        }
      }
      /**
       * Returns the field number given at construction, not the ordinal. For example, FETCH_PAGE
       * returns 49 and DATA_NOT_SET returns 0.
       */
      @Override
      public int getNumber() {
        return this.value;
      }
    };
  }
}
