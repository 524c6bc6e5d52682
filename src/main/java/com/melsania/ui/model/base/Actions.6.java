package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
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

public final class Actions extends
    GeneratedMessageV3 implements
    ActionsOrBuilder {
  public static final class Action extends
      GeneratedMessageV3 implements
      ActionOrBuilder {
    /**
     * Field number of the member of the "data" oneof that is currently set, or 0 when none is set.
     * It must always agree with the runtime type of data_, since every getter casts data_ based on
     * this number alone.
     */
    private int dataCase_ = 0;
    /**
     * Holds the one set oneof member. Setting another member replaces it, so only one action can
     * be stored at a time.
     */
    private java.lang.Object data_;

    /**
     * Two Actions are equal only when they hold the same oneof case, equal payloads for that case,
     * and equal unknown fields.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall through to the superclass comparison instead of returning
      // false directly.
      if (!(obj instanceof com.melsania.ui.model.base.Actions.Action)) {
        return super.equals(obj);
      }
      com.melsania.ui.model.base.Actions.Action other = (com.melsania.ui.model.base.Actions.Action) obj;

      // Cases are compared before payloads. The getters return a default instance for an unset
      // case, so comparing payloads alone would wrongly match an unset member against one
      // explicitly set to its default value.
      boolean result = true;
      result = result && getDataCase().equals(
          other.getDataCase());
      // Stopping here means the switch below only runs when both sides hold the same case, so
      // reading the other object's getter for that case is valid.
      if (!result) return false;
      // Each case label is the oneof field number, from 11 to 86. A new oneof member needs its own
      // label here, or two messages differing only in that member would compare equal whenever
      // their unknown fields match.
      switch (dataCase_) {
        case 11:
          result = result && getPageNavigation()
              .equals(other.getPageNavigation());
          break;
        case 12:
          result = result && getShare()
              .equals(other.getShare());
          break;
        case 13:
          result = result && getWidgetNavigation()
              .equals(other.getWidgetNavigation());
          break;
        case 14:
          result = result && getFetchWidget()
              .equals(other.getFetchWidget());
          break;
        case 15:
          result = result && getPurchaseAction()
              .equals(other.getPurchaseAction());
          break;
        case 16:
          result = result && getWebViewNavigation()
              .equals(other.getWebViewNavigation());
          break;
        case 17:
          result = result && getExternalNavigation()
              .equals(other.getExternalNavigation());
          break;
        case 18:
          result = result && getMailTo()
              .equals(other.getMailTo());
          break;
        case 19:
          result = result && getInitLogin()
              .equals(other.getInitLogin());
          break;
        case 20:
          result = result && getInitSubscribe()
              .equals(other.getInitSubscribe());
          break;
        case 21:
          result = result && getPageBack()
              .equals(other.getPageBack());
          break;
        case 22:
          result = result && getHsTrack()
              .equals(other.getHsTrack());
          break;
        case 23:
          result = result && getAppsflyerTrack()
              .equals(other.getAppsflyerTrack());
          break;
        case 24:
          result = result && getLogout()
              .equals(other.getLogout());
          break;
        case 25:
          result = result && getCancelSubscription()
              .equals(other.getCancelSubscription());
          break;
        case 26:
          result = result && getPageEvent()
              .equals(other.getPageEvent());
          break;
        case 27:
          result = result && getOpenWidgetOverlay()
              .equals(other.getOpenWidgetOverlay());
          break;
        case 28:
          result = result && getAddToSearchHistory()
              .equals(other.getAddToSearchHistory());
          break;
        case 29:
          result = result && getChangeLanguage()
              .equals(other.getChangeLanguage());
          break;
        case 30:
          result = result && getFetchStart()
              .equals(other.getFetchStart());
          break;
        case 31:
          result = result && getChangePrivacyPreferences()
              .equals(other.getChangePrivacyPreferences());
          break;
        case 32:
          result = result && getOpenPageOverlay()
              .equals(other.getOpenPageOverlay());
          break;
        case 33:
          result = result && getCloseOverlay()
              .equals(other.getCloseOverlay());
          break;
        case 34:
          result = result && getReinitiateLastPayment()
              .equals(other.getReinitiateLastPayment());
          break;
        case 35:
          result = result && getGtmTrack()
              .equals(other.getGtmTrack());
          break;
        case 36:
          result = result && getRateApp()
              .equals(other.getRateApp());
          break;
        case 37:
          result = result && getLoadPgForm()
              .equals(other.getLoadPgForm());
          break;
        case 38:
          result = result && getPostPaymentNavigation()
              .equals(other.getPostPaymentNavigation());
          break;
        case 39:
          result = result && getShowToastAction()
              .equals(other.getShowToastAction());
          break;
        case 40:
          result = result && getBridgeEvent()
              .equals(other.getBridgeEvent());
          break;
        case 41:
          result = result && getGenerateRecaptchaTokenAction()
              .equals(other.getGenerateRecaptchaTokenAction());
          break;
        case 42:
          result = result && getReloadAction()
              .equals(other.getReloadAction());
          break;
        case 43:
          result = result && getDismissNotificationAction()
              .equals(other.getDismissNotificationAction());
          break;
        case 44:
          result = result && getDeeplinkAction()
              .equals(other.getDeeplinkAction());
          break;
        case 45:
          result = result && getInvokeUrlAction()
              .equals(other.getInvokeUrlAction());
          break;
        case 46:
          result = result && getFormValidationAction()
              .equals(other.getFormValidationAction());
          break;
        case 47:
          result = result && getWrapperAction()
              .equals(other.getWrapperAction());
          break;
        case 48:
          result = result && getFormInputAction()
              .equals(other.getFormInputAction());
          break;
        case 49:
          result = result && getFetchPage()
              .equals(other.getFetchPage());
          break;
        case 50:
          result = result && getInvokeSnaUrlAction()
              .equals(other.getInvokeSnaUrlAction());
          break;
        case 51:
          result = result && getUpdateProxyStateAction()
              .equals(other.getUpdateProxyStateAction());
          break;
        case 52:
          result = result && getUpsertRoutingTableQueryParamAction()
              .equals(other.getUpsertRoutingTableQueryParamAction());
          break;
        case 53:
          result = result && getVerifySna()
              .equals(other.getVerifySna());
          break;
        case 54:
          result = result && getDeleteListItemAction()
              .equals(other.getDeleteListItemAction());
          break;
        case 55:
          result = result && getLoginViaEncryptedIdAction()
              .equals(other.getLoginViaEncryptedIdAction());
          break;
        case 56:
          result = result && getAppRestartAction()
              .equals(other.getAppRestartAction());
          break;
        case 57:
          result = result && getWatchlistAction()
              .equals(other.getWatchlistAction());
          break;
        case 58:
          result = result && getSubscribeToMessageAction()
              .equals(other.getSubscribeToMessageAction());
          break;
        case 59:
          result = result && getPublishMessageAction()
              .equals(other.getPublishMessageAction());
          break;
        case 60:
          result = result && getFormInputResetAction()
              .equals(other.getFormInputResetAction());
          break;
        case 61:
          result = result && getFormResetAction()
              .equals(other.getFormResetAction());
          break;
        case 62:
          result = result && getShowTooltipAction()
              .equals(other.getShowTooltipAction());
          break;
        case 63:
          result = result && getFrequencyCappedStatusAction()
              .equals(other.getFrequencyCappedStatusAction());
          break;
        case 64:
          result = result && getFrequencyCappedUpdateAction()
              .equals(other.getFrequencyCappedUpdateAction());
          break;
        case 65:
          result = result && getCheckPermissionStatusAction()
              .equals(other.getCheckPermissionStatusAction());
          break;
        case 66:
          result = result && getRedirectToDeviceSettingsAction()
              .equals(other.getRedirectToDeviceSettingsAction());
          break;
        case 67:
          result = result && getPlayerControlAction()
              .equals(other.getPlayerControlAction());
          break;
        case 68:
          result = result && getInitiatePaymentAction()
              .equals(other.getInitiatePaymentAction());
          break;
        case 69:
          result = result && getFormSubmitAction()
              .equals(other.getFormSubmitAction());
          break;
        case 70:
          result = result && getRemindMeAction()
              .equals(other.getRemindMeAction());
          break;
        case 71:
          result = result && getPreloadAction()
              .equals(other.getPreloadAction());
          break;
        case 72:
          result = result && getToggleVisibilityAction()
              .equals(other.getToggleVisibilityAction());
          break;
        case 73:
          result = result && getUpdateCacheAction()
              .equals(other.getUpdateCacheAction());
          break;
        case 74:
          result = result && getPollGetChargeAction()
              .equals(other.getPollGetChargeAction());
          break;
        case 75:
          result = result && getSearchChromeCastDevice()
              .equals(other.getSearchChromeCastDevice());
          break;
        case 76:
          result = result && getUpdateWidgetStateAction()
              .equals(other.getUpdateWidgetStateAction());
          break;
        case 77:
          result = result && getCheckChromeCastStatus()
              .equals(other.getCheckChromeCastStatus());
          break;
        case 78:
          result = result && getInAppUpdate()
              .equals(other.getInAppUpdate());
          break;
        case 79:
          result = result && getAccessibilityAnnounceAction()
              .equals(other.getAccessibilityAnnounceAction());
          break;
        case 80:
          result = result && getPreloadWebviewAction()
              .equals(other.getPreloadWebviewAction());
          break;
        case 81:
          result = result && getShowStickyMenuToastAction()
              .equals(other.getShowStickyMenuToastAction());
          break;
        case 82:
          result = result && getRepeatedFrequencyCappedStatusAction()
              .equals(other.getRepeatedFrequencyCappedStatusAction());
          break;
        case 83:
          result = result && getRepeatedFrequencyCappedUpdateAction()
              .equals(other.getRepeatedFrequencyCappedUpdateAction());
          break;
        case 84:
          result = result && getTrackerAction()
              .equals(other.getTrackerAction());
          break;
        case 85:
          result = result && getUpdateWidgetFreeTimerStateFromCpsAction()
              .equals(other.getUpdateWidgetFreeTimerStateFromCpsAction());
          break;
        case 86:
          result = result && getUpdateDialogWidgetFreeTimerFromCpsAction()
              .equals(other.getUpdateDialogWidgetFreeTimerFromCpsAction());
          break;
        // No member is set, or the number is not listed above. Either way no payload is compared,
        // and equality rests on the case check and unknown fields only.
        case 0:
        default:
      }
      // Unknown fields are compared last, so two messages with identical known content but
      // different unrecognised wire data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Returns the stored action only when case 79 is set. Otherwise it returns the shared default
     * instance, never null, so callers cannot use the result to tell whether the member was set
     * and should check getDataCase instead.
     */
    @java.lang.Override
    public AccessibilityAnnounceAction getAccessibilityAnnounceAction() {
      if (dataCase_ == 79) {
         return (AccessibilityAnnounceAction) data_;
      }
      return AccessibilityAnnounceAction.getDefaultInstance();
    }

    /**
     * Returns the same stored message as the plain getter. The OrBuilder view exists so callers
     * can accept either a message or a builder through one interface.
     */
    @java.lang.Override
    public AccessibilityAnnounceActionOrBuilder getAccessibilityAnnounceActionOrBuilder() {
      if (dataCase_ == 79) {
         return (AccessibilityAnnounceAction) data_;
      }
      return AccessibilityAnnounceAction.getDefaultInstance();
    }

    /**
     * Case 28. An unset member reads as the default instance.
     */
    @java.lang.Override
    public AddToSearchHistoryAction getAddToSearchHistory() {
      if (dataCase_ == 28) {
         return (AddToSearchHistoryAction) data_;
      }
      return AddToSearchHistoryAction.getDefaultInstance();
    }

    @java.lang.Override
    public AddToSearchHistoryActionOrBuilder getAddToSearchHistoryOrBuilder() {
      if (dataCase_ == 28) {
         return (AddToSearchHistoryAction) data_;
      }
      return AddToSearchHistoryAction.getDefaultInstance();
    }

    /**
     * Case 56. An unset member reads as the default instance.
     */
    @java.lang.Override
    public AppRestartAction getAppRestartAction() {
      if (dataCase_ == 56) {
         return (AppRestartAction) data_;
      }
      return AppRestartAction.getDefaultInstance();
    }

    @java.lang.Override
    public AppRestartActionOrBuilder getAppRestartActionOrBuilder() {
      if (dataCase_ == 56) {
         return (AppRestartAction) data_;
      }
      return AppRestartAction.getDefaultInstance();
    }

    /**
     * Case 23. An unset member reads as the default instance.
     */
    @java.lang.Override
    public AppsflyerTrackAction getAppsflyerTrack() {
      if (dataCase_ == 23) {
         return (AppsflyerTrackAction) data_;
      }
      return AppsflyerTrackAction.getDefaultInstance();
    }

    @java.lang.Override
    public AppsflyerTrackActionOrBuilder getAppsflyerTrackOrBuilder() {
      if (dataCase_ == 23) {
         return (AppsflyerTrackAction) data_;
      }
      return AppsflyerTrackAction.getDefaultInstance();
    }

    /**
     * Case 40. An unset member reads as the default instance.
     */
    @java.lang.Override
    public BridgeEventAction getBridgeEvent() {
      if (dataCase_ == 40) {
         return (BridgeEventAction) data_;
      }
      return BridgeEventAction.getDefaultInstance();
    }

    @java.lang.Override
    public BridgeEventActionOrBuilder getBridgeEventOrBuilder() {
      if (dataCase_ == 40) {
         return (BridgeEventAction) data_;
      }
      return BridgeEventAction.getDefaultInstance();
    }

    /**
     * Case 25. An unset member reads as the default instance.
     */
    @java.lang.Override
    public CancelSubscriptionAction getCancelSubscription() {
      if (dataCase_ == 25) {
         return (CancelSubscriptionAction) data_;
      }
      return CancelSubscriptionAction.getDefaultInstance();
    }

    @java.lang.Override
    public CancelSubscriptionActionOrBuilder getCancelSubscriptionOrBuilder() {
      if (dataCase_ == 25) {
         return (CancelSubscriptionAction) data_;
      }
      return CancelSubscriptionAction.getDefaultInstance();
    }

    /**
     * Case 29. An unset member reads as the default instance.
     */
    @java.lang.Override
    public ChangeLanguageAction getChangeLanguage() {
      if (dataCase_ == 29) {
         return (ChangeLanguageAction) data_;
      }
      return ChangeLanguageAction.getDefaultInstance();
    }

    @java.lang.Override
    public ChangeLanguageActionOrBuilder getChangeLanguageOrBuilder() {
      if (dataCase_ == 29) {
         return (ChangeLanguageAction) data_;
      }
      return ChangeLanguageAction.getDefaultInstance();
    }

    /**
     * Case 31. An unset member reads as the default instance.
     */
    @java.lang.Override
    public ChangePrivacyPreferencesAction getChangePrivacyPreferences() {
      if (dataCase_ == 31) {
         return (ChangePrivacyPreferencesAction) data_;
      }
      return ChangePrivacyPreferencesAction.getDefaultInstance();
    }

    @java.lang.Override
    public ChangePrivacyPreferencesActionOrBuilder getChangePrivacyPreferencesOrBuilder() {
      if (dataCase_ == 31) {
         return (ChangePrivacyPreferencesAction) data_;
      }
      return ChangePrivacyPreferencesAction.getDefaultInstance();
    }

    /**
     * Case 77. The number must match the CheckChromeCastStatus label in equals, or the cast and
     * comparison would disagree.
     */
    @java.lang.Override
    public CheckChromeCastStatusAction getCheckChromeCastStatus() {
      if (dataCase_ == 77) {
         return (CheckChromeCastStatusAction) data_;
      }
      return CheckChromeCastStatusAction.getDefaultInstance();
    }

    @java.lang.Override
    public CheckChromeCastStatusActionOrBuilder getCheckChromeCastStatusOrBuilder() {
      if (dataCase_ == 77) {
         return (CheckChromeCastStatusAction) data_;
      }
      return CheckChromeCastStatusAction.getDefaultInstance();
    }

    /**
     * Case 65. An unset member reads as the default instance.
     */
    @java.lang.Override
    public CheckPermissionStatusAction getCheckPermissionStatusAction() {
      if (dataCase_ == 65) {
        return (CheckPermissionStatusAction) data_;
      }
      return CheckPermissionStatusAction.getDefaultInstance();
    }

    @java.lang.Override
    public CheckPermissionStatusActionOrBuilder getCheckPermissionStatusActionOrBuilder() {
      if (dataCase_ == 65) {
         return (CheckPermissionStatusAction) data_;
      }
      return CheckPermissionStatusAction.getDefaultInstance();
    }

    /**
     * Case 33. An unset member reads as the default instance.
     */
    @java.lang.Override
    public CloseOverlayAction getCloseOverlay() {
      if (dataCase_ == 33) {
         return (CloseOverlayAction) data_;
      }
      return CloseOverlayAction.getDefaultInstance();
    }

    @java.lang.Override
    public CloseOverlayActionOrBuilder getCloseOverlayOrBuilder() {
      if (dataCase_ == 33) {
         return (CloseOverlayAction) data_;
      }
      return CloseOverlayAction.getDefaultInstance();
    }

    /**
     * Turns the stored field number into the DataCase enum. This is the reliable way to find which
     * action is present, because the per-member getters never return null.
     */
    @java.lang.Override
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Case 44. An unset member reads as the default instance.
     */
    @java.lang.Override
    public DeeplinkAction getDeeplinkAction() {
      if (dataCase_ == 44) {
         return (DeeplinkAction) data_;
      }
      return DeeplinkAction.getDefaultInstance();
    }

    @java.lang.Override
    public DeeplinkActionOrBuilder getDeeplinkActionOrBuilder() {
      if (dataCase_ == 44) {
         return (DeeplinkAction) data_;
      }
      return DeeplinkAction.getDefaultInstance();
    }

    /**
     * Case 54. An unset member reads as the default instance.
     */
    @java.lang.Override
    public DeleteListItemAction getDeleteListItemAction() {
      if (dataCase_ == 54) {
         return (DeleteListItemAction) data_;
      }
      return DeleteListItemAction.getDefaultInstance();
    }

    @java.lang.Override
    public DeleteListItemActionOrBuilder getDeleteListItemActionOrBuilder() {
      if (dataCase_ == 54) {
         return (DeleteListItemAction) data_;
      }
      return DeleteListItemAction.getDefaultInstance();
    }

    /**
     * Case 43. An unset member reads as the default instance.
     */
    @java.lang.Override
    public DismissNotificationAction getDismissNotificationAction() {
      if (dataCase_ == 43) {
         return (DismissNotificationAction) data_;
      }
      return DismissNotificationAction.getDefaultInstance();
    }

    @java.lang.Override
    public DismissNotificationActionOrBuilder getDismissNotificationActionOrBuilder() {
      if (dataCase_ == 43) {
         return (DismissNotificationAction) data_;
      }
      return DismissNotificationAction.getDefaultInstance();
    }

    /**
     * Case 17. An unset member reads as the default instance.
     */
    @java.lang.Override
    public ExternalNavigationAction getExternalNavigation() {
      if (dataCase_ == 17) {
         return (ExternalNavigationAction) data_;
      }
      return ExternalNavigationAction.getDefaultInstance();
    }

    @java.lang.Override
    public ExternalNavigationActionOrBuilder getExternalNavigationOrBuilder() {
      if (dataCase_ == 17) {
         return (ExternalNavigationAction) data_;
      }
      return ExternalNavigationAction.getDefaultInstance();
    }

    /**
     * Case 49. This is a different member from FetchStart, which is case 30. An unset member reads
     * as the default instance.
     */
    @java.lang.Override
    public FetchPageAction getFetchPage() {
      if (dataCase_ == 49) {
         return (FetchPageAction) data_;
      }
      return FetchPageAction.getDefaultInstance();
    }

    @java.lang.Override
    public FetchPageActionOrBuilder getFetchPageOrBuilder() {
      if (dataCase_ == 49) {
         return (FetchPageAction) data_;
      }
      return FetchPageAction.getDefaultInstance();
    }

    /**
     * Case 30. An unset member reads as the default instance.
     */
    @java.lang.Override
    public FetchStartAction getFetchStart() {
      if (dataCase_ == 30) {
         return (FetchStartAction) data_;
      }
      return FetchStartAction.getDefaultInstance();
    }
  }
}
