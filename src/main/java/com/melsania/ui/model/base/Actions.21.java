package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
import com.melsania.ui.model.action.InvokeSnaUrlAction;
import com.melsania.ui.model.action.InvokeSnaUrlActionOrBuilder;
import com.melsania.ui.model.action.LoginAction;
import com.melsania.ui.model.action.LoginActionOrBuilder;
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeActionOrBuilder;

/**
 * Protobuf message wrapper; the nested Action holds at most one of several action payloads in a
 * single oneof slot.
 */
public  final class Actions extends
		GeneratedMessageV3 implements
				// @@protoc_insertion_point(message_implements:Actions)
		ActionsOrBuilder {
	/**
	 * One action; dataCase_ names which payload field number is set, and data_ holds that payload
	 * or nothing.
	 */
	public static final class Action extends
			GeneratedMessageV3 implements
					// @@protoc_insertion_point(message_implements:Actions.Action)
			ActionOrBuilder {
		/**
		 * 0 means no payload is set; any other value is the field number of the payload held in
		 * data_.
		 */
		private int dataCase_ = 0;
		private Object data_;
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
						// @@protoc_insertion_point(builder_implements:Actions.Action)
				ActionOrBuilder {

			// Field number of the data member currently set, 0 when none is set
			private int dataCase_ = 0;
			/**
			 * Holds the plain message for the current case while no field builder is attached for
			 * it; once a builder exists, the builder owns the value instead.
			 */
			private Object data_;
			private SingleFieldBuilderV3<InvokeSnaUrlAction, InvokeSnaUrlAction.Builder, InvokeSnaUrlActionOrBuilder> invokeSnaUrlActionBuilder_;

			@Override
			public InvokeSnaUrlActionOrBuilder getInvokeSnaUrlActionOrBuilder() {
				// The builder is checked only when the case matches, so a builder left over from
				// another case is never read.
				if ((dataCase_ == 50) && (invokeSnaUrlActionBuilder_ != null)) {
					return invokeSnaUrlActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 50) {
						return (InvokeSnaUrlAction) data_;
					}
					// When another case is set or none is, callers get the shared default
					// instance, never null.
					return InvokeSnaUrlAction.getDefaultInstance();
				}
			}
			private SingleFieldBuilderV3<FormValidationAction, FormValidationAction.Builder, FormValidationActionOrBuilder> formValidationActionBuilder_;
			@Override
			public FormValidationAction getFormValidationAction() {
				// A null builder means data_ is authoritative; the cast on the next line is only
				// reached when dataCase_ says data_ holds this type.
				if (formValidationActionBuilder_ == null) {
					if (dataCase_ == 46) {
						return (FormValidationAction) data_;
					}
					return FormValidationAction.getDefaultInstance();
				} else {
					// Even with a builder present, the case must still match, since the builder
					// may outlive a switch to another payload.
					if (dataCase_ == 46) {
						return formValidationActionBuilder_.getMessage();
					}
					return FormValidationAction.getDefaultInstance();
				}
			}

			/**
			 * Creating the field builder makes this payload the active case, so calling this
			 * replaces whichever payload was set before.
			 */
			public InvokeSnaUrlAction.Builder getInvokeSnaUrlActionBuilder() {
				return
						(InvokeSnaUrlAction.Builder)
								getInvokeSnaUrlActionFieldBuilder()
										.getBuilder();
			}
			@Override
			public InvokeSnaUrlAction getInvokeSnaUrlAction() {
				if (invokeSnaUrlActionBuilder_ == null) {
					if (dataCase_ == 50) {
						return (InvokeSnaUrlAction) data_;
					}
					return InvokeSnaUrlAction.getDefaultInstance();
				} else {
					if (dataCase_ == 50) {
						return invokeSnaUrlActionBuilder_.getMessage();
					}
					return InvokeSnaUrlAction.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<GenerateRecaptchaTokenAction, GenerateRecaptchaTokenAction.Builder, GenerateRecaptchaTokenActionOrBuilder> generateRecaptchaTokenActionBuilder_;
			@Override
			public GenerateRecaptchaTokenAction getGenerateRecaptchaTokenAction() {
				// Same pattern for each getter: with no builder, read data_ when the case is 41;
				// otherwise build from the builder when the case is 41; any other case gives the
				// default.
				if (generateRecaptchaTokenActionBuilder_ == null) {
					if (dataCase_ == 41) {
						return (GenerateRecaptchaTokenAction) data_;
					}
					return GenerateRecaptchaTokenAction.getDefaultInstance();
				} else {
					if (dataCase_ == 41) {
						return generateRecaptchaTokenActionBuilder_.getMessage();
					}
					return GenerateRecaptchaTokenAction.getDefaultInstance();
				}
			}
			/**
			 * Returns a mutable builder for field 41; edits go straight into this Action's builder
			 * rather than into a copy.
			 */
			public GenerateRecaptchaTokenAction.Builder getGenerateRecaptchaTokenActionBuilder() {
				return (GenerateRecaptchaTokenAction.Builder)
						getGenerateRecaptchaTokenActionFieldBuilder()
								.getBuilder();
			}
			@Override
			public GenerateRecaptchaTokenActionOrBuilder getGenerateRecaptchaTokenActionOrBuilder() {
				// The case is tested first here, so for a non-matching case neither data_ nor the
				// builder is touched.
				if (dataCase_ == 41) {
					if (generateRecaptchaTokenActionBuilder_ != null) {
						return generateRecaptchaTokenActionBuilder_.getMessageOrBuilder();
					} else {
						return (GenerateRecaptchaTokenAction) data_;
					}
				}
				return GenerateRecaptchaTokenAction.getDefaultInstance();
			}

			/**
			 * Field builders are made lazily on first builder access; until then each stays null
			 * and the value lives in data_.
			 */
			private SingleFieldBuilderV3<FormSubmitAction, FormSubmitAction.Builder, FormSubmitActionOrBuilder> formSubmitActionBuilder_;

			private SingleFieldBuilderV3<LoginAction, LoginAction.Builder, LoginActionOrBuilder> initLoginBuilder_;
			@Override
			public LoginAction getInitLogin() {
				// Field 19: a LoginAction is returned only when it is the active case.
				if (initLoginBuilder_ == null) {
					if (dataCase_ == 19) {
						return (LoginAction) data_;
					}
					return LoginAction.getDefaultInstance();
				} else {
					if (dataCase_ == 19) {
						return initLoginBuilder_.getMessage();
					}
					return LoginAction.getDefaultInstance();
				}
			}

			/**
			 * Switches the oneof to field 19, dropping any other payload already set.
			 */
			public LoginAction.Builder getInitLoginBuilder() {
				return (LoginAction.Builder) getInitLoginFieldBuilder().getBuilder();
			}
			@Override
			public LoginActionOrBuilder getInitLoginOrBuilder() {
				// Returns the live builder view when one exists, so the result may change with
				// later edits; otherwise it returns the stored message.
				if ((dataCase_ == 19) && (initLoginBuilder_ != null)) {
					return initLoginBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 19) {
						return (LoginAction) data_;
					}
					return LoginAction.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<SubscribeAction, SubscribeAction.Builder, SubscribeActionOrBuilder> initSubscribeBuilder_;
			@Override
			public SubscribeAction getInitSubscribe() {
				// Field 20: a SubscribeAction is returned only when it is the active case.
				if (initSubscribeBuilder_ == null) {
					if (dataCase_ == 20) {
						return (SubscribeAction) data_;
					}
					return SubscribeAction.getDefaultInstance();
				} else {
					if (dataCase_ == 20) {
						return initSubscribeBuilder_.getMessage();
					}
					return SubscribeAction.getDefaultInstance();
				}
			}

			/**
			 * Switches the oneof to field 20, dropping any other payload already set.
			 */
			public SubscribeAction.Builder getInitSubscribeBuilder() {
				return
						(SubscribeAction.Builder)
								getInitSubscribeFieldBuilder()
										.getBuilder();
			}
			@Override
			public SubscribeActionOrBuilder getInitSubscribeOrBuilder() {
				if ((dataCase_ == 20) && (initSubscribeBuilder_ != null)) {
					return initSubscribeBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 20) {
						return (SubscribeAction) data_;
					}
					return SubscribeAction.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<GTMTrackAction, GTMTrackAction.Builder, GTMTrackActionOrBuilder> gtmTrackBuilder_;
			@Override
			public GTMTrackAction getGtmTrack() {
				// Field 35: a GTMTrackAction is returned only when it is the active case.
				if (gtmTrackBuilder_ == null) {
					if (dataCase_ == 35) {
						return (GTMTrackAction) data_;
					}
					return GTMTrackAction.getDefaultInstance();
				} else {
					if (dataCase_ == 35) {
						return gtmTrackBuilder_.getMessage();
					}
					return GTMTrackAction.getDefaultInstance();
				}
			}

			/**
			 * Switches the oneof to field 35, dropping any other payload already set.
			 */
			public GTMTrackAction.Builder getGtmTrackBuilder() {
				return (GTMTrackAction.Builder) getGtmTrackFieldBuilder().getBuilder();
			}
			@Override
			public GTMTrackActionOrBuilder getGtmTrackOrBuilder() {
				if ((dataCase_ == 35) && (gtmTrackBuilder_ != null)) {
					return gtmTrackBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 35) {
						return (GTMTrackAction) data_;
					}
					return GTMTrackAction.getDefaultInstance();
				}
			}

			@Override
			public FormSubmitActionOrBuilder getFormSubmitActionOrBuilder() {
				// Field 69; this read-only view never creates a builder, so it does not change the
				// active case.
				if ((dataCase_ == 69) && (formSubmitActionBuilder_ != null)) {
					return formSubmitActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 69) {
						return (FormSubmitAction) data_;
					}
					return FormSubmitAction.getDefaultInstance();
				}
			}

			/**
			 * Switches the oneof to field 46, dropping any other payload already set.
			 */
			public FormValidationAction.Builder getFormValidationActionBuilder() {
				return
						(FormValidationAction.Builder)
								getFormValidationActionFieldBuilder()
										.getBuilder();
			}
			@Override
			public FormValidationActionOrBuilder getFormValidationActionOrBuilder() {
				if ((dataCase_ == 46) && (formValidationActionBuilder_ != null)) {
					return formValidationActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 46) {
						return (FormValidationAction) data_;
					}
					return FormValidationAction.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<FrequencyCappedStatusAction, FrequencyCappedStatusAction.Builder, FrequencyCappedStatusActionOrBuilder> frequencyCappedStatusActionBuilder_;
			@Override
			public FrequencyCappedStatusAction getFrequencyCappedStatusAction() {
				// Field 63 follows the same rule: the builder's message is returned only while 63
				// is the active case.
				if (frequencyCappedStatusActionBuilder_ == null) {
					if (dataCase_ == 63) {
						return (FrequencyCappedStatusAction) data_;
					}
					return FrequencyCappedStatusAction.getDefaultInstance();
				} else {
					if (dataCase_ == 63) {
						return frequencyCappedStatusActionBuilder_.getMessage();
					}
					return FrequencyCappedStatusAction.getDefaultInstance();
				}
			}
			/**
			 * Switches the oneof to field 63, dropping any other payload already set.
			 */
			public FrequencyCappedStatusAction.Builder getFrequencyCappedStatusActionBuilder() {
				return (FrequencyCappedStatusAction.Builder)
						getFrequencyCappedStatusActionFieldBuilder()
								.getBuilder();
			}
			@Override
			public FrequencyCappedStatusActionOrBuilder getFrequencyCappedStatusActionOrBuilder() {
				if (dataCase_ == 63) {
					if (frequencyCappedStatusActionBuilder_ != null) {
						return frequencyCappedStatusActionBuilder_.getMessageOrBuilder();
					} else {
						return (FrequencyCappedStatusAction) data_;
					}
				}
				return FrequencyCappedStatusAction.getDefaultInstance();
			}

			private SingleFieldBuilderV3<FrequencyCappedUpdateAction, FrequencyCappedUpdateAction.Builder, FrequencyCappedUpdateActionOrBuilder> frequencyCappedUpdateActionBuilder_;
			@Override
			public FrequencyCappedUpdateAction getFrequencyCappedUpdateAction() {
				// Field 64 follows the same rule: the builder's message is returned only while 64
				// is the active case.
				if (frequencyCappedUpdateActionBuilder_ == null) {
					if (dataCase_ == 64) {
						return (FrequencyCappedUpdateAction) data_;
					}
					return FrequencyCappedUpdateAction.getDefaultInstance();
				} else {
					if (dataCase_ == 64) {
						return frequencyCappedUpdateActionBuilder_.getMessage();
					}
					return FrequencyCappedUpdateAction.getDefaultInstance();
				}
			}
			/**
			 * Switches the oneof to field 64, dropping any other payload already set.
			 */
			public FrequencyCappedUpdateAction.Builder getFrequencyCappedUpdateActionBuilder() {
				return (FrequencyCappedUpdateAction.Builder)
						getFrequencyCappedUpdateActionFieldBuilder()
								.getBuilder();
			}
			@Override
			public FrequencyCappedUpdateActionOrBuilder getFrequencyCappedUpdateActionOrBuilder() {
				if (dataCase_ == 64) {
					if (frequencyCappedUpdateActionBuilder_ != null) {
						return frequencyCappedUpdateActionBuilder_.getMessageOrBuilder();
					} else {
						return (FrequencyCappedUpdateAction) data_;
					}
				}
				return FrequencyCappedUpdateAction.getDefaultInstance();
			}

			private SingleFieldBuilderV3<InAppUpdate, InAppUpdate.Builder, InAppUpdateOrBuilder> inAppUpdateBuilder_;
			@Override
			public InAppUpdate getInAppUpdate() {
				// Field 78: an InAppUpdate is returned only when it is the active case.
				if (inAppUpdateBuilder_ == null) {
					if (dataCase_ == 78) {
						return (InAppUpdate) data_;
					}
					return InAppUpdate.getDefaultInstance();
				} else {
					if (dataCase_ == 78) {
						return inAppUpdateBuilder_.getMessage();
					}
					return InAppUpdate.getDefaultInstance();
				}
			}
			/**
			 * Switches the oneof to field 78, dropping any other payload already set.
			 */
			public InAppUpdate.Builder getInAppUpdateBuilder() {
				return (InAppUpdate.Builder) getInAppUpdateFieldBuilder().getBuilder();
			}
			@Override
			public InAppUpdateOrBuilder getInAppUpdateOrBuilder() {
				if ((dataCase_ == 78) && (inAppUpdateBuilder_ != null)) {
					return inAppUpdateBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 78) {
						return (InAppUpdate) data_;
					}
					return InAppUpdate.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<HSTrackAction, HSTrackAction.Builder, HSTrackActionOrBuilder> hsTrackBuilder_;
			@Override
			public HSTrackAction getHsTrack() {
				// Field 22: an HSTrackAction is returned only when it is the active case.
				if (hsTrackBuilder_ == null) {
					if (dataCase_ == 22) {
						return (HSTrackAction) data_;
					}
					return HSTrackAction.getDefaultInstance();
				} else {
					if (dataCase_ == 22) {
						return hsTrackBuilder_.getMessage();
					}
					return HSTrackAction.getDefaultInstance();
				}
			}
			/**
			 * Switches the oneof to field 22, dropping any other payload already set.
			 */
			public HSTrackAction.Builder getHsTrackBuilder() {
				return (HSTrackAction.Builder) getHsTrackFieldBuilder().getBuilder();
			}
			@Override
			public HSTrackActionOrBuilder getHsTrackOrBuilder() {
				if ((dataCase_ == 22) && (hsTrackBuilder_ != null)) {
					return hsTrackBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 22) {
						return (HSTrackAction) data_;
					}
					return HSTrackAction.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<InitiatePaymentAction, InitiatePaymentAction.Builder, InitiatePaymentActionOrBuilder> initiatePaymentActionBuilder_;
			@Override
			public InitiatePaymentAction getInitiatePaymentAction() {
				// Field 68: an InitiatePaymentAction is returned only when it is the active case.
				if (initiatePaymentActionBuilder_ == null) {
					if (dataCase_ == 68) {
						return (InitiatePaymentAction) data_;
					}
					return InitiatePaymentAction.getDefaultInstance();
				} else {
					if (dataCase_ == 68) {
						return initiatePaymentActionBuilder_.getMessage();
					}
					return InitiatePaymentAction.getDefaultInstance();
				}
			}
			/**
			 * Switches the oneof to field 68, dropping any other payload already set.
			 */
			public InitiatePaymentAction.Builder getInitiatePaymentActionBuilder() {
				return (InitiatePaymentAction.Builder) getInitiatePaymentActionFieldBuilder().getBuilder();
			}
			@Override
			public InitiatePaymentActionOrBuilder getInitiatePaymentActionOrBuilder() {
				if ((dataCase_ == 68) && (initiatePaymentActionBuilder_ != null)) {
					return initiatePaymentActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 68) {
						return (InitiatePaymentAction) data_;
					}
					return InitiatePaymentAction.getDefaultInstance();
				}
			}

		}

	}
}
