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
import com.melsania.ui.model.action.SubscribeToMessageAction;
import com.melsania.ui.model.action.SubscribeToMessageActionOrBuilder;
import com.melsania.ui.model.action.ToggleVisibilityAction;
import com.melsania.ui.model.action.ToggleVisibilityActionOrBuilder;
import com.melsania.ui.model.action.TrackerAction;
import com.melsania.ui.model.action.TrackerActionOrBuilder;
import com.melsania.ui.model.action.UpdateCacheAction;
import com.melsania.ui.model.action.UpdateCacheActionOrBuilder;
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
 * Outer message type; only the nested Action and its Builder are shown here.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * One UI action, held as a oneof: at most one action payload is set at a time, and dataCase_
     * says which one.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        /**
         * Field number of the payload currently set, or 0 when none is set. Each number matches
         * one accessor, for example 58 for subscribeToMessageAction and 13 for widgetNavigation.
         */
        private int dataCase_ = 0;
        /**
         * Payload for the case in dataCase_. It is only meaningful while dataCase_ is nonzero and
         * must be cast to the type for that case.
         */
        private Object data_;

        /** Builder for Action; tracks the active action case and lazily creates a field builder per action type. */
        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder> implements ActionOrBuilder {

            /**
             * Same meaning as in the message: 0 means no action is chosen, and any other value is
             * the field number of the active payload.
             */
            private int dataCase_ = 0;
            /**
             * Holds the plain payload message only until a field builder takes it over. After
             * that, the field builder owns the value and this field is nulled.
             */
            private Object data_;

            /**
             * Each field builder below is created on first access to its nested builder and stays
             * null otherwise. While it exists, it owns the payload for its case in place of data_.
             */
            private SingleFieldBuilderV3<AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder, AccessibilityAnnounceActionOrBuilder> accessibilityAnnounceActionBuilder_;

            private SingleFieldBuilderV3<AddToSearchHistoryAction, AddToSearchHistoryAction.Builder, AddToSearchHistoryActionOrBuilder> addToSearchHistoryBuilder_;

            private SingleFieldBuilderV3<AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder> appRestartActionBuilder_;

            private SingleFieldBuilderV3<AppsflyerTrackAction, AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder> appsflyerTrackBuilder_;

            private SingleFieldBuilderV3<BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder> bridgeEventBuilder_;

            private SingleFieldBuilderV3<CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder> cancelSubscriptionBuilder_;

            private SingleFieldBuilderV3<ChangeLanguageAction, ChangeLanguageAction.Builder, ChangeLanguageActionOrBuilder> changeLanguageBuilder_;

            private SingleFieldBuilderV3<SubscribeToMessageAction, SubscribeToMessageAction.Builder, SubscribeToMessageActionOrBuilder> subscribeToMessageActionBuilder_;

            private SingleFieldBuilderV3<ToggleVisibilityAction, ToggleVisibilityAction.Builder, ToggleVisibilityActionOrBuilder> toggleVisibilityActionBuilder_;

            private SingleFieldBuilderV3<TrackerAction, TrackerAction.Builder, TrackerActionOrBuilder> trackerActionBuilder_;

            private SingleFieldBuilderV3<UpdateCacheAction, UpdateCacheAction.Builder, UpdateCacheActionOrBuilder> updateCacheActionBuilder_;

            private SingleFieldBuilderV3<UpdateDialogWidgetFreeTimerFromCPSAction, UpdateDialogWidgetFreeTimerFromCPSAction.Builder, UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> updateDialogWidgetFreeTimerFromCpsActionBuilder_;

            private SingleFieldBuilderV3<UpdateProxyStateTTLAction, UpdateProxyStateTTLAction.Builder, UpdateProxyStateTTLActionOrBuilder> updateProxyStateActionBuilder_;

            private SingleFieldBuilderV3<UpdateWidgetFreeTimerStateFromCPSAction, UpdateWidgetFreeTimerStateFromCPSAction.Builder, UpdateWidgetFreeTimerStateFromCPSActionOrBuilder> updateWidgetFreeTimerStateFromCpsActionBuilder_;

            private SingleFieldBuilderV3<UpdateWidgetStateAction, UpdateWidgetStateAction.Builder, UpdateWidgetStateActionOrBuilder> updateWidgetStateActionBuilder_;

            private SingleFieldBuilderV3<UpsertRoutingTableQueryParamAction, UpsertRoutingTableQueryParamAction.Builder, UpsertRoutingTableQueryParamActionOrBuilder> upsertRoutingTableQueryParamActionBuilder_;

            private SingleFieldBuilderV3<VerifySnaAction, VerifySnaAction.Builder, VerifySnaActionOrBuilder> verifySnaBuilder_;

            private SingleFieldBuilderV3<WatchlistAction, WatchlistAction.Builder, WatchlistActionOrBuilder> watchlistActionBuilder_;

            private SingleFieldBuilderV3<WebViewNavigationAction, WebViewNavigationAction.Builder, WebViewNavigationActionOrBuilder> webViewNavigationBuilder_;

            private SingleFieldBuilderV3<WidgetNavigationAction, WidgetNavigationAction.Builder, WidgetNavigationActionOrBuilder> widgetNavigationBuilder_;

            private SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> wrapperActionBuilder_;

            /**
             * Lazily creates the nested builder for case 58 and makes 58 the active case. Calling
             * this discards any other action that was set, because dataCase_ is overwritten.
             */
            private SingleFieldBuilderV3<SubscribeToMessageAction, SubscribeToMessageAction.Builder, SubscribeToMessageActionOrBuilder> getSubscribeToMessageActionFieldBuilder() {
                if (subscribeToMessageActionBuilder_ == null) {
                    // If another case is active, data_ holds a different message type, so the
                    // builder is seeded with the default instance instead of casting the wrong
                    // type.
                    if (!(dataCase_ == 58)) {
                        data_ = SubscribeToMessageAction.getDefaultInstance();
                    }
                    // getParentForChildren lets edits made through the nested builder mark this
                    // builder as changed. isClean passes on whether this builder currently has
                    // unreported changes.
                    subscribeToMessageActionBuilder_ = new SingleFieldBuilderV3<>(
                            (SubscribeToMessageAction) data_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value. Leaving data_ set would keep two
                    // copies that could drift apart.
                    data_ = null;
                }
                // Set on every call, not only on creation, so reusing an existing field builder
                // also switches the oneof back to this case.
                dataCase_ = 58;
                // Notifies the parent builder, because the active case may have just changed.
                onChanged();
                return subscribeToMessageActionBuilder_;
            }

            /**
             * Same lazy pattern as above for case 72. Calling it replaces whatever action was
             * previously set.
             */
            private SingleFieldBuilderV3<ToggleVisibilityAction, ToggleVisibilityAction.Builder, ToggleVisibilityActionOrBuilder> getToggleVisibilityActionFieldBuilder() {
                if (toggleVisibilityActionBuilder_ == null) {
                    if (!(dataCase_ == 72)) {
                        data_ = ToggleVisibilityAction.getDefaultInstance();
                    }
                    toggleVisibilityActionBuilder_ = new SingleFieldBuilderV3<>(
                            (ToggleVisibilityAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 72;
                onChanged();
                return toggleVisibilityActionBuilder_;
            }

            /**
             * Same lazy pattern for case 84. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<TrackerAction, TrackerAction.Builder, TrackerActionOrBuilder> getTrackerActionFieldBuilder() {
                if (trackerActionBuilder_ == null) {
                    if (!(dataCase_ == 84)) {
                        data_ = TrackerAction.getDefaultInstance();
                    }
                    trackerActionBuilder_ = new SingleFieldBuilderV3<>(
                            (TrackerAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 84;
                onChanged();
                return trackerActionBuilder_;
            }

            /**
             * Same lazy pattern for case 73. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpdateCacheAction, UpdateCacheAction.Builder, UpdateCacheActionOrBuilder> getUpdateCacheActionFieldBuilder() {
                if (updateCacheActionBuilder_ == null) {
                    if (!(dataCase_ == 73)) {
                        data_ = UpdateCacheAction.getDefaultInstance();
                    }
                    updateCacheActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateCacheAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 73;
                onChanged();
                return updateCacheActionBuilder_;
            }

            /**
             * Same lazy pattern for case 86. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpdateDialogWidgetFreeTimerFromCPSAction, UpdateDialogWidgetFreeTimerFromCPSAction.Builder, UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> getUpdateDialogWidgetFreeTimerFromCpsActionFieldBuilder() {
                if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
                    if (!(dataCase_ == 86)) {
                        data_ = UpdateDialogWidgetFreeTimerFromCPSAction.getDefaultInstance();
                    }
                    updateDialogWidgetFreeTimerFromCpsActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateDialogWidgetFreeTimerFromCPSAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 86;
                onChanged();
                return updateDialogWidgetFreeTimerFromCpsActionBuilder_;
            }

            /**
             * Same lazy pattern for case 51. This field builder is used for
             * UpdateProxyStateTTLAction despite its shorter field name.
             */
            private SingleFieldBuilderV3<UpdateProxyStateTTLAction, UpdateProxyStateTTLAction.Builder, UpdateProxyStateTTLActionOrBuilder> getUpdateProxyStateActionFieldBuilder() {
                if (updateProxyStateActionBuilder_ == null) {
                    if (!(dataCase_ == 51)) {
                        data_ = UpdateProxyStateTTLAction.getDefaultInstance();
                    }
                    updateProxyStateActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateProxyStateTTLAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 51;
                onChanged();
                return updateProxyStateActionBuilder_;
            }

            /**
             * Same lazy pattern for case 85. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpdateWidgetFreeTimerStateFromCPSAction, UpdateWidgetFreeTimerStateFromCPSAction.Builder, UpdateWidgetFreeTimerStateFromCPSActionOrBuilder> getUpdateWidgetFreeTimerStateFromCpsActionFieldBuilder() {
                if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
                    if (!(dataCase_ == 85)) {
                        data_ = UpdateWidgetFreeTimerStateFromCPSAction.getDefaultInstance();
                    }
                    updateWidgetFreeTimerStateFromCpsActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateWidgetFreeTimerStateFromCPSAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 85;
                onChanged();
                return updateWidgetFreeTimerStateFromCpsActionBuilder_;
            }

            /**
             * Same lazy pattern for case 76. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpdateWidgetStateAction, UpdateWidgetStateAction.Builder, UpdateWidgetStateActionOrBuilder> getUpdateWidgetStateActionFieldBuilder() {
                if (updateWidgetStateActionBuilder_ == null) {
                    if (!(dataCase_ == 76)) {
                        data_ = UpdateWidgetStateAction.getDefaultInstance();
                    }
                    updateWidgetStateActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpdateWidgetStateAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 76;
                onChanged();
                return updateWidgetStateActionBuilder_;
            }

            /**
             * Same lazy pattern for case 52. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<UpsertRoutingTableQueryParamAction, UpsertRoutingTableQueryParamAction.Builder, UpsertRoutingTableQueryParamActionOrBuilder> getUpsertRoutingTableQueryParamActionFieldBuilder() {
                if (upsertRoutingTableQueryParamActionBuilder_ == null) {
                    if (!(dataCase_ == 52)) {
                        data_ = UpsertRoutingTableQueryParamAction.getDefaultInstance();
                    }
                    upsertRoutingTableQueryParamActionBuilder_ = new SingleFieldBuilderV3<>(
                            (UpsertRoutingTableQueryParamAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 52;
                onChanged();
                return upsertRoutingTableQueryParamActionBuilder_;
            }

            /**
             * Same lazy pattern for case 53. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<VerifySnaAction, VerifySnaAction.Builder, VerifySnaActionOrBuilder> getVerifySnaFieldBuilder() {
                if (verifySnaBuilder_ == null) {
                    if (!(dataCase_ == 53)) {
                        data_ = VerifySnaAction.getDefaultInstance();
                    }
                    verifySnaBuilder_ = new SingleFieldBuilderV3<>(
                            (VerifySnaAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 53;
                onChanged();
                return verifySnaBuilder_;
            }

            /**
             * Same lazy pattern for case 57. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<WatchlistAction, WatchlistAction.Builder, WatchlistActionOrBuilder> getWatchlistActionFieldBuilder() {
                if (watchlistActionBuilder_ == null) {
                    if (!(dataCase_ == 57)) {
                        data_ = WatchlistAction.getDefaultInstance();
                    }
                    watchlistActionBuilder_ = new SingleFieldBuilderV3<>(
                            (WatchlistAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 57;
                onChanged();
                return watchlistActionBuilder_;
            }

            /**
             * Same lazy pattern for case 16. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<WebViewNavigationAction, WebViewNavigationAction.Builder, WebViewNavigationActionOrBuilder> getWebViewNavigationFieldBuilder() {
                if (webViewNavigationBuilder_ == null) {
                    if (!(dataCase_ == 16)) {
                        data_ = WebViewNavigationAction.getDefaultInstance();
                    }
                    webViewNavigationBuilder_ = new SingleFieldBuilderV3<>(
                            (WebViewNavigationAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 16;
                onChanged();
                return webViewNavigationBuilder_;
            }

            /**
             * Same lazy pattern for case 13. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<WidgetNavigationAction, WidgetNavigationAction.Builder, WidgetNavigationActionOrBuilder> getWidgetNavigationFieldBuilder() {
                if (widgetNavigationBuilder_ == null) {
                    if (!(dataCase_ == 13)) {
                        data_ = WidgetNavigationAction.getDefaultInstance();
                    }
                    widgetNavigationBuilder_ = new SingleFieldBuilderV3<>(
                            (WidgetNavigationAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 13;
                onChanged();
                return widgetNavigationBuilder_;
            }

            /**
             * Same lazy pattern for case 47. Calling it replaces whatever action was previously
             * set.
             */
            private SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> getWrapperActionFieldBuilder() {
                if (wrapperActionBuilder_ == null) {
                    if (!(dataCase_ == 47)) {
                        data_ = WrapperAction.getDefaultInstance();
                    }
                    wrapperActionBuilder_ = new SingleFieldBuilderV3<>(
                            (WrapperAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 47;
                onChanged();
                return wrapperActionBuilder_;
            }

            /**
             * Defers to the Action class; no field builders are created here directly.
             */
            private void maybeForceBuilderInitialization() {
                Action.access$200();
            }

            /**
             * Clears the case 79 payload only if it is the active case. If a different action is
             * set, that action is left untouched.
             */
            public Builder clearAccessibilityAnnounceAction() {
                if (accessibilityAnnounceActionBuilder_ == null) {
                    // Without a field builder, the payload lives in data_. Resetting both fields
                    // returns the oneof to the "none set" state, which is case 0.
                    if (dataCase_ == 79) {
                        dataCase_ = 0;
                        data_ = null;
                        // Change notification fires only when something was actually cleared.
                        // Clearing an inactive case makes no change.
                        onChanged();
                    }
                } else {
                    // With a field builder present, the oneof state is reset here. The nested
                    // value itself is reset by the clear call that follows.
                    if (dataCase_ == 79) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // Runs even when case 79 is not active, so a stale field builder never carries
                    // old content into a later use of this case.
                    accessibilityAnnounceActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same clear pattern for case 28: it only affects the oneof when 28 is the active
             * case.
             */
            public Builder clearAddToSearchHistory() {
                if (addToSearchHistoryBuilder_ == null) {
                    if (dataCase_ == 28) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 28) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    addToSearchHistoryBuilder_.clear();
                }
                return this;
            }

            /**
             * Same clear pattern for case 56: it only affects the oneof when 56 is the active
             * case.
             */
            public Builder clearAppRestartAction() {
                if (appRestartActionBuilder_ == null) {
                    if (dataCase_ == 56) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 56) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    appRestartActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same clear pattern for case 23: it only affects the oneof when 23 is the active
             * case.
             */
            public Builder clearAppsflyerTrack() {
                if (appsflyerTrackBuilder_ == null) {
                    if (dataCase_ == 23) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 23) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    appsflyerTrackBuilder_.clear();
                }
                return this;
            }

            /**
             * Same clear pattern for case 40: it only affects the oneof when 40 is the active
             * case.
             */
            public Builder clearBridgeEvent() {
                if (bridgeEventBuilder_ == null) {
                    if (dataCase_ == 40) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 40) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    bridgeEventBuilder_.clear();
                }
                return this;
            }

            /**
             * Same clear pattern for case 25: it only affects the oneof when 25 is the active
             * case.
             */
            public Builder clearCancelSubscription() {
                if (cancelSubscriptionBuilder_ == null) {
                    if (dataCase_ == 25) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 25) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    cancelSubscriptionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same clear pattern for case 29: it only affects the oneof when 29 is the active
             * case.
             */
            public Builder clearChangeLanguage() {
                if (changeLanguageBuilder_ == null) {
                    if (dataCase_ == 29) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 29) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    changeLanguageBuilder_.clear();
                }
                return this;
            }

        }
    }

}
