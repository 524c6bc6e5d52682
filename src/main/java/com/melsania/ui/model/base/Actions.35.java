package com.melsania.ui.model.base;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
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

public final class Actions extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Actions)
    ActionsOrBuilder {

    public static final class Action extends
            GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Actions.Action)
            ActionOrBuilder {

        /**
         * Holds the field number of the one member of the data oneof that is set, with 0 meaning
         * none. The value is the proto field number, not a position in the list of members, so it
         * jumps around, for example 17 for external navigation and 14 for fetch widget.
         */
        private int dataCase_ = 0;
        /**
         * Holds the single message for whichever member dataCase_ names. Readers must check
         * dataCase_ before casting, because this slot is shared by every member type.
         */
        private Object data_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Actions.Action)
                ActionOrBuilder {
            /**
             * Mirrors the message's dataCase_ while building. Every setter below overwrites it, so
             * setting a second member silently replaces the first; the oneof never holds two
             * values.
             */
            private int dataCase_ = 0;
            /**
             * While no field builder exists for the active member, the built value lives here.
             * Once a member's SingleFieldBuilderV3 is created, that builder owns the value
             * instead.
             */
            private Object data_;

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                // Lets the base class eagerly create nested field builders when it is configured
                // to. The parent must already be passed to super, so this has to run after the
                // super call.
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clear() {
                // Clearing the base state alone would leave a stale oneof value behind. Both the
                // case and the stored object are reset so that build() sees no member set.
                super.clear();
                dataCase_ = 0;
                data_ = null;
                return this;
            }

            @Override
            public Action getDefaultInstanceForType() {
                return Action.getDefaultInstance();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                // Goes through the proto3 variant so that unknown fields are handled under proto3
                // rules rather than the plain replacement in the base class.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Only another Action can take the typed merge path, which knows about the oneof.
                // Any other Message falls back to the reflective merge in the base class.
                if (other instanceof Action) {
                    return mergeFrom((Action) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * One lazily created field builder per oneof member. Each stays null until nested
             * editing of that member is requested, and the setters below test it to decide where
             * the value is stored.
             */
            private SingleFieldBuilderV3<ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder> externalNavigationBuilder_;
            private SingleFieldBuilderV3<FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder> fetchWidgetBuilder_;
            private SingleFieldBuilderV3<AppsflyerTrackAction, AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder> appsflyerTrackBuilder_;
            private SingleFieldBuilderV3<CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder> cancelSubscriptionBuilder_;
            private SingleFieldBuilderV3<AddToSearchHistoryAction, AddToSearchHistoryAction.Builder, AddToSearchHistoryActionOrBuilder> addToSearchHistoryBuilder_;
            private SingleFieldBuilderV3<ChangeLanguageAction, ChangeLanguageAction.Builder, ChangeLanguageActionOrBuilder> changeLanguageBuilder_;
            private SingleFieldBuilderV3<FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder> fetchStartBuilder_;
            private SingleFieldBuilderV3<ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder> changePrivacyPreferencesBuilder_;
            private SingleFieldBuilderV3<CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder> closeOverlayBuilder_;
            private SingleFieldBuilderV3<DismissNotificationAction, DismissNotificationAction.Builder, DismissNotificationActionOrBuilder> dismissNotificationActionBuilder_;
            private SingleFieldBuilderV3<BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder> bridgeEventBuilder_;
            private SingleFieldBuilderV3<FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder> formValidationActionBuilder_;
            private SingleFieldBuilderV3<DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder> deeplinkActionBuilder_;
            private SingleFieldBuilderV3<FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder> fetchPageBuilder_;
            private SingleFieldBuilderV3<FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder> formInputActionBuilder_;
            private SingleFieldBuilderV3<AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder> appRestartActionBuilder_;
            private SingleFieldBuilderV3<DeleteListItemAction, DeleteListItemAction.Builder, DeleteListItemActionOrBuilder> deleteListItemActionBuilder_;
            private SingleFieldBuilderV3<FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> formResetActionBuilder_;
            private SingleFieldBuilderV3<FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> formInputResetActionBuilder_;
            private SingleFieldBuilderV3<FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder> formSubmitActionBuilder_;
            private SingleFieldBuilderV3<CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder> checkPermissionStatusActionBuilder_;
            private SingleFieldBuilderV3<CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder, CheckChromeCastStatusActionOrBuilder> checkChromeCastStatusBuilder_;
            private SingleFieldBuilderV3<AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder, AccessibilityAnnounceActionOrBuilder> accessibilityAnnounceActionBuilder_;

            /**
             * Stores a snapshot made with build(), so later edits to builderForValue do not reach
             * this Action. This path sets oneof field 17.
             */
            public Builder setExternalNavigation(
                    ExternalNavigationAction.Builder builderForValue) {
                // Without a field builder the value goes straight into data_, and onChanged() must
                // be called by hand. setMessage on an existing field builder reports the change to
                // the parent itself.
                if (externalNavigationBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    externalNavigationBuilder_.setMessage(builderForValue.build());
                }
                // The case is set on both paths, after the value is stored. Skipping it would
                // leave data_ read as whatever member was active before.
                dataCase_ = 17;
                return this;
            }
            /**
             * Sets oneof field 14 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFetchWidget(
                    FetchWidgetAction.Builder builderForValue) {
                if (fetchWidgetBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    fetchWidgetBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 14;
                return this;
            }
            /**
             * Sets oneof field 23 from a snapshot of the builder, replacing any other member.
             */
            public Builder setAppsflyerTrack(
                    AppsflyerTrackAction.Builder builderForValue) {
                if (appsflyerTrackBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    appsflyerTrackBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 23;
                return this;
            }
            /**
             * Sets oneof field 25 from a snapshot of the builder, replacing any other member.
             */
            public Builder setCancelSubscription(
                    CancelSubscriptionAction.Builder builderForValue) {
                if (cancelSubscriptionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    cancelSubscriptionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 25;
                return this;
            }
            /**
             * Sets oneof field 28 from a snapshot of the builder, replacing any other member.
             */
            public Builder setAddToSearchHistory(
                    AddToSearchHistoryAction.Builder builderForValue) {
                if (addToSearchHistoryBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    addToSearchHistoryBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 28;
                return this;
            }
            /**
             * Sets oneof field 29 from a snapshot of the builder, replacing any other member.
             */
            public Builder setChangeLanguage(
                    ChangeLanguageAction.Builder builderForValue) {
                if (changeLanguageBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    changeLanguageBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 29;
                return this;
            }
            /**
             * Sets oneof field 30 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFetchStart(
                    FetchStartAction.Builder builderForValue) {
                if (fetchStartBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    fetchStartBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 30;
                return this;
            }

            /**
             * Sets oneof field 31 from a snapshot of the builder, replacing any other member.
             */
            public Builder setChangePrivacyPreferences(
                    ChangePrivacyPreferencesAction.Builder builderForValue) {
                if (changePrivacyPreferencesBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    changePrivacyPreferencesBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 31;
                return this;
            }
            /**
             * Sets oneof field 33 from a snapshot of the builder, replacing any other member.
             */
            public Builder setCloseOverlay(
                    CloseOverlayAction.Builder builderForValue) {
                if (closeOverlayBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    closeOverlayBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 33;
                return this;
            }
            /**
             * Sets oneof field 43. This number is higher than the 40 used by the bridge event
             * setter that follows, so the setter order here does not follow field numbers.
             */
            public Builder setDismissNotificationAction(
                    DismissNotificationAction.Builder builderForValue) {
                if (dismissNotificationActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    dismissNotificationActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 43;
                return this;
            }
            /**
             * Sets oneof field 40 from a snapshot of the builder, replacing any other member.
             */
            public Builder setBridgeEvent(
                    BridgeEventAction.Builder builderForValue) {
                if (bridgeEventBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    bridgeEventBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 40;
                return this;
            }
            /**
             * Sets oneof field 46 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormValidationAction(
                    FormValidationAction.Builder builderForValue) {
                if (formValidationActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formValidationActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 46;
                return this;
            }
            /**
             * Sets oneof field 44 from a snapshot of the builder, replacing any other member.
             */
            public Builder setDeeplinkAction(
                    DeeplinkAction.Builder builderForValue) {
                if (deeplinkActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    deeplinkActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 44;
                return this;
            }
            /**
             * Sets oneof field 49 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFetchPage(
                    FetchPageAction.Builder builderForValue) {
                if (fetchPageBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    fetchPageBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 49;
                return this;
            }
            /**
             * Sets oneof field 48 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormInputAction(
                    FormInputAction.Builder builderForValue) {
                if (formInputActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formInputActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 48;
                return this;
            }
            /**
             * Sets oneof field 56 from a snapshot of the builder, replacing any other member.
             */
            public Builder setAppRestartAction(
                    AppRestartAction.Builder builderForValue) {
                if (appRestartActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    appRestartActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 56;
                return this;
            }
            /**
             * Sets oneof field 54 from a snapshot of the builder, replacing any other member.
             */
            public Builder setDeleteListItemAction(
                    DeleteListItemAction.Builder builderForValue) {
                if (deleteListItemActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    deleteListItemActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 54;
                return this;
            }
            /**
             * Sets oneof field 61 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormResetAction(
                    FormResetAction.Builder builderForValue) {
                if (formResetActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formResetActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 61;
                return this;
            }
            /**
             * Sets oneof field 60 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormInputResetAction(
                    FormInputResetAction.Builder builderForValue) {
                if (formInputResetActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formInputResetActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 60;
                return this;
            }

            /**
             * Sets oneof field 69 from a snapshot of the builder, replacing any other member.
             */
            public Builder setFormSubmitAction(
                    FormSubmitAction.Builder builderForValue) {
                if (formSubmitActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    formSubmitActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 69;
                return this;
            }
            /**
             * Sets oneof field 65 from a snapshot of the builder, replacing any other member.
             */
            public Builder setCheckPermissionStatusAction(
                    CheckPermissionStatusAction.Builder builderForValue) {
                if (checkPermissionStatusActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    checkPermissionStatusActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 65;
                return this;
            }
            /**
             * Sets oneof field 77 from a snapshot of the builder, replacing any other member.
             */
            public Builder setCheckChromeCastStatus(
                    CheckChromeCastStatusAction.Builder builderForValue) {
                if (checkChromeCastStatusBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    checkChromeCastStatusBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 77;
                return this;
            }

            /**
             * Sets oneof field 79 from a snapshot of the builder, replacing any other member. The
             * number written here must match the field number used when this Action is read back,
             * or the value will be read as the wrong member.
             */
            public Builder setAccessibilityAnnounceAction(
                    AccessibilityAnnounceAction.Builder builderForValue) {
                if (accessibilityAnnounceActionBuilder_ == null) {
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    accessibilityAnnounceActionBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 79;
                return this;
            }
        }
    }
}
