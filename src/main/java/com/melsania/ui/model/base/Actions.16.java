package com.melsania.ui.model.base;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
import com.melsania.ui.model.action.HSTrackAction;
import com.melsania.ui.model.action.HSTrackActionOrBuilder;
import com.melsania.ui.model.action.InAppUpdate;
import com.melsania.ui.model.action.InAppUpdateOrBuilder;

/**
 * Top-level message type; only its nested Action type and that type's builder are shown here.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * An Action carries at most one payload in the data oneof. dataCase_ records which variant is
     * set and data_ holds its value.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        /**
         * Zero means no variant is set. Every other value is the field number of the variant now
         * held in data_.
         */
        private int dataCase_ = 0;
        /**
         * Typed as Object because it can hold any variant. Callers must check dataCase_ before
         * casting it.
         */
        private Object data_;

        /**
         * Each clear method below resets the data oneof only when it currently holds
         * that variant, and clears the variant's nested builder if one exists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Action.Builder> implements ActionOrBuilder {

            /**
             * This is the builder's own copy of the oneof state, kept apart from the built
             * message. It must agree with data_: when it is zero, data_ is null.
             */
            private int dataCase_ = 0;

            private Object data_;

            /**
             * Drops any variant, whichever is set, without touching the nested builders. A nested
             * builder that was created earlier stays allocated but is no longer selected.
             * onChanged is called even when the oneof was already empty.
             */
            public Builder clearData() {
                dataCase_ = 0;
                data_ = null;
                onChanged();
                return this;
            }

            /**
             * Each of these holders is created lazily and stays null until that variant is edited
             * through its nested builder. A null holder means the variant, if set, lives directly
             * in data_. The clear methods below branch on that.
             */
            private SingleFieldBuilderV3<ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder> changePrivacyPreferencesBuilder_;
            private SingleFieldBuilderV3<CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder, CheckChromeCastStatusActionOrBuilder> checkChromeCastStatusBuilder_;
            private SingleFieldBuilderV3<CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder> checkPermissionStatusActionBuilder_;
            private SingleFieldBuilderV3<CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder> closeOverlayBuilder_;
            private SingleFieldBuilderV3<DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder> deeplinkActionBuilder_;
            private SingleFieldBuilderV3<DeleteListItemAction, DeleteListItemAction.Builder, DeleteListItemActionOrBuilder> deleteListItemActionBuilder_;
            private SingleFieldBuilderV3<DismissNotificationAction, DismissNotificationAction.Builder, DismissNotificationActionOrBuilder> dismissNotificationActionBuilder_;
            private SingleFieldBuilderV3<ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder> externalNavigationBuilder_;
            private SingleFieldBuilderV3<FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder> fetchPageBuilder_;
            private SingleFieldBuilderV3<FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder> fetchStartBuilder_;
            private SingleFieldBuilderV3<FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder> fetchWidgetBuilder_;
            private SingleFieldBuilderV3<FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder> formInputActionBuilder_;
            private SingleFieldBuilderV3<FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> formInputResetActionBuilder_;
            private SingleFieldBuilderV3<FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> formResetActionBuilder_;
            private SingleFieldBuilderV3<FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder> formSubmitActionBuilder_;
            private SingleFieldBuilderV3<FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder> formValidationActionBuilder_;
            private SingleFieldBuilderV3<FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> frequencyCappedStatusActionBuilder_;
            private SingleFieldBuilderV3<FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> frequencyCappedUpdateActionBuilder_;
            private SingleFieldBuilderV3<GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder, GenerateRecaptchaTokenActionOrBuilder> generateRecaptchaTokenActionBuilder_;
            private SingleFieldBuilderV3<GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder> gtmTrackBuilder_;
            private SingleFieldBuilderV3<HSTrackAction, HSTrackAction.Builder, HSTrackActionOrBuilder> hsTrackBuilder_;
            private SingleFieldBuilderV3<InAppUpdate, InAppUpdate.Builder, InAppUpdateOrBuilder> inAppUpdateBuilder_;

            /**
             * Field number 31 selects this variant. Calling this when another variant is set
             * leaves that variant alone, so it never resets the whole oneof.
             */
            public Builder clearChangePrivacyPreferences() {
                if (changePrivacyPreferencesBuilder_ == null) {
                    // With no nested builder, the plain value is dropped and listeners are told,
                    // but only if this variant was actually set. Clearing an unset variant is a
                    // no-op and does not mark the builder changed.
                    if (dataCase_ == 31) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    // When a nested builder exists, the case is reset here without calling
                    // onChanged. The change notice is left to the nested builder's clear.
                    if (dataCase_ == 31) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    // This clears the nested builder even when the oneof holds a different
                    // variant, so stale contents cannot come back if this variant is selected
                    // again.
                    changePrivacyPreferencesBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 77.
             */
            public Builder clearCheckChromeCastStatus() {
                if (checkChromeCastStatusBuilder_ == null) {
                    if (dataCase_ == 77) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 77) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    checkChromeCastStatusBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 65.
             */
            public Builder clearCheckPermissionStatusAction() {
                if (checkPermissionStatusActionBuilder_ == null) {
                    if (dataCase_ == 65) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 65) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    checkPermissionStatusActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 33.
             */
            public Builder clearCloseOverlay() {
                if (closeOverlayBuilder_ == null) {
                    if (dataCase_ == 33) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 33) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    closeOverlayBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 44.
             */
            public Builder clearDeeplinkAction() {
                if (deeplinkActionBuilder_ == null) {
                    if (dataCase_ == 44) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 44) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    deeplinkActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 54.
             */
            public Builder clearDeleteListItemAction() {
                if (deleteListItemActionBuilder_ == null) {
                    if (dataCase_ == 54) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 54) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    deleteListItemActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 43.
             */
            public Builder clearDismissNotificationAction() {
                if (dismissNotificationActionBuilder_ == null) {
                    if (dataCase_ == 43) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 43) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    dismissNotificationActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 17. The field numbers are not in declaration
             * order, so each method must compare against its own number rather than a position.
             */
            public Builder clearExternalNavigation() {
                if (externalNavigationBuilder_ == null) {
                    if (dataCase_ == 17) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 17) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    externalNavigationBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 49.
             */
            public Builder clearFetchPage() {
                if (fetchPageBuilder_ == null) {
                    if (dataCase_ == 49) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 49) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    fetchPageBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 30.
             */
            public Builder clearFetchStart() {
                if (fetchStartBuilder_ == null) {
                    if (dataCase_ == 30) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 30) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    fetchStartBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 14.
             */
            public Builder clearFetchWidget() {
                if (fetchWidgetBuilder_ == null) {
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 14) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    fetchWidgetBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 48.
             */
            public Builder clearFormInputAction() {
                if (formInputActionBuilder_ == null) {
                    if (dataCase_ == 48) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 48) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formInputActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 60. This number is distinct from the one used by
             * clearFormResetAction, although the names are alike.
             */
            public Builder clearFormInputResetAction() {
                if (formInputResetActionBuilder_ == null) {
                    if (dataCase_ == 60) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 60) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formInputResetActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 61.
             */
            public Builder clearFormResetAction() {
                if (formResetActionBuilder_ == null) {
                    if (dataCase_ == 61) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 61) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formResetActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 69.
             */
            public Builder clearFormSubmitAction() {
                if (formSubmitActionBuilder_ == null) {
                    if (dataCase_ == 69) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 69) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formSubmitActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 46.
             */
            public Builder clearFormValidationAction() {
                if (formValidationActionBuilder_ == null) {
                    if (dataCase_ == 46) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 46) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    formValidationActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 63.
             */
            public Builder clearFrequencyCappedStatusAction() {
                if (frequencyCappedStatusActionBuilder_ == null) {
                    if (dataCase_ == 63) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 63) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    frequencyCappedStatusActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 64.
             */
            public Builder clearFrequencyCappedUpdateAction() {
                if (frequencyCappedUpdateActionBuilder_ == null) {
                    if (dataCase_ == 64) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 64) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    frequencyCappedUpdateActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 41.
             */
            public Builder clearGenerateRecaptchaTokenAction() {
                if (generateRecaptchaTokenActionBuilder_ == null) {
                    if (dataCase_ == 41) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 41) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    generateRecaptchaTokenActionBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 35.
             */
            public Builder clearGtmTrack() {
                if (gtmTrackBuilder_ == null) {
                    if (dataCase_ == 35) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 35) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    gtmTrackBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 22.
             */
            public Builder clearHsTrack() {
                if (hsTrackBuilder_ == null) {
                    if (dataCase_ == 22) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 22) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    hsTrackBuilder_.clear();
                }
                return this;
            }

            /**
             * Same pattern, keyed on field number 78. Each number used by these clear methods must
             * stay unique across the oneof. If two variants shared a number, one variant's clear
             * would wipe the other's value.
             */
            public Builder clearInAppUpdate() {
                if (inAppUpdateBuilder_ == null) {
                    if (dataCase_ == 78) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 78) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    inAppUpdateBuilder_.clear();
                }
                return this;
            }

        }
    }
}
