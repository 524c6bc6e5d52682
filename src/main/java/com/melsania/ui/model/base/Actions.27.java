package com.melsania.ui.model.base;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
 * Generated protobuf message that holds the UI action messages; only its nested Action type and
 * that type's builder are shown here.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * A single action whose payload is a oneof: at most one of the action messages is held at a
     * time, tracked by dataCase_ and stored in data_.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {

        /**
         * Case number of the oneof member currently set; 0 means no member is set. The other
         * values match the field numbers used in the merge methods below (for example 17 for
         * externalNavigation, 78 for inAppUpdate).
         */
        private int dataCase_ = 0;
        /**
         * Holds the message for the member named by dataCase_; its runtime type has to agree with
         * that case, because readers cast it to the message type for that case.
         */
        private Object data_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Action.Builder> implements ActionOrBuilder {

            /**
             * Mirror of the message's oneof state while building. Once a member's
             * SingleFieldBuilderV3 exists, the builder, not data_, carries that member's value.
             */
            private int dataCase_ = 0;
            private Object data_;

            /**
             * Lazily created nested builders, one per oneof member. While one is null, that
             * member's value lives directly in data_.
             */
            private SingleFieldBuilderV3<InAppUpdate, InAppUpdate.Builder, InAppUpdateOrBuilder> inAppUpdateBuilder_;
            private SingleFieldBuilderV3<GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder> gtmTrackBuilder_;
            private SingleFieldBuilderV3<HSTrackAction, HSTrackAction.Builder, HSTrackActionOrBuilder> hsTrackBuilder_;
            private SingleFieldBuilderV3<FetchStartAction, FetchStartAction.Builder, FetchStartActionOrBuilder> fetchStartBuilder_;
            private SingleFieldBuilderV3<GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder, GenerateRecaptchaTokenActionOrBuilder> generateRecaptchaTokenActionBuilder_;
            private SingleFieldBuilderV3<FetchPageAction, FetchPageAction.Builder, FetchPageActionOrBuilder> fetchPageBuilder_;
            private SingleFieldBuilderV3<FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder> fetchWidgetBuilder_;
            private SingleFieldBuilderV3<FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder> formInputActionBuilder_;
            private SingleFieldBuilderV3<DeleteListItemAction, DeleteListItemAction.Builder, DeleteListItemActionOrBuilder> deleteListItemActionBuilder_;
            private SingleFieldBuilderV3<ExternalNavigationAction, ExternalNavigationAction.Builder, ExternalNavigationActionOrBuilder> externalNavigationBuilder_;
            private SingleFieldBuilderV3<FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> frequencyCappedUpdateActionBuilder_;
            private SingleFieldBuilderV3<FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> formResetActionBuilder_;
            private SingleFieldBuilderV3<FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> formInputResetActionBuilder_;
            private SingleFieldBuilderV3<FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> frequencyCappedStatusActionBuilder_;
            private SingleFieldBuilderV3<FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder> formValidationActionBuilder_;
            private SingleFieldBuilderV3<DismissNotificationAction, DismissNotificationAction.Builder, DismissNotificationActionOrBuilder> dismissNotificationActionBuilder_;
            private SingleFieldBuilderV3<FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder> formSubmitActionBuilder_;


            /**
             * Merges value into the externalNavigation member (case 17). If another member is
             * currently set, it is dropped and value takes its place, because a oneof keeps only
             * one member.
             */
            public Builder mergeExternalNavigation(
                    ExternalNavigationAction value) {
                if (externalNavigationBuilder_ == null) {
                    // Field-by-field merging happens only when this member is already set to
                    // something other than the shared default instance. Otherwise value is stored
                    // as is, so merging into an empty or default member costs no copy.
                    if (dataCase_ == 17
                            && data_ != ExternalNavigationAction.getDefaultInstance()) {
                        // Builds a merged copy and leaves the stored message unchanged.
                        // buildPartial skips the required-field check, so an incomplete payload is
                        // still kept here.
                        data_ = ExternalNavigationAction.newBuilder((ExternalNavigationAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    // Notifies the parent builder, if there is one, that this builder changed.
                    // Only this branch writes data_ directly, so only this branch calls it.
                    onChanged();
                } else {
                    if (dataCase_ == 17) {
                        externalNavigationBuilder_.mergeFrom(value);
                    }
                    externalNavigationBuilder_.setMessage(value);
                }
                // The case is assigned last, because the checks above have to see the case that
                // was set before this call.
                dataCase_ = 17;
                return this;
            }


            /**
             * Same merge rules as mergeExternalNavigation, for the fetchWidget member (case 14).
             */
            public Builder mergeFetchWidget(
                    FetchWidgetAction value) {
                if (fetchWidgetBuilder_ == null) {
                    // Checks the case before casting data_, so the cast can only be applied to a
                    // FetchWidgetAction.
                    if (dataCase_ == 14
                            && data_ != FetchWidgetAction.getDefaultInstance()) {
                        data_ = FetchWidgetAction.newBuilder((FetchWidgetAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 14) {
                        fetchWidgetBuilder_.mergeFrom(value);
                    }
                    fetchWidgetBuilder_.setMessage(value);
                }
                // From here on, data_ or the nested builder holds a FetchWidgetAction, even if a
                // different member was set before.
                dataCase_ = 14;
                return this;
            }


            /**
             * Same merge rules for the hsTrack member (case 22).
             */
            public Builder mergeHsTrack(
                    HSTrackAction value) {
                if (hsTrackBuilder_ == null) {
                    if (dataCase_ == 22
                            && data_ != HSTrackAction.getDefaultInstance()) {
                        data_ = HSTrackAction.newBuilder((HSTrackAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 22) {
                        hsTrackBuilder_.mergeFrom(value);
                    }
                    hsTrackBuilder_.setMessage(value);
                }
                dataCase_ = 22;
                return this;
            }


            /**
             * Same merge rules for the fetchStart member (case 30).
             */
            public Builder mergeFetchStart(
                    FetchStartAction value) {
                if (fetchStartBuilder_ == null) {
                    if (dataCase_ == 30
                            && data_ != FetchStartAction.getDefaultInstance()) {
                        data_ = FetchStartAction.newBuilder((FetchStartAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 30) {
                        fetchStartBuilder_.mergeFrom(value);
                    }
                    fetchStartBuilder_.setMessage(value);
                }
                dataCase_ = 30;
                return this;
            }


            /**
             * Same merge rules for the gtmTrack member (case 35).
             */
            public Builder mergeGtmTrack(GTMTrackAction value) {
                if (gtmTrackBuilder_ == null) {
                    if (dataCase_ == 35
                            && data_ != GTMTrackAction.getDefaultInstance()) {
                        data_ = GTMTrackAction.newBuilder((GTMTrackAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 35) {
                        gtmTrackBuilder_.mergeFrom(value);
                    }
                    gtmTrackBuilder_.setMessage(value);
                }
                dataCase_ = 35;
                return this;
            }


            /**
             * Same merge rules for the fetchPage member (case 49).
             */
            public Builder mergeFetchPage(
                    FetchPageAction value) {
                if (fetchPageBuilder_ == null) {
                    if (dataCase_ == 49
                            && data_ != FetchPageAction.getDefaultInstance()) {
                        data_ = FetchPageAction.newBuilder((FetchPageAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 49) {
                        fetchPageBuilder_.mergeFrom(value);
                    }
                    fetchPageBuilder_.setMessage(value);
                }
                dataCase_ = 49;
                return this;
            }


            /**
             * Same merge rules for the formInputAction member (case 48).
             */
            public Builder mergeFormInputAction(
                    FormInputAction value) {
                if (formInputActionBuilder_ == null) {
                    if (dataCase_ == 48
                            && data_ != FormInputAction.getDefaultInstance()) {
                        data_ = FormInputAction.newBuilder((FormInputAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 48) {
                        formInputActionBuilder_.mergeFrom(value);
                    }
                    formInputActionBuilder_.setMessage(value);
                }
                dataCase_ = 48;
                return this;
            }


            /**
             * Same merge rules for the generateRecaptchaTokenAction member (case 41).
             */
            public Builder mergeGenerateRecaptchaTokenAction(
                    GenerateRecaptchaTokenAction value) {
                if (generateRecaptchaTokenActionBuilder_ == null) {
                    if (dataCase_ == 41
                            && data_ != GenerateRecaptchaTokenAction.getDefaultInstance()) {
                        data_ = GenerateRecaptchaTokenAction.newBuilder((GenerateRecaptchaTokenAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 41) {
                        generateRecaptchaTokenActionBuilder_.mergeFrom(value);
                    }
                    generateRecaptchaTokenActionBuilder_.setMessage(value);
                }
                dataCase_ = 41;
                return this;
            }


            /**
             * Same merge rules for the inAppUpdate member (case 78).
             */
            public Builder mergeInAppUpdate(InAppUpdate value) {
                if (inAppUpdateBuilder_ == null) {
                    // Comparison by identity: only the shared singleton counts as default here. An
                    // equal but separate empty InAppUpdate still goes through the merge path.
                    if (dataCase_ == 78
                            && data_ != InAppUpdate.getDefaultInstance()) {
                        data_ = InAppUpdate.newBuilder((InAppUpdate) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 78) {
                        inAppUpdateBuilder_.mergeFrom(value);
                    }
                    inAppUpdateBuilder_.setMessage(value);
                }
                dataCase_ = 78;
                return this;
            }


            /**
             * Same merge rules for the deleteListItemAction member (case 54).
             */
            public Builder mergeDeleteListItemAction(
                    DeleteListItemAction value) {
                if (deleteListItemActionBuilder_ == null) {
                    if (dataCase_ == 54
                            && data_ != DeleteListItemAction.getDefaultInstance()) {
                        data_ = DeleteListItemAction.newBuilder((DeleteListItemAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 54) {
                        deleteListItemActionBuilder_.mergeFrom(value);
                    }
                    deleteListItemActionBuilder_.setMessage(value);
                }
                dataCase_ = 54;
                return this;
            }


            /**
             * Same merge rules for the formInputResetAction member (case 60).
             */
            public Builder mergeFormInputResetAction(FormInputResetAction value) {
                if (formInputResetActionBuilder_ == null) {
                    if (dataCase_ == 60
                            && data_ != FormInputResetAction.getDefaultInstance()) {
                        data_ = FormInputResetAction.newBuilder((FormInputResetAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 60) {
                        formInputResetActionBuilder_.mergeFrom(value);
                    }
                    formInputResetActionBuilder_.setMessage(value);
                }
                dataCase_ = 60;
                return this;
            }


            /**
             * Same merge rules for the formResetAction member (case 61).
             */
            public Builder mergeFormResetAction(FormResetAction value) {
                if (formResetActionBuilder_ == null) {
                    if (dataCase_ == 61
                            && data_ != FormResetAction.getDefaultInstance()) {
                        data_ = FormResetAction.newBuilder((FormResetAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 61) {
                        formResetActionBuilder_.mergeFrom(value);
                    }
                    formResetActionBuilder_.setMessage(value);
                }
                dataCase_ = 61;
                return this;
            }


            /**
             * Same merge rules for the frequencyCappedUpdateAction member (case 64).
             */
            public Builder mergeFrequencyCappedUpdateAction(FrequencyCappedUpdateAction value) {
                if (frequencyCappedUpdateActionBuilder_ == null) {
                    if (dataCase_ == 64
                            && data_ != FrequencyCappedUpdateAction.getDefaultInstance()) {
                        data_ = FrequencyCappedUpdateAction.newBuilder((FrequencyCappedUpdateAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 64) {
                        frequencyCappedUpdateActionBuilder_.mergeFrom(value);
                    }
                    frequencyCappedUpdateActionBuilder_.setMessage(value);
                }
                dataCase_ = 64;
                return this;
            }


            /**
             * Same merge rules for the frequencyCappedStatusAction member (case 63).
             */
            public Builder mergeFrequencyCappedStatusAction(FrequencyCappedStatusAction value) {
                if (frequencyCappedStatusActionBuilder_ == null) {
                    if (dataCase_ == 63
                            && data_ != FrequencyCappedStatusAction.getDefaultInstance()) {
                        data_ = FrequencyCappedStatusAction.newBuilder((FrequencyCappedStatusAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 63) {
                        frequencyCappedStatusActionBuilder_.mergeFrom(value);
                    }
                    frequencyCappedStatusActionBuilder_.setMessage(value);
                }
                dataCase_ = 63;
                return this;
            }


            /**
             * Same merge rules for the formValidationAction member (case 46).
             */
            public Builder mergeFormValidationAction(FormValidationAction value) {
                if (formValidationActionBuilder_ == null) {
                    if (dataCase_ == 46
                            && data_ != FormValidationAction.getDefaultInstance()) {
                        data_ = FormValidationAction.newBuilder((FormValidationAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 46) {
                        formValidationActionBuilder_.mergeFrom(value);
                    }
                    formValidationActionBuilder_.setMessage(value);
                }
                dataCase_ = 46;
                return this;
            }


            /**
             * Same merge rules for the dismissNotificationAction member (case 43).
             */
            public Builder mergeDismissNotificationAction(DismissNotificationAction value) {
                if (dismissNotificationActionBuilder_ == null) {
                    if (dataCase_ == 43
                            && data_ != DismissNotificationAction.getDefaultInstance()) {
                        data_ = DismissNotificationAction.newBuilder((DismissNotificationAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 43) {
                        dismissNotificationActionBuilder_.mergeFrom(value);
                    }
                    dismissNotificationActionBuilder_.setMessage(value);
                }
                dataCase_ = 43;
                return this;
            }


            /**
             * Same merge rules for the formSubmitAction member (case 69).
             */
            public Builder mergeFormSubmitAction(FormSubmitAction value) {
                if (formSubmitActionBuilder_ == null) {
                    // Every merge method has to test its own case number. Using another member's
                    // number here would cast data_ to the wrong message type.
                    if (dataCase_ == 69
                            && data_ != FormSubmitAction.getDefaultInstance()) {
                        data_ = FormSubmitAction.newBuilder((FormSubmitAction) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 69) {
                        formSubmitActionBuilder_.mergeFrom(value);
                    }
                    formSubmitActionBuilder_.setMessage(value);
                }
                dataCase_ = 69;
                return this;
            }
        }
    }
}
