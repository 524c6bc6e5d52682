package com.melsania.ui.model.base;

import ErrorMessages.HashCombiner;
import com.google.protobuf.GeneratedMessageV3;

public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {
  /**
   * Same three-state cache as Action.memoizedIsInitialized, for the outer Actions message.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * A single UI action whose payload is one oneof field chosen by dataCase_; hashCode depends on
   * which case is set and on that case's value.
   */
  public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
    /**
     * Holds the field number of the oneof member currently set, from 11 to 86, or 0 when none is
     * set; hashCode switches on it to pick the one value to mix in.
     */
    private int dataCase_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Result: seed 41, then the descriptor, then the set oneof case and its value, then unknown
     * fields. Objects that compare equal have to give the same result here.
     */
    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until the first call, so the hash is computed once and reused; a
      // hash that really comes out as 0 is recomputed on every call. Any code that changes the
      // fields after a hash has been cached would leave this cached value stale.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 and the multipliers 19, 37, 53 and 29 must match those used for this message
      // everywhere, or equal messages would hash differently.
      int hash = 41;
      // Mixing in the descriptor makes two different message types with identical field values
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes the number of the set oneof field, then its value, into the hash.
      switch (dataCase_) {
        case 11:
          // HashCombiner.combine receives the field number, 11 here, so that equal values held in
          // different oneof fields produce different hashes.
          hash = HashCombiner.combine(hash, 37, 11, 53);
          // Only the value of the set oneof case contributes; the other getters are never read
          // here.
          hash = hash + getPageNavigation().hashCode();
          break;
        case 12:
          hash = HashCombiner.combine(hash, 37, 12, 53);
          hash = hash + getShare().hashCode();
          break;
        case 13:
          hash = HashCombiner.combine(hash, 37, 13, 53);
          hash = hash + getWidgetNavigation().hashCode();
          break;
        case 14:
          hash = HashCombiner.combine(hash, 37, 14, 53);
          hash = hash + getFetchWidget().hashCode();
          break;
        case 15:
          hash = HashCombiner.combine(hash, 37, 15, 53);
          hash = hash + getPurchaseAction().hashCode();
          break;
        case 16:
          hash = HashCombiner.combine(hash, 37, 16, 53);
          hash = hash + getWebViewNavigation().hashCode();
          break;
        case 17:
          hash = HashCombiner.combine(hash, 37, 17, 53);
          hash = hash + getExternalNavigation().hashCode();
          break;
        case 18:
          hash = HashCombiner.combine(hash, 37, 18, 53);
          hash = hash + getMailTo().hashCode();
          break;
        case 19:
          hash = HashCombiner.combine(hash, 37, 19, 53);
          hash = hash + getInitLogin().hashCode();
          break;
        case 20:
          hash = HashCombiner.combine(hash, 37, 20, 53);
          hash = hash + getInitSubscribe().hashCode();
          break;
        case 21:
          hash = HashCombiner.combine(hash, 37, 21, 53);
          hash = hash + getPageBack().hashCode();
          break;
        case 22:
          hash = HashCombiner.combine(hash, 37, 22, 53);
          hash = hash + getHsTrack().hashCode();
          break;
        case 23:
          hash = HashCombiner.combine(hash, 37, 23, 53);
          hash = hash + getAppsflyerTrack().hashCode();
          break;
        case 24:
          hash = HashCombiner.combine(hash, 37, 24, 53);
          hash = hash + getLogout().hashCode();
          break;
        case 25:
          hash = HashCombiner.combine(hash, 37, 25, 53);
          hash = hash + getCancelSubscription().hashCode();
          break;
        case 26:
          hash = HashCombiner.combine(hash, 37, 26, 53);
          hash = hash + getPageEvent().hashCode();
          break;
        case 27:
          hash = HashCombiner.combine(hash, 37, 27, 53);
          hash = hash + getOpenWidgetOverlay().hashCode();
          break;
        case 28:
          hash = HashCombiner.combine(hash, 37, 28, 53);
          hash = hash + getAddToSearchHistory().hashCode();
          break;
        case 29:
          hash = HashCombiner.combine(hash, 37, 29, 53);
          hash = hash + getChangeLanguage().hashCode();
          break;
        case 30:
          hash = HashCombiner.combine(hash, 37, 30, 53);
          hash = hash + getFetchStart().hashCode();
          break;
        case 31:
          hash = HashCombiner.combine(hash, 37, 31, 53);
          hash = hash + getChangePrivacyPreferences().hashCode();
          break;
        case 32:
          hash = HashCombiner.combine(hash, 37, 32, 53);
          hash = hash + getOpenPageOverlay().hashCode();
          break;
        case 33:
          hash = HashCombiner.combine(hash, 37, 33, 53);
          hash = hash + getCloseOverlay().hashCode();
          break;
        case 34:
          hash = HashCombiner.combine(hash, 37, 34, 53);
          hash = hash + getReinitiateLastPayment().hashCode();
          break;
        case 35:
          hash = HashCombiner.combine(hash, 37, 35, 53);
          hash = hash + getGtmTrack().hashCode();
          break;
        case 36:
          hash = HashCombiner.combine(hash, 37, 36, 53);
          hash = hash + getRateApp().hashCode();
          break;
        case 37:
          hash = HashCombiner.combine(hash, 37, 37, 53);
          hash = hash + getLoadPgForm().hashCode();
          break;
        case 38:
          hash = HashCombiner.combine(hash, 37, 38, 53);
          hash = hash + getPostPaymentNavigation().hashCode();
          break;
        case 39:
          hash = HashCombiner.combine(hash, 37, 39, 53);
          hash = hash + getShowToastAction().hashCode();
          break;
        case 40:
          hash = HashCombiner.combine(hash, 37, 40, 53);
          hash = hash + getBridgeEvent().hashCode();
          break;
        case 41:
          hash = HashCombiner.combine(hash, 37, 41, 53);
          hash = hash + getGenerateRecaptchaTokenAction().hashCode();
          break;
        case 42:
          hash = HashCombiner.combine(hash, 37, 42, 53);
          hash = hash + getReloadAction().hashCode();
          break;
        case 43:
          hash = HashCombiner.combine(hash, 37, 43, 53);
          hash = hash + getDismissNotificationAction().hashCode();
          break;
        case 44:
          hash = HashCombiner.combine(hash, 37, 44, 53);
          hash = hash + getDeeplinkAction().hashCode();
          break;
        case 45:
          hash = HashCombiner.combine(hash, 37, 45, 53);
          hash = hash + getInvokeUrlAction().hashCode();
          break;
        case 46:
          hash = HashCombiner.combine(hash, 37, 46, 53);
          hash = hash + getFormValidationAction().hashCode();
          break;
        case 47:
          hash = HashCombiner.combine(hash, 37, 47, 53);
          hash = hash + getWrapperAction().hashCode();
          break;
        case 48:
          hash = HashCombiner.combine(hash, 37, 48, 53);
          hash = hash + getFormInputAction().hashCode();
          break;
        case 49:
          hash = HashCombiner.combine(hash, 37, 49, 53);
          hash = hash + getFetchPage().hashCode();
          break;
        case 50:
          hash = HashCombiner.combine(hash, 37, 50, 53);
          hash = hash + getInvokeSnaUrlAction().hashCode();
          break;
        case 51:
          hash = HashCombiner.combine(hash, 37, 51, 53);
          hash = hash + getUpdateProxyStateAction().hashCode();
          break;
        case 52:
          hash = HashCombiner.combine(hash, 37, 52, 53);
          hash = hash + getUpsertRoutingTableQueryParamAction().hashCode();
          break;
        case 53:
          hash = HashCombiner.combine(hash, 37, 53, 53);
          hash = hash + getVerifySna().hashCode();
          break;
        case 54:
          hash = HashCombiner.combine(hash, 37, 54, 53);
          hash = hash + getDeleteListItemAction().hashCode();
          break;
        case 55:
          hash = HashCombiner.combine(hash, 37, 55, 53);
          hash = hash + getLoginViaEncryptedIdAction().hashCode();
          break;
        case 56:
          hash = HashCombiner.combine(hash, 37, 56, 53);
          hash = hash + getAppRestartAction().hashCode();
          break;
        case 57:
          hash = HashCombiner.combine(hash, 37, 57, 53);
          hash = hash + getWatchlistAction().hashCode();
          break;
        case 58:
          hash = HashCombiner.combine(hash, 37, 58, 53);
          hash = hash + getSubscribeToMessageAction().hashCode();
          break;
        case 59:
          hash = HashCombiner.combine(hash, 37, 59, 53);
          hash = hash + getPublishMessageAction().hashCode();
          break;
        case 60:
          hash = HashCombiner.combine(hash, 37, 60, 53);
          hash = hash + getFormInputResetAction().hashCode();
          break;
        case 61:
          hash = HashCombiner.combine(hash, 37, 61, 53);
          hash = hash + getFormResetAction().hashCode();
          break;
        case 62:
          hash = HashCombiner.combine(hash, 37, 62, 53);
          hash = hash + getShowTooltipAction().hashCode();
          break;
        case 63:
          hash = HashCombiner.combine(hash, 37, 63, 53);
          hash = hash + getFrequencyCappedStatusAction().hashCode();
          break;
        case 64:
          hash = HashCombiner.combine(hash, 37, 64, 53);
          hash = hash + getFrequencyCappedUpdateAction().hashCode();
          break;
        case 65:
          hash = HashCombiner.combine(hash, 37, 65, 53);
          hash = hash + getCheckPermissionStatusAction().hashCode();
          break;
        case 66:
          hash = HashCombiner.combine(hash, 37, 66, 53);
          hash = hash + getRedirectToDeviceSettingsAction().hashCode();
          break;
        case 67:
          hash = HashCombiner.combine(hash, 37, 67, 53);
          hash = hash + getPlayerControlAction().hashCode();
          break;
        case 68:
          hash = HashCombiner.combine(hash, 37, 68, 53);
          hash = hash + getInitiatePaymentAction().hashCode();
          break;
        case 69:
          hash = HashCombiner.combine(hash, 37, 69, 53);
          hash = hash + getFormSubmitAction().hashCode();
          break;
        case 70:
          hash = HashCombiner.combine(hash, 37, 70, 53);
          hash = hash + getRemindMeAction().hashCode();
          break;
        case 71:
          hash = HashCombiner.combine(hash, 37, 71, 53);
          hash = hash + getPreloadAction().hashCode();
          break;
        case 72:
          hash = HashCombiner.combine(hash, 37, 72, 53);
          hash = hash + getToggleVisibilityAction().hashCode();
          break;
        case 73:
          hash = HashCombiner.combine(hash, 37, 73, 53);
          hash = hash + getUpdateCacheAction().hashCode();
          break;
        case 74:
          hash = HashCombiner.combine(hash, 37, 74, 53);
          hash = hash + getPollGetChargeAction().hashCode();
          break;
        case 75:
          hash = HashCombiner.combine(hash, 37, 75, 53);
          hash = hash + getSearchChromeCastDevice().hashCode();
          break;
        case 76:
          hash = HashCombiner.combine(hash, 37, 76, 53);
          hash = hash + getUpdateWidgetStateAction().hashCode();
          break;
        case 77:
          hash = HashCombiner.combine(hash, 37, 77, 53);
          hash = hash + getCheckChromeCastStatus().hashCode();
          break;
        case 78:
          hash = HashCombiner.combine(hash, 37, 78, 53);
          hash = hash + getInAppUpdate().hashCode();
          break;
        case 79:
          hash = HashCombiner.combine(hash, 37, 79, 53);
          hash = hash + getAccessibilityAnnounceAction().hashCode();
          break;
        case 80:
          hash = HashCombiner.combine(hash, 37, 80, 53);
          hash = hash + getPreloadWebviewAction().hashCode();
          break;
        case 81:
          hash = HashCombiner.combine(hash, 37, 81, 53);
          hash = hash + getShowStickyMenuToastAction().hashCode();
          break;
        case 82:
          hash = HashCombiner.combine(hash, 37, 82, 53);
          hash = hash + getRepeatedFrequencyCappedStatusAction().hashCode();
          break;
        case 83:
          hash = HashCombiner.combine(hash, 37, 83, 53);
          hash = hash + getRepeatedFrequencyCappedUpdateAction().hashCode();
          break;
        case 84:
          hash = HashCombiner.combine(hash, 37, 84, 53);
          hash = hash + getTrackerAction().hashCode();
          break;
        case 85:
          hash = HashCombiner.combine(hash, 37, 85, 53);
          hash = hash + getUpdateWidgetFreeTimerStateFromCpsAction().hashCode();
          break;
        case 86:
          hash = HashCombiner.combine(hash, 37, 86, 53);
          hash = hash + getUpdateDialogWidgetFreeTimerFromCpsAction().hashCode();
          break;
        // A dataCase_ of 0 (nothing set) or any number outside 11 to 86 adds nothing beyond the
        // descriptor and unknown fields, so all such messages hash alike when those match.
        default:
      }
      // Unknown fields take part in the hash, so two messages with the same known fields but
      // different unrecognised wire data can hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are set up on first use through this shared table, which ties Action to
      // its Builder for reflective field access.
      return ActionsOuterClass.internal_static_base_Actions_Action_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Action.class, Builder.class);
    }

    /**
     * This message has no required fields to check, so once the cache is filled the result is
     * always true.
     */
    @Override
    public final boolean isInitialized() {
      // The cached byte is read first, so later calls return without recomputing.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The result is stored before returning, so every later call leaves through the check for 1.
      memoizedIsInitialized = 1;
      return true;
    }

  }

}
