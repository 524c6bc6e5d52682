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

/**
 * Message holding Action values, each of which carries at most one payload chosen from a single
 * oneof group.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {
    /**
     * One action whose payload is kept in data_, with dataCase_ recording which oneof member it
     * is.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        /**
         * A value of 0 means no payload is set. Any other value names the one member that data_
         * currently holds.
         */
        private int dataCase_ = 0;
        /**
         * Holds only the payload for the current dataCase_. A reader must check dataCase_ before
         * casting, because one Object slot is shared by every member type.
         */
        private Object data_;

        /**
         * Mutable builder for Action. For each oneof member it can hold the payload either as a
         * plain message in data_ or through a lazily created nested field builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                ActionOrBuilder {
            /**
             * Plain payload for the active member. It is only valid while that member's nested
             * field builder is still null; once a field builder exists, that builder holds the
             * current value.
             */
            private Object data_;
            
            /**
             * Each SingleFieldBuilderV3 below is created only when its member is edited through a
             * nested builder. While one is non-null for the active case, data_ may be out of date
             * and must not be read directly.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder> fetchWidgetBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder> externalNavigationBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    AppsflyerTrackAction, AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder> appsflyerTrackBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder> cancelSubscriptionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    AddToSearchHistoryAction, AddToSearchHistoryAction.Builder, AddToSearchHistoryActionOrBuilder> addToSearchHistoryBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ChangeLanguageAction, ChangeLanguageAction.Builder, ChangeLanguageActionOrBuilder> changeLanguageBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder> fetchStartBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder> changePrivacyPreferencesBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder> closeOverlayBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder> gtmTrackBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder> bridgeEventBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder, GenerateRecaptchaTokenActionOrBuilder> generateRecaptchaTokenActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DismissNotificationAction, DismissNotificationAction.Builder, DismissNotificationActionOrBuilder> dismissNotificationActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder> deeplinkActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder> formValidationActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder> formInputActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder> fetchPageBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    DeleteListItemAction, DeleteListItemAction.Builder, DeleteListItemActionOrBuilder> deleteListItemActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder> appRestartActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> formInputResetActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> formResetActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> frequencyCappedStatusActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> frequencyCappedUpdateActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder> checkPermissionStatusActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder> formSubmitActionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder, CheckChromeCastStatusActionOrBuilder> checkChromeCastStatusBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder, AccessibilityAnnounceActionOrBuilder> accessibilityAnnounceActionBuilder_;
            
            /**
             * Copies the active oneof payload into a new Action without the initialization check
             * that build() performs. Only the member selected by dataCase_ is copied, so payloads
             * left over from earlier cases never reach the result.
             */
            @Override
            public Action buildPartial() {
                // The constructor takes the builder's shared state. The oneof slot is filled in by
                // the branches below, so the result's data_ stays unset until one of them matches.
                Action result = new Action(this);
                // The case tests are independent ifs, but dataCase_ holds a single value, so at
                // most one branch runs. When dataCase_ is 0, none runs and the result has no
                // payload.
                if (dataCase_ == 11) {
                    // A null field builder means the payload was set as a finished message, or
                    // never edited through a nested builder, so data_ is current.
                    if (pageNavigationBuilder_ == null) {
                        // The message object is shared as is. Messages are immutable, so the
                        // builder and the result can both point to it.
                        result.data_ = data_;
                    } else {
                        // The nested builder is the source of truth here. Building it takes a
                        // snapshot, so later edits through the builder do not change this result.
                        result.data_ = pageNavigationBuilder_.build();
                    }
                }
                if (dataCase_ == 12) {
                    if (shareBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = shareBuilder_.build();
                    }
                }
                if (dataCase_ == 13) {
                    if (widgetNavigationBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = widgetNavigationBuilder_.build();
                    }
                }
                // Same pattern for every case below: take data_ when no nested builder exists,
                // otherwise build the nested one. A new oneof member needs its own branch here, or
                // its payload is dropped while dataCase_ still names it.
                if (dataCase_ == 14) {
                    if (fetchWidgetBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = fetchWidgetBuilder_.build();
                    }
                }
                if (dataCase_ == 15) {
                    if (purchaseActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = purchaseActionBuilder_.build();
                    }
                }
                if (dataCase_ == 16) {
                    if (webViewNavigationBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = webViewNavigationBuilder_.build();
                    }
                }
                if (dataCase_ == 17) {
                    if (externalNavigationBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = externalNavigationBuilder_.build();
                    }
                }
                if (dataCase_ == 18) {
                    if (mailToBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = mailToBuilder_.build();
                    }
                }
                if (dataCase_ == 19) {
                    if (initLoginBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = initLoginBuilder_.build();
                    }
                }
                if (dataCase_ == 20) {
                    if (initSubscribeBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = initSubscribeBuilder_.build();
                    }
                }
                if (dataCase_ == 21) {
                    if (pageBackBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = pageBackBuilder_.build();
                    }
                }
                if (dataCase_ == 22) {
                    if (hsTrackBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = hsTrackBuilder_.build();
                    }
                }
                if (dataCase_ == 23) {
                    if (appsflyerTrackBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = appsflyerTrackBuilder_.build();
                    }
                }
                if (dataCase_ == 24) {
                    if (logoutBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = logoutBuilder_.build();
                    }
                }
                if (dataCase_ == 25) {
                    if (cancelSubscriptionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = cancelSubscriptionBuilder_.build();
                    }
                }
                if (dataCase_ == 26) {
                    if (pageEventBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = pageEventBuilder_.build();
                    }
                }
                if (dataCase_ == 27) {
                    if (openWidgetOverlayBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = openWidgetOverlayBuilder_.build();
                    }
                }
                if (dataCase_ == 28) {
                    if (addToSearchHistoryBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = addToSearchHistoryBuilder_.build();
                    }
                }
                if (dataCase_ == 29) {
                    if (changeLanguageBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changeLanguageBuilder_.build();
                    }
                }
                if (dataCase_ == 30) {
                    if (fetchStartBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = fetchStartBuilder_.build();
                    }
                }
                if (dataCase_ == 31) {
                    if (changePrivacyPreferencesBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = changePrivacyPreferencesBuilder_.build();
                    }
                }
                if (dataCase_ == 32) {
                    if (openPageOverlayBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = openPageOverlayBuilder_.build();
                    }
                }
                if (dataCase_ == 33) {
                    if (closeOverlayBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = closeOverlayBuilder_.build();
                    }
                }
                if (dataCase_ == 34) {
                    if (reinitiateLastPaymentBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = reinitiateLastPaymentBuilder_.build();
                    }
                }
                if (dataCase_ == 35) {
                    if (gtmTrackBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = gtmTrackBuilder_.build();
                    }
                }
                if (dataCase_ == 36) {
                    if (rateAppBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = rateAppBuilder_.build();
                    }
                }
                if (dataCase_ == 37) {
                    if (loadPgFormBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = loadPgFormBuilder_.build();
                    }
                }
                if (dataCase_ == 38) {
                    if (postPaymentNavigationBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = postPaymentNavigationBuilder_.build();
                    }
                }
                if (dataCase_ == 39) {
                    if (showToastActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = showToastActionBuilder_.build();
                    }
                }
                if (dataCase_ == 40) {
                    if (bridgeEventBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = bridgeEventBuilder_.build();
                    }
                }
                if (dataCase_ == 41) {
                    if (generateRecaptchaTokenActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = generateRecaptchaTokenActionBuilder_.build();
                    }
                }
                if (dataCase_ == 42) {
                    if (reloadActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = reloadActionBuilder_.build();
                    }
                }
                if (dataCase_ == 43) {
                    if (dismissNotificationActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = dismissNotificationActionBuilder_.build();
                    }
                }
                if (dataCase_ == 44) {
                    if (deeplinkActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = deeplinkActionBuilder_.build();
                    }
                }
                if (dataCase_ == 45) {
                    if (invokeUrlActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = invokeUrlActionBuilder_.build();
                    }
                }
                if (dataCase_ == 46) {
                    if (formValidationActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formValidationActionBuilder_.build();
                    }
                }
                if (dataCase_ == 47) {
                    if (wrapperActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = wrapperActionBuilder_.build();
                    }
                }
                if (dataCase_ == 48) {
                    if (formInputActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formInputActionBuilder_.build();
                    }
                }
                if (dataCase_ == 49) {
                    if (fetchPageBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = fetchPageBuilder_.build();
                    }
                }
                if (dataCase_ == 50) {
                    if (invokeSnaUrlActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = invokeSnaUrlActionBuilder_.build();
                    }
                }
                if (dataCase_ == 51) {
                    if (updateProxyStateActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateProxyStateActionBuilder_.build();
                    }
                }
                if (dataCase_ == 52) {
                    if (upsertRoutingTableQueryParamActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = upsertRoutingTableQueryParamActionBuilder_.build();
                    }
                }
                if (dataCase_ == 53) {
                    if (verifySnaBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = verifySnaBuilder_.build();
                    }
                }
                if (dataCase_ == 54) {
                    if (deleteListItemActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = deleteListItemActionBuilder_.build();
                    }
                }
                if (dataCase_ == 55) {
                    if (loginViaEncryptedIdActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = loginViaEncryptedIdActionBuilder_.build();
                    }
                }
                if (dataCase_ == 56) {
                    if (appRestartActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = appRestartActionBuilder_.build();
                    }
                }
                if (dataCase_ == 57) {
                    if (watchlistActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = watchlistActionBuilder_.build();
                    }
                }
                if (dataCase_ == 58) {
                    if (subscribeToMessageActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = subscribeToMessageActionBuilder_.build();
                    }
                }
                if (dataCase_ == 59) {
                    if (publishMessageActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = publishMessageActionBuilder_.build();
                    }
                }
                if (dataCase_ == 60) {
                    if (formInputResetActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formInputResetActionBuilder_.build();
                    }
                }
                if (dataCase_ == 61) {
                    if (formResetActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formResetActionBuilder_.build();
                    }
                }
                if (dataCase_ == 62) {
                    if (showTooltipActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = showTooltipActionBuilder_.build();
                    }
                }
                if (dataCase_ == 63) {
                    if (frequencyCappedStatusActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = frequencyCappedStatusActionBuilder_.build();
                    }
                }
                if (dataCase_ == 64) {
                    if (frequencyCappedUpdateActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = frequencyCappedUpdateActionBuilder_.build();
                    }
                }
                if (dataCase_ == 65) {
                    if (checkPermissionStatusActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = checkPermissionStatusActionBuilder_.build();
                    }
                }
                if (dataCase_ == 66) {
                    if (redirectToDeviceSettingsActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = redirectToDeviceSettingsActionBuilder_.build();
                    }
                }
                if (dataCase_ == 67) {
                    if (playerControlActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = playerControlActionBuilder_.build();
                    }
                }
                if (dataCase_ == 68) {
                    if (initiatePaymentActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = initiatePaymentActionBuilder_.build();
                    }
                }
                if (dataCase_ == 69) {
                    if (formSubmitActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = formSubmitActionBuilder_.build();
                    }
                }
                if (dataCase_ == 70) {
                    if (remindMeActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = remindMeActionBuilder_.build();
                    }
                }
                if (dataCase_ == 71) {
                    if (preloadActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = preloadActionBuilder_.build();
                    }
                }
                if (dataCase_ == 72) {
                    if (toggleVisibilityActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = toggleVisibilityActionBuilder_.build();
                    }
                }
                if (dataCase_ == 73) {
                    if (updateCacheActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateCacheActionBuilder_.build();
                    }
                }
                if (dataCase_ == 74) {
                    if (pollGetChargeActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = pollGetChargeActionBuilder_.build();
                    }
                }
                if (dataCase_ == 75) {
                    if (searchChromeCastDeviceBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = searchChromeCastDeviceBuilder_.build();
                    }
                }
                if (dataCase_ == 76) {
                    if (updateWidgetStateActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateWidgetStateActionBuilder_.build();
                    }
                }
                if (dataCase_ == 77) {
                    if (checkChromeCastStatusBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = checkChromeCastStatusBuilder_.build();
                    }
                }
                if (dataCase_ == 78) {
                    if (inAppUpdateBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = inAppUpdateBuilder_.build();
                    }
                }
                if (dataCase_ == 79) {
                    if (accessibilityAnnounceActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = accessibilityAnnounceActionBuilder_.build();
                    }
                }
                if (dataCase_ == 80) {
                    if (preloadWebviewActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = preloadWebviewActionBuilder_.build();
                    }
                }
                if (dataCase_ == 81) {
                    if (showStickyMenuToastActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = showStickyMenuToastActionBuilder_.build();
                    }
                }
                if (dataCase_ == 82) {
                    if (repeatedFrequencyCappedStatusActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = repeatedFrequencyCappedStatusActionBuilder_.build();
                    }
                }
                if (dataCase_ == 83) {
                    if (repeatedFrequencyCappedUpdateActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = repeatedFrequencyCappedUpdateActionBuilder_.build();
                    }
                }
                if (dataCase_ == 84) {
                    if (trackerActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = trackerActionBuilder_.build();
                    }
                }
                if (dataCase_ == 85) {
                    if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateWidgetFreeTimerStateFromCpsActionBuilder_.build();
                    }
                }
                if (dataCase_ == 86) {
                    if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = updateDialogWidgetFreeTimerFromCpsActionBuilder_.build();
                    }
                }
                // The case is copied after the payload, so the result's dataCase_ always matches
                // the data_ set above. With case 0, data_ stays unset and readers treat the oneof
                // as empty.
                result.dataCase_ = dataCase_;
                // Marks this builder as built so that parent builders learn of the change. The
                // builder stays usable, and later edits do not affect the returned result.
                onBuilt();
                return result;
            }
        }
    }
}
