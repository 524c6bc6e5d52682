package com.melsania.ui.model.base;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.ui.model.action.VerifySnaAction;
import com.melsania.ui.model.action.VerifySnaActionOrBuilder;
import com.melsania.ui.model.action.WatchlistAction;
import com.melsania.ui.model.action.WatchlistActionOrBuilder;
import com.melsania.ui.model.action.WebViewNavigationAction;
import com.melsania.ui.model.action.WebViewNavigationActionOrBuilder;
import com.melsania.ui.model.action.WidgetNavigationAction;
import com.melsania.ui.model.action.WidgetNavigationActionOrBuilder;

public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    private static final Parser<Actions> PARSER = new AbstractParser<Actions>() {
        @Override
        public Actions parsePartialFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new Actions straight from the stream.
            return new Actions(input, extensionRegistry);
        }
    };

            public static final class Action extends
                    com.google.protobuf.GeneratedMessageV3 implements
                    ActionOrBuilder {

                private static final com.google.protobuf.Parser<com.melsania.ui.model.base.Actions.Action> PARSER = new com.google.protobuf.AbstractParser<com.melsania.ui.model.base.Actions.Action>() {
                    @Override
                    public com.melsania.ui.model.base.Actions.Action parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Every parse creates a new Action from the stream. The Builder's
                        // mergeFrom goes through this parser and does not read fields itself.
                        return new Action(input, extensionRegistry);
                    }
                };
                /**
                 * Zero means no member of the data oneof is set. Any other value is the field
                 * number of the member that data_ currently holds.
                 */
                private int dataCase_ = 0;
                private java.lang.Object data_;

                public static final class Builder extends
                        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                        ActionOrBuilder {

                    /**
                     * Holds the current oneof value when no field builder exists for that case. It
                     * is typed Object because each case stores a different message type.
                     */
                    private Object data_;

                    private com.google.protobuf.SingleFieldBuilderV3<
                            com.melsania.ui.model.action.VerifySnaAction, com.melsania.ui.model.action.VerifySnaAction.Builder, com.melsania.ui.model.action.VerifySnaActionOrBuilder> verifySnaBuilder_;
                    private com.google.protobuf.SingleFieldBuilderV3<
                            com.melsania.ui.model.action.WatchlistAction, com.melsania.ui.model.action.WatchlistAction.Builder, com.melsania.ui.model.action.WatchlistActionOrBuilder> watchlistActionBuilder_;
                    private com.google.protobuf.SingleFieldBuilderV3<
                            com.melsania.ui.model.action.WebViewNavigationAction, com.melsania.ui.model.action.WebViewNavigationAction.Builder, com.melsania.ui.model.action.WebViewNavigationActionOrBuilder> webViewNavigationBuilder_;
                    private com.google.protobuf.SingleFieldBuilderV3<
                            com.melsania.ui.model.action.WidgetNavigationAction, com.melsania.ui.model.action.WidgetNavigationAction.Builder, com.melsania.ui.model.action.WidgetNavigationActionOrBuilder> widgetNavigationBuilder_;
                    private com.google.protobuf.SingleFieldBuilderV3<
                            WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> wrapperActionBuilder_;
                    /**
                     * Mirrors the message's dataCase_. Setters change it only after data_ or the
                     * field builder has been updated.
                     */
                    private int dataCase_ = 0;

                    // Each setter stores the built message and selects its case of the data oneof
                    public Action.Builder setVerifySna(VerifySnaAction.Builder builderForValue) {
                        SingleFieldBuilderV3<VerifySnaAction, VerifySnaAction.Builder, VerifySnaActionOrBuilder> fieldBuilder = this.verifySnaBuilder_;
                        // With no nested field builder, the value is stored directly in data_ and
                        // listeners are notified here. Otherwise the field builder holds the
                        // message and does its own change notification.
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // The case number must match the field number the reader and writer expect
                        // for verify_sna. Changing it makes data_ be read as the wrong type.
                        dataCase_ = 53;
                        return this;
                    }

                    public Action.Builder setWatchlistAction(WatchlistAction.Builder builderForValue) {
                        SingleFieldBuilderV3<WatchlistAction, WatchlistAction.Builder, WatchlistActionOrBuilder> fieldBuilder = this.watchlistActionBuilder_;
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // 57 marks data_ as the watchlist_action member. This must agree with the
                        // field number used when the message is parsed and serialized.
                        dataCase_ = 57;
                        return this;
                    }

                    public Action.Builder setWebViewNavigation(WebViewNavigationAction.Builder builderForValue) {
                        SingleFieldBuilderV3<WebViewNavigationAction, WebViewNavigationAction.Builder, WebViewNavigationActionOrBuilder> fieldBuilder = this.webViewNavigationBuilder_;
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // 16 marks data_ as the web_view_navigation member. If this does not match
                        // the parse and serialize code, the stored object is read under another
                        // case.
                        dataCase_ = 16;
                        return this;
                    }

                    public Action.Builder setWidgetNavigation(WidgetNavigationAction.Builder builderForValue) {
                        SingleFieldBuilderV3<WidgetNavigationAction, WidgetNavigationAction.Builder, WidgetNavigationActionOrBuilder> fieldBuilder = this.widgetNavigationBuilder_;
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // 13 marks data_ as the widget_navigation member, and this is the same
                        // number mergeFrom relies on through getDataCase.
                        dataCase_ = 13;
                        return this;
                    }

                    public Action.Builder setWrapperAction(WrapperAction.Builder builderForValue) {
                        SingleFieldBuilderV3<WrapperAction, WrapperAction.Builder, WrapperActionOrBuilder> fieldBuilder = this.wrapperActionBuilder_;
                        if (fieldBuilder == null) {
                            data_ = builderForValue.build();
                            onChanged();
                        } else {
                            fieldBuilder.setMessage(builderForValue.build());
                        }
                        // 47 marks data_ as the wrapper_action member. Any earlier member stored
                        // in data_ is dropped from view once the case changes.
                        dataCase_ = 47;
                        return this;
                    }

                    /**
                     * Merges another Action into this builder. Only the oneof case that is set in
                     * other is merged, and when both builders hold the same case the two messages
                     * are merged through that case's merge method. Unknown fields are merged last.
                     * The default instance has no case and no fields, so merging it returns early
                     * and onChanged is not called.
                     */
                    public com.melsania.ui.model.base.Actions.Action.Builder mergeFrom(com.melsania.ui.model.base.Actions.Action other) {
                        if (other == com.melsania.ui.model.base.Actions.Action.getDefaultInstance()) {
                            return this;
                        }

                        // Only one branch runs for any message, because dataCase_ holds a single
                        // case. If other has no case set, no branch matches, and only the unknown
                        // fields are merged.
                        switch (other.getDataCase()) {

                            case SHARE: {
                                mergeShare(other.getShare());
                                break;
                            }
                            case PAGE_NAVIGATION: {
                                mergePageNavigation(other.getPageNavigation());
                                break;
                            }
                            case WIDGET_NAVIGATION: {
                                mergeWidgetNavigation(other.getWidgetNavigation());
                                break;
                            }
                            case FETCH_WIDGET: {
                                mergeFetchWidget(other.getFetchWidget());
                                break;
                            }
                            case PURCHASE_ACTION: {
                                mergePurchaseAction(other.getPurchaseAction());
                                break;
                            }
                            case WEB_VIEW_NAVIGATION: {
                                mergeWebViewNavigation(other.getWebViewNavigation());
                                break;
                            }
                            case EXTERNAL_NAVIGATION: {
                                mergeExternalNavigation(other.getExternalNavigation());
                                break;
                            }
                            case MAIL_TO: {
                                mergeMailTo(other.getMailTo());
                                break;
                            }
                            case INIT_LOGIN: {
                                mergeInitLogin(other.getInitLogin());
                                break;
                            }
                            case INIT_SUBSCRIBE: {
                                mergeInitSubscribe(other.getInitSubscribe());
                                break;
                            }
                            case PAGE_BACK: {
                                mergePageBack(other.getPageBack());
                                break;
                            }
                            case HS_TRACK: {
                                mergeHsTrack(other.getHsTrack());
                                break;
                            }
                            case APPSFLYER_TRACK: {
                                mergeAppsflyerTrack(other.getAppsflyerTrack());
                                break;
                            }
                            case LOGOUT: {
                                mergeLogout(other.getLogout());
                                break;
                            }
                            case CANCEL_SUBSCRIPTION: {
                                mergeCancelSubscription(other.getCancelSubscription());
                                break;
                            }
                            case PAGE_EVENT: {
                                mergePageEvent(other.getPageEvent());
                                break;
                            }
                            case OPEN_WIDGET_OVERLAY: {
                                mergeOpenWidgetOverlay(other.getOpenWidgetOverlay());
                                break;
                            }
                            case ADD_TO_SEARCH_HISTORY: {
                                mergeAddToSearchHistory(other.getAddToSearchHistory());
                                break;
                            }
                            case CHANGE_LANGUAGE: {
                                mergeChangeLanguage(other.getChangeLanguage());
                                break;
                            }
                            case FETCH_START: {
                                mergeFetchStart(other.getFetchStart());
                                break;
                            }
                            case CHANGE_PRIVACY_PREFERENCES: {
                                mergeChangePrivacyPreferences(other.getChangePrivacyPreferences());
                                break;
                            }
                            case OPEN_PAGE_OVERLAY: {
                                mergeOpenPageOverlay(other.getOpenPageOverlay());
                                break;
                            }
                            case CLOSE_OVERLAY: {
                                mergeCloseOverlay(other.getCloseOverlay());
                                break;
                            }
                            case REINITIATE_LAST_PAYMENT: {
                                mergeReinitiateLastPayment(other.getReinitiateLastPayment());
                                break;
                            }
                            case GTM_TRACK: {
                                mergeGtmTrack(other.getGtmTrack());
                                break;
                            }
                            case RATE_APP: {
                                mergeRateApp(other.getRateApp());
                                break;
                            }
                            case LOAD_PG_FORM: {
                                mergeLoadPgForm(other.getLoadPgForm());
                                break;
                            }
                            case POST_PAYMENT_NAVIGATION: {
                                mergePostPaymentNavigation(other.getPostPaymentNavigation());
                                break;
                            }
                            case SHOW_TOAST_ACTION: {
                                mergeShowToastAction(other.getShowToastAction());
                                break;
                            }
                            case BRIDGE_EVENT: {
                                mergeBridgeEvent(other.getBridgeEvent());
                                break;
                            }
                            case GENERATE_RECAPTCHA_TOKEN_ACTION: {
                                mergeGenerateRecaptchaTokenAction(other.getGenerateRecaptchaTokenAction());
                                break;
                            }
                            case RELOAD_ACTION: {
                                mergeReloadAction(other.getReloadAction());
                                break;
                            }
                            case DISMISS_NOTIFICATION_ACTION: {
                                mergeDismissNotificationAction(other.getDismissNotificationAction());
                                break;
                            }
                            case DEEPLINK_ACTION: {
                                mergeDeeplinkAction(other.getDeeplinkAction());
                                break;
                            }
                            case INVOKE_URL_ACTION: {
                                mergeInvokeUrlAction(other.getInvokeUrlAction());
                                break;
                            }
                            case FORM_VALIDATION_ACTION: {
                                mergeFormValidationAction(other.getFormValidationAction());
                                break;
                            }
                            case WRAPPER_ACTION: {
                                mergeWrapperAction(other.getWrapperAction());
                                break;
                            }
                            case FORM_INPUT_ACTION: {
                                mergeFormInputAction(other.getFormInputAction());
                                break;
                            }
                            case FETCH_PAGE: {
                                mergeFetchPage(other.getFetchPage());
                                break;
                            }
                            case INVOKE_SNA_URL_ACTION: {
                                mergeInvokeSnaUrlAction(other.getInvokeSnaUrlAction());
                                break;
                            }
                            case UPDATE_PROXY_STATE_ACTION: {
                                mergeUpdateProxyStateAction(other.getUpdateProxyStateAction());
                                break;
                            }
                            case UPSERT_ROUTING_TABLE_QUERY_PARAM_ACTION: {
                                mergeUpsertRoutingTableQueryParamAction(other.getUpsertRoutingTableQueryParamAction());
                                break;
                            }
                            case VERIFY_SNA: {
                                mergeVerifySna(other.getVerifySna());
                                break;
                            }
                            case DELETE_LIST_ITEM_ACTION: {
                                mergeDeleteListItemAction(other.getDeleteListItemAction());
                                break;
                            }
                            case LOGIN_VIA_ENCRYPTED_ID_ACTION: {
                                mergeLoginViaEncryptedIdAction(other.getLoginViaEncryptedIdAction());
                                break;
                            }
                            case APP_RESTART_ACTION: {
                                mergeAppRestartAction(other.getAppRestartAction());
                                break;
                            }
                            case WATCHLIST_ACTION: {
                                mergeWatchlistAction(other.getWatchlistAction());
                                break;
                            }
                            case SUBSCRIBE_TO_MESSAGE_ACTION: {
                                mergeSubscribeToMessageAction(other.getSubscribeToMessageAction());
                                break;
                            }
                            case PUBLISH_MESSAGE_ACTION: {
                                mergePublishMessageAction(other.getPublishMessageAction());
                                break;
                            }
                            case FORM_INPUT_RESET_ACTION: {
                                mergeFormInputResetAction(other.getFormInputResetAction());
                                break;
                            }
                            case FORM_RESET_ACTION: {
                                mergeFormResetAction(other.getFormResetAction());
                                break;
                            }
                            case SHOW_TOOLTIP_ACTION: {
                                mergeShowTooltipAction(other.getShowTooltipAction());
                                break;
                            }
                            case FREQUENCY_CAPPED_STATUS_ACTION: {
                                mergeFrequencyCappedStatusAction(other.getFrequencyCappedStatusAction());
                                break;
                            }
                            case FREQUENCY_CAPPED_UPDATE_ACTION: {
                                mergeFrequencyCappedUpdateAction(other.getFrequencyCappedUpdateAction());
                                break;
                            }
                            case CHECK_PERMISSION_STATUS_ACTION: {
                                mergeCheckPermissionStatusAction(other.getCheckPermissionStatusAction());
                                break;
                            }
                            case REDIRECT_TO_DEVICE_SETTINGS_ACTION: {
                                mergeRedirectToDeviceSettingsAction(other.getRedirectToDeviceSettingsAction());
                                break;
                            }
                            case PLAYER_CONTROL_ACTION: {
                                mergePlayerControlAction(other.getPlayerControlAction());
                                break;
                            }
                            case INITIATE_PAYMENT_ACTION: {
                                mergeInitiatePaymentAction(other.getInitiatePaymentAction());
                                break;
                            }
                            case FORM_SUBMIT_ACTION: {
                                mergeFormSubmitAction(other.getFormSubmitAction());
                                break;
                            }
                            case REMIND_ME_ACTION: {
                                mergeRemindMeAction(other.getRemindMeAction());
                                break;
                            }
                            case PRELOAD_ACTION: {
                                mergePreloadAction(other.getPreloadAction());
                                break;
                            }
                            case TOGGLE_VISIBILITY_ACTION: {
                                mergeToggleVisibilityAction(other.getToggleVisibilityAction());
                                break;
                            }
                            case UPDATE_CACHE_ACTION: {
                                mergeUpdateCacheAction(other.getUpdateCacheAction());
                                break;
                            }
                            case POLL_GET_CHARGE_ACTION: {
                                mergePollGetChargeAction(other.getPollGetChargeAction());
                                break;
                            }
                            case SEARCH_CHROME_CAST_DEVICE: {
                                mergeSearchChromeCastDevice(other.getSearchChromeCastDevice());
                                break;
                            }
                            case UPDATE_WIDGET_STATE_ACTION: {
                                mergeUpdateWidgetStateAction(other.getUpdateWidgetStateAction());
                                break;
                            }
                            case CHECK_CHROME_CAST_STATUS: {
                                mergeCheckChromeCastStatus(other.getCheckChromeCastStatus());
                                break;
                            }
                            case IN_APP_UPDATE: {
                                mergeInAppUpdate(other.getInAppUpdate());
                                break;
                            }
                            case ACCESSIBILITY_ANNOUNCE_ACTION: {
                                mergeAccessibilityAnnounceAction(other.getAccessibilityAnnounceAction());
                                break;
                            }
                            case PRELOAD_WEBVIEW_ACTION: {
                                mergePreloadWebviewAction(other.getPreloadWebviewAction());
                                break;
                            }
                            case SHOW_STICKY_MENU_TOAST_ACTION: {
                                mergeShowStickyMenuToastAction(other.getShowStickyMenuToastAction());
                                break;
                            }
                            case REPEATED_FREQUENCY_CAPPED_STATUS_ACTION: {
                                mergeRepeatedFrequencyCappedStatusAction(other.getRepeatedFrequencyCappedStatusAction());
                                break;
                            }
                            case REPEATED_FREQUENCY_CAPPED_UPDATE_ACTION: {
                                mergeRepeatedFrequencyCappedUpdateAction(other.getRepeatedFrequencyCappedUpdateAction());
                                break;
                            }
                            case TRACKER_ACTION: {
                                mergeTrackerAction(other.getTrackerAction());
                                break;
                            }
                            case UPDATE_WIDGET_FREE_TIMER_STATE_FROM_CPS_ACTION: {
                                mergeUpdateWidgetFreeTimerStateFromCpsAction(other.getUpdateWidgetFreeTimerStateFromCpsAction());
                                break;
                            }
                            case UPDATE_DIALOG_WIDGET_FREE_TIMER_FROM_CPS_ACTION: {
                                mergeUpdateDialogWidgetFreeTimerFromCpsAction(other.getUpdateDialogWidgetFreeTimerFromCpsAction());
                                break;
                            }
                        }
                        // This runs after the oneof merge, so unknown fields from other are added
                        // even when no data case was set.
                        this.mergeUnknownFields(other.unknownFields);
                        onChanged();
                        return this;
                    }

                    /**
                     * Parses a full Action from the stream and merges it into this builder. The
                     * parser's exception is not declared here, so it is thrown unchecked through
                     * rethrow, and callers see it even though the signature lists no checked
                     * exception.
                     */
                    @java.lang.Override
                    public Action.Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
                        try {
                            Action abstractMessage = null;
                            try {
                                abstractMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // On a parse failure the partly read message is kept, so the
                                // finally block still merges every field read before the error.
                                // The builder can therefore hold part of a message when the
                                // exception reaches the caller.
                                abstractMessage = (Action) e.getUnfinishedMessage();
                                // The finally block runs before this exception leaves the method,
                                // so the partial merge has already happened once the caller sees
                                // the error.
                                throw e.unwrapIOException();
                            } finally {
                                // abstractMessage stays null only if parsing failed without an
                                // unfinished message. In that case nothing is merged and the
                                // builder keeps its state from before the call.
                                if (abstractMessage != null) {
                                    mergeFrom(abstractMessage);
                                }
                            }

                            return this;
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    // Rethrows any throwable without declaring it
                    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                        throw (T) t;
                    }
                }
            }
}
