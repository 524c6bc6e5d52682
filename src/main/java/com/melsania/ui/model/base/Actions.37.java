package com.melsania.ui.model.base;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
import com.melsania.ui.model.action.ToggleVisibilityAction;
import com.melsania.ui.model.action.ToggleVisibilityActionOrBuilder;
import com.melsania.ui.model.action.TrackerAction;
import com.melsania.ui.model.action.TrackerActionOrBuilder;
import com.melsania.ui.model.action.UpdateCacheAction;
import com.melsania.ui.model.action.UpdateCacheActionOrBuilder;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder;
import com.melsania.ui.model.action.UpdateProxyStateTTLAction;
import com.melsania.ui.model.action.UpdateProxyStateTTLActionOrBuilder;
import com.melsania.ui.model.action.UpdateWidgetStateAction;
import com.melsania.ui.model.action.UpdateWidgetStateActionOrBuilder;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamActionOrBuilder;

/**
 * The Actions message class. The Action builder setters choose which action kind
 * the oneof data field holds, and record the matching case.
 */
public final class Actions extends
    com.google.protobuf.GeneratedMessageV3 implements
    ActionsOrBuilder {

    /**
     * One message of the oneof "data": dataCase_ names which action kind data_ holds, and 0 means
     * none is set.
     */
    public static final class Action extends
        com.google.protobuf.GeneratedMessageV3 implements
        ActionOrBuilder {
      private int dataCase_ = 0;
      private Object data_;

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          com.melsania.ui.model.base.Actions.ActionOrBuilder {
        /**
         * Holds the built value of whichever oneof member is current, but only while that member
         * has no nested field builder; once a builder exists, the value lives in that builder
         * instead.
         */
        private Object data_;
        /**
         * Each of these is created lazily and stays null until a nested builder is asked for. The
         * setters test it to choose between storing into data_ and pushing through the builder.
         */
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
        private SingleFieldBuilderV3<ToggleVisibilityAction, ToggleVisibilityAction.Builder, ToggleVisibilityActionOrBuilder> toggleVisibilityActionBuilder_;
        private SingleFieldBuilderV3<TrackerAction, TrackerAction.Builder, TrackerActionOrBuilder> trackerActionBuilder_;
        private SingleFieldBuilderV3<UpdateCacheAction, UpdateCacheAction.Builder, UpdateCacheActionOrBuilder> updateCacheActionBuilder_;
        private SingleFieldBuilderV3<UpdateDialogWidgetFreeTimerFromCPSAction, UpdateDialogWidgetFreeTimerFromCPSAction.Builder, UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder> updateDialogWidgetFreeTimerFromCpsActionBuilder_;
        private SingleFieldBuilderV3<UpdateProxyStateTTLAction, UpdateProxyStateTTLAction.Builder, UpdateProxyStateTTLActionOrBuilder> updateProxyStateActionBuilder_;
        private SingleFieldBuilderV3<UpdateWidgetFreeTimerStateFromCPSAction, UpdateWidgetFreeTimerStateFromCPSAction.Builder, UpdateWidgetFreeTimerStateFromCPSActionOrBuilder> updateWidgetFreeTimerStateFromCpsActionBuilder_;
        private SingleFieldBuilderV3<UpdateWidgetStateAction, UpdateWidgetStateAction.Builder, UpdateWidgetStateActionOrBuilder> updateWidgetStateActionBuilder_;
        private SingleFieldBuilderV3<UpsertRoutingTableQueryParamAction, UpsertRoutingTableQueryParamAction.Builder, UpsertRoutingTableQueryParamActionOrBuilder> upsertRoutingTableQueryParamActionBuilder_;
        /**
         * Case numbers come from the field numbers of the oneof: 12 share, 15 purchase, 34
         * reinitiate payment, 36 rate app, 39 toast, 42 reload, 51 proxy state TTL, 52 routing
         * query param, 58 subscribe, 59 publish, 62 tooltip, 66 device settings, 70 remind me, 72
         * toggle visibility, 73 update cache, 75 cast search, 76 widget state, 81 to 86 the sticky
         * toast, frequency cap, tracker and free timer kinds. A value must never be reused for
         * another kind, or readers would cast data_ to the wrong class.
         */
        private int dataCase_ = 0;

        public Builder setUpdateProxyStateAction(
            com.melsania.ui.model.action.UpdateProxyStateTTLAction.Builder builderForValue) {
          // With no nested builder the message is stored in data_ directly, so onChanged() must be
          // called here to tell any parent builder of the edit; a nested builder sends that notice
          // itself on setMessage.
          if (updateProxyStateActionBuilder_ == null) {
            // build() takes a snapshot of the given builder; later edits to builderForValue are
            // not seen by this message unless the setter is called again.
            data_ = builderForValue.build();
            onChanged();
          } else {
            // A live nested builder keeps the value, so it gets the message and data_ is left
            // untouched.
            updateProxyStateActionBuilder_.setMessage(builderForValue.build());
          }
          // The case is set after storing in both branches; it replaces any earlier kind, so only
          // the last setter called decides which action this message carries.
          dataCase_ = 51;
          return this;
        }

        public Builder setUpsertRoutingTableQueryParamAction(
            com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction.Builder builderForValue) {
          // Same pattern as the other setters: store directly and notify, or route through the
          // lazily created nested builder.
          if (upsertRoutingTableQueryParamActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            upsertRoutingTableQueryParamActionBuilder_.setMessage(builderForValue.build());
          }
          // Selecting case 52 drops any earlier kind from the oneof.
          dataCase_ = 52;
          return this;
        }

        /**
         * <pre>
         * Action for reinitiating the last initiated payment
         * </pre>
         */
        public Builder setReinitiateLastPayment(
            com.melsania.ui.model.action.ReinitiateLastPaymentAction.Builder builderForValue) {
          // Stores directly when no nested builder exists, otherwise through it; the case below
          // must match field 34.
          if (reinitiateLastPaymentBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            reinitiateLastPaymentBuilder_.setMessage(builderForValue.build());
          }
          // Overwrites any earlier choice in the oneof with the reinitiate payment kind.
          dataCase_ = 34;
          return this;
        }

        public Builder setShowStickyMenuToastAction(
            com.melsania.ui.model.action.ShowStickyMenuToastAction.Builder builderForValue) {
          // Direct store plus onChanged() when no nested builder exists; otherwise the builder
          // holds the value and reports the change.
          if (showStickyMenuToastActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            showStickyMenuToastActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 81 of the oneof; replaces any kind set before.
          dataCase_ = 81;
          return this;
        }

        public Builder setUpdateDialogWidgetFreeTimerFromCpsAction(
            com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction.Builder builderForValue) {
          // Same store rule as the other setters; the value goes to data_ only while no nested
          // builder exists.
          if (updateDialogWidgetFreeTimerFromCpsActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            updateDialogWidgetFreeTimerFromCpsActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 86. Note that 85 belongs to the widget free timer setter, so the two free timer
          // kinds must keep their separate numbers.
          dataCase_ = 86;
          return this;
        }

        public Builder setUpdateWidgetFreeTimerStateFromCpsAction(
            UpdateWidgetFreeTimerStateFromCPSAction.Builder builderForValue) {
          // Direct store or nested builder, as with the other oneof members.
          if (updateWidgetFreeTimerStateFromCpsActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            updateWidgetFreeTimerStateFromCpsActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 85; setting it clears whichever kind was chosen earlier.
          dataCase_ = 85;
          return this;
        }

        public Builder setTrackerAction(
            com.melsania.ui.model.action.TrackerAction.Builder builderForValue) {
          // Stores the built tracker action directly, or through its nested builder once one
          // exists.
          if (trackerActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            trackerActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 84 of the oneof.
          dataCase_ = 84;
          return this;
        }

        public Builder setRepeatedFrequencyCappedUpdateAction(
            com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (repeatedFrequencyCappedUpdateActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            repeatedFrequencyCappedUpdateActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 83; 82 is the status counterpart, so the two frequency cap kinds cannot both be
          // set.
          dataCase_ = 83;
          return this;
        }

        public Builder setRepeatedFrequencyCappedStatusAction(
            com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (repeatedFrequencyCappedStatusActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            repeatedFrequencyCappedStatusActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 82 of the oneof.
          dataCase_ = 82;
          return this;
        }

        public Builder setRemindMeAction(
            com.melsania.ui.model.action.RemindMeAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (remindMeActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            remindMeActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 70 of the oneof.
          dataCase_ = 70;
          return this;
        }

        public Builder setToggleVisibilityAction(
            com.melsania.ui.model.action.ToggleVisibilityAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (toggleVisibilityActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            toggleVisibilityActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 72 of the oneof.
          dataCase_ = 72;
          return this;
        }

        public Builder setUpdateCacheAction(
            com.melsania.ui.model.action.UpdateCacheAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (updateCacheActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            updateCacheActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 73 of the oneof.
          dataCase_ = 73;
          return this;
        }

        public Builder setSearchChromeCastDevice(
            com.melsania.ui.model.action.SearchChromeCastDeviceAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (searchChromeCastDeviceBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            searchChromeCastDeviceBuilder_.setMessage(builderForValue.build());
          }
          // Field 75 of the oneof.
          dataCase_ = 75;
          return this;
        }

        public Builder setUpdateWidgetStateAction(
            com.melsania.ui.model.action.UpdateWidgetStateAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (updateWidgetStateActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            updateWidgetStateActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 76 of the oneof.
          dataCase_ = 76;
          return this;
        }

        /**
         * <pre>
         * action performed to reload
         * </pre>
         */
        public Builder setReloadAction(
            com.melsania.ui.model.action.ReloadAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (reloadActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            reloadActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 42 of the oneof.
          dataCase_ = 42;
          return this;
        }

        public Builder setShowToastAction(
            com.melsania.ui.model.action.ShowToastAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (showToastActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            showToastActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 39 of the oneof.
          dataCase_ = 39;
          return this;
        }

        public Builder setShowTooltipAction(
            com.melsania.ui.model.action.ShowTooltipAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (showTooltipActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            showTooltipActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 62 of the oneof.
          dataCase_ = 62;
          return this;
        }

        public Builder setShare(
            com.melsania.ui.model.action.Share.Builder builderForValue) {
          // Same direct or nested store rule.
          if (shareBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            shareBuilder_.setMessage(builderForValue.build());
          }
          // Field 12 of the oneof.
          dataCase_ = 12;
          return this;
        }

        /**
         * <pre>
         * purchase of a product
         * </pre>
         */
        public Builder setPurchaseAction(
            com.melsania.ui.model.action.PurchaseAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (purchaseActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            purchaseActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 15 of the oneof.
          dataCase_ = 15;
          return this;
        }

        /**
         * <pre>
         * redirects to the device's settings
         * </pre>
         */
        public Builder setRedirectToDeviceSettingsAction(
            com.melsania.ui.model.action.RedirectToDeviceSettingsAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (redirectToDeviceSettingsActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            redirectToDeviceSettingsActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 66 of the oneof.
          dataCase_ = 66;
          return this;
        }

        /**
         * <pre>
         * Action to subscribe to a message
         * </pre>
         */
        public Builder setSubscribeToMessageAction(
            com.melsania.ui.model.action.SubscribeToMessageAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (subscribeToMessageActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            subscribeToMessageActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 58; the publish action uses 59, so a single action cannot both subscribe and
          // publish.
          dataCase_ = 58;
          return this;
        }

        public Builder setPublishMessageAction(
            com.melsania.ui.model.action.PublishMessageAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (publishMessageActionBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            publishMessageActionBuilder_.setMessage(builderForValue.build());
          }
          // Field 59 of the oneof.
          dataCase_ = 59;
          return this;
        }

        /**
         * <pre>
         * Action to rate the app
         * </pre>
         */
        public Builder setRateApp(
            com.melsania.ui.model.action.RateAppAction.Builder builderForValue) {
          // Same direct or nested store rule.
          if (rateAppBuilder_ == null) {
            data_ = builderForValue.build();
            onChanged();
          } else {
            rateAppBuilder_.setMessage(builderForValue.build());
          }
          // Field 36 of the oneof.
          dataCase_ = 36;
          return this;
        }

    }

  }


}
