package com.melsania.ui.model.base;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Actions extends com.google.protobuf.GeneratedMessageV3 implements
        ActionsOrBuilder {
    private static final Actions DEFAULT_INSTANCE = new Actions();
    /**
     * parsePartialFrom skips the initialization check. Errors still surface as
     * InvalidProtocolBufferException, which carries the unfinished message.
     */
    private static final Parser<Actions> PARSER = new AbstractParser<Actions>() {
        @Override
        public Actions parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new Actions(stream, lite);
        }
    };
    private List<Action> onClick_;
    private List<Action> onLongClick_;
    private List<Action> onReFocus_;
    private List<Action> onDismiss_;
    private List<Action> onLoad_;
    private List<Action> onReset_;
    private List<Action> onAppear_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ActionsOrBuilder {

        /**
         * All seven lists start as the shared immutable empty list and are only copied on the
         * first write, so an unused builder allocates nothing.
         */
        private java.util.List<Action> onClick_ =
                java.util.Collections.emptyList();
        private java.util.List<Action> onLongClick_ =
                java.util.Collections.emptyList();
        private java.util.List<Action> onReFocus_ =
                java.util.Collections.emptyList();
        private java.util.List<Action> onDismiss_ =
                java.util.Collections.emptyList();
        private java.util.List<Action> onLoad_ =
                java.util.Collections.emptyList();
        private java.util.List<Action> onReset_ =
                java.util.Collections.emptyList();
        private java.util.List<Action> onAppear_ =
                java.util.Collections.emptyList();

        /**
         * Created lazily. While it is null the matching plain list is the only storage.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onClickBuilder_;

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onLongClickBuilder_;

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onReFocusBuilder_;

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onDismissBuilder_;

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onLoadBuilder_;

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onResetBuilder_;

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> onAppearBuilder_;

        public Builder addOnAppear(
                int index, Action.Builder builderForValue) {
            // Each repeated field is held one of two ways: as a plain list until a field builder
            // is created, then only by the field builder. The list must not be touched once
            // onAppearBuilder_ exists, or the two copies would diverge.
            if (onAppearBuilder_ == null) {
                // The list may still be the shared immutable empty list, so it is copied into a
                // mutable one before the insert.
                ensureOnAppearIsMutable();
                // The index must be between 0 and the current size inclusive, or add throws
                // IndexOutOfBoundsException. build() takes a snapshot, so later edits to
                // builderForValue do not reach this list.
                onAppear_.add(index, builderForValue.build());
                // Marks the builder dirty and notifies any parent builder, so a cached built
                // message is not reused.
                onChanged();
            } else {
                onAppearBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onClick list.
         */
        public Builder addOnClick(
                int index, Action.Builder builderForValue) {
            if (onClickBuilder_ == null) {
                ensureOnClickIsMutable();
                onClick_.add(index, builderForValue.build());
                onChanged();
            } else {
                onClickBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onDismiss list.
         */
        public Builder addOnDismiss(
                int index, Action.Builder builderForValue) {
            if (onDismissBuilder_ == null) {
                ensureOnDismissIsMutable();
                onDismiss_.add(index, builderForValue.build());
                onChanged();
            } else {
                onDismissBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onLoad list.
         */
        public Builder addOnLoad(
                int index, Action.Builder builderForValue) {
            if (onLoadBuilder_ == null) {
                ensureOnLoadIsMutable();
                onLoad_.add(index, builderForValue.build());
                onChanged();
            } else {
                onLoadBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onLongClick list.
         */
        public Builder addOnLongClick(
                int index, Action.Builder builderForValue) {
            if (onLongClickBuilder_ == null) {
                ensureOnLongClickIsMutable();
                onLongClick_.add(index, builderForValue.build());
                onChanged();
            } else {
                onLongClickBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onReFocus list.
         */
        public Builder addOnReFocus(
                int index, Action.Builder builderForValue) {
            if (onReFocusBuilder_ == null) {
                ensureOnReFocusIsMutable();
                onReFocus_.add(index, builderForValue.build());
                onChanged();
            } else {
                onReFocusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Same two-mode storage and index rule as addOnAppear, applied to the onReset list.
         */
        public Builder addOnReset(
                int index, Action.Builder builderForValue) {
            if (onResetBuilder_ == null) {
                ensureOnResetIsMutable();
                onReset_.add(index, builderForValue.build());
                onChanged();
            } else {
                onResetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        // Parses a message from the stream and merges it; a partially parsed message is merged even on failure.
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Actions parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keep the partly read message before rethrowing, so the finally block can still
                // merge whatever fields were parsed before the error.
                parsedMessage = (Actions) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failed because of the stream
                // itself, so callers see the original I/O error rather than a protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // The value is null only when the parser threw something other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * There are no required fields to check, so a builder always counts as complete, including
         * when every list is empty.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Each Action carries at most one payload, whose kind is chosen by the field numbers below.
     * Setting one case replaces whichever case was held before.
     */
    public static final class Action extends
            com.google.protobuf.GeneratedMessageV3 implements
            ActionOrBuilder {
        /**
         * These are wire tags and must never be renumbered or reused, or data already encoded
         * would decode as the wrong case. They run without gaps from 11 to 86.
         */
        public static final int PAGE_NAVIGATION_FIELD_NUMBER = 11;
        public static final int SHARE_FIELD_NUMBER = 12;
        public static final int WIDGET_NAVIGATION_FIELD_NUMBER = 13;
        public static final int FETCH_WIDGET_FIELD_NUMBER = 14;
        public static final int PURCHASE_ACTION_FIELD_NUMBER = 15;
        public static final int WEB_VIEW_NAVIGATION_FIELD_NUMBER = 16;
        public static final int EXTERNAL_NAVIGATION_FIELD_NUMBER = 17;
        public static final int MAIL_TO_FIELD_NUMBER = 18;
        public static final int INIT_LOGIN_FIELD_NUMBER = 19;
        public static final int INIT_SUBSCRIBE_FIELD_NUMBER = 20;
        public static final int PAGE_BACK_FIELD_NUMBER = 21;
        public static final int HS_TRACK_FIELD_NUMBER = 22;
        public static final int APPSFLYER_TRACK_FIELD_NUMBER = 23;
        public static final int LOGOUT_FIELD_NUMBER = 24;
        public static final int CANCEL_SUBSCRIPTION_FIELD_NUMBER = 25;
        public static final int PAGE_EVENT_FIELD_NUMBER = 26;
        public static final int OPEN_WIDGET_OVERLAY_FIELD_NUMBER = 27;
        public static final int ADD_TO_SEARCH_HISTORY_FIELD_NUMBER = 28;
        public static final int CHANGE_LANGUAGE_FIELD_NUMBER = 29;
        public static final int FETCH_START_FIELD_NUMBER = 30;
        public static final int CHANGE_PRIVACY_PREFERENCES_FIELD_NUMBER = 31;
        public static final int OPEN_PAGE_OVERLAY_FIELD_NUMBER = 32;
        public static final int CLOSE_OVERLAY_FIELD_NUMBER = 33;
        public static final int REINITIATE_LAST_PAYMENT_FIELD_NUMBER = 34;
        public static final int GTM_TRACK_FIELD_NUMBER = 35;
        public static final int RATE_APP_FIELD_NUMBER = 36;
        public static final int LOAD_PG_FORM_FIELD_NUMBER = 37;
        public static final int POST_PAYMENT_NAVIGATION_FIELD_NUMBER = 38;
        public static final int SHOW_TOAST_ACTION_FIELD_NUMBER = 39;
        public static final int BRIDGE_EVENT_FIELD_NUMBER = 40;
        public static final int GENERATE_RECAPTCHA_TOKEN_ACTION_FIELD_NUMBER = 41;
        public static final int RELOAD_ACTION_FIELD_NUMBER = 42;
        public static final int DISMISS_NOTIFICATION_ACTION_FIELD_NUMBER = 43;
        public static final int DEEPLINK_ACTION_FIELD_NUMBER = 44;
        public static final int INVOKE_URL_ACTION_FIELD_NUMBER = 45;
        public static final int FORM_VALIDATION_ACTION_FIELD_NUMBER = 46;
        public static final int WRAPPER_ACTION_FIELD_NUMBER = 47;
        public static final int FORM_INPUT_ACTION_FIELD_NUMBER = 48;
        public static final int FETCH_PAGE_FIELD_NUMBER = 49;
        public static final int INVOKE_SNA_URL_ACTION_FIELD_NUMBER = 50;
        public static final int UPDATE_PROXY_STATE_ACTION_FIELD_NUMBER = 51;
        public static final int UPSERT_ROUTING_TABLE_QUERY_PARAM_ACTION_FIELD_NUMBER = 52;
        public static final int VERIFY_SNA_FIELD_NUMBER = 53;
        public static final int DELETE_LIST_ITEM_ACTION_FIELD_NUMBER = 54;
        public static final int LOGIN_VIA_ENCRYPTED_ID_ACTION_FIELD_NUMBER = 55;
        public static final int APP_RESTART_ACTION_FIELD_NUMBER = 56;
        public static final int WATCHLIST_ACTION_FIELD_NUMBER = 57;
        public static final int SUBSCRIBE_TO_MESSAGE_ACTION_FIELD_NUMBER = 58;
        public static final int PUBLISH_MESSAGE_ACTION_FIELD_NUMBER = 59;
        public static final int FORM_INPUT_RESET_ACTION_FIELD_NUMBER = 60;
        public static final int FORM_RESET_ACTION_FIELD_NUMBER = 61;
        public static final int SHOW_TOOLTIP_ACTION_FIELD_NUMBER = 62;
        public static final int FREQUENCY_CAPPED_STATUS_ACTION_FIELD_NUMBER = 63;
        public static final int FREQUENCY_CAPPED_UPDATE_ACTION_FIELD_NUMBER = 64;
        public static final int CHECK_PERMISSION_STATUS_ACTION_FIELD_NUMBER = 65;
        public static final int REDIRECT_TO_DEVICE_SETTINGS_ACTION_FIELD_NUMBER = 66;
        public static final int PLAYER_CONTROL_ACTION_FIELD_NUMBER = 67;
        public static final int INITIATE_PAYMENT_ACTION_FIELD_NUMBER = 68;
        public static final int FORM_SUBMIT_ACTION_FIELD_NUMBER = 69;
        public static final int REMIND_ME_ACTION_FIELD_NUMBER = 70;
        public static final int PRELOAD_ACTION_FIELD_NUMBER = 71;
        public static final int TOGGLE_VISIBILITY_ACTION_FIELD_NUMBER = 72;
        public static final int UPDATE_CACHE_ACTION_FIELD_NUMBER = 73;
        public static final int POLL_GET_CHARGE_ACTION_FIELD_NUMBER = 74;
        public static final int SEARCH_CHROME_CAST_DEVICE_FIELD_NUMBER = 75;
        public static final int UPDATE_WIDGET_STATE_ACTION_FIELD_NUMBER = 76;
        public static final int CHECK_CHROME_CAST_STATUS_FIELD_NUMBER = 77;
        public static final int IN_APP_UPDATE_FIELD_NUMBER = 78;
        public static final int ACCESSIBILITY_ANNOUNCE_ACTION_FIELD_NUMBER = 79;
        public static final int PRELOAD_WEBVIEW_ACTION_FIELD_NUMBER = 80;
        public static final int SHOW_STICKY_MENU_TOAST_ACTION_FIELD_NUMBER = 81;
        public static final int REPEATED_FREQUENCY_CAPPED_STATUS_ACTION_FIELD_NUMBER = 82;
        public static final int REPEATED_FREQUENCY_CAPPED_UPDATE_ACTION_FIELD_NUMBER = 83;
        public static final int TRACKER_ACTION_FIELD_NUMBER = 84;
        public static final int UPDATE_WIDGET_FREE_TIMER_STATE_FROM_CPS_ACTION_FIELD_NUMBER = 85;
        public static final int UPDATE_DIALOG_WIDGET_FREE_TIMER_FROM_CPS_ACTION_FIELD_NUMBER = 86;
        /**
         * Fixed at 0, so Java serialization relies on the protobuf encoding rather than on this
         * class's field layout.
         */
        private static final long serialVersionUID = 0L;
        /**
         * An empty Action with no case set. It is returned for absent values and used as the seed
         * for new builders.
         */
        private static final Action DEFAULT_INSTANCE =
                new Action();
        private static final com.google.protobuf.Parser<Action>
                PARSER = new com.google.protobuf.AbstractParser<Action>() {
            @java.lang.Override
            public Action parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new Action(input, extensionRegistry);
            }
        };
        /**
         * A value of 0 means no case is set, and data_ is then ignored. Otherwise it equals one of
         * the field numbers above and tells how to cast data_.
         */
        private int dataCase_ = 0;
        /**
         * Holds the value of the current case only. Its type depends on dataCase_.
         */
        private Object data_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        public static Action getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ActionsOuterClass.internal_static_base_Actions_Action_descriptor;
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives a builder with no case selected.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static Action parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        /**
         * Parses the whole remaining buffer as one message. Malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static Action parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buffer);
        }

        public static com.google.protobuf.Parser<Action> parser() {
            return PARSER;
        }
    }
}
