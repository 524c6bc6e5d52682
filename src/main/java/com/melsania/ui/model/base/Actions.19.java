package com.melsania.ui.model.base;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
import com.melsania.ui.model.action.WebViewNavigationAction;
import com.melsania.ui.model.action.WebViewNavigationActionOrBuilder;
import com.melsania.ui.model.action.WidgetNavigationAction;
import com.melsania.ui.model.action.WidgetNavigationActionOrBuilder;

/**
 * Top-level message type; the Action entries it holds are built through the nested Builder below.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

  /**
   * One UI action. Its payload is a oneof: at most one action kind is set at a time, chosen by
   * dataCase_.
   */
  public  static final class Action extends
      GeneratedMessageV3 implements
      ActionOrBuilder {
  // data_ holds the message of the oneof case given by dataCase_ (0 when unset)
  private int dataCase_ = 0;
  private Object data_;

  /**
   * Mutable builder for Action. Each oneof member is kept either directly in data_ or, once its
   * field builder has been created, in that field builder. The getters check the field builder
   * first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.melsania.ui.model.base.Actions.ActionOrBuilder {

    /**
     * Clears the web view navigation payload (case 16). Does nothing to the oneof if another case
     * is set.
     */
    public Builder clearWebViewNavigation() {
      // Without a field builder, data_ is the only storage. So resetting the case and data_ is
      // enough, and the change must be reported with onChanged() here.
      if (webViewNavigationBuilder_ == null) {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if it still points at this member. Otherwise clearing would wipe
        // whatever other action was set.
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is cleared even when another case is active, so stale content cannot
        // come back if this member is selected again.
        webViewNavigationBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the widget navigation payload (case 13). The same two paths apply as for web view
     * navigation.
     */
    public Builder clearWidgetNavigation() {
      if (widgetNavigationBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        widgetNavigationBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears the wrapper action payload (case 47). The same two paths apply as for web view
     * navigation.
     */
    public Builder clearWrapperAction() {
      if (wrapperActionBuilder_ == null) {
        if (dataCase_ == 47) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 47) {
          dataCase_ = 0;
          data_ = null;
        }
        wrapperActionBuilder_.clear();
      }
      return this;
    }

    /**
     * Never returns null. If case 79 is not active, the default AccessibilityAnnounceAction
     * instance is returned instead.
     */
    @java.lang.Override
    public AccessibilityAnnounceAction getAccessibilityAnnounceAction() {
      // Before a field builder exists, data_ holds the message itself, so the cast is valid only
      // while dataCase_ is 79.
      if (accessibilityAnnounceActionBuilder_ == null) {
        if (dataCase_ == 79) {
          return (AccessibilityAnnounceAction) data_;
        }
        return AccessibilityAnnounceAction.getDefaultInstance();
      } else {
        // After the field builder exists, it owns the current value and data_ may be stale. So it
        // is read from the builder rather than from data_.
        if (dataCase_ == 79) {
          return accessibilityAnnounceActionBuilder_.getMessage();
        }
        return AccessibilityAnnounceAction.getDefaultInstance();
      }
    }
    /**
     * Goes through the field builder, creating it on first use. Edits made through the returned
     * builder are what the getters above read back.
     */
    public AccessibilityAnnounceAction.Builder getAccessibilityAnnounceActionBuilder() {
      return getAccessibilityAnnounceActionFieldBuilder().getBuilder();
    }
    /**
     * A read-only view. While the field builder exists, it may reflect a builder still being
     * edited rather than a built message.
     */
    @java.lang.Override
    public AccessibilityAnnounceActionOrBuilder getAccessibilityAnnounceActionOrBuilder() {
      // Both conditions are needed. A field builder may exist while another oneof case is active,
      // and then its content must not be returned.
      if ((dataCase_ == 79) && (accessibilityAnnounceActionBuilder_ != null)) {
        return accessibilityAnnounceActionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 79) {
          return (AccessibilityAnnounceAction) data_;
        }
        return AccessibilityAnnounceAction.getDefaultInstance();
      }
    }

    /**
     * Reads the app restart payload (case 56). Returns the default instance when another case or
     * none is set.
     */
    @java.lang.Override
    public AppRestartAction getAppRestartAction() {
      if (appRestartActionBuilder_ == null) {
        if (dataCase_ == 56) {
          return (AppRestartAction) data_;
        }
        return AppRestartAction.getDefaultInstance();
      } else {
        if (dataCase_ == 56) {
          return appRestartActionBuilder_.getMessage();
        }
        return AppRestartAction.getDefaultInstance();
      }
    }
    /**
     * Edits made through this builder become the value seen by getAppRestartAction.
     */
    public AppRestartAction.Builder getAppRestartActionBuilder() {
      return getAppRestartActionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public AppRestartActionOrBuilder getAppRestartActionOrBuilder() {
      if ((dataCase_ == 56) && (appRestartActionBuilder_ != null)) {
        return appRestartActionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 56) {
          return (AppRestartAction) data_;
        }
        return AppRestartAction.getDefaultInstance();
      }
    }

    /**
     * Reads the Appsflyer tracking payload (case 23). Returns the default instance unless case 23
     * is active.
     */
    @java.lang.Override
    public AppsflyerTrackAction getAppsflyerTrack() {
      if (appsflyerTrackBuilder_ == null) {
        if (dataCase_ == 23) {
          return (AppsflyerTrackAction) data_;
        }
        return AppsflyerTrackAction.getDefaultInstance();
      } else {
        if (dataCase_ == 23) {
          return appsflyerTrackBuilder_.getMessage();
        }
        return AppsflyerTrackAction.getDefaultInstance();
      }
    }
    public AppsflyerTrackAction.Builder getAppsflyerTrackBuilder() {
      return getAppsflyerTrackFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public AppsflyerTrackActionOrBuilder getAppsflyerTrackOrBuilder() {
      if ((dataCase_ == 23) && (appsflyerTrackBuilder_ != null)) {
        return appsflyerTrackBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 23) {
          return (AppsflyerTrackAction) data_;
        }
        return AppsflyerTrackAction.getDefaultInstance();
      }
    }

    /**
     * Reads the cancel subscription payload (case 25). Returns the default instance unless case 25
     * is active.
     */
    @java.lang.Override
    public CancelSubscriptionAction getCancelSubscription() {
      if (cancelSubscriptionBuilder_ == null) {
        if (dataCase_ == 25) {
          return (CancelSubscriptionAction) data_;
        }
        return CancelSubscriptionAction.getDefaultInstance();
      } else {
        if (dataCase_ == 25) {
          return cancelSubscriptionBuilder_.getMessage();
        }
        return CancelSubscriptionAction.getDefaultInstance();
      }
    }
    public CancelSubscriptionAction.Builder getCancelSubscriptionBuilder() {
      return getCancelSubscriptionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public CancelSubscriptionActionOrBuilder getCancelSubscriptionOrBuilder() {
      if ((dataCase_ == 25) && (cancelSubscriptionBuilder_ != null)) {
        return cancelSubscriptionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 25) {
          return (CancelSubscriptionAction) data_;
        }
        return CancelSubscriptionAction.getDefaultInstance();
      }
    }

    /**
     * Reads the search history payload (case 28). Returns the default instance unless case 28 is
     * active.
     */
    @java.lang.Override
    public AddToSearchHistoryAction getAddToSearchHistory() {
      if (addToSearchHistoryBuilder_ == null) {
        if (dataCase_ == 28) {
          return (AddToSearchHistoryAction) data_;
        }
        return AddToSearchHistoryAction.getDefaultInstance();
      } else {
        if (dataCase_ == 28) {
          return addToSearchHistoryBuilder_.getMessage();
        }
        return AddToSearchHistoryAction.getDefaultInstance();
      }
    }
    public AddToSearchHistoryAction.Builder getAddToSearchHistoryBuilder() {
      return getAddToSearchHistoryFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public AddToSearchHistoryActionOrBuilder getAddToSearchHistoryOrBuilder() {
      if ((dataCase_ == 28) && (addToSearchHistoryBuilder_ != null)) {
        return addToSearchHistoryBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 28) {
          return (AddToSearchHistoryAction) data_;
        }
        return AddToSearchHistoryAction.getDefaultInstance();
      }
    }

    /**
     * Reads the language change payload (case 29). Returns the default instance unless case 29 is
     * active.
     */
    @java.lang.Override
    public ChangeLanguageAction getChangeLanguage() {
      if (changeLanguageBuilder_ == null) {
        if (dataCase_ == 29) {
          return (ChangeLanguageAction) data_;
        }
        return ChangeLanguageAction.getDefaultInstance();
      } else {
        if (dataCase_ == 29) {
          return changeLanguageBuilder_.getMessage();
        }
        return ChangeLanguageAction.getDefaultInstance();
      }
    }
    public ChangeLanguageAction.Builder getChangeLanguageBuilder() {
      return getChangeLanguageFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ChangeLanguageActionOrBuilder getChangeLanguageOrBuilder() {
      if ((dataCase_ == 29) && (changeLanguageBuilder_ != null)) {
        return changeLanguageBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 29) {
          return (ChangeLanguageAction) data_;
        }
        return ChangeLanguageAction.getDefaultInstance();
      }
    }

    /**
     * Reads the privacy preferences payload (case 31). Returns the default instance unless case 31
     * is active.
     */
    @java.lang.Override
    public ChangePrivacyPreferencesAction getChangePrivacyPreferences() {
      if (changePrivacyPreferencesBuilder_ == null) {
        if (dataCase_ == 31) {
          return (ChangePrivacyPreferencesAction) data_;
        }
        return ChangePrivacyPreferencesAction.getDefaultInstance();
      } else {
        if (dataCase_ == 31) {
          return changePrivacyPreferencesBuilder_.getMessage();
        }
        return ChangePrivacyPreferencesAction.getDefaultInstance();
      }
    }
    public ChangePrivacyPreferencesAction.Builder getChangePrivacyPreferencesBuilder() {
      return getChangePrivacyPreferencesFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ChangePrivacyPreferencesActionOrBuilder getChangePrivacyPreferencesOrBuilder() {
      if ((dataCase_ == 31) && (changePrivacyPreferencesBuilder_ != null)) {
        return changePrivacyPreferencesBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 31) {
          return (ChangePrivacyPreferencesAction) data_;
        }
        return ChangePrivacyPreferencesAction.getDefaultInstance();
      }
    }

    /**
     * Reads the bridge event payload (case 40). Returns the default instance unless case 40 is
     * active.
     */
    @java.lang.Override
    public BridgeEventAction getBridgeEvent() {
      if (bridgeEventBuilder_ == null) {
        if (dataCase_ == 40) {
          return (BridgeEventAction) data_;
        }
        return BridgeEventAction.getDefaultInstance();
      } else {
        if (dataCase_ == 40) {
          return bridgeEventBuilder_.getMessage();
        }
        return BridgeEventAction.getDefaultInstance();
      }
    }
    public BridgeEventAction.Builder getBridgeEventBuilder() {
      return getBridgeEventFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public BridgeEventActionOrBuilder getBridgeEventOrBuilder() {
      if ((dataCase_ == 40) && (bridgeEventBuilder_ != null)) {
        return bridgeEventBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 40) {
          return (BridgeEventAction) data_;
        }
        return BridgeEventAction.getDefaultInstance();
      }
    }

    /**
     * Reads the Chromecast status check payload (case 77). Returns the default instance unless
     * case 77 is active.
     */
    @java.lang.Override
    public CheckChromeCastStatusAction getCheckChromeCastStatus() {
      if (checkChromeCastStatusBuilder_ == null) {
        if (dataCase_ == 77) {
          return (CheckChromeCastStatusAction) data_;
        }
        return CheckChromeCastStatusAction.getDefaultInstance();
      } else {
        if (dataCase_ == 77) {
          return checkChromeCastStatusBuilder_.getMessage();
        }
        return CheckChromeCastStatusAction.getDefaultInstance();
      }
    }
    public CheckChromeCastStatusAction.Builder getCheckChromeCastStatusBuilder() {
      return getCheckChromeCastStatusFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public CheckChromeCastStatusActionOrBuilder getCheckChromeCastStatusOrBuilder() {
      if ((dataCase_ == 77) && (checkChromeCastStatusBuilder_ != null)) {
        return checkChromeCastStatusBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 77) {
          return (CheckChromeCastStatusAction) data_;
        }
        return CheckChromeCastStatusAction.getDefaultInstance();
      }
    }

    /**
     * Reads the permission status check payload (case 65). Returns the default instance unless
     * case 65 is active.
     */
    @java.lang.Override
    public CheckPermissionStatusAction getCheckPermissionStatusAction() {
      if (checkPermissionStatusActionBuilder_ == null) {
        if (dataCase_ == 65) {
          return (CheckPermissionStatusAction) data_;
        }
        return CheckPermissionStatusAction.getDefaultInstance();
      } else {
        if (dataCase_ == 65) {
          return checkPermissionStatusActionBuilder_.getMessage();
        }
        return CheckPermissionStatusAction.getDefaultInstance();
      }
    }
    public CheckPermissionStatusAction.Builder getCheckPermissionStatusActionBuilder() {
      return getCheckPermissionStatusActionFieldBuilder().getBuilder();
    }

    /**
     * Lazily created field builders, one per oneof member. A null builder means data_ holds that
     * member's value directly.
     */
    private SingleFieldBuilderV3<AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder, AccessibilityAnnounceActionOrBuilder> accessibilityAnnounceActionBuilder_;
    private SingleFieldBuilderV3<AddToSearchHistoryAction, AddToSearchHistoryAction.Builder, AddToSearchHistoryActionOrBuilder> addToSearchHistoryBuilder_;
    private SingleFieldBuilderV3<AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder> appRestartActionBuilder_;
    private SingleFieldBuilderV3<AppsflyerTrackAction, AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder> appsflyerTrackBuilder_;
    private SingleFieldBuilderV3<BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder> bridgeEventBuilder_;
    private SingleFieldBuilderV3<CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder> cancelSubscriptionBuilder_;
    private SingleFieldBuilderV3<ChangeLanguageAction, ChangeLanguageAction.Builder, ChangeLanguageActionOrBuilder> changeLanguageBuilder_;
    private SingleFieldBuilderV3<ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder> changePrivacyPreferencesBuilder_;
    private SingleFieldBuilderV3<CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder, CheckChromeCastStatusActionOrBuilder> checkChromeCastStatusBuilder_;
    private SingleFieldBuilderV3<CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder> checkPermissionStatusActionBuilder_;
    /**
     * Shared storage for whichever oneof member is active. Its runtime type must match dataCase_,
     * or the getter casts fail.
     */
    private Object data_;
    private SingleFieldBuilderV3<WebViewNavigationAction, WebViewNavigationAction.Builder, WebViewNavigationActionOrBuilder> webViewNavigationBuilder_;
    private SingleFieldBuilderV3<WidgetNavigationAction, WidgetNavigationAction.Builder, WidgetNavigationActionOrBuilder> widgetNavigationBuilder_;
    private SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> wrapperActionBuilder_;
    /**
     * The active oneof field number, with 0 meaning no action is set. It must change together with
     * data_.
     */
    private int dataCase_ = 0;
  }

  }

}
