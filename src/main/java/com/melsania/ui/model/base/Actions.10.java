package com.melsania.ui.model.base;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsania.ui.model.action.AccessibilityAnnounceAction;
import com.melsania.ui.model.action.AddToSearchHistoryAction;
import com.melsania.ui.model.action.AppRestartAction;
import com.melsania.ui.model.action.AppsflyerTrackAction;
import com.melsania.ui.model.action.BridgeEventAction;
import com.melsania.ui.model.action.CancelSubscriptionAction;
import com.melsania.ui.model.action.ChangeLanguageAction;
import com.melsania.ui.model.action.ChangePrivacyPreferencesAction;
import com.melsania.ui.model.action.CheckChromeCastStatusAction;
import com.melsania.ui.model.action.CheckPermissionStatusAction;
import com.melsania.ui.model.action.CloseOverlayAction;
import com.melsania.ui.model.action.DeeplinkAction;
import com.melsania.ui.model.action.DeleteListItemAction;
import com.melsania.ui.model.action.DismissNotificationAction;
import com.melsania.ui.model.action.ExternalNavigationAction;
import com.melsania.ui.model.action.FetchPageAction;
import com.melsania.ui.model.action.FetchStartAction;
import com.melsania.ui.model.action.FetchWidgetAction;
import com.melsania.ui.model.action.FormInputAction;
import com.melsania.ui.model.action.FormInputResetAction;
import com.melsania.ui.model.action.FormResetAction;
import com.melsania.ui.model.action.FormSubmitAction;
import com.melsania.ui.model.action.FormValidationAction;
import com.melsania.ui.model.action.FrequencyCappedStatusAction;
import com.melsania.ui.model.action.FrequencyCappedUpdateAction;
import com.melsania.ui.model.action.GTMTrackAction;
import com.melsania.ui.model.action.GenerateRecaptchaTokenAction;
import com.melsania.ui.model.action.GoBackAction;
import com.melsania.ui.model.action.HSTrackAction;
import com.melsania.ui.model.action.InAppUpdate;
import com.melsania.ui.model.action.InitiatePaymentAction;
import com.melsania.ui.model.action.InvokeHttpUrlAction;
import com.melsania.ui.model.action.InvokeSnaUrlAction;
import com.melsania.ui.model.action.LoadPgForm;
import com.melsania.ui.model.action.LoginAction;
import com.melsania.ui.model.action.LoginViaEncryptedIdAction;
import com.melsania.ui.model.action.LogoutAction;
import com.melsania.ui.model.action.MailtoAction;
import com.melsania.ui.model.action.OpenPageOverlayAction;
import com.melsania.ui.model.action.OpenWidgetOverlayAction;
import com.melsania.ui.model.action.PageEventAction;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.action.PlayerControlAction;
import com.melsania.ui.model.action.PollGetChargeAction;
import com.melsania.ui.model.action.PostPaymentNavigationAction;
import com.melsania.ui.model.action.PreloadAction;
import com.melsania.ui.model.action.PreloadWebviewAction;
import com.melsania.ui.model.action.PublishMessageAction;
import com.melsania.ui.model.action.PurchaseAction;
import com.melsania.ui.model.action.RateAppAction;
import com.melsania.ui.model.action.RedirectToDeviceSettingsAction;
import com.melsania.ui.model.action.ReinitiateLastPaymentAction;
import com.melsania.ui.model.action.ReloadAction;
import com.melsania.ui.model.action.RemindMeAction;
import com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction;
import com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction;
import com.melsania.ui.model.action.SearchChromeCastDeviceAction;
import com.melsania.ui.model.action.Share;
import com.melsania.ui.model.action.ShowStickyMenuToastAction;
import com.melsania.ui.model.action.ShowToastAction;
import com.melsania.ui.model.action.ShowTooltipAction;
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeToMessageAction;
import com.melsania.ui.model.action.ToggleVisibilityAction;
import com.melsania.ui.model.action.TrackerAction;
import com.melsania.ui.model.action.UpdateCacheAction;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction;
import com.melsania.ui.model.action.UpdateProxyStateTTLAction;
import com.melsania.ui.model.action.UpdateWidgetStateAction;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction;
import com.melsania.ui.model.action.VerifySnaAction;
import com.melsania.ui.model.action.WatchlistAction;
import com.melsania.ui.model.action.WebViewNavigationAction;
import com.melsania.ui.model.action.WidgetNavigationAction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer protobuf message type; the only state shown is its default instance and a parser, and the
 * nested Action carries the oneof payload.
 */
public final class Actions extends
        GeneratedMessageV3 implements
        ActionsOrBuilder {
    private static final Actions DEFAULT_INSTANCE = new Actions();
    /**
     * Parsing constructs through the private stream constructor. parsePartialFrom does not check
     * required fields; the public parseFrom entry points that go through AbstractParser perform
     * that check afterwards.
     */
    private static final Parser<Actions> PARSER = new AbstractParser<Actions>() {
        @Override
        public Actions parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new Actions(stream, lite);
        }
    };

    /**
     * One action entry whose payload is a single oneof named data. At most one variant is set at a
     * time, recorded by dataCase_ with the message itself in data_.
     */
    public static final class Action extends
            GeneratedMessageV3 implements
            ActionOrBuilder {
        private static final Action DEFAULT_INSTANCE = new Action();
        private static final Parser<Action> PARSER = new AbstractParser<Action>() {
            @Override
            public Action parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new Action(stream, lite);
            }
        };
        /**
         * Zero means no oneof case is set. In that case writeTo emits no payload field and only
         * the unknown fields are serialized.
         */
        private int dataCase_ = 0;
        /**
         * Holds the message of the active case only. Its runtime type must match the class that
         * writeTo casts to for dataCase_, or serialization throws ClassCastException.
         */
        private Object data_;

        // Only the message of the active oneof case is written, under its field number.
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Each case number doubles as its wire field number, so case 11 is written as field
            // 11. Renumbering a branch changes the wire format and breaks peers that read the old
            // numbers.
            if (dataCase_ == 11) {
                stream.writeMessage(11, (PageNavigationAction) data_);
            }
            if (dataCase_ == 12) {
                stream.writeMessage(12, (Share) data_);
            }
            if (dataCase_ == 13) {
                stream.writeMessage(13, (WidgetNavigationAction) data_);
            }
            if (dataCase_ == 14) {
                stream.writeMessage(14, (FetchWidgetAction) data_);
            }
            if (dataCase_ == 15) {
                stream.writeMessage(15, (PurchaseAction) data_);
            }
            if (dataCase_ == 16) {
                stream.writeMessage(16, (WebViewNavigationAction) data_);
            }
            if (dataCase_ == 17) {
                stream.writeMessage(17, (ExternalNavigationAction) data_);
            }
            if (dataCase_ == 18) {
                stream.writeMessage(18, (MailtoAction) data_);
            }
            if (dataCase_ == 19) {
                stream.writeMessage(19, (LoginAction) data_);
            }
            if (dataCase_ == 20) {
                stream.writeMessage(20, (SubscribeAction) data_);
            }
            if (dataCase_ == 21) {
                stream.writeMessage(21, (GoBackAction) data_);
            }
            if (dataCase_ == 22) {
                stream.writeMessage(22, (HSTrackAction) data_);
            }
            if (dataCase_ == 23) {
                stream.writeMessage(23, (AppsflyerTrackAction) data_);
            }
            if (dataCase_ == 24) {
                stream.writeMessage(24, (LogoutAction) data_);
            }
            if (dataCase_ == 25) {
                stream.writeMessage(25, (CancelSubscriptionAction) data_);
            }
            if (dataCase_ == 26) {
                stream.writeMessage(26, (PageEventAction) data_);
            }
            if (dataCase_ == 27) {
                stream.writeMessage(27, (OpenWidgetOverlayAction) data_);
            }
            if (dataCase_ == 28) {
                stream.writeMessage(28, (AddToSearchHistoryAction) data_);
            }
            if (dataCase_ == 29) {
                stream.writeMessage(29, (ChangeLanguageAction) data_);
            }
            if (dataCase_ == 30) {
                stream.writeMessage(30, (FetchStartAction) data_);
            }
            if (dataCase_ == 31) {
                stream.writeMessage(31, (ChangePrivacyPreferencesAction) data_);
            }
            if (dataCase_ == 32) {
                stream.writeMessage(32, (OpenPageOverlayAction) data_);
            }
            if (dataCase_ == 33) {
                stream.writeMessage(33, (CloseOverlayAction) data_);
            }
            if (dataCase_ == 34) {
                stream.writeMessage(34, (ReinitiateLastPaymentAction) data_);
            }
            if (dataCase_ == 35) {
                stream.writeMessage(35, (GTMTrackAction) data_);
            }
            if (dataCase_ == 36) {
                stream.writeMessage(36, (RateAppAction) data_);
            }
            if (dataCase_ == 37) {
                stream.writeMessage(37, (LoadPgForm) data_);
            }
            if (dataCase_ == 38) {
                stream.writeMessage(38, (PostPaymentNavigationAction) data_);
            }
            if (dataCase_ == 39) {
                stream.writeMessage(39, (ShowToastAction) data_);
            }
            if (dataCase_ == 40) {
                stream.writeMessage(40, (BridgeEventAction) data_);
            }
            if (dataCase_ == 41) {
                stream.writeMessage(41, (GenerateRecaptchaTokenAction) data_);
            }
            if (dataCase_ == 42) {
                stream.writeMessage(42, (ReloadAction) data_);
            }
            if (dataCase_ == 43) {
                stream.writeMessage(43, (DismissNotificationAction) data_);
            }
            if (dataCase_ == 44) {
                stream.writeMessage(44, (DeeplinkAction) data_);
            }
            if (dataCase_ == 45) {
                stream.writeMessage(45, (InvokeHttpUrlAction) data_);
            }
            if (dataCase_ == 46) {
                stream.writeMessage(46, (FormValidationAction) data_);
            }
            if (dataCase_ == 47) {
                // WrapperAction and UpdateWidgetFreeTimerStateFromCPSAction are referenced without
                // imports, so they must resolve within this package.
                stream.writeMessage(47, (WrapperAction) data_);
            }
            if (dataCase_ == 48) {
                stream.writeMessage(48, (FormInputAction) data_);
            }
            if (dataCase_ == 49) {
                stream.writeMessage(49, (FetchPageAction) data_);
            }
            if (dataCase_ == 50) {
                stream.writeMessage(50, (InvokeSnaUrlAction) data_);
            }
            if (dataCase_ == 51) {
                stream.writeMessage(51, (UpdateProxyStateTTLAction) data_);
            }
            if (dataCase_ == 52) {
                stream.writeMessage(52, (UpsertRoutingTableQueryParamAction) data_);
            }
            if (dataCase_ == 53) {
                stream.writeMessage(53, (VerifySnaAction) data_);
            }
            if (dataCase_ == 54) {
                stream.writeMessage(54, (DeleteListItemAction) data_);
            }
            if (dataCase_ == 55) {
                stream.writeMessage(55, (LoginViaEncryptedIdAction) data_);
            }
            if (dataCase_ == 56) {
                stream.writeMessage(56, (AppRestartAction) data_);
            }
            if (dataCase_ == 57) {
                stream.writeMessage(57, (WatchlistAction) data_);
            }
            if (dataCase_ == 58) {
                stream.writeMessage(58, (SubscribeToMessageAction) data_);
            }
            if (dataCase_ == 59) {
                stream.writeMessage(59, (PublishMessageAction) data_);
            }
            if (dataCase_ == 60) {
                stream.writeMessage(60, (FormInputResetAction) data_);
            }
            if (dataCase_ == 61) {
                stream.writeMessage(61, (FormResetAction) data_);
            }
            if (dataCase_ == 62) {
                stream.writeMessage(62, (ShowTooltipAction) data_);
            }
            if (dataCase_ == 63) {
                stream.writeMessage(63, (FrequencyCappedStatusAction) data_);
            }
            if (dataCase_ == 64) {
                stream.writeMessage(64, (FrequencyCappedUpdateAction) data_);
            }
            if (dataCase_ == 65) {
                stream.writeMessage(65, (CheckPermissionStatusAction) data_);
            }
            if (dataCase_ == 66) {
                stream.writeMessage(66, (RedirectToDeviceSettingsAction) data_);
            }
            if (dataCase_ == 67) {
                stream.writeMessage(67, (PlayerControlAction) data_);
            }
            if (dataCase_ == 68) {
                stream.writeMessage(68, (InitiatePaymentAction) data_);
            }
            if (dataCase_ == 69) {
                stream.writeMessage(69, (FormSubmitAction) data_);
            }
            if (dataCase_ == 70) {
                stream.writeMessage(70, (RemindMeAction) data_);
            }
            if (dataCase_ == 71) {
                stream.writeMessage(71, (PreloadAction) data_);
            }
            if (dataCase_ == 72) {
                stream.writeMessage(72, (ToggleVisibilityAction) data_);
            }
            if (dataCase_ == 73) {
                stream.writeMessage(73, (UpdateCacheAction) data_);
            }
            if (dataCase_ == 74) {
                stream.writeMessage(74, (PollGetChargeAction) data_);
            }
            if (dataCase_ == 75) {
                stream.writeMessage(75, (SearchChromeCastDeviceAction) data_);
            }
            if (dataCase_ == 76) {
                stream.writeMessage(76, (UpdateWidgetStateAction) data_);
            }
            if (dataCase_ == 77) {
                stream.writeMessage(77, (CheckChromeCastStatusAction) data_);
            }
            if (dataCase_ == 78) {
                stream.writeMessage(78, (InAppUpdate) data_);
            }
            if (dataCase_ == 79) {
                stream.writeMessage(79, (AccessibilityAnnounceAction) data_);
            }
            if (dataCase_ == 80) {
                stream.writeMessage(80, (PreloadWebviewAction) data_);
            }
            if (dataCase_ == 81) {
                stream.writeMessage(81, (ShowStickyMenuToastAction) data_);
            }
            if (dataCase_ == 82) {
                stream.writeMessage(82, (RepeatedFrequencyCappedStatusAction) data_);
            }
            if (dataCase_ == 83) {
                stream.writeMessage(83, (RepeatedFrequencyCappedUpdateAction) data_);
            }
            if (dataCase_ == 84) {
                stream.writeMessage(84, (TrackerAction) data_);
            }
            if (dataCase_ == 85) {
                stream.writeMessage(85, (UpdateWidgetFreeTimerStateFromCPSAction) data_);
            }
            if (dataCase_ == 86) {
                stream.writeMessage(86, (UpdateDialogWidgetFreeTimerFromCPSAction) data_);
            }
            // Unknown fields kept from parsing are written after the oneof payload. This lets
            // fields this build does not recognize survive a parse-then-serialize round trip.
            unknownFields.writeTo(stream);
        }

        /**
         * Starts from the default instance's builder and merges the given action into it, so the
         * result is a fresh builder holding a copy of that action's set fields.
         */
        public static Action.Builder newBuilder(Action action) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(action);
        }

        /**
         * Parses a message from the remaining bytes of the buffer. Extensions are resolved through
         * the given registry.
         */
        public static Action parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer, lite);
        }

        /**
         * Used by the builder when building. The builder's state becomes this instance's state
         * through the superclass constructor.
         */
        private Action(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. I/O failures surface as
         * IOException rather than InvalidProtocolBufferException.
         */
        public static Action parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
        }

        public static Action parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string);
        }

        /**
         * Every Action shares this one immutable empty instance.
         */
        @Override
        public Action getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * For the default instance the merge is skipped because there is nothing to copy; a plain
         * new builder is equivalent and cheaper.
         */
        @Override
        public Action.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Action.Builder() : new Action.Builder().mergeFrom(this);
        }

        public static Action parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(string, lite);
        }

        /**
         * The builder is not tied to any parent, so changes to it are not reported to an enclosing
         * builder.
         */
        @Override
        public Action.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Action parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs);
        }

        /**
         * The builder is attached to the given parent so that nested edits mark the parent as
         * changed.
         */
        @Override
        public Action.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Action.Builder(parent);
        }

        /**
         * Creates an empty message with no oneof case set. Only the default instance is built this
         * way in the code shown.
         */
        private Action() {}

        public static Action parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bs, lite);
        }

        /**
         * Reads the stream until it ends as a single message without a length prefix. Any trailing
         * data on the stream would be consumed into this message.
         */
        public static Action parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }
    }

}
