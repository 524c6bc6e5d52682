package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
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

public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

	public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
		/**
		 * Holds the field number of whichever oneof case is set, or 0 when none is. Only one case
		 * is active at a time, and data_ holds the value for that case only.
		 */
		private int dataCase_ = 0;
		/**
		 * Typed as Object because each case stores a different message type. Every read casts it
		 * only after checking dataCase_, so a mismatched cast cannot happen here.
		 */
		private Object data_;

		public static final class Builder extends GeneratedMessageV3.Builder<Action.Builder>
				implements ActionOrBuilder {

			/**
			 * The builder keeps its own copy of the case and value, separate from the built
			 * message, so edits never change an Action that has already been built.
			 */
			private int dataCase_ = 0;
			private Object data_;

			/**
			 * Each SingleFieldBuilderV3 is null until a nested builder is first asked for. Once it
			 * exists it owns the value for its case, and data_ is no longer read for that case.
			 */
			private SingleFieldBuilderV3<PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder> purchaseActionBuilder_;

			private SingleFieldBuilderV3<PostPaymentNavigationAction, PostPaymentNavigationAction.Builder, PostPaymentNavigationActionOrBuilder>
					postPaymentNavigationBuilder_;

			private SingleFieldBuilderV3<ReloadAction, ReloadAction.Builder, ReloadActionOrBuilder> reloadActionBuilder_;

			private SingleFieldBuilderV3<ReinitiateLastPaymentAction, ReinitiateLastPaymentAction.Builder, ReinitiateLastPaymentActionOrBuilder>
					reinitiateLastPaymentBuilder_;

			private SingleFieldBuilderV3<RateAppAction, RateAppAction.Builder, RateAppActionOrBuilder> rateAppBuilder_;

			private SingleFieldBuilderV3<RemindMeAction, RemindMeAction.Builder, RemindMeActionOrBuilder> remindMeActionBuilder_;

			private SingleFieldBuilderV3<PreloadAction, PreloadAction.Builder, PreloadActionOrBuilder> preloadActionBuilder_;

			private SingleFieldBuilderV3<PublishMessageAction, PublishMessageAction.Builder, PublishMessageActionOrBuilder> publishMessageActionBuilder_;

			private SingleFieldBuilderV3<RedirectToDeviceSettingsAction, RedirectToDeviceSettingsAction.Builder, RedirectToDeviceSettingsActionOrBuilder>
					redirectToDeviceSettingsActionBuilder_;

			private SingleFieldBuilderV3<PreloadWebviewAction, PreloadWebviewAction.Builder, PreloadWebviewActionOrBuilder> preloadWebviewActionBuilder_;

			private SingleFieldBuilderV3<RepeatedFrequencyCappedStatusAction, RepeatedFrequencyCappedStatusAction.Builder, RepeatedFrequencyCappedStatusActionOrBuilder>
					repeatedFrequencyCappedStatusActionBuilder_;

			@Override
			public PostPaymentNavigationAction getPostPaymentNavigation() {
				// With no field builder, the value lives in data_. Once a field builder exists, it
				// must be asked instead, because data_ may be stale.
				if (postPaymentNavigationBuilder_ == null) {
					// 38 is this case's field number. Any other case, including 0 for unset,
					// yields the default instance, so callers never receive null.
					if (dataCase_ == 38) {
						return (PostPaymentNavigationAction) data_;
					}
					return PostPaymentNavigationAction.getDefaultInstance();
				} else {
					if (dataCase_ == 38) {
						// getMessage builds from the nested builder, so later edits through that
						// builder show up on the next call.
						return postPaymentNavigationBuilder_.getMessage();
					}
					return PostPaymentNavigationAction.getDefaultInstance();
				}
			}
			/**
			 * Goes through the field-builder accessor, so a nested builder exists after this call.
			 * All later reads of this case are then served by that builder rather than by data_.
			 */
			public PostPaymentNavigationAction.Builder getPostPaymentNavigationBuilder() {
				return (PostPaymentNavigationAction.Builder)
						getPostPaymentNavigationFieldBuilder().getBuilder();
			}
			@Override
			public PostPaymentNavigationActionOrBuilder getPostPaymentNavigationOrBuilder() {
				// Both conditions are needed. A builder left over from another case must not
				// answer, and a matching case with no builder falls back to data_.
				if ((dataCase_ == 38) && (postPaymentNavigationBuilder_ != null)) {
					// Returns the live view without building a message, which avoids the cost of
					// getMessage when the caller only reads.
					return postPaymentNavigationBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 38) {
						return (PostPaymentNavigationAction) data_;
					}
					return PostPaymentNavigationAction.getDefaultInstance();
				}
			}

			@Override
			public PreloadAction getPreloadAction() {
				// The same two-source rule applies here: data_ is read only while no field builder
				// exists. 71 is this case's field number.
				if (preloadActionBuilder_ == null) {
					if (dataCase_ == 71) {
						return (PreloadAction) data_;
					}
					return PreloadAction.getDefaultInstance();
				} else {
					if (dataCase_ == 71) {
						return preloadActionBuilder_.getMessage();
					}
					return PreloadAction.getDefaultInstance();
				}
			}
			/**
			 * Creates the nested builder on first use. After that, data_ is not consulted for case
			 * 71.
			 */
			public PreloadAction.Builder getPreloadActionBuilder() {
				return (PreloadAction.Builder) getPreloadActionFieldBuilder().getBuilder();
			}
			@Override
			public PreloadActionOrBuilder getPreloadActionOrBuilder() {
				// Requires both the matching case and an existing builder. Otherwise it reads
				// data_, or returns the default when the case differs.
				if ((dataCase_ == 71) && (preloadActionBuilder_ != null)) {
					return preloadActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 71) {
						return (PreloadAction) data_;
					}
					return PreloadAction.getDefaultInstance();
				}
			}

			@Override
			public PreloadWebviewAction getPreloadWebviewAction() {
				// 80 is this case's field number. A mismatch returns the default instance rather
				// than null.
				if (preloadWebviewActionBuilder_ == null) {
					if (dataCase_ == 80) {
						return (PreloadWebviewAction) data_;
					}
					return PreloadWebviewAction.getDefaultInstance();
				} else {
					if (dataCase_ == 80) {
						return preloadWebviewActionBuilder_.getMessage();
					}
					return PreloadWebviewAction.getDefaultInstance();
				}
			}
			/**
			 * The first call creates the field builder, which then owns this case's value.
			 */
			public PreloadWebviewAction.Builder getPreloadWebviewActionBuilder() {
				return (PreloadWebviewAction.Builder) getPreloadWebviewActionFieldBuilder().getBuilder();
			}
			@Override
			public PreloadWebviewActionOrBuilder getPreloadWebviewActionOrBuilder() {
				// Falls back to data_ only when no builder exists for this case.
				if ((dataCase_ == 80) && (preloadWebviewActionBuilder_ != null)) {
					return preloadWebviewActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 80) {
						return (PreloadWebviewAction) data_;
					}
					return PreloadWebviewAction.getDefaultInstance();
				}
			}

			@Override
			public ReloadAction getReloadAction() {
				// 42 is this case's field number. Reads follow the field builder once it exists,
				// and data_ before that.
				if (reloadActionBuilder_ == null) {
					if (dataCase_ == 42) {
						return (ReloadAction) data_;
					}
					return ReloadAction.getDefaultInstance();
				} else {
					if (dataCase_ == 42) {
						return reloadActionBuilder_.getMessage();
					}
					return ReloadAction.getDefaultInstance();
				}
			}
			/**
			 * Creates the field builder on first use, shifting ownership of the value away from
			 * data_.
			 */
			public ReloadAction.Builder getReloadActionBuilder() {
				return (ReloadAction.Builder) getReloadActionFieldBuilder().getBuilder();
			}
			@Override
			public ReloadActionOrBuilder getReloadActionOrBuilder() {
				if ((dataCase_ == 42) && (reloadActionBuilder_ != null)) {
					return reloadActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 42) {
						return (ReloadAction) data_;
					}
					return ReloadAction.getDefaultInstance();
				}
			}

			@Override
			public ReinitiateLastPaymentAction getReinitiateLastPayment() {
				// 34 is this case's field number. An unset or different case returns the default
				// instance.
				if (reinitiateLastPaymentBuilder_ == null) {
					if (dataCase_ == 34) {
						return (ReinitiateLastPaymentAction) data_;
					}
					return ReinitiateLastPaymentAction.getDefaultInstance();
				} else {
					if (dataCase_ == 34) {
						return reinitiateLastPaymentBuilder_.getMessage();
					}
					return ReinitiateLastPaymentAction.getDefaultInstance();
				}
			}
			/**
			 * A builder obtained here stays linked to this Action builder, so edits made through
			 * it are seen by later reads.
			 */
			public ReinitiateLastPaymentAction.Builder getReinitiateLastPaymentBuilder() {
				return (ReinitiateLastPaymentAction.Builder) getReinitiateLastPaymentFieldBuilder().getBuilder();
			}
			@Override
			public ReinitiateLastPaymentActionOrBuilder getReinitiateLastPaymentOrBuilder() {
				if ((dataCase_ == 34) && (reinitiateLastPaymentBuilder_ != null)) {
					return reinitiateLastPaymentBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 34) {
						return (ReinitiateLastPaymentAction) data_;
					}
					return ReinitiateLastPaymentAction.getDefaultInstance();
				}
			}

			@Override
			public RateAppAction getRateApp() {
				// 36 is this case's field number. The same builder-first, data_-fallback rule
				// applies.
				if (rateAppBuilder_ == null) {
					if (dataCase_ == 36) {
						return (RateAppAction) data_;
					}
					return RateAppAction.getDefaultInstance();
				} else {
					if (dataCase_ == 36) {
						return rateAppBuilder_.getMessage();
					}
					return RateAppAction.getDefaultInstance();
				}
			}
			/**
			 * Creates the field builder on first use.
			 */
			public RateAppAction.Builder getRateAppBuilder() {
				return (RateAppAction.Builder) getRateAppFieldBuilder().getBuilder();
			}
			@Override
			public RateAppActionOrBuilder getRateAppOrBuilder() {
				if ((dataCase_ == 36) && (rateAppBuilder_ != null)) {
					return rateAppBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 36) {
						return (RateAppAction) data_;
					}
					return RateAppAction.getDefaultInstance();
				}
			}

			@Override
			public RemindMeAction getRemindMeAction() {
				// 70 is this case's field number. Any other case gives the default instance.
				if (remindMeActionBuilder_ == null) {
					if (dataCase_ == 70) {
						return (RemindMeAction) data_;
					}
					return RemindMeAction.getDefaultInstance();
				} else {
					if (dataCase_ == 70) {
						return remindMeActionBuilder_.getMessage();
					}
					return RemindMeAction.getDefaultInstance();
				}
			}
			/**
			 * Creates the field builder on first use. Reads of case 70 then go through it.
			 */
			public RemindMeAction.Builder getRemindMeActionBuilder() {
				return (RemindMeAction.Builder) getRemindMeActionFieldBuilder().getBuilder();
			}
			@Override
			public RemindMeActionOrBuilder getRemindMeActionOrBuilder() {
				if ((dataCase_ == 70) && (remindMeActionBuilder_ != null)) {
					return remindMeActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 70) {
						return (RemindMeAction) data_;
					}
					return RemindMeAction.getDefaultInstance();
				}
			}

			@Override
			public PublishMessageAction getPublishMessageAction() {
				// 59 is this case's field number. The default instance is returned when it is not
				// the active case.
				if (publishMessageActionBuilder_ == null) {
					if (dataCase_ == 59) {
						return (PublishMessageAction) data_;
					}
					return PublishMessageAction.getDefaultInstance();
				} else {
					if (dataCase_ == 59) {
						return publishMessageActionBuilder_.getMessage();
					}
					return PublishMessageAction.getDefaultInstance();
				}
			}
			/**
			 * Creates the field builder on first use.
			 */
			public PublishMessageAction.Builder getPublishMessageActionBuilder() {
				return (PublishMessageAction.Builder) getPublishMessageActionFieldBuilder().getBuilder();
			}
			@Override
			public PublishMessageActionOrBuilder getPublishMessageActionOrBuilder() {
				if ((dataCase_ == 59) && (publishMessageActionBuilder_ != null)) {
					return publishMessageActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 59) {
						return (PublishMessageAction) data_;
					}
					return PublishMessageAction.getDefaultInstance();
				}
			}

			@Override
			public RedirectToDeviceSettingsAction getRedirectToDeviceSettingsAction() {
				// 66 is this case's field number. Reads prefer the field builder once it exists.
				if (redirectToDeviceSettingsActionBuilder_ == null) {
					if (dataCase_ == 66) {
						return (RedirectToDeviceSettingsAction) data_;
					}
					return RedirectToDeviceSettingsAction.getDefaultInstance();
				} else {
					if (dataCase_ == 66) {
						return redirectToDeviceSettingsActionBuilder_.getMessage();
					}
					return RedirectToDeviceSettingsAction.getDefaultInstance();
				}
			}
			/**
			 * Creates the field builder on first use.
			 */
			public RedirectToDeviceSettingsAction.Builder getRedirectToDeviceSettingsActionBuilder() {
				return (RedirectToDeviceSettingsAction.Builder) getRedirectToDeviceSettingsActionFieldBuilder().getBuilder();
			}
			@Override
			public RedirectToDeviceSettingsActionOrBuilder getRedirectToDeviceSettingsActionOrBuilder() {
				if ((dataCase_ == 66) && (redirectToDeviceSettingsActionBuilder_ != null)) {
					return redirectToDeviceSettingsActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 66) {
						return (RedirectToDeviceSettingsAction) data_;
					}
					return RedirectToDeviceSettingsAction.getDefaultInstance();
				}
			}

			@Override
			public RepeatedFrequencyCappedStatusAction getRepeatedFrequencyCappedStatusAction() {
				// 82 is this case's field number. The same null-free default rule applies.
				if (repeatedFrequencyCappedStatusActionBuilder_ == null) {
					if (dataCase_ == 82) {
						return (RepeatedFrequencyCappedStatusAction) data_;
					}
					return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
				} else {
					if (dataCase_ == 82) {
						return repeatedFrequencyCappedStatusActionBuilder_.getMessage();
					}
					return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
				}
			}
			/**
			 * Creates the field builder on first use. Later reads of case 82 use it instead of
			 * data_.
			 */
			public RepeatedFrequencyCappedStatusAction.Builder getRepeatedFrequencyCappedStatusActionBuilder() {
				return (RepeatedFrequencyCappedStatusAction.Builder) getRepeatedFrequencyCappedStatusActionFieldBuilder().getBuilder();
			}
			@Override
			public RepeatedFrequencyCappedStatusActionOrBuilder getRepeatedFrequencyCappedStatusActionOrBuilder() {
				if ((dataCase_ == 82) && (repeatedFrequencyCappedStatusActionBuilder_ != null)) {
					return repeatedFrequencyCappedStatusActionBuilder_.getMessageOrBuilder();
				} else {
					if (dataCase_ == 82) {
						return (RepeatedFrequencyCappedStatusAction) data_;
					}
					return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
				}
			}
		}
	}
}
