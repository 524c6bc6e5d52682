package com.melsania.ui.model.base;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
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
import com.melsania.ui.model.action.PollGetChargeAction;
import com.melsania.ui.model.action.PollGetChargeActionOrBuilder;
import com.melsania.ui.model.action.PostPaymentNavigationAction;
import com.melsania.ui.model.action.PostPaymentNavigationActionOrBuilder;
import com.melsania.ui.model.action.PreloadAction;
import com.melsania.ui.model.action.PreloadActionOrBuilder;
import com.melsania.ui.model.action.PreloadWebviewAction;
import com.melsania.ui.model.action.PreloadWebviewActionOrBuilder;
import com.melsania.ui.model.action.PublishMessageAction;
import com.melsania.ui.model.action.PublishMessageActionOrBuilder;
import com.melsania.ui.model.action.PurchaseAction;
import com.melsania.ui.model.action.PurchaseActionOrBuilder;
import com.melsania.ui.model.action.RateAppAction;
import com.melsania.ui.model.action.RateAppActionOrBuilder;
import com.melsania.ui.model.action.RedirectToDeviceSettingsAction;
import com.melsania.ui.model.action.RedirectToDeviceSettingsActionOrBuilder;
import com.melsania.ui.model.action.ReinitiateLastPaymentAction;
import com.melsania.ui.model.action.ReinitiateLastPaymentActionOrBuilder;
import com.melsania.ui.model.action.ReloadAction;
import com.melsania.ui.model.action.ReloadActionOrBuilder;
import com.melsania.ui.model.action.RemindMeAction;
import com.melsania.ui.model.action.RemindMeActionOrBuilder;
import com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction;
import com.melsania.ui.model.action.RepeatedFrequencyCappedStatusActionOrBuilder;
import com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction;
import com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateActionOrBuilder;
import com.melsania.ui.model.action.SearchChromeCastDeviceAction;
import com.melsania.ui.model.action.SearchChromeCastDeviceActionOrBuilder;
import com.melsania.ui.model.action.Share;
import com.melsania.ui.model.action.ShareOrBuilder;
import com.melsania.ui.model.action.ShowStickyMenuToastAction;
import com.melsania.ui.model.action.ShowStickyMenuToastActionOrBuilder;
import com.melsania.ui.model.action.ShowToastAction;
import com.melsania.ui.model.action.ShowToastActionOrBuilder;
import com.melsania.ui.model.action.ShowTooltipAction;
import com.melsania.ui.model.action.ShowTooltipActionOrBuilder;
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeActionOrBuilder;
import com.melsania.ui.model.action.SubscribeToMessageAction;
import com.melsania.ui.model.action.SubscribeToMessageActionOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wire-format container message that holds Action entries. Instances are immutable once built, and
 * every parse path goes through the shared PARSER below.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * One stateless parser instance serves every parse of this type. It is safe to share across
     * threads because each call builds a fresh message from its own input.
     */
    private static final Parser<Actions> PARSER = new AbstractParser<Actions>() {
        @Override
        public Actions parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing is delegated to the stream-reading constructor. Under AbstractParser, the
            // parseFrom variants call this partial parse and then check initialization, so this
            // method should not reject incomplete messages itself.
            return new Actions(input, extensionRegistry);
        }
    };

    /**
     * Single action entry nested in Actions. Its payload is one of the many action types whose
     * field builders are declared in Builder below.
     */
    public static  final class Action extends GeneratedMessageV3 implements ActionOrBuilder {

        /**
         * Parser for a single Action. It is kept separate from the outer PARSER so an Action can
         * be read on its own, for example from a length-delimited stream.
         */
        private static final Parser<Action> PARSER = new AbstractParser<Action>() {
            @Override
            public Action parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // As with the outer message, this constructor reads fields until the input ends.
                // Any error is surfaced as InvalidProtocolBufferException, which the parseFrom
                // wrappers pass through unchanged.
                return new Action(input, extensionRegistry);
            }
        };

        /**
         * Reads one Action from a raw stream, using the registry to resolve extensions.
         * parseWithIOException rethrows a wrapped IOException as the original IOException rather
         * than as InvalidProtocolBufferException. Callers therefore catch IOException, which also
         * covers malformed bytes.
         */
        public static Action parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the stream overload, but reads from an existing CodedInputStream. This lets a
         * caller reuse one coded stream and its size and recursion limits across several messages.
         */
        public static Action parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Overload without an extension registry. Extension fields found in the input are not
         * resolved and are kept as unknown fields.
         */
        public static Action parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }


        /**
         * Mutable builder for Action. Only one action payload is meant to be present at a time.
         * The payload is held either as a plain value in data_ or inside the matching lazily
         * created field builder below, so reads and writes must consult both places.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements ActionOrBuilder {
            // Holds the value of whichever action is currently set
            private Object data_;

            /**
             * Each of these field builders starts null and is created only when its nested builder
             * is requested. Once created, it owns the current payload for its case. Setting a
             * different action replaces that payload, so a builder left over from a previous case
             * must not be treated as holding live data.
             */
            private SingleFieldBuilderV3<PageNavigationAction, PageNavigationAction.Builder, PageNavigationActionOrBuilder>
                    pageNavigationBuilder_;

            private SingleFieldBuilderV3<PlayerControlAction, PlayerControlAction.Builder, PlayerControlActionOrBuilder>
                    playerControlActionBuilder_;

            private SingleFieldBuilderV3<OpenPageOverlayAction, OpenPageOverlayAction.Builder, OpenPageOverlayActionOrBuilder>
                    openPageOverlayBuilder_;

            private SingleFieldBuilderV3<DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder>
                    deeplinkActionBuilder_;

            /**
             * Field names such as initLoginBuilder_ and pageBackBuilder_ do not follow their
             * message type names. Match builders to payloads by the generic type parameters, not
             * by the field name.
             */
            private SingleFieldBuilderV3<LoginAction, LoginAction.Builder, LoginActionOrBuilder>
                    initLoginBuilder_;

            private SingleFieldBuilderV3<AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder>
                    appRestartActionBuilder_;

            private SingleFieldBuilderV3<LoadPgForm, LoadPgForm.Builder, LoadPgFormOrBuilder>
                    loadPgFormBuilder_;

            /**
             * This builder carries InvokeHttpUrlAction, although its field name drops the Http
             * part of the type name.
             */
            private SingleFieldBuilderV3<InvokeHttpUrlAction, InvokeHttpUrlAction.Builder,
                    InvokeHttpUrlActionOrBuilder>
                    invokeUrlActionBuilder_;



            private SingleFieldBuilderV3<PageEventAction, PageEventAction.Builder, PageEventActionOrBuilder>
                    pageEventBuilder_;

            private SingleFieldBuilderV3<InvokeSnaUrlAction, InvokeSnaUrlAction.Builder, InvokeSnaUrlActionOrBuilder>
                    invokeSnaUrlActionBuilder_;

            private SingleFieldBuilderV3<ChangeLanguageAction, ChangeLanguageAction.Builder,
                    ChangeLanguageActionOrBuilder>
                    changeLanguageBuilder_;

            private SingleFieldBuilderV3<PollGetChargeAction, PollGetChargeAction.Builder,
                    PollGetChargeActionOrBuilder>
                    pollGetChargeActionBuilder_;

            /**
             * Holds SubscribeAction. This is a different type from SubscribeToMessageAction, which
             * has its own builder further down, so the two must not be swapped when wiring cases.
             */
            private SingleFieldBuilderV3<SubscribeAction, SubscribeAction.Builder, SubscribeActionOrBuilder>
                    initSubscribeBuilder_;
            private SingleFieldBuilderV3<PostPaymentNavigationAction, PostPaymentNavigationAction.Builder, PostPaymentNavigationActionOrBuilder>
                    postPaymentNavigationBuilder_;
            private SingleFieldBuilderV3<SearchChromeCastDeviceAction, SearchChromeCastDeviceAction.Builder,
                    SearchChromeCastDeviceActionOrBuilder> searchChromeCastDeviceBuilder_;
            private SingleFieldBuilderV3<InitiatePaymentAction, InitiatePaymentAction.Builder, InitiatePaymentActionOrBuilder>
                    initiatePaymentActionBuilder_;
            private SingleFieldBuilderV3<RedirectToDeviceSettingsAction, RedirectToDeviceSettingsAction.Builder, RedirectToDeviceSettingsActionOrBuilder> redirectToDeviceSettingsActionBuilder_;
            private SingleFieldBuilderV3<CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder,
                    CheckChromeCastStatusActionOrBuilder> checkChromeCastStatusBuilder_;

            private SingleFieldBuilderV3<LogoutAction, LogoutAction.Builder, LogoutActionOrBuilder> logoutBuilder_;

            private SingleFieldBuilderV3<CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder>
                    closeOverlayBuilder_;

            /**
             * Holds GoBackAction even though the field is named pageBackBuilder_.
             */
            private SingleFieldBuilderV3<GoBackAction, GoBackAction.Builder, GoBackActionOrBuilder> pageBackBuilder_;

            /**
             * The repeated and single frequency-capped status and update actions are four distinct
             * payload types, each with its own builder. Setting one does not populate any of the
             * others.
             */
            private SingleFieldBuilderV3<RepeatedFrequencyCappedStatusAction, RepeatedFrequencyCappedStatusAction.Builder, RepeatedFrequencyCappedStatusActionOrBuilder> repeatedFrequencyCappedStatusActionBuilder_;

            private SingleFieldBuilderV3<FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> frequencyCappedStatusActionBuilder_;

            private SingleFieldBuilderV3<RepeatedFrequencyCappedUpdateAction, RepeatedFrequencyCappedUpdateAction.Builder, RepeatedFrequencyCappedUpdateActionOrBuilder> repeatedFrequencyCappedUpdateActionBuilder_;

            private SingleFieldBuilderV3<FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> frequencyCappedUpdateActionBuilder_;

            private SingleFieldBuilderV3<FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder>
                    formValidationActionBuilder_;

            private SingleFieldBuilderV3<FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> formResetActionBuilder_;

            private SingleFieldBuilderV3<FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> formInputResetActionBuilder_;

            private SingleFieldBuilderV3<CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder>
                    cancelSubscriptionBuilder_;

            private SingleFieldBuilderV3<OpenWidgetOverlayAction, OpenWidgetOverlayAction.Builder, OpenWidgetOverlayActionOrBuilder>
                    openWidgetOverlayBuilder_;

            private SingleFieldBuilderV3<PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder>
                    purchaseActionBuilder_;

            /**
             * Holds MailtoAction. The field name uses a different capitalization from the type.
             */
            private SingleFieldBuilderV3<MailtoAction, MailtoAction.Builder, MailtoActionOrBuilder>
                    mailToBuilder_;

            private SingleFieldBuilderV3<RemindMeAction, RemindMeAction.Builder, RemindMeActionOrBuilder>
                    remindMeActionBuilder_;

            private SingleFieldBuilderV3<FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder>
                    formInputActionBuilder_;

            private SingleFieldBuilderV3<FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder>
                    formSubmitActionBuilder_;

            private SingleFieldBuilderV3<LoginViaEncryptedIdAction, LoginViaEncryptedIdAction.Builder, LoginViaEncryptedIdActionOrBuilder>
                    loginViaEncryptedIdActionBuilder_;

            private SingleFieldBuilderV3<CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder>
                    checkPermissionStatusActionBuilder_;

            private SingleFieldBuilderV3<SubscribeToMessageAction, SubscribeToMessageAction.Builder, SubscribeToMessageActionOrBuilder>
                    subscribeToMessageActionBuilder_;

            /**
             * The field name follows the blank line after the type arguments. The declaration is
             * still a single field for ExternalNavigationAction.
             */
            private SingleFieldBuilderV3<ExternalNavigationAction, ExternalNavigationAction.Builder,
                    ExternalNavigationActionOrBuilder>

                    externalNavigationBuilder_;
            private SingleFieldBuilderV3<PublishMessageAction, PublishMessageAction.Builder,
                    PublishMessageActionOrBuilder>
                    publishMessageActionBuilder_;

            /**
             * The tracking payloads (Appsflyer, HS, GTM) each have a dedicated builder. They are
             * separate oneof-style alternatives, not a shared tracking slot.
             */
            private SingleFieldBuilderV3<AppsflyerTrackAction,
                    AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder> appsflyerTrackBuilder_;

            private SingleFieldBuilderV3<HSTrackAction, HSTrackAction.Builder, HSTrackActionOrBuilder>
                    hsTrackBuilder_;

            private SingleFieldBuilderV3<BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder>
                    bridgeEventBuilder_;

            private SingleFieldBuilderV3<GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder>
                    gtmTrackBuilder_;

            private SingleFieldBuilderV3<RateAppAction, RateAppAction.Builder, RateAppActionOrBuilder>
                    rateAppBuilder_;
            private SingleFieldBuilderV3<AddToSearchHistoryAction, AddToSearchHistoryAction.Builder,
                    AddToSearchHistoryActionOrBuilder> addToSearchHistoryBuilder_;
            private SingleFieldBuilderV3<ShowToastAction, ShowToastAction.Builder, ShowToastActionOrBuilder>
                    showToastActionBuilder_;

            private SingleFieldBuilderV3<ShowStickyMenuToastAction, ShowStickyMenuToastAction.Builder,
                    ShowStickyMenuToastActionOrBuilder>
                    showStickyMenuToastActionBuilder_;

            /**
             * PreloadAction and PreloadWebviewAction are distinct payloads with separate builders,
             * so a preload set through one is not visible through the other.
             */
            private SingleFieldBuilderV3<PreloadAction, PreloadAction.Builder, PreloadActionOrBuilder> preloadActionBuilder_;
            private SingleFieldBuilderV3<ReinitiateLastPaymentAction, ReinitiateLastPaymentAction.Builder,
                    ReinitiateLastPaymentActionOrBuilder> reinitiateLastPaymentBuilder_;
            private SingleFieldBuilderV3<AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder,
                    AccessibilityAnnounceActionOrBuilder>
                    accessibilityAnnounceActionBuilder_;
            private SingleFieldBuilderV3<ShowTooltipAction, ShowTooltipAction.Builder, ShowTooltipActionOrBuilder>
                    showTooltipActionBuilder_;

            private SingleFieldBuilderV3<DismissNotificationAction, DismissNotificationAction.Builder,
                    DismissNotificationActionOrBuilder>
                    dismissNotificationActionBuilder_;

            private SingleFieldBuilderV3<DeleteListItemAction, DeleteListItemAction.Builder,
                    DeleteListItemActionOrBuilder>
                    deleteListItemActionBuilder_;
            private SingleFieldBuilderV3<FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder>
                    fetchWidgetBuilder_;

            private SingleFieldBuilderV3<GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder,
                    GenerateRecaptchaTokenActionOrBuilder>
                    generateRecaptchaTokenActionBuilder_;
            private SingleFieldBuilderV3<PreloadWebviewAction, PreloadWebviewAction.Builder,
                    PreloadWebviewActionOrBuilder>
                    preloadWebviewActionBuilder_;

            private SingleFieldBuilderV3<ReloadAction, ReloadAction.Builder, ReloadActionOrBuilder>
                    reloadActionBuilder_;

            /**
             * Share and InAppUpdate are message types without the Action suffix, but they are
             * stored the same way as the other payloads.
             */
            private SingleFieldBuilderV3<Share, Share.Builder, ShareOrBuilder>
                    shareBuilder_;

            private SingleFieldBuilderV3<InAppUpdate, InAppUpdate.Builder, InAppUpdateOrBuilder>
                    inAppUpdateBuilder_;

            private SingleFieldBuilderV3<ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder>
                    changePrivacyPreferencesBuilder_;

            /**
             * FetchPageAction, FetchStartAction and FetchWidgetAction each map to their own
             * builder. Like every field here, these stay null until first accessed.
             */
            private SingleFieldBuilderV3<FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder>
                    fetchPageBuilder_;

            private SingleFieldBuilderV3<FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder>
                    fetchStartBuilder_;
        }
    }
}
