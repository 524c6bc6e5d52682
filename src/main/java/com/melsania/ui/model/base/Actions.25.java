package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder;
import com.melsania.ui.model.action.UpdateProxyStateTTLAction;
import com.melsania.ui.model.action.UpdateProxyStateTTLActionOrBuilder;
import com.melsania.ui.model.action.UpdateWidgetStateAction;
import com.melsania.ui.model.action.UpdateWidgetStateActionOrBuilder;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamActionOrBuilder;
import com.melsania.ui.model.action.VerifySnaAction;
import com.melsania.ui.model.action.VerifySnaActionOrBuilder;
import com.melsania.ui.model.action.WatchlistAction;
import com.melsania.ui.model.action.WatchlistActionOrBuilder;
import com.melsania.ui.model.action.WebViewNavigationAction;
import com.melsania.ui.model.action.WebViewNavigationActionOrBuilder;
import com.melsania.ui.model.action.WidgetNavigationAction;
import com.melsania.ui.model.action.WidgetNavigationActionOrBuilder;

/**
 * Protobuf message holding Actions; the nested Action carries exactly one payload from a oneof,
 * chosen by dataCase_.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

  /**
   * A single action. dataCase_ holds the field number of the payload that is set, 0 meaning none,
   * and data_ holds that payload object.
   */
  public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {

    /**
     * Zero means no payload is set, so every hasX() returns false and every getX() returns the
     * default instance.
     */
    private int dataCase_ = 0;
    /**
     * Typed as Object because it holds whichever payload message dataCase_ names. Read it only
     * after checking dataCase_, since a cast under the wrong case throws ClassCastException.
     */
    private Object data_;

    /**
     * Mutable builder for Action. While a field builder exists for the active case, that builder
     * holds the current payload, not data_.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements ActionOrBuilder {

      /**
       * Holds the same field-number encoding as the message's dataCase_. Setting one payload
       * replaces any other, because only one case can be active.
       */
      private int dataCase_ = 0;
      private Object data_;
      /**
       * Field builders are created lazily, and only by the getXBuilder() methods. Until then the
       * payload lives directly in data_.
       */
      private SingleFieldBuilderV3<WidgetNavigationAction, WidgetNavigationAction.Builder, WidgetNavigationActionOrBuilder> widgetNavigationBuilder_;
      private SingleFieldBuilderV3<WebViewNavigationAction, WebViewNavigationAction.Builder, WebViewNavigationActionOrBuilder> webViewNavigationBuilder_;
      private SingleFieldBuilderV3<WatchlistAction, WatchlistAction.Builder, WatchlistActionOrBuilder> watchlistActionBuilder_;
      private SingleFieldBuilderV3<VerifySnaAction, VerifySnaAction.Builder, VerifySnaActionOrBuilder> verifySnaBuilder_;
      private SingleFieldBuilderV3<UpsertRoutingTableQueryParamAction, UpsertRoutingTableQueryParamAction.Builder, UpsertRoutingTableQueryParamActionOrBuilder> upsertRoutingTableQueryParamActionBuilder_;
      private SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> wrapperActionBuilder_;
      private SingleFieldBuilderV3<UpdateWidgetStateAction, UpdateWidgetStateAction.Builder, UpdateWidgetStateActionOrBuilder> updateWidgetStateActionBuilder_;
      private SingleFieldBuilderV3<UpdateWidgetFreeTimerStateFromCPSAction, UpdateWidgetFreeTimerStateFromCPSAction.Builder, UpdateWidgetFreeTimerStateFromCPSActionOrBuilder> updateWidgetFreeTimerStateFromCpsActionBuilder_;
      private SingleFieldBuilderV3<UpdateProxyStateTTLAction, UpdateProxyStateTTLAction.Builder, UpdateProxyStateTTLActionOrBuilder> updateProxyStateActionBuilder_;
      private SingleFieldBuilderV3<UpdateDialogWidgetFreeTimerFromCPSAction, UpdateDialogWidgetFreeTimerFromCPSAction.Builder, UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> updateDialogWidgetFreeTimerFromCpsActionBuilder_;

      @Override
      public UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder getUpdateDialogWidgetFreeTimerFromCpsActionOrBuilder() {
        // Both checks are needed. A field builder may survive after the case has moved to another
        // payload, and its contents must not be returned then.
        if ((dataCase_ == 86) && (updateDialogWidgetFreeTimerFromCpsActionBuilder_ != null)) {
          return updateDialogWidgetFreeTimerFromCpsActionBuilder_.getMessageOrBuilder();
        }
        // With no field builder, data_ holds the message itself for case 86. Any other case yields
        // the immutable default, never null.
        return (dataCase_ == 86) ? ((UpdateDialogWidgetFreeTimerFromCPSAction) data_)
            : UpdateDialogWidgetFreeTimerFromCPSAction.getDefaultInstance();
      }

      @Override
      public UpdateProxyStateTTLAction getUpdateProxyStateAction() {
        // When no field builder exists, data_ is authoritative. Otherwise the builder is, and
        // data_ must not be cast.
        if (updateProxyStateActionBuilder_ == null) {
          return dataCase_ == 51 ? (UpdateProxyStateTTLAction) data_ : UpdateProxyStateTTLAction.getDefaultInstance();
        }
        // The field builder alone is not enough to trust: a mismatched case still returns the
        // default, so a stale builder for case 51 is ignored.
        return dataCase_ == 51 ? updateProxyStateActionBuilder_.getMessage() : UpdateProxyStateTTLAction.getDefaultInstance();
      }

      /**
       * Creating the nested builder makes this oneof field active and moves the payload into the
       * field builder. Afterwards the getters read from it.
       */
      public UpdateProxyStateTTLAction.Builder getUpdateProxyStateActionBuilder() {
        return getUpdateProxyStateActionFieldBuilder().getBuilder();
      }

      @Override
      public UpdateProxyStateTTLActionOrBuilder getUpdateProxyStateActionOrBuilder() {
        // OrBuilder access gives a read view without forcing a build. It therefore prefers the
        // live field builder when case 51 is active.
        if ((dataCase_ == 51) && (updateProxyStateActionBuilder_ != null)) {
          return updateProxyStateActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 51) ? ((UpdateProxyStateTTLAction) data_) : UpdateProxyStateTTLAction.getDefaultInstance();
      }

      @Override
      public UpdateWidgetFreeTimerStateFromCPSAction getUpdateWidgetFreeTimerStateFromCpsAction() {
        // Same lookup pattern as the other oneof getters, for case 85. The cast is valid only when
        // dataCase_ matches.
        if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
          return (dataCase_ == 85) ? ((UpdateWidgetFreeTimerStateFromCPSAction) data_)
              : UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
        }
        return (dataCase_ == 85) ? updateWidgetFreeTimerStateFromCpsActionBuilder_.getMessage()
            : UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
      }

      /**
       * Calling this switches the active payload to case 85, and it discards whatever other oneof
       * payload was set.
       */
      public UpdateWidgetFreeTimerStateFromCPSAction.Builder getUpdateWidgetFreeTimerStateFromCpsActionBuilder() {
        return getUpdateWidgetFreeTimerStateFromCpsActionFieldBuilder().getBuilder();
      }

      @Override
      public UpdateWidgetFreeTimerStateFromCPSActionOrBuilder getUpdateWidgetFreeTimerStateFromCpsActionOrBuilder() {
        if ((dataCase_ == 85) && (updateWidgetFreeTimerStateFromCpsActionBuilder_ != null)) {
          return updateWidgetFreeTimerStateFromCpsActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 85) ? ((UpdateWidgetFreeTimerStateFromCPSAction) data_)
            : UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
      }

      /**
       * Written as nested ifs but with the same rule as the ternary getters: case 76 and no field
       * builder reads data_, case 76 with a field builder reads the builder, anything else returns
       * the default.
       */
      @Override
      public UpdateWidgetStateAction getUpdateWidgetStateAction() {
        if (updateWidgetStateActionBuilder_ == null) {
          if (dataCase_ == 76) {
            return (UpdateWidgetStateAction) data_;
          }
          return UpdateWidgetStateAction.getDefaultInstance();
        }
        if (dataCase_ == 76) {
          return updateWidgetStateActionBuilder_.getMessage();
        }
        return UpdateWidgetStateAction.getDefaultInstance();
      }

      /**
       * Obtaining this builder selects case 76 as the active payload.
       */
      public UpdateWidgetStateAction.Builder getUpdateWidgetStateActionBuilder() {
        return getUpdateWidgetStateActionFieldBuilder().getBuilder();
      }

      @Override
      public UpdateWidgetStateActionOrBuilder getUpdateWidgetStateActionOrBuilder() {
        if ((dataCase_ == 76) && (updateWidgetStateActionBuilder_ != null)) {
          return updateWidgetStateActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 76) ? ((UpdateWidgetStateAction) data_)
            : UpdateWidgetStateAction.getDefaultInstance();
      }

      /**
       * Case 52. It returns the default instance, not null, when another payload or none is set.
       */
      @Override
      public UpsertRoutingTableQueryParamAction getUpsertRoutingTableQueryParamAction() {
        if (upsertRoutingTableQueryParamActionBuilder_ == null) {
          return (dataCase_ == 52) ? ((UpsertRoutingTableQueryParamAction) data_)
              : UpsertRoutingTableQueryParamAction.getDefaultInstance();
        }
        return (dataCase_ == 52) ? upsertRoutingTableQueryParamActionBuilder_.getMessage()
            : UpsertRoutingTableQueryParamAction.getDefaultInstance();
      }

      public UpsertRoutingTableQueryParamAction.Builder getUpsertRoutingTableQueryParamActionBuilder() {
        return getUpsertRoutingTableQueryParamActionFieldBuilder().getBuilder();
      }

      @Override
      public UpsertRoutingTableQueryParamActionOrBuilder getUpsertRoutingTableQueryParamActionOrBuilder() {
        if ((dataCase_ == 52) && (upsertRoutingTableQueryParamActionBuilder_ != null)) {
          return upsertRoutingTableQueryParamActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 52) ? ((UpsertRoutingTableQueryParamAction) data_)
            : UpsertRoutingTableQueryParamAction.getDefaultInstance();
      }

      /**
       * Case 53. A caller cannot use the returned value to tell unset from empty;
       * hasVerifySna-style checks are needed for that.
       */
      @Override
      public VerifySnaAction getVerifySna() {
        if (verifySnaBuilder_ == null) {
          return (dataCase_ == 53) ? ((VerifySnaAction) data_)
              : VerifySnaAction.getDefaultInstance();
        }
        return (dataCase_ == 53) ? verifySnaBuilder_.getMessage()
            : VerifySnaAction.getDefaultInstance();
      }

      public VerifySnaAction.Builder getVerifySnaBuilder() {
        return getVerifySnaFieldBuilder().getBuilder();
      }

      @Override
      public VerifySnaActionOrBuilder getVerifySnaOrBuilder() {
        if ((dataCase_ == 53) && (verifySnaBuilder_ != null)) {
          return verifySnaBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 53) ? ((VerifySnaAction) data_)
            : VerifySnaAction.getDefaultInstance();
      }

      /**
       * Case 57. Reading through a field builder returns a built snapshot, so later edits to the
       * builder are not reflected in it.
       */
      @Override
      public WatchlistAction getWatchlistAction() {
        if (watchlistActionBuilder_ == null) {
          return (dataCase_ == 57)
              ? ((WatchlistAction) data_)
              : WatchlistAction.getDefaultInstance();
        }
        return (dataCase_ == 57)
            ? watchlistActionBuilder_.getMessage()
            : WatchlistAction.getDefaultInstance();
      }

      public WatchlistAction.Builder getWatchlistActionBuilder() {
        return getWatchlistActionFieldBuilder().getBuilder();
      }

      @Override
      public WatchlistActionOrBuilder getWatchlistActionOrBuilder() {
        if ((dataCase_ == 57) && (watchlistActionBuilder_ != null)) {
          return watchlistActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 57)
            ? ((WatchlistAction) data_)
            : WatchlistAction.getDefaultInstance();
      }

      /**
       * Case 16. A WebViewNavigationAction payload excludes every other action payload.
       */
      @Override
      public WebViewNavigationAction getWebViewNavigation() {
        if (webViewNavigationBuilder_ == null) {
          return (dataCase_ == 16)
              ? ((WebViewNavigationAction) data_)
              : WebViewNavigationAction.getDefaultInstance();
        }
        return (dataCase_ == 16)
            ? webViewNavigationBuilder_.getMessage()
            : WebViewNavigationAction.getDefaultInstance();
      }

      public WebViewNavigationAction.Builder getWebViewNavigationBuilder() {
        return getWebViewNavigationFieldBuilder().getBuilder();
      }

      @Override
      public WebViewNavigationActionOrBuilder getWebViewNavigationOrBuilder() {
        if ((dataCase_ == 16) && (webViewNavigationBuilder_ != null)) {
          return webViewNavigationBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 16)
            ? ((WebViewNavigationAction) data_)
            : WebViewNavigationAction.getDefaultInstance();
      }

      /**
       * Case 13, the lowest field number shown. It follows the same builder-versus-data_ rule as
       * the other getters.
       */
      @Override
      public WidgetNavigationAction getWidgetNavigation() {
        if (widgetNavigationBuilder_ == null) {
          return (dataCase_ == 13)
              ? ((WidgetNavigationAction) data_)
              : WidgetNavigationAction.getDefaultInstance();
        }
        return (dataCase_ == 13)
            ? widgetNavigationBuilder_.getMessage()
            : WidgetNavigationAction.getDefaultInstance();
      }

      public WidgetNavigationAction.Builder getWidgetNavigationBuilder() {
        return getWidgetNavigationFieldBuilder().getBuilder();
      }

      @Override
      public WidgetNavigationActionOrBuilder getWidgetNavigationOrBuilder() {
        if ((dataCase_ == 13) && (widgetNavigationBuilder_ != null)) {
          return widgetNavigationBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 13)
            ? ((WidgetNavigationAction) data_)
            : WidgetNavigationAction.getDefaultInstance();
      }

      /**
       * Case 47. WrapperAction is another Action payload, which is why it sits in the same oneof.
       */
      @Override
      public WrapperAction getWrapperAction() {
        if (wrapperActionBuilder_ == null) {
          return (dataCase_ == 47) ? ((WrapperAction) data_)
              : WrapperAction.getDefaultInstance();
        }
        return (dataCase_ == 47) ? wrapperActionBuilder_.getMessage()
            : WrapperAction.getDefaultInstance();
      }

      public WrapperAction.Builder getWrapperActionBuilder() {
        return getWrapperActionFieldBuilder().getBuilder();
      }

      @Override
      public WrapperActionOrBuilder getWrapperActionOrBuilder() {
        if ((dataCase_ == 47) && (wrapperActionBuilder_ != null)) {
          return wrapperActionBuilder_.getMessageOrBuilder();
        }
        return (dataCase_ == 47) ? ((WrapperAction) data_)
            : WrapperAction.getDefaultInstance();
      }

      /**
       * The has-methods only compare dataCase_ against each field's number. Their payload may be a
       * message or another value stored in data_, and it is never inspected.
       */
      @Override
      public boolean hasAccessibilityAnnounceAction() {
        return dataCase_ == 79;
      }

      @Override
      public boolean hasAddToSearchHistory() {
        return dataCase_ == 28;
      }

      @Override
      public boolean hasAppRestartAction() {
        return dataCase_ == 56;
      }

      @Override
      public boolean hasAppsflyerTrack() {
        return dataCase_ == 23;
      }

      @Override
      public boolean hasBridgeEvent() {
        return dataCase_ == 40;
      }

      @Override
      public boolean hasCancelSubscription() {
        return dataCase_ == 25;
      }

      @Override
      public boolean hasChangeLanguage() {
        return dataCase_ == 29;
      }

      @Override
      public boolean hasChangePrivacyPreferences() {
        return dataCase_ == 31;
      }

      @Override
      public boolean hasCheckChromeCastStatus() {
        return dataCase_ == 77;
      }

      @Override
      public boolean hasCheckPermissionStatusAction() {
        return dataCase_ == 65;
      }

      @Override
      public boolean hasCloseOverlay() {
        return dataCase_ == 33;
      }

      @Override
      public boolean hasDeeplinkAction() {
        return dataCase_ == 44;
      }

      @Override
      public boolean hasDeleteListItemAction() {
        return dataCase_ == 54;
      }

      @Override
      public boolean hasDismissNotificationAction() {
        return dataCase_ == 43;
      }

      @Override
      public boolean hasExternalNavigation() {
        return dataCase_ == 17;
      }

      /**
       * Field numbers are not contiguous with their names: fetchPage is 49 while fetchWidget is
       * 14. Keep each number tied to its field, not to declaration order.
       */
      @Override
      public boolean hasFetchPage() {
        return dataCase_ == 49;
      }

      @Override
      public boolean hasFetchStart() {
        return dataCase_ == 30;
      }

      @Override
      public boolean hasFetchWidget() {
        return dataCase_ == 14;
      }

      @Override
      public boolean hasFormInputAction() {
        return dataCase_ == 48;
      }

      @Override
      public boolean hasFormInputResetAction() {
        return dataCase_ == 60;
      }

      @Override
      public boolean hasFormResetAction() {
        return dataCase_ == 61;
      }
    }
  }
}
