package com.melsania.ui.model.base;

import com.google.protobuf.Parser;

/**
 * Message wrapper whose nested Action type carries exactly one action kind at a time through the
 * data_ oneof.
 */
public final class Actions extends
        com.google.protobuf.GeneratedMessageV3 implements
        ActionsOrBuilder {
    /**
     * One stateless parser is shared by every caller. parsePartialFrom hands the stream straight
     * to the parsing constructor, so the message is built as it is read.
     */
    private static final Parser<Actions> PARSER =
            new com.google.protobuf.AbstractParser<Actions>() {
                @java.lang.Override
                public Actions parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // The constructor reads fields from the stream and may throw
                    // InvalidProtocolBufferException on malformed input. Being the partial
                    // variant, this path itself runs no initialization check on the result.
                    return new Actions(input, extensionRegistry);
                }
            };

    /**
     * A single action. Its payload is a oneof, so setting one member replaces any other, and each
     * member getter answers only for its own field number.
     */
    public static final class Action extends
            com.google.protobuf.GeneratedMessageV3 implements
            ActionOrBuilder {
        /**
         * Nested parser for Action, shared like the outer one. It returns a fully built Action, so
         * a caller gets either a complete message or an exception.
         */
        private static final Parser<Action> PARSER =
                new com.google.protobuf.AbstractParser<Action>() {
                    @java.lang.Override
                    public Action parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        // Any oneof member read from the stream lands in dataCase_ and data_
                        // inside this constructor. If the stream carries several members, the pair
                        // holds whichever member the constructor stored.
                        return new Action(input, extensionRegistry);
                    }
                };

        // Number of the oneof field currently held in data_, 0 when none is set.
        private int dataCase_ = 0;
        /**
         * Holds the message for whichever oneof member dataCase_ names. The getters cast it with
         * no instanceof check, so any code that writes data_ must set dataCase_ to the matching
         * field number at the same time.
         */
        private java.lang.Object data_;

        /**
         * The OrBuilder getter returns the same stored object as the plain getter. No builder is
         * involved on an immutable message.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FetchStartActionOrBuilder getFetchStartOrBuilder() {
            // Only field 30 is checked here. Any other case, including 0, falls through to the
            // shared default instance, so a caller never receives null from this getter.
            if (dataCase_ == 30) {
                // This cast is sound only while case 30 is always paired with a FetchStartAction
                // in data_. A mismatched pair fails here with ClassCastException.
                return (com.melsania.ui.model.action.FetchStartAction) data_;
            }
            // Returning the default instance rather than null means "not set" and "set to an empty
            // message" look alike here. Compare against dataCase_ when that difference matters.
            return com.melsania.ui.model.action.FetchStartAction.getDefaultInstance();
        }

        /**
         * Field 14. For example, with dataCase_ equal to 11 (page navigation), this returns
         * FetchWidgetAction's default instance, not the navigation payload.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FetchWidgetAction getFetchWidget() {
            if (dataCase_ == 14) {
                return (com.melsania.ui.model.action.FetchWidgetAction) data_;
            }
            return com.melsania.ui.model.action.FetchWidgetAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.FetchWidgetActionOrBuilder getFetchWidgetOrBuilder() {
            if (dataCase_ == 14) {
                return (com.melsania.ui.model.action.FetchWidgetAction) data_;
            }
            return com.melsania.ui.model.action.FetchWidgetAction.getDefaultInstance();
        }

        /**
         * Field 48. Each getter below follows the same rule: a match on its own number casts
         * data_, and anything else yields that type's default instance.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormInputAction getFormInputAction() {
            if (dataCase_ == 48) {
                return (com.melsania.ui.model.action.FormInputAction) data_;
            }
            return com.melsania.ui.model.action.FormInputAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.FormInputActionOrBuilder getFormInputActionOrBuilder() {
            if (dataCase_ == 48) {
                return (com.melsania.ui.model.action.FormInputAction) data_;
            }
            return com.melsania.ui.model.action.FormInputAction.getDefaultInstance();
        }

        /**
         * Field 60. This is the reset for a single input, distinct from the whole-form reset on
         * field 61. Keep the two numbers apart when editing.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormInputResetAction getFormInputResetAction() {
            if (dataCase_ == 60) {
                return (com.melsania.ui.model.action.FormInputResetAction) data_;
            }
            return com.melsania.ui.model.action.FormInputResetAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.FormInputResetActionOrBuilder getFormInputResetActionOrBuilder() {
            if (dataCase_ == 60) {
                return (com.melsania.ui.model.action.FormInputResetAction) data_;
            }
            return com.melsania.ui.model.action.FormInputResetAction.getDefaultInstance();
        }

        /**
         * Field 61. This is the whole-form reset, distinct from the input reset on 60.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormResetAction getFormResetAction() {
            if (dataCase_ == 61) {
                return (com.melsania.ui.model.action.FormResetAction) data_;
            }
            return com.melsania.ui.model.action.FormResetAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.FormResetActionOrBuilder getFormResetActionOrBuilder() {
            if (dataCase_ == 61) {
                return (com.melsania.ui.model.action.FormResetAction) data_;
            }
            return com.melsania.ui.model.action.FormResetAction.getDefaultInstance();
        }

        /**
         * Field 69.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormSubmitAction getFormSubmitAction() {
            if (dataCase_ == 69) {
                return (com.melsania.ui.model.action.FormSubmitAction) data_;
            }
            return com.melsania.ui.model.action.FormSubmitAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.FormSubmitActionOrBuilder getFormSubmitActionOrBuilder() {
            if (dataCase_ == 69) {
                return (com.melsania.ui.model.action.FormSubmitAction) data_;
            }
            return com.melsania.ui.model.action.FormSubmitAction.getDefaultInstance();
        }

        /**
         * Field 46.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FormValidationAction getFormValidationAction() {
            if (dataCase_ == 46) {
                return (com.melsania.ui.model.action.FormValidationAction) data_;
            }
            return com.melsania.ui.model.action.FormValidationAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.FormValidationActionOrBuilder getFormValidationActionOrBuilder() {
            if (dataCase_ == 46) {
                return (com.melsania.ui.model.action.FormValidationAction) data_;
            }
            return com.melsania.ui.model.action.FormValidationAction.getDefaultInstance();
        }

        /**
         * Field 63 is the status check. The update kind is on 64, the adjacent number.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FrequencyCappedStatusAction getFrequencyCappedStatusAction() {
            if (dataCase_ == 63) {
                return (com.melsania.ui.model.action.FrequencyCappedStatusAction) data_;
            }
            return com.melsania.ui.model.action.FrequencyCappedStatusAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.FrequencyCappedStatusActionOrBuilder getFrequencyCappedStatusActionOrBuilder() {
            if (dataCase_ == 63) {
                return (com.melsania.ui.model.action.FrequencyCappedStatusAction) data_;
            }
            return com.melsania.ui.model.action.FrequencyCappedStatusAction.getDefaultInstance();
        }

        /**
         * Field 64.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.FrequencyCappedUpdateAction getFrequencyCappedUpdateAction() {
            if (dataCase_ == 64) {
                return (com.melsania.ui.model.action.FrequencyCappedUpdateAction) data_;
            }
            return com.melsania.ui.model.action.FrequencyCappedUpdateAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.FrequencyCappedUpdateActionOrBuilder getFrequencyCappedUpdateActionOrBuilder() {
            if (dataCase_ == 64) {
                return (com.melsania.ui.model.action.FrequencyCappedUpdateAction) data_;
            }
            return com.melsania.ui.model.action.FrequencyCappedUpdateAction.getDefaultInstance();
        }

        /**
         * Field 41.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.GenerateRecaptchaTokenAction getGenerateRecaptchaTokenAction() {
            if (dataCase_ == 41) {
                return (com.melsania.ui.model.action.GenerateRecaptchaTokenAction) data_;
            }
            return com.melsania.ui.model.action.GenerateRecaptchaTokenAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.GenerateRecaptchaTokenActionOrBuilder getGenerateRecaptchaTokenActionOrBuilder() {
            if (dataCase_ == 41) {
                return (com.melsania.ui.model.action.GenerateRecaptchaTokenAction) data_;
            }
            return com.melsania.ui.model.action.GenerateRecaptchaTokenAction.getDefaultInstance();
        }

        /**
         * Field 35.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.GTMTrackAction getGtmTrack() {
            if (dataCase_ == 35) {
                return (com.melsania.ui.model.action.GTMTrackAction) data_;
            }
            return com.melsania.ui.model.action.GTMTrackAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.GTMTrackActionOrBuilder getGtmTrackOrBuilder() {
            if (dataCase_ == 35) {
                return (com.melsania.ui.model.action.GTMTrackAction) data_;
            }
            return com.melsania.ui.model.action.GTMTrackAction.getDefaultInstance();
        }

        /**
         * Field 22.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.HSTrackAction getHsTrack() {
            if (dataCase_ == 22) {
                return (com.melsania.ui.model.action.HSTrackAction) data_;
            }
            return com.melsania.ui.model.action.HSTrackAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.HSTrackActionOrBuilder getHsTrackOrBuilder() {
            if (dataCase_ == 22) {
                return (com.melsania.ui.model.action.HSTrackAction) data_;
            }
            return com.melsania.ui.model.action.HSTrackAction.getDefaultInstance();
        }

        /**
         * Field 78.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.InAppUpdate getInAppUpdate() {
            if (dataCase_ == 78) {
                return (com.melsania.ui.model.action.InAppUpdate) data_;
            }
            return com.melsania.ui.model.action.InAppUpdate.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.InAppUpdateOrBuilder getInAppUpdateOrBuilder() {
            if (dataCase_ == 78) {
                return (com.melsania.ui.model.action.InAppUpdate) data_;
            }
            return com.melsania.ui.model.action.InAppUpdate.getDefaultInstance();
        }

        /**
         * Field 19 is read as a LoginAction even though the getter is named InitLogin. The type
         * comes from the cast, not from the name.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.LoginAction getInitLogin() {
            if (dataCase_ == 19) {
                return (com.melsania.ui.model.action.LoginAction) data_;
            }
            return com.melsania.ui.model.action.LoginAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.LoginActionOrBuilder getInitLoginOrBuilder() {
            if (dataCase_ == 19) {
                return (com.melsania.ui.model.action.LoginAction) data_;
            }
            return com.melsania.ui.model.action.LoginAction.getDefaultInstance();
        }

        /**
         * Field 20 holds a SubscribeAction under the InitSubscribe name.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.SubscribeAction getInitSubscribe() {
            if (dataCase_ == 20) {
                return (com.melsania.ui.model.action.SubscribeAction) data_;
            }
            return com.melsania.ui.model.action.SubscribeAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.SubscribeActionOrBuilder getInitSubscribeOrBuilder() {
            if (dataCase_ == 20) {
                return (com.melsania.ui.model.action.SubscribeAction) data_;
            }
            return com.melsania.ui.model.action.SubscribeAction.getDefaultInstance();
        }

        /**
         * Field 68.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.InitiatePaymentAction getInitiatePaymentAction() {
            if (dataCase_ == 68) {
                return (com.melsania.ui.model.action.InitiatePaymentAction) data_;
            }
            return com.melsania.ui.model.action.InitiatePaymentAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.InitiatePaymentActionOrBuilder getInitiatePaymentActionOrBuilder() {
            if (dataCase_ == 68) {
                return (com.melsania.ui.model.action.InitiatePaymentAction) data_;
            }
            return com.melsania.ui.model.action.InitiatePaymentAction.getDefaultInstance();
        }

        /**
         * Field 50.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.InvokeSnaUrlAction getInvokeSnaUrlAction() {
            if (dataCase_ == 50) {
                return (com.melsania.ui.model.action.InvokeSnaUrlAction) data_;
            }
            return com.melsania.ui.model.action.InvokeSnaUrlAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.InvokeSnaUrlActionOrBuilder getInvokeSnaUrlActionOrBuilder() {
            if (dataCase_ == 50) {
                return (com.melsania.ui.model.action.InvokeSnaUrlAction) data_;
            }
            return com.melsania.ui.model.action.InvokeSnaUrlAction.getDefaultInstance();
        }

        /**
         * Field 45 is read as an InvokeHttpUrlAction, although the getter is named
         * InvokeUrlAction.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.InvokeHttpUrlAction getInvokeUrlAction() {
            if (dataCase_ == 45) {
                return (com.melsania.ui.model.action.InvokeHttpUrlAction) data_;
            }
            return com.melsania.ui.model.action.InvokeHttpUrlAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.InvokeHttpUrlActionOrBuilder getInvokeUrlActionOrBuilder() {
            if (dataCase_ == 45) {
                return (com.melsania.ui.model.action.InvokeHttpUrlAction) data_;
            }
            return com.melsania.ui.model.action.InvokeHttpUrlAction.getDefaultInstance();
        }

        /**
         * Field 37.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.LoadPgForm getLoadPgForm() {
            if (dataCase_ == 37) {
                return (com.melsania.ui.model.action.LoadPgForm) data_;
            }
            return com.melsania.ui.model.action.LoadPgForm.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.LoadPgFormOrBuilder getLoadPgFormOrBuilder() {
            if (dataCase_ == 37) {
                return (com.melsania.ui.model.action.LoadPgForm) data_;
            }
            return com.melsania.ui.model.action.LoadPgForm.getDefaultInstance();
        }

        /**
         * Field 55.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.LoginViaEncryptedIdAction getLoginViaEncryptedIdAction() {
            if (dataCase_ == 55) {
                return (com.melsania.ui.model.action.LoginViaEncryptedIdAction) data_;
            }
            return com.melsania.ui.model.action.LoginViaEncryptedIdAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.LoginViaEncryptedIdActionOrBuilder getLoginViaEncryptedIdActionOrBuilder() {
            if (dataCase_ == 55) {
                return (com.melsania.ui.model.action.LoginViaEncryptedIdAction) data_;
            }
            return com.melsania.ui.model.action.LoginViaEncryptedIdAction.getDefaultInstance();
        }

        /**
         * Field 24.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.LogoutAction getLogout() {
            if (dataCase_ == 24) {
                return (com.melsania.ui.model.action.LogoutAction) data_;
            }
            return com.melsania.ui.model.action.LogoutAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.LogoutActionOrBuilder getLogoutOrBuilder() {
            if (dataCase_ == 24) {
                return (com.melsania.ui.model.action.LogoutAction) data_;
            }
            return com.melsania.ui.model.action.LogoutAction.getDefaultInstance();
        }

        /**
         * Field 18 holds a MailtoAction. The getter spells it MailTo.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.MailtoAction getMailTo() {
            if (dataCase_ == 18) {
                return (com.melsania.ui.model.action.MailtoAction) data_;
            }
            return com.melsania.ui.model.action.MailtoAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.MailtoActionOrBuilder getMailToOrBuilder() {
            if (dataCase_ == 18) {
                return (com.melsania.ui.model.action.MailtoAction) data_;
            }
            return com.melsania.ui.model.action.MailtoAction.getDefaultInstance();
        }

        /**
         * Field 32 is the page overlay. The widget overlay is on 27, so the two must not be
         * swapped.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.OpenPageOverlayAction getOpenPageOverlay() {
            if (dataCase_ == 32) {
                return (com.melsania.ui.model.action.OpenPageOverlayAction) data_;
            }
            return com.melsania.ui.model.action.OpenPageOverlayAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.OpenPageOverlayActionOrBuilder getOpenPageOverlayOrBuilder() {
            if (dataCase_ == 32) {
                return (com.melsania.ui.model.action.OpenPageOverlayAction) data_;
            }
            return com.melsania.ui.model.action.OpenPageOverlayAction.getDefaultInstance();
        }

        /**
         * Field 27.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.OpenWidgetOverlayAction getOpenWidgetOverlay() {
            if (dataCase_ == 27) {
                return (com.melsania.ui.model.action.OpenWidgetOverlayAction) data_;
            }
            return com.melsania.ui.model.action.OpenWidgetOverlayAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.OpenWidgetOverlayActionOrBuilder getOpenWidgetOverlayOrBuilder() {
            if (dataCase_ == 27) {
                return (com.melsania.ui.model.action.OpenWidgetOverlayAction) data_;
            }
            return com.melsania.ui.model.action.OpenWidgetOverlayAction.getDefaultInstance();
        }

        /**
         * Field 21 holds a GoBackAction under the PageBack name.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.GoBackAction getPageBack() {
            if (dataCase_ == 21) {
                return (com.melsania.ui.model.action.GoBackAction) data_;
            }
            return com.melsania.ui.model.action.GoBackAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.GoBackActionOrBuilder getPageBackOrBuilder() {
            if (dataCase_ == 21) {
                return (com.melsania.ui.model.action.GoBackAction) data_;
            }
            return com.melsania.ui.model.action.GoBackAction.getDefaultInstance();
        }

        /**
         * Field 26.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PageEventAction getPageEvent() {
            if (dataCase_ == 26) {
                return (com.melsania.ui.model.action.PageEventAction) data_;
            }
            return com.melsania.ui.model.action.PageEventAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.PageEventActionOrBuilder getPageEventOrBuilder() {
            if (dataCase_ == 26) {
                return (com.melsania.ui.model.action.PageEventAction) data_;
            }
            return com.melsania.ui.model.action.PageEventAction.getDefaultInstance();
        }

        /**
         * Field 11 is the lowest oneof number read in these getters.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PageNavigationAction getPageNavigation() {
            if (dataCase_ == 11) {
                return (com.melsania.ui.model.action.PageNavigationAction) data_;
            }
            return com.melsania.ui.model.action.PageNavigationAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.PageNavigationActionOrBuilder getPageNavigationOrBuilder() {
            if (dataCase_ == 11) {
                return (com.melsania.ui.model.action.PageNavigationAction) data_;
            }
            return com.melsania.ui.model.action.PageNavigationAction.getDefaultInstance();
        }

        /**
         * Returns the same shared PARSER every time, so parsing through the type or through an
         * instance behaves the same.
         */
        @java.lang.Override
        public Parser<Action> getParserForType() {
            return PARSER;
        }

        /**
         * Field 67.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PlayerControlAction getPlayerControlAction() {
            if (dataCase_ == 67) {
                return (com.melsania.ui.model.action.PlayerControlAction) data_;
            }
            return com.melsania.ui.model.action.PlayerControlAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.PlayerControlActionOrBuilder getPlayerControlActionOrBuilder() {
            if (dataCase_ == 67) {
                return (com.melsania.ui.model.action.PlayerControlAction) data_;
            }
            return com.melsania.ui.model.action.PlayerControlAction.getDefaultInstance();
        }

        /**
         * Field 74.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PollGetChargeAction getPollGetChargeAction() {
            if (dataCase_ == 74) {
                return (com.melsania.ui.model.action.PollGetChargeAction) data_;
            }
            return com.melsania.ui.model.action.PollGetChargeAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.PollGetChargeActionOrBuilder getPollGetChargeActionOrBuilder() {
            if (dataCase_ == 74) {
                return (com.melsania.ui.model.action.PollGetChargeAction) data_;
            }
            return com.melsania.ui.model.action.PollGetChargeAction.getDefaultInstance();
        }

        /**
         * Field 38.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PostPaymentNavigationAction getPostPaymentNavigation() {
            if (dataCase_ == 38) {
                return (com.melsania.ui.model.action.PostPaymentNavigationAction) data_;
            }
            return com.melsania.ui.model.action.PostPaymentNavigationAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.PostPaymentNavigationActionOrBuilder getPostPaymentNavigationOrBuilder() {
            if (dataCase_ == 38) {
                return (com.melsania.ui.model.action.PostPaymentNavigationAction) data_;
            }
            return com.melsania.ui.model.action.PostPaymentNavigationAction.getDefaultInstance();
        }

        /**
         * Field 71 is the general preload. The webview preload uses field 80, the highest number
         * read in these getters.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PreloadAction getPreloadAction() {
            if (dataCase_ == 71) {
                return (com.melsania.ui.model.action.PreloadAction) data_;
            }
            return com.melsania.ui.model.action.PreloadAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.PreloadActionOrBuilder getPreloadActionOrBuilder() {
            if (dataCase_ == 71) {
                return (com.melsania.ui.model.action.PreloadAction) data_;
            }
            return com.melsania.ui.model.action.PreloadAction.getDefaultInstance();
        }

        /**
         * Field 80.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PreloadWebviewAction getPreloadWebviewAction() {
            if (dataCase_ == 80) {
                return (com.melsania.ui.model.action.PreloadWebviewAction) data_;
            }
            return com.melsania.ui.model.action.PreloadWebviewAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.PreloadWebviewActionOrBuilder getPreloadWebviewActionOrBuilder() {
            if (dataCase_ == 80) {
                return (com.melsania.ui.model.action.PreloadWebviewAction) data_;
            }
            return com.melsania.ui.model.action.PreloadWebviewAction.getDefaultInstance();
        }

        /**
         * Field 59.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PublishMessageAction getPublishMessageAction() {
            if (dataCase_ == 59) {
                return (com.melsania.ui.model.action.PublishMessageAction) data_;
            }
            return com.melsania.ui.model.action.PublishMessageAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.PublishMessageActionOrBuilder getPublishMessageActionOrBuilder() {
            if (dataCase_ == 59) {
                return (com.melsania.ui.model.action.PublishMessageAction) data_;
            }
            return com.melsania.ui.model.action.PublishMessageAction.getDefaultInstance();
        }

        /**
         * Field 15.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.PurchaseAction getPurchaseAction() {
            if (dataCase_ == 15) {
                return (com.melsania.ui.model.action.PurchaseAction) data_;
            }
            return com.melsania.ui.model.action.PurchaseAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.PurchaseActionOrBuilder getPurchaseActionOrBuilder() {
            if (dataCase_ == 15) {
                return (com.melsania.ui.model.action.PurchaseAction) data_;
            }
            return com.melsania.ui.model.action.PurchaseAction.getDefaultInstance();
        }

        /**
         * Field 36.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.RateAppAction getRateApp() {
            if (dataCase_ == 36) {
                return (com.melsania.ui.model.action.RateAppAction) data_;
            }
            return com.melsania.ui.model.action.RateAppAction.getDefaultInstance();
        }

        @java.lang.Override
        public com.melsania.ui.model.action.RateAppActionOrBuilder getRateAppOrBuilder() {
            if (dataCase_ == 36) {
                return (com.melsania.ui.model.action.RateAppAction) data_;
            }
            return com.melsania.ui.model.action.RateAppAction.getDefaultInstance();
        }

        /**
         * Field 66. Like the others, this returns the default instance whenever dataCase_ holds
         * any other number.
         */
        @java.lang.Override
        public com.melsania.ui.model.action.RedirectToDeviceSettingsAction getRedirectToDeviceSettingsAction() {
            if (dataCase_ == 66) {
                return (com.melsania.ui.model.action.RedirectToDeviceSettingsAction) data_;
            }
            return com.melsania.ui.model.action.RedirectToDeviceSettingsAction.getDefaultInstance();
        }
    }
}
