package com.melsania.ui.model.base;
import com.google.protobuf.Descriptors;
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
 * Generated protobuf message that holds the Action message type nested below.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * A single action whose payload is one member of a oneof. dataCase_ records which member is
     * set, and data_ holds its value. Only one member can be set at a time.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        /**
         * Oneof case tag. 0 means no member is set. Otherwise it holds the field number of the set
         * member, such as 79 for the accessibility announce action or 28 for add to search
         * history.
         */
        private int dataCase_ = 0;
        /**
         * Holds the message of the member named by dataCase_. Its runtime type must match that
         * case, because readers cast it according to the tag.
         */
        private Object data_;

        /**
         * Mutable builder for Action. It mirrors the message's oneof with its own dataCase_ and
         * data_ pair, plus one lazily created field builder per message-typed member.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Action.Builder> implements ActionOrBuilder {
            /**
             * Each of these field builders stays null until its get...FieldBuilder method is first
             * called. Once it exists, it rather than data_ owns that member's value.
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
            private SingleFieldBuilderV3<CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder> closeOverlayBuilder_;
            /**
             * Holds the value of the current oneof member only while that member has no live field
             * builder. After a field builder takes the value over, this is set to null.
             */
            private Object data_;
            private SingleFieldBuilderV3<DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder> deeplinkActionBuilder_;
            private SingleFieldBuilderV3<DeleteListItemAction, DeleteListItemAction.Builder, DeleteListItemActionOrBuilder> deleteListItemActionBuilder_;
            private SingleFieldBuilderV3<DismissNotificationAction, DismissNotificationAction.Builder, DismissNotificationActionOrBuilder> dismissNotificationActionBuilder_;
            private SingleFieldBuilderV3<ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder> externalNavigationBuilder_;
            private SingleFieldBuilderV3<FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder> fetchPageBuilder_;
            private SingleFieldBuilderV3<FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder> fetchStartBuilder_;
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
             * Same meaning as the message's tag: 0 means unset, and any other value is the field
             * number of the active member. Each get...FieldBuilder method below overwrites it.
             */
            private int dataCase_ = 0;

            /**
             * Returns the nested builder for the oneof member with field number 79, creating it on
             * first use. Calling this always makes 79 the active case, so merely fetching the
             * builder switches the oneof away from whatever member was set before. Data from that
             * earlier member is not kept.
             */
            private SingleFieldBuilderV3<AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder, AccessibilityAnnounceActionOrBuilder>
            getAccessibilityAnnounceActionFieldBuilder() {
                // The builder is reused once created, so later calls skip straight to setting the
                // case.
                if (accessibilityAnnounceActionBuilder_ == null) {
                    // When 79 is not the current case, data_ holds another member's type or null.
                    // It is replaced with the default instance so the cast below cannot fail and
                    // the builder starts out empty.
                    if (!(dataCase_ == 79)) {
                        data_ = AccessibilityAnnounceAction.getDefaultInstance();
                    }
                    // The new field builder is seeded with the current value. It is linked to this
                    // builder through getParentForChildren(), so edits made through it mark this
                    // builder as changed. isClean() passes along whether this builder has pending
                    // changes.
                    accessibilityAnnounceActionBuilder_ = new SingleFieldBuilderV3<>(
                            (AccessibilityAnnounceAction) data_,
                            getParentForChildren(),
                            isClean());
                    // From here on, the field builder owns the value. data_ is cleared so there
                    // are never two copies that could drift apart.
                    data_ = null;
                }
                // This runs on every call, not only on creation. A reused builder therefore
                // reclaims the oneof even if another member was set in between.
                dataCase_ = 79;
                // Tells any parent builder that this builder changed, so a cached built message is
                // not reused.
                onChanged();
                return accessibilityAnnounceActionBuilder_;
            }

            /**
             * Same lazy-create-and-select pattern for field number 28. Any previous oneof member
             * is discarded.
             */
            private SingleFieldBuilderV3<AddToSearchHistoryAction, AddToSearchHistoryAction.Builder, AddToSearchHistoryActionOrBuilder>
            getAddToSearchHistoryFieldBuilder() {
                if (addToSearchHistoryBuilder_ == null) {
                    if (!(dataCase_ == 28)) {
                        data_ = AddToSearchHistoryAction.getDefaultInstance();
                    }
                    addToSearchHistoryBuilder_ = new SingleFieldBuilderV3<>(
                            (AddToSearchHistoryAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 28;
                onChanged();
                return addToSearchHistoryBuilder_;
            }

            /**
             * Same pattern for field number 56. Fetching this builder makes 56 the active case.
             */
            private SingleFieldBuilderV3<AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder>
            getAppRestartActionFieldBuilder() {
                if (appRestartActionBuilder_ == null) {
                    if (!(dataCase_ == 56)) {
                        data_ = AppRestartAction.getDefaultInstance();
                    }
                    appRestartActionBuilder_ = new SingleFieldBuilderV3<>(
                            (AppRestartAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 56;
                onChanged();
                return appRestartActionBuilder_;
            }

            /**
             * Same pattern for field number 23. Starts from the default instance unless 23 is
             * already the case.
             */
            private SingleFieldBuilderV3<AppsflyerTrackAction, AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder>
            getAppsflyerTrackFieldBuilder() {
                if (appsflyerTrackBuilder_ == null) {
                    if (!(dataCase_ == 23)) {
                        data_ = AppsflyerTrackAction.getDefaultInstance();
                    }
                    appsflyerTrackBuilder_ = new SingleFieldBuilderV3<>(
                            (AppsflyerTrackAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 23;
                onChanged();
                return appsflyerTrackBuilder_;
            }

            /**
             * Same pattern for field number 40. Fetching this builder makes 40 the active case.
             */
            private SingleFieldBuilderV3<BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder>
            getBridgeEventFieldBuilder() {
                if (bridgeEventBuilder_ == null) {
                    if (!(dataCase_ == 40)) {
                        data_ = BridgeEventAction.getDefaultInstance();
                    }
                    bridgeEventBuilder_ = new SingleFieldBuilderV3<>(
                            (BridgeEventAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 40;
                onChanged();
                return bridgeEventBuilder_;
            }

            /**
             * Same pattern for field number 25. Fetching this builder makes 25 the active case.
             */
            private SingleFieldBuilderV3<CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder>
            getCancelSubscriptionFieldBuilder() {
                if (cancelSubscriptionBuilder_ == null) {
                    if (!(dataCase_ == 25)) {
                        data_ = CancelSubscriptionAction.getDefaultInstance();
                    }
                    cancelSubscriptionBuilder_ = new SingleFieldBuilderV3<>(
                            (CancelSubscriptionAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 25;
                onChanged();
                return cancelSubscriptionBuilder_;
            }

            /**
             * Same pattern for field number 29. Fetching this builder makes 29 the active case.
             */
            private SingleFieldBuilderV3<ChangeLanguageAction, ChangeLanguageAction.Builder, ChangeLanguageActionOrBuilder>
            getChangeLanguageFieldBuilder() {
                if (changeLanguageBuilder_ == null) {
                    if (!(dataCase_ == 29)) {
                        data_ = ChangeLanguageAction.getDefaultInstance();
                    }
                    changeLanguageBuilder_ = new SingleFieldBuilderV3<>(
                            (ChangeLanguageAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 29;
                onChanged();
                return changeLanguageBuilder_;
            }

            /**
             * Same pattern for field number 31. Fetching this builder makes 31 the active case.
             */
            private SingleFieldBuilderV3<ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder>
            getChangePrivacyPreferencesFieldBuilder() {
                if (changePrivacyPreferencesBuilder_ == null) {
                    if (!(dataCase_ == 31)) {
                        data_ = ChangePrivacyPreferencesAction.getDefaultInstance();
                    }
                    changePrivacyPreferencesBuilder_ = new SingleFieldBuilderV3<>(
                            (ChangePrivacyPreferencesAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 31;
                onChanged();
                return changePrivacyPreferencesBuilder_;
            }

            /**
             * Same pattern for field number 77. Fetching this builder makes 77 the active case.
             */
            private SingleFieldBuilderV3<CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder, CheckChromeCastStatusActionOrBuilder>
            getCheckChromeCastStatusFieldBuilder() {
                if (checkChromeCastStatusBuilder_ == null) {
                    if (!(dataCase_ == 77)) {
                        data_ = CheckChromeCastStatusAction.getDefaultInstance();
                    }
                    checkChromeCastStatusBuilder_ = new SingleFieldBuilderV3<>(
                            (CheckChromeCastStatusAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 77;
                onChanged();
                return checkChromeCastStatusBuilder_;
            }

            /**
             * Same pattern for field number 65. Fetching this builder makes 65 the active case.
             */
            private SingleFieldBuilderV3<CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder>
            getCheckPermissionStatusActionFieldBuilder() {
                if (checkPermissionStatusActionBuilder_ == null) {
                    if (!(dataCase_ == 65)) {
                        data_ = CheckPermissionStatusAction.getDefaultInstance();
                    }
                    checkPermissionStatusActionBuilder_ = new SingleFieldBuilderV3<>(
                            (CheckPermissionStatusAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 65;
                onChanged();
                return checkPermissionStatusActionBuilder_;
            }

            /**
             * Same pattern for field number 33. Fetching this builder makes 33 the active case.
             */
            private SingleFieldBuilderV3<CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder>
            getCloseOverlayFieldBuilder() {
                if (closeOverlayBuilder_ == null) {
                    if (!(dataCase_ == 33)) {
                        data_ = CloseOverlayAction.getDefaultInstance();
                    }
                    closeOverlayBuilder_ = new SingleFieldBuilderV3<>(
                            (CloseOverlayAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 33;
                onChanged();
                return closeOverlayBuilder_;
            }

            /**
             * Same pattern for field number 44. Fetching this builder makes 44 the active case.
             */
            private SingleFieldBuilderV3<DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder>
            getDeeplinkActionFieldBuilder() {
                if (deeplinkActionBuilder_ == null) {
                    if (!(dataCase_ == 44)) {
                        data_ = DeeplinkAction.getDefaultInstance();
                    }
                    deeplinkActionBuilder_ = new SingleFieldBuilderV3<>(
                            (DeeplinkAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 44;
                onChanged();
                return deeplinkActionBuilder_;
            }

            /**
             * Same pattern for field number 54. Fetching this builder makes 54 the active case.
             */
            private SingleFieldBuilderV3<DeleteListItemAction, DeleteListItemAction.Builder, DeleteListItemActionOrBuilder>
            getDeleteListItemActionFieldBuilder() {
                if (deleteListItemActionBuilder_ == null) {
                    if (!(dataCase_ == 54)) {
                        data_ = DeleteListItemAction.getDefaultInstance();
                    }
                    deleteListItemActionBuilder_ = new SingleFieldBuilderV3<>(
                            (DeleteListItemAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 54;
                onChanged();
                return deleteListItemActionBuilder_;
            }

            /**
             * Returns the descriptor for the Action message type, which reflection-based
             * operations on this builder use.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ActionsOuterClass.internal_static_base_Actions_Action_descriptor;
            }

            /**
             * Same pattern for field number 43. Fetching this builder makes 43 the active case.
             */
            private SingleFieldBuilderV3<DismissNotificationAction, DismissNotificationAction.Builder, DismissNotificationActionOrBuilder>
            getDismissNotificationActionFieldBuilder() {
                if (dismissNotificationActionBuilder_ == null) {
                    if (!(dataCase_ == 43)) {
                        data_ = DismissNotificationAction.getDefaultInstance();
                    }
                    dismissNotificationActionBuilder_ = new SingleFieldBuilderV3<>(
                            (DismissNotificationAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 43;
                onChanged();
                return dismissNotificationActionBuilder_;
            }

            /**
             * Same pattern for field number 17. Fetching this builder makes 17 the active case.
             */
            private SingleFieldBuilderV3<ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder>
            getExternalNavigationFieldBuilder() {
                if (externalNavigationBuilder_ == null) {
                    if (!(dataCase_ == 17)) {
                        data_ = ExternalNavigationAction.getDefaultInstance();
                    }
                    externalNavigationBuilder_ = new SingleFieldBuilderV3<>(
                            (ExternalNavigationAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 17;
                onChanged();
                return externalNavigationBuilder_;
            }

            /**
             * Same pattern for field number 49. Fetching this builder makes 49 the active case.
             */
            private SingleFieldBuilderV3<FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder>
            getFetchPageFieldBuilder() {
                if (fetchPageBuilder_ == null) {
                    if (!(dataCase_ == 49)) {
                        data_ = FetchPageAction.getDefaultInstance();
                    }
                    fetchPageBuilder_ = new SingleFieldBuilderV3<>(
                            (FetchPageAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 49;
                onChanged();
                return fetchPageBuilder_;
            }

            /**
             * Same pattern for field number 30. Fetching this builder makes 30 the active case.
             */
            private SingleFieldBuilderV3<FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder>
            getFetchStartFieldBuilder() {
                if (fetchStartBuilder_ == null) {
                    if (!(dataCase_ == 30)) {
                        data_ = FetchStartAction.getDefaultInstance();
                    }
                    fetchStartBuilder_ = new SingleFieldBuilderV3<>(
                            (FetchStartAction) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 30;
                onChanged();
                return fetchStartBuilder_;
            }
        }
    }
}
