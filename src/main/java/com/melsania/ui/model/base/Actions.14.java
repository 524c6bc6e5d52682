package com.melsania.ui.model.base;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeActionOrBuilder;

public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * One action is a oneof: dataCase_ holds the field number of the member that is set, and data_
     * holds its value. Case 0 means no member is set.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        /**
         * Zero means the oneof is empty, and this is the starting state. Every other value shown
         * here is one member's field number, for example 14 for fetchWidget or 78 for inAppUpdate.
         */
        private int dataCase_ = 0;
        /**
         * The declared type is Object because the value's real type depends on dataCase_. Readers
         * must check the case before casting.
         */
        private Object data_;

        /**
         * Builder for Action. For each oneof member, the value lives either in data_ or, once its
         * field builder has been asked for, in that member's SingleFieldBuilderV3. It is never in
         * both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ActionOrBuilder {
            /**
             * Holds the current member's message only while that member has no field builder. Each
             * getter below moves the value out of here and leaves null behind.
             */
            private Object data_;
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
            private SingleFieldBuilderV3<LoginAction, LoginAction.Builder, LoginActionOrBuilder> initLoginBuilder_;
            private SingleFieldBuilderV3<SubscribeAction, SubscribeAction.Builder, SubscribeActionOrBuilder> initSubscribeBuilder_;
            private SingleFieldBuilderV3<InitiatePaymentAction, InitiatePaymentAction.Builder, InitiatePaymentActionOrBuilder> initiatePaymentActionBuilder_;
            private SingleFieldBuilderV3<InvokeSnaUrlAction, InvokeSnaUrlAction.Builder, InvokeSnaUrlActionOrBuilder> invokeSnaUrlActionBuilder_;
            private SingleFieldBuilderV3<InvokeHttpUrlAction, InvokeHttpUrlAction.Builder, InvokeHttpUrlActionOrBuilder> invokeUrlActionBuilder_;
            private SingleFieldBuilderV3<LoadPgForm, LoadPgForm.Builder, LoadPgFormOrBuilder> loadPgFormBuilder_;
            private SingleFieldBuilderV3<LoginViaEncryptedIdAction, LoginViaEncryptedIdAction.Builder, LoginViaEncryptedIdActionOrBuilder> loginViaEncryptedIdActionBuilder_;
            private SingleFieldBuilderV3<LogoutAction, LogoutAction.Builder, LogoutActionOrBuilder> logoutBuilder_;
            private SingleFieldBuilderV3<MailtoAction, MailtoAction.Builder, MailtoActionOrBuilder> mailToBuilder_;
            private SingleFieldBuilderV3<OpenPageOverlayAction, OpenPageOverlayAction.Builder, OpenPageOverlayActionOrBuilder> openPageOverlayBuilder_;
            private SingleFieldBuilderV3<OpenWidgetOverlayAction, OpenWidgetOverlayAction.Builder, OpenWidgetOverlayActionOrBuilder> openWidgetOverlayBuilder_;
            /**
             * Must stay in step with data_ and the field builders. A field builder can still be
             * non-null after dataCase_ has moved to another member, so the case, not a non-null
             * builder, says which member is active.
             */
            private int dataCase_ = 0;

            /**
             * Creates the nested builder on first use and makes fetchWidget (case 14) the active
             * member. Later calls return the same builder, even if another member was selected in
             * between.
             */
            private SingleFieldBuilderV3<FetchWidgetAction, FetchWidgetAction.Builder, FetchWidgetActionOrBuilder> getFetchWidgetFieldBuilder() {
                if (fetchWidgetBuilder_ == null) {
                    // The check reads the oneof case before it is overwritten below. When the case
                    // is already 14, data_ holds the FetchWidgetAction to keep; any other case
                    // means data_ holds some other member or nothing, so the default instance
                    // seeds the builder instead and the cast on the next step cannot fail.
                    if (dataCase_ != 14) {
                        data_ = FetchWidgetAction.getDefaultInstance();
                    }
                    // The nested builder gets this builder as its parent, so edits made through it
                    // mark this builder dirty. isClean() passes on whether this builder has
                    // unsaved changes.
                    fetchWidgetBuilder_ = new SingleFieldBuilderV3<>((FetchWidgetAction) data_, getParentForChildren(), isClean());
                    // From here on the value lives only in fetchWidgetBuilder_, and data_ stays
                    // null while case 14 is active. Anything reading the field has to look at the
                    // nested builder first whenever it is non-null.
                    data_ = null;
                }
                // The case is set even when the nested builder already existed. Asking for this
                // builder therefore always selects fetchWidget as the oneof member, even if no
                // field inside it is ever set.
                dataCase_ = 14;
                // onChanged runs on every call, because selecting the member can change the case
                // even when nothing inside the message changes.
                onChanged();
                return fetchWidgetBuilder_;
            }

            /**
             * Same lazy pattern for formInputAction, case 48. An existing value is kept only when
             * 48 is already the active case.
             */
            private SingleFieldBuilderV3<FormInputAction, FormInputAction.Builder, FormInputActionOrBuilder> getFormInputActionFieldBuilder() {
                if (formInputActionBuilder_ == null) {
                    if (dataCase_ != 48) {
                        data_ = FormInputAction.getDefaultInstance();
                    }
                    formInputActionBuilder_ = new SingleFieldBuilderV3<>((FormInputAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 48;
                onChanged();
                return formInputActionBuilder_;
            }

            /**
             * Lazily builds the formInputResetAction builder (case 60) and selects that member,
             * which drops whatever member was active before.
             */
            private SingleFieldBuilderV3<FormInputResetAction, FormInputResetAction.Builder, FormInputResetActionOrBuilder> getFormInputResetActionFieldBuilder() {
                if (formInputResetActionBuilder_ == null) {
                    if (dataCase_ != 60) {
                        data_ = FormInputResetAction.getDefaultInstance();
                    }
                    formInputResetActionBuilder_ = new SingleFieldBuilderV3<>((FormInputResetAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 60;
                onChanged();
                return formInputResetActionBuilder_;
            }

            /**
             * formResetAction uses case 61. Because it sits next to case 60, mixing up these two
             * numbers would quietly read or write the wrong member.
             */
            private SingleFieldBuilderV3<FormResetAction, FormResetAction.Builder, FormResetActionOrBuilder> getFormResetActionFieldBuilder() {
                if (formResetActionBuilder_ == null) {
                    if (dataCase_ != 61) {
                        data_ = FormResetAction.getDefaultInstance();
                    }
                    formResetActionBuilder_ = new SingleFieldBuilderV3<>((FormResetAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 61;
                onChanged();
                return formResetActionBuilder_;
            }

            /**
             * Selects formSubmitAction (case 69). On first use the builder starts from the default
             * instance unless 69 was already active.
             */
            private SingleFieldBuilderV3<FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder> getFormSubmitActionFieldBuilder() {
                if (formSubmitActionBuilder_ == null) {
                    if (dataCase_ != 69) {
                        data_ = FormSubmitAction.getDefaultInstance();
                    }
                    formSubmitActionBuilder_ = new SingleFieldBuilderV3<>((FormSubmitAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 69;
                onChanged();
                return formSubmitActionBuilder_;
            }

            /**
             * Selects formValidationAction (case 46), creating its builder on first use and moving
             * the value held in data_ into it.
             */
            private SingleFieldBuilderV3<FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder> getFormValidationActionFieldBuilder() {
                if (formValidationActionBuilder_ == null) {
                    if (dataCase_ != 46) {
                        data_ = FormValidationAction.getDefaultInstance();
                    }
                    formValidationActionBuilder_ = new SingleFieldBuilderV3<>((FormValidationAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 46;
                onChanged();
                return formValidationActionBuilder_;
            }

            /**
             * Selects frequencyCappedStatusAction (case 63). Calling this method switches the
             * oneof over even if the caller only wants to read.
             */
            private SingleFieldBuilderV3<FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> getFrequencyCappedStatusActionFieldBuilder() {
                if (frequencyCappedStatusActionBuilder_ == null) {
                    if (dataCase_ != 63) {
                        data_ = FrequencyCappedStatusAction.getDefaultInstance();
                    }
                    frequencyCappedStatusActionBuilder_ = new SingleFieldBuilderV3<>((FrequencyCappedStatusAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 63;
                onChanged();
                return frequencyCappedStatusActionBuilder_;
            }

            /**
             * Selects frequencyCappedUpdateAction (case 64), with the same lazy creation and the
             * same move out of data_.
             */
            private SingleFieldBuilderV3<FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> getFrequencyCappedUpdateActionFieldBuilder() {
                if (frequencyCappedUpdateActionBuilder_ == null) {
                    if (dataCase_ != 64) {
                        data_ = FrequencyCappedUpdateAction.getDefaultInstance();
                    }
                    frequencyCappedUpdateActionBuilder_ = new SingleFieldBuilderV3<>((FrequencyCappedUpdateAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 64;
                onChanged();
                return frequencyCappedUpdateActionBuilder_;
            }

            /**
             * Selects generateRecaptchaTokenAction (case 41). The cast inside is only reached with
             * a message of the matching type, because of the case check.
             */
            private SingleFieldBuilderV3<GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder, GenerateRecaptchaTokenActionOrBuilder> getGenerateRecaptchaTokenActionFieldBuilder() {
                if (generateRecaptchaTokenActionBuilder_ == null) {
                    if (dataCase_ != 41) {
                        data_ = GenerateRecaptchaTokenAction.getDefaultInstance();
                    }
                    generateRecaptchaTokenActionBuilder_ = new SingleFieldBuilderV3<>((GenerateRecaptchaTokenAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 41;
                onChanged();
                return generateRecaptchaTokenActionBuilder_;
            }

            /**
             * Selects gtmTrack (case 35) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder> getGtmTrackFieldBuilder() {
                if (gtmTrackBuilder_ == null) {
                    if (dataCase_ != 35) {
                        data_ = GTMTrackAction.getDefaultInstance();
                    }
                    gtmTrackBuilder_ = new SingleFieldBuilderV3<>((GTMTrackAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 35;
                onChanged();
                return gtmTrackBuilder_;
            }

            /**
             * Selects hsTrack (case 22) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<HSTrackAction, HSTrackAction.Builder, HSTrackActionOrBuilder> getHsTrackFieldBuilder() {
                if (hsTrackBuilder_ == null) {
                    if (dataCase_ != 22) {
                        data_ = HSTrackAction.getDefaultInstance();
                    }
                    hsTrackBuilder_ = new SingleFieldBuilderV3<>((HSTrackAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 22;
                onChanged();
                return hsTrackBuilder_;
            }

            /**
             * Selects inAppUpdate (case 78), the highest case number shown here.
             */
            private SingleFieldBuilderV3<InAppUpdate, InAppUpdate.Builder, InAppUpdateOrBuilder> getInAppUpdateFieldBuilder() {
                if (inAppUpdateBuilder_ == null) {
                    if (dataCase_ != 78) {
                        data_ = InAppUpdate.getDefaultInstance();
                    }
                    inAppUpdateBuilder_ = new SingleFieldBuilderV3<>((InAppUpdate) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 78;
                onChanged();
                return inAppUpdateBuilder_;
            }

            /**
             * Selects initLogin (case 19). This member holds a LoginAction, so its builder's type
             * follows the message, not the field name.
             */
            private SingleFieldBuilderV3<LoginAction, LoginAction.Builder, LoginActionOrBuilder> getInitLoginFieldBuilder() {
                if (initLoginBuilder_ == null) {
                    if (dataCase_ != 19) {
                        data_ = LoginAction.getDefaultInstance();
                    }
                    initLoginBuilder_ = new SingleFieldBuilderV3<>((LoginAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 19;
                onChanged();
                return initLoginBuilder_;
            }

            /**
             * Selects initSubscribe (case 20), which holds a SubscribeAction.
             */
            private SingleFieldBuilderV3<SubscribeAction, SubscribeAction.Builder, SubscribeActionOrBuilder> getInitSubscribeFieldBuilder() {
                if (initSubscribeBuilder_ == null) {
                    if (dataCase_ != 20) {
                        data_ = SubscribeAction.getDefaultInstance();
                    }
                    initSubscribeBuilder_ = new SingleFieldBuilderV3<>((SubscribeAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 20;
                onChanged();
                return initSubscribeBuilder_;
            }

            /**
             * Selects initiatePaymentAction (case 68) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<InitiatePaymentAction, InitiatePaymentAction.Builder, InitiatePaymentActionOrBuilder> getInitiatePaymentActionFieldBuilder() {
                if (initiatePaymentActionBuilder_ == null) {
                    if (dataCase_ != 68) {
                        data_ = InitiatePaymentAction.getDefaultInstance();
                    }
                    initiatePaymentActionBuilder_ = new SingleFieldBuilderV3<>((InitiatePaymentAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 68;
                onChanged();
                return initiatePaymentActionBuilder_;
            }

            /**
             * Selects invokeSnaUrlAction (case 50) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<InvokeSnaUrlAction, InvokeSnaUrlAction.Builder, InvokeSnaUrlActionOrBuilder> getInvokeSnaUrlActionFieldBuilder() {
                if (invokeSnaUrlActionBuilder_ == null) {
                    if (dataCase_ != 50) {
                        data_ = InvokeSnaUrlAction.getDefaultInstance();
                    }
                    invokeSnaUrlActionBuilder_ = new SingleFieldBuilderV3<>((InvokeSnaUrlAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 50;
                onChanged();
                return invokeSnaUrlActionBuilder_;
            }

            /**
             * Selects invokeUrlAction (case 45). Its message type is InvokeHttpUrlAction, even
             * though the field name is shorter.
             */
            private SingleFieldBuilderV3<InvokeHttpUrlAction, InvokeHttpUrlAction.Builder, InvokeHttpUrlActionOrBuilder> getInvokeUrlActionFieldBuilder() {
                if (invokeUrlActionBuilder_ == null) {
                    if (dataCase_ != 45) {
                        data_ = InvokeHttpUrlAction.getDefaultInstance();
                    }
                    invokeUrlActionBuilder_ = new SingleFieldBuilderV3<>((InvokeHttpUrlAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 45;
                onChanged();
                return invokeUrlActionBuilder_;
            }

            /**
             * Selects loadPgForm (case 37) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<LoadPgForm, LoadPgForm.Builder, LoadPgFormOrBuilder> getLoadPgFormFieldBuilder() {
                if (loadPgFormBuilder_ == null) {
                    if (dataCase_ != 37) {
                        data_ = LoadPgForm.getDefaultInstance();
                    }
                    loadPgFormBuilder_ = new SingleFieldBuilderV3<>((LoadPgForm) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 37;
                onChanged();
                return loadPgFormBuilder_;
            }

            /**
             * Selects loginViaEncryptedIdAction (case 55) and creates its field builder on first
             * use.
             */
            private SingleFieldBuilderV3<LoginViaEncryptedIdAction, LoginViaEncryptedIdAction.Builder, LoginViaEncryptedIdActionOrBuilder> getLoginViaEncryptedIdActionFieldBuilder() {
                if (loginViaEncryptedIdActionBuilder_ == null) {
                    if (dataCase_ != 55) {
                        data_ = LoginViaEncryptedIdAction.getDefaultInstance();
                    }
                    loginViaEncryptedIdActionBuilder_ = new SingleFieldBuilderV3<>((LoginViaEncryptedIdAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 55;
                onChanged();
                return loginViaEncryptedIdActionBuilder_;
            }

            /**
             * Selects logout (case 24) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<LogoutAction, LogoutAction.Builder, LogoutActionOrBuilder> getLogoutFieldBuilder() {
                if (logoutBuilder_ == null) {
                    if (dataCase_ != 24) {
                        data_ = LogoutAction.getDefaultInstance();
                    }
                    logoutBuilder_ = new SingleFieldBuilderV3<>((LogoutAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 24;
                onChanged();
                return logoutBuilder_;
            }

            /**
             * Selects mailTo (case 18). Its message type is MailtoAction, spelled with a lowercase
             * t.
             */
            private SingleFieldBuilderV3<MailtoAction, MailtoAction.Builder, MailtoActionOrBuilder> getMailToFieldBuilder() {
                if (mailToBuilder_ == null) {
                    if (dataCase_ != 18) {
                        data_ = MailtoAction.getDefaultInstance();
                    }
                    mailToBuilder_ = new SingleFieldBuilderV3<>((MailtoAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 18;
                onChanged();
                return mailToBuilder_;
            }

            /**
             * Selects openPageOverlay (case 32) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<OpenPageOverlayAction, OpenPageOverlayAction.Builder, OpenPageOverlayActionOrBuilder> getOpenPageOverlayFieldBuilder() {
                if (openPageOverlayBuilder_ == null) {
                    if (dataCase_ != 32) {
                        data_ = OpenPageOverlayAction.getDefaultInstance();
                    }
                    openPageOverlayBuilder_ = new SingleFieldBuilderV3<>((OpenPageOverlayAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 32;
                onChanged();
                return openPageOverlayBuilder_;
            }

            /**
             * Selects openWidgetOverlay (case 27) and creates its field builder on first use.
             */
            private SingleFieldBuilderV3<OpenWidgetOverlayAction, OpenWidgetOverlayAction.Builder, OpenWidgetOverlayActionOrBuilder> getOpenWidgetOverlayFieldBuilder() {
                if (openWidgetOverlayBuilder_ == null) {
                    if (dataCase_ != 27) {
                        data_ = OpenWidgetOverlayAction.getDefaultInstance();
                    }
                    openWidgetOverlayBuilder_ = new SingleFieldBuilderV3<>((OpenWidgetOverlayAction) data_, getParentForChildren(), isClean());
                    data_ = null;
                }
                dataCase_ = 27;
                onChanged();
                return openWidgetOverlayBuilder_;
            }
        }
    }
}
