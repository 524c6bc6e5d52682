package com.melsania.ui.model.base;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
import com.melsania.ui.model.action.SubscribeToMessageAction;
import com.melsania.ui.model.action.SubscribeToMessageActionOrBuilder;

public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * One action whose payload is exactly one of several message types. The field number in
     * dataCase_ decides which type data_ holds.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        /**
         * dataCase_ holds the field number of the oneof member that is set, and 0 means none.
         * data_ holds that member's message, so a reader must check dataCase_ before casting
         * data_.
         */
        private int dataCase_ = 0;
        private Object data_;

        /**
         * Every mergeX method below follows one pattern for its oneof member. Its field number is
         * the constant compared with dataCase_, and it must match the number used by the message
         * class when reading data_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Action.Builder> implements ActionOrBuilder {
            /**
             * This is the builder's own copy of the oneof state. It follows the same rule as the
             * message, with 0 meaning unset and any other value naming the field number whose
             * message lives in data_ or in the matching nested builder.
             */
            private int dataCase_ = 0;
            private Object data_;

            /**
             * Each SingleFieldBuilderV3 below stays null until a nested builder is requested for
             * its member. While it is null, the member's value is kept directly in data_, and
             * every merge method below branches on which of the two holds the state.
             */
            private SingleFieldBuilderV3<PreloadWebviewAction, PreloadWebviewAction.Builder, PreloadWebviewActionOrBuilder> preloadWebviewActionBuilder_;
            private SingleFieldBuilderV3<PublishMessageAction, PublishMessageAction.Builder, PublishMessageActionOrBuilder> publishMessageActionBuilder_;
            private SingleFieldBuilderV3<PurchaseAction, PurchaseAction.Builder, PurchaseActionOrBuilder> purchaseActionBuilder_;
            private SingleFieldBuilderV3<RateAppAction, RateAppAction.Builder, RateAppActionOrBuilder> rateAppBuilder_;
            private SingleFieldBuilderV3<RedirectToDeviceSettingsAction, RedirectToDeviceSettingsAction.Builder, RedirectToDeviceSettingsActionOrBuilder> redirectToDeviceSettingsActionBuilder_;
            private SingleFieldBuilderV3<ReinitiateLastPaymentAction, ReinitiateLastPaymentAction.Builder, ReinitiateLastPaymentActionOrBuilder> reinitiateLastPaymentBuilder_;
            private SingleFieldBuilderV3<ReloadAction, ReloadAction.Builder, ReloadActionOrBuilder> reloadActionBuilder_;
            private SingleFieldBuilderV3<RemindMeAction, RemindMeAction.Builder, RemindMeActionOrBuilder> remindMeActionBuilder_;
            private SingleFieldBuilderV3<RepeatedFrequencyCappedStatusAction, RepeatedFrequencyCappedStatusAction.Builder, RepeatedFrequencyCappedStatusActionOrBuilder> repeatedFrequencyCappedStatusActionBuilder_;
            private SingleFieldBuilderV3<RepeatedFrequencyCappedUpdateAction, RepeatedFrequencyCappedUpdateAction.Builder, RepeatedFrequencyCappedUpdateActionOrBuilder> repeatedFrequencyCappedUpdateActionBuilder_;
            private SingleFieldBuilderV3<SearchChromeCastDeviceAction, SearchChromeCastDeviceAction.Builder, SearchChromeCastDeviceActionOrBuilder> searchChromeCastDeviceBuilder_;
            private SingleFieldBuilderV3<Share, Share.Builder, ShareOrBuilder> shareBuilder_;
            private SingleFieldBuilderV3<ShowStickyMenuToastAction, ShowStickyMenuToastAction.Builder, ShowStickyMenuToastActionOrBuilder> showStickyMenuToastActionBuilder_;
            private SingleFieldBuilderV3<ShowToastAction, ShowToastAction.Builder, ShowToastActionOrBuilder> showToastActionBuilder_;
            private SingleFieldBuilderV3<ShowTooltipAction, ShowTooltipAction.Builder, ShowTooltipActionOrBuilder> showTooltipActionBuilder_;
            private SingleFieldBuilderV3<SubscribeToMessageAction, SubscribeToMessageAction.Builder, SubscribeToMessageActionOrBuilder> subscribeToMessageActionBuilder_;

            /**
             * Merges value into the oneof member with field number 80. If another member was set
             * before, it is replaced, and afterwards case 80 is the active one.
             */
            public Action.Builder mergePreloadWebviewAction(PreloadWebviewAction value) {
                if (this.preloadWebviewActionBuilder_ == null) {
                    // Merging field by field happens only when this oneof already holds a
                    // PreloadWebviewAction that is not the shared default instance. In every other
                    // case the incoming value replaces data_. Calling mergeFrom on the immutable
                    // default instance would gain nothing, and so would merging into a value of
                    // another case.
                    if (this.dataCase_ == 80 && this.data_ != PreloadWebviewAction.getDefaultInstance()) {
                        // buildPartial skips the required-field check, so a partly filled nested
                        // message can still be merged without throwing. The cast holds because
                        // case 80 is only ever set together with a PreloadWebviewAction in data_.
                        this.data_ = PreloadWebviewAction.newBuilder((PreloadWebviewAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        // If data_ held a message of a different case, it is dropped here, not
                        // merged. A oneof keeps at most one member, so switching cases discards
                        // the old payload.
                        this.data_ = value;
                    }
                    // onChanged is called only on the path where no nested builder exists. On the
                    // builder path, the SingleFieldBuilderV3 takes care of notifying the parent.
                    onChanged();
                } else {
                    if (this.dataCase_ == 80) {
                        this.preloadWebviewActionBuilder_.mergeFrom(value);
                    }
                    this.preloadWebviewActionBuilder_.setMessage(value);
                }
                // dataCase_ is written last, after data_ or the nested builder has been updated.
                // The checks above must therefore see the previous case, so that they can tell
                // whether to merge into the old value or replace it.
                this.dataCase_ = 80;
                return this;
            }

            /**
             * Merges into oneof field 59, following the same rules as mergePreloadWebviewAction. A
             * different member that was set before is discarded.
             */
            public Action.Builder mergePublishMessageAction(PublishMessageAction value) {
                if (this.publishMessageActionBuilder_ == null) {
                    if (this.dataCase_ == 59 && this.data_ != PublishMessageAction.getDefaultInstance()) {
                        this.data_ = PublishMessageAction.newBuilder((PublishMessageAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 59) {
                        this.publishMessageActionBuilder_.mergeFrom(value);
                    }
                    this.publishMessageActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 59;
                return this;
            }

            /**
             * Merges into oneof field 15. If data_ already holds a non-default PurchaseAction, the
             * two are combined; otherwise value is stored as it is.
             */
            public Action.Builder mergePurchaseAction(PurchaseAction value) {
                if (this.purchaseActionBuilder_ == null) {
                    if (this.dataCase_ == 15 && this.data_ != PurchaseAction.getDefaultInstance()) {
                        this.data_ = PurchaseAction.newBuilder((PurchaseAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 15) {
                        this.purchaseActionBuilder_.mergeFrom(value);
                    }
                    this.purchaseActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 15;
                return this;
            }

            /**
             * Merges into oneof field 36. The RateAppAction stored under case 36 is the only type
             * ever cast from data_ for that case.
             */
            public Action.Builder mergeRateApp(RateAppAction value) {
                if (this.rateAppBuilder_ == null) {
                    if (this.dataCase_ == 36 && this.data_ != RateAppAction.getDefaultInstance()) {
                        this.data_ = RateAppAction.newBuilder((RateAppAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 36) {
                        this.rateAppBuilder_.mergeFrom(value);
                    }
                    this.rateAppBuilder_.setMessage(value);
                }
                this.dataCase_ = 36;
                return this;
            }

            /**
             * Merges into oneof field 66. The existing value is combined only when case 66 is
             * active and its value is not the default instance.
             */
            public Action.Builder mergeRedirectToDeviceSettingsAction(RedirectToDeviceSettingsAction value) {
                if (this.redirectToDeviceSettingsActionBuilder_ == null) {
                    if (this.dataCase_ == 66 && this.data_ != RedirectToDeviceSettingsAction.getDefaultInstance()) {
                        this.data_ = RedirectToDeviceSettingsAction.newBuilder((RedirectToDeviceSettingsAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 66) {
                        this.redirectToDeviceSettingsActionBuilder_.mergeFrom(value);
                    }
                    this.redirectToDeviceSettingsActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 66;
                return this;
            }

            /**
             * Merges into oneof field 34, following the same replace-or-combine rule as the other
             * members.
             */
            public Action.Builder mergeReinitiateLastPayment(ReinitiateLastPaymentAction value) {
                if (this.reinitiateLastPaymentBuilder_ == null) {
                    if (this.dataCase_ == 34 && this.data_ != ReinitiateLastPaymentAction.getDefaultInstance()) {
                        this.data_ = ReinitiateLastPaymentAction.newBuilder((ReinitiateLastPaymentAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 34) {
                        this.reinitiateLastPaymentBuilder_.mergeFrom(value);
                    }
                    this.reinitiateLastPaymentBuilder_.setMessage(value);
                }
                this.dataCase_ = 34;
                return this;
            }

            /**
             * Merges into oneof field 42. Choosing this member clears any other member that was
             * set before.
             */
            public Action.Builder mergeReloadAction(ReloadAction value) {
                if (this.reloadActionBuilder_ == null) {
                    if (this.dataCase_ == 42 && this.data_ != ReloadAction.getDefaultInstance()) {
                        this.data_ = ReloadAction.newBuilder((ReloadAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 42) {
                        this.reloadActionBuilder_.mergeFrom(value);
                    }
                    this.reloadActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 42;
                return this;
            }

            /**
             * Merges into oneof field 70, following the same rule as the other members of this
             * oneof.
             */
            public Action.Builder mergeRemindMeAction(RemindMeAction value) {
                if (this.remindMeActionBuilder_ == null) {
                    if (this.dataCase_ == 70 && this.data_ != RemindMeAction.getDefaultInstance()) {
                        this.data_ = RemindMeAction.newBuilder((RemindMeAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 70) {
                        this.remindMeActionBuilder_.mergeFrom(value);
                    }
                    this.remindMeActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 70;
                return this;
            }

            /**
             * Merges into oneof field 82. Field 83 right below is a separate member, so the two
             * cannot both be set.
             */
            public Action.Builder mergeRepeatedFrequencyCappedStatusAction(RepeatedFrequencyCappedStatusAction value) {
                if (this.repeatedFrequencyCappedStatusActionBuilder_ == null) {
                    if (this.dataCase_ == 82 && this.data_ != RepeatedFrequencyCappedStatusAction.getDefaultInstance()) {
                        this.data_ = RepeatedFrequencyCappedStatusAction.newBuilder((RepeatedFrequencyCappedStatusAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 82) {
                        this.repeatedFrequencyCappedStatusActionBuilder_.mergeFrom(value);
                    }
                    this.repeatedFrequencyCappedStatusActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 82;
                return this;
            }

            /**
             * Merges into oneof field 83. Setting it replaces field 82 if that member was active.
             */
            public Action.Builder mergeRepeatedFrequencyCappedUpdateAction(RepeatedFrequencyCappedUpdateAction value) {
                if (this.repeatedFrequencyCappedUpdateActionBuilder_ == null) {
                    if (this.dataCase_ == 83 && this.data_ != RepeatedFrequencyCappedUpdateAction.getDefaultInstance()) {
                        this.data_ = RepeatedFrequencyCappedUpdateAction.newBuilder((RepeatedFrequencyCappedUpdateAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 83) {
                        this.repeatedFrequencyCappedUpdateActionBuilder_.mergeFrom(value);
                    }
                    this.repeatedFrequencyCappedUpdateActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 83;
                return this;
            }

            /**
             * Merges into oneof field 75. A non-default existing value under this case is
             * combined; anything else is overwritten.
             */
            public Action.Builder mergeSearchChromeCastDevice(SearchChromeCastDeviceAction value) {
                if (this.searchChromeCastDeviceBuilder_ == null) {
                    if (this.dataCase_ == 75 && this.data_ != SearchChromeCastDeviceAction.getDefaultInstance()) {
                        this.data_ = SearchChromeCastDeviceAction.newBuilder((SearchChromeCastDeviceAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 75) {
                        this.searchChromeCastDeviceBuilder_.mergeFrom(value);
                    }
                    this.searchChromeCastDeviceBuilder_.setMessage(value);
                }
                this.dataCase_ = 75;
                return this;
            }

            /**
             * Merges into oneof field 12, the lowest field number in this oneof. It follows the
             * same rules as the other members.
             */
            public Action.Builder mergeShare(Share value) {
                if (this.shareBuilder_ == null) {
                    if (this.dataCase_ == 12 && this.data_ != Share.getDefaultInstance()) {
                        this.data_ = Share.newBuilder((Share) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 12) {
                        this.shareBuilder_.mergeFrom(value);
                    }
                    this.shareBuilder_.setMessage(value);
                }
                this.dataCase_ = 12;
                return this;
            }

            /**
             * Merges into oneof field 81. This member is distinct from ShowToastAction at field
             * 39.
             */
            public Action.Builder mergeShowStickyMenuToastAction(ShowStickyMenuToastAction value) {
                if (this.showStickyMenuToastActionBuilder_ == null) {
                    if (this.dataCase_ == 81 && this.data_ != ShowStickyMenuToastAction.getDefaultInstance()) {
                        this.data_ = ShowStickyMenuToastAction.newBuilder((ShowStickyMenuToastAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 81) {
                        this.showStickyMenuToastActionBuilder_.mergeFrom(value);
                    }
                    this.showStickyMenuToastActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 81;
                return this;
            }

            /**
             * Merges into oneof field 39. Setting it clears field 81 or any other member that was
             * set.
             */
            public Action.Builder mergeShowToastAction(ShowToastAction value) {
                if (this.showToastActionBuilder_ == null) {
                    if (this.dataCase_ == 39 && this.data_ != ShowToastAction.getDefaultInstance()) {
                        this.data_ = ShowToastAction.newBuilder((ShowToastAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 39) {
                        this.showToastActionBuilder_.mergeFrom(value);
                    }
                    this.showToastActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 39;
                return this;
            }

            /**
             * Merges into oneof field 62, following the same replace-or-combine rule.
             */
            public Action.Builder mergeShowTooltipAction(ShowTooltipAction value) {
                if (this.showTooltipActionBuilder_ == null) {
                    if (this.dataCase_ == 62 && this.data_ != ShowTooltipAction.getDefaultInstance()) {
                        this.data_ = ShowTooltipAction.newBuilder((ShowTooltipAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 62) {
                        this.showTooltipActionBuilder_.mergeFrom(value);
                    }
                    this.showTooltipActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 62;
                return this;
            }

            /**
             * Merges into oneof field 58. Field 59, PublishMessageAction, is a separate member of
             * the same oneof.
             */
            public Action.Builder mergeSubscribeToMessageAction(SubscribeToMessageAction value) {
                if (this.subscribeToMessageActionBuilder_ == null) {
                    if (this.dataCase_ == 58 && this.data_ != SubscribeToMessageAction.getDefaultInstance()) {
                        this.data_ = SubscribeToMessageAction.newBuilder((SubscribeToMessageAction) this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }
                    onChanged();
                } else {
                    if (this.dataCase_ == 58) {
                        this.subscribeToMessageActionBuilder_.mergeFrom(value);
                    }
                    this.subscribeToMessageActionBuilder_.setMessage(value);
                }
                this.dataCase_ = 58;
                return this;
            }
        }
    }
}
