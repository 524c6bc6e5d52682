package com.melsania.ui.model.base;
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

public final class Actions extends com.google.protobuf.GeneratedMessageV3 implements ActionsOrBuilder {
    /**
     * Protobuf type {@code com.melsania.ui.model.base.Actions.Action}
     */
    public static final class Action extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.base.Actions.Action)
        ActionOrBuilder {
      /**
       * dataCase_ records which member of the data oneof is set, and 0 means none. data_ is the
       * single slot shared by all members, and its type depends on dataCase_.
       */
      private int dataCase_ = 0;
      private java.lang.Object data_;

      /**
       * Protobuf type {@code com.melsania.ui.model.base.Actions.Action}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.base.Actions.Action)
          ActionOrBuilder {
        /**
         * The builder keeps its own copy of the oneof state. dataCase_ and data_ must always
         * change together, because every getter and merge casts data_ according to dataCase_.
         */
        private int dataCase_ = 0;
        private java.lang.Object data_;

        /**
         * Each field builder stays null until a nested builder is requested. After that, it rather
         * than data_ holds that member's value, and every merge checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            AccessibilityAnnounceAction, AccessibilityAnnounceAction.Builder, AccessibilityAnnounceActionOrBuilder> accessibilityAnnounceActionBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            AddToSearchHistoryAction, AddToSearchHistoryAction.Builder, AddToSearchHistoryActionOrBuilder> addToSearchHistoryBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            AppRestartAction, AppRestartAction.Builder, AppRestartActionOrBuilder> appRestartActionBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            AppsflyerTrackAction, AppsflyerTrackAction.Builder, AppsflyerTrackActionOrBuilder> appsflyerTrackBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            BridgeEventAction, BridgeEventAction.Builder, BridgeEventActionOrBuilder> bridgeEventBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            CancelSubscriptionAction, CancelSubscriptionAction.Builder, CancelSubscriptionActionOrBuilder> cancelSubscriptionBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            ChangeLanguageAction, ChangeLanguageAction.Builder, ChangeLanguageActionOrBuilder> changeLanguageBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            ChangePrivacyPreferencesAction, ChangePrivacyPreferencesAction.Builder, ChangePrivacyPreferencesActionOrBuilder> changePrivacyPreferencesBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            CheckChromeCastStatusAction, CheckChromeCastStatusAction.Builder, CheckChromeCastStatusActionOrBuilder> checkChromeCastStatusBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            CheckPermissionStatusAction, CheckPermissionStatusAction.Builder, CheckPermissionStatusActionOrBuilder> checkPermissionStatusActionBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            CloseOverlayAction, CloseOverlayAction.Builder, CloseOverlayActionOrBuilder> closeOverlayBuilder_;
        private com.google.protobuf.SingleFieldBuilderV3<
            DeeplinkAction, DeeplinkAction.Builder, DeeplinkActionOrBuilder> deeplinkActionBuilder_;

        /**
         * Each has-method only compares the case number, so at most one of them can return true at
         * a time. Setting any other member of the oneof turns this one false.
         */
        @java.lang.Override
        public boolean hasFormSubmitAction() {
          return dataCase_ == 69;
        }

        @java.lang.Override
        public boolean hasFormValidationAction() {
          return dataCase_ == 46;
        }

        @java.lang.Override
        public boolean hasFrequencyCappedStatusAction() {
          return dataCase_ == 63;
        }

        @java.lang.Override
        public boolean hasFrequencyCappedUpdateAction() {
          return dataCase_ == 64;
        }

        @java.lang.Override
        public boolean hasGenerateRecaptchaTokenAction() {
          return dataCase_ == 41;
        }

        /**
         * Case numbers do not follow the order of the methods. For example, 35 here and 22 below
         * are independent slots, and each value must match the one used by the corresponding
         * setter and merge.
         */
        @java.lang.Override
        public boolean hasGtmTrack() {
          return dataCase_ == 35;
        }

        @java.lang.Override
        public boolean hasHsTrack() {
          return dataCase_ == 22;
        }

        @java.lang.Override
        public boolean hasInAppUpdate() {
          return dataCase_ == 78;
        }

        @java.lang.Override
        public boolean hasInitLogin() {
          return dataCase_ == 19;
        }

        @java.lang.Override
        public boolean hasInitSubscribe() {
          return dataCase_ == 20;
        }

        @java.lang.Override
        public boolean hasInitiatePaymentAction() {
          return dataCase_ == 68;
        }

        @java.lang.Override
        public boolean hasInvokeSnaUrlAction() {
          return dataCase_ == 50;
        }

        @java.lang.Override
        public boolean hasInvokeUrlAction() {
          return dataCase_ == 45;
        }

        @java.lang.Override
        public boolean hasLoadPgForm() {
          return dataCase_ == 37;
        }

        @java.lang.Override
        public boolean hasLoginViaEncryptedIdAction() {
          return dataCase_ == 55;
        }

        @java.lang.Override
        public boolean hasLogout() {
          return dataCase_ == 24;
        }

        @java.lang.Override
        public boolean hasMailTo() {
          return dataCase_ == 18;
        }

        @java.lang.Override
        public boolean hasOpenPageOverlay() {
          return dataCase_ == 32;
        }

        @java.lang.Override
        public boolean hasOpenWidgetOverlay() {
          return dataCase_ == 27;
        }

        @java.lang.Override
        public boolean hasPageBack() {
          return dataCase_ == 21;
        }

        @java.lang.Override
        public boolean hasPageEvent() {
          return dataCase_ == 26;
        }

        @java.lang.Override
        public boolean hasPageNavigation() {
          return dataCase_ == 11;
        }

        @java.lang.Override
        public boolean hasPlayerControlAction() {
          return dataCase_ == 67;
        }

        @java.lang.Override
        public boolean hasPollGetChargeAction() {
          return dataCase_ == 74;
        }

        @java.lang.Override
        public boolean hasPostPaymentNavigation() {
          return dataCase_ == 38;
        }

        @java.lang.Override
        public boolean hasPreloadAction() {
          return dataCase_ == 71;
        }

        @java.lang.Override
        public boolean hasPreloadWebviewAction() {
          return dataCase_ == 80;
        }

        @java.lang.Override
        public boolean hasPublishMessageAction() {
          return dataCase_ == 59;
        }

        @java.lang.Override
        public boolean hasPurchaseAction() {
          return dataCase_ == 15;
        }

        @java.lang.Override
        public boolean hasRateApp() {
          return dataCase_ == 36;
        }

        @java.lang.Override
        public boolean hasRedirectToDeviceSettingsAction() {
          return dataCase_ == 66;
        }

        @java.lang.Override
        public boolean hasReinitiateLastPayment() {
          return dataCase_ == 34;
        }

        @java.lang.Override
        public boolean hasReloadAction() {
          return dataCase_ == 42;
        }

        @java.lang.Override
        public boolean hasRemindMeAction() {
          return dataCase_ == 70;
        }

        /**
         * The repeated frequency-capped variants use cases 82 and 83, which are distinct from 63
         * and 64 above. Each pair is tested separately.
         */
        @java.lang.Override
        public boolean hasRepeatedFrequencyCappedStatusAction() {
          return dataCase_ == 82;
        }

        @java.lang.Override
        public boolean hasRepeatedFrequencyCappedUpdateAction() {
          return dataCase_ == 83;
        }

        @java.lang.Override
        public boolean hasSearchChromeCastDevice() {
          return dataCase_ == 75;
        }

        @java.lang.Override
        public boolean hasShare() {
          return dataCase_ == 12;
        }

        @java.lang.Override
        public boolean hasShowStickyMenuToastAction() {
          return dataCase_ == 81;
        }

        @java.lang.Override
        public boolean hasShowToastAction() {
          return dataCase_ == 39;
        }

        @java.lang.Override
        public boolean hasShowTooltipAction() {
          return dataCase_ == 62;
        }

        @java.lang.Override
        public boolean hasSubscribeToMessageAction() {
          return dataCase_ == 58;
        }

        @java.lang.Override
        public boolean hasToggleVisibilityAction() {
          return dataCase_ == 72;
        }

        @java.lang.Override
        public boolean hasTrackerAction() {
          return dataCase_ == 84;
        }

        @java.lang.Override
        public boolean hasUpdateCacheAction() {
          return dataCase_ == 73;
        }

        @java.lang.Override
        public boolean hasUpdateDialogWidgetFreeTimerFromCpsAction() {
          return dataCase_ == 86;
        }

        @java.lang.Override
        public boolean hasUpdateProxyStateAction() {
          return dataCase_ == 51;
        }

        @java.lang.Override
        public boolean hasUpdateWidgetFreeTimerStateFromCpsAction() {
          return dataCase_ == 85;
        }

        @java.lang.Override
        public boolean hasUpdateWidgetStateAction() {
          return dataCase_ == 76;
        }

        @java.lang.Override
        public boolean hasUpsertRoutingTableQueryParamAction() {
          return dataCase_ == 52;
        }

        @java.lang.Override
        public boolean hasVerifySna() {
          return dataCase_ == 53;
        }

        @java.lang.Override
        public boolean hasWatchlistAction() {
          return dataCase_ == 57;
        }

        @java.lang.Override
        public boolean hasWebViewNavigation() {
          return dataCase_ == 16;
        }

        @java.lang.Override
        public boolean hasWidgetNavigation() {
          return dataCase_ == 13;
        }

        @java.lang.Override
        public boolean hasWrapperAction() {
          return dataCase_ == 47;
        }

        /**
         * The accessor table is set up lazily on first use and then shared by all Action builders
         * for reflective field access.
         */
        @java.lang.Override
        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ActionsOuterClass.internal_static_base_Actions_Action_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Action.class, Action.Builder.class);
        }

        /**
         * A merge into the oneof follows two rules. If the oneof already holds an announce action,
         * the new value's set fields are merged over the existing ones. If any other case is
         * active, or none is, the old content is dropped and the value replaces it. While no field
         * builder has been created, the message itself sits in data_.
         */
        public Builder mergeAccessibilityAnnounceAction(AccessibilityAnnounceAction value) {
          if (accessibilityAnnounceActionBuilder_ == null) {
            // The identity check against the shared default instance skips the copy step, since
            // merging into an empty message gives the same result as taking the value as it is.
            // Any other holder under case 79 is first turned into a builder so that it is never
            // mutated in place.
            if (dataCase_ == 79 &&
                data_ != AccessibilityAnnounceAction.getDefaultInstance()) {
              data_ = AccessibilityAnnounceAction.newBuilder((AccessibilityAnnounceAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            // Only this branch calls onChanged, because here data_ is assigned directly. In the
            // other branch the change goes through the field builder.
            onChanged();
          } else {
            // Once a field builder exists, it owns the current value. It merges when the case
            // already matches; otherwise it takes the value whole, so content left from another
            // case never mixes in.
            if (dataCase_ == 79) {
              accessibilityAnnounceActionBuilder_.mergeFrom(value);
            } else {
              accessibilityAnnounceActionBuilder_.setMessage(value);
            }
          }
          // The case is set last, on both paths. Until then the checks above still see the
          // previous case, which is what decides between a merge and a replace.
          dataCase_ = 79;
          return this;
        }

        /**
         * Same merge rules as for the announce action, with case number 28. For example, if case
         * 28 is active with a non-default message, the incoming fields are merged into a copy of
         * it. If case 40 is active instead, the bridge event is discarded and this value takes its
         * place.
         */
        public Builder mergeAddToSearchHistory(AddToSearchHistoryAction value) {
          if (addToSearchHistoryBuilder_ == null) {
            // The cast below relies on data_ holding this type whenever dataCase_ is 28. Every
            // setter and merge for a case must keep that pairing.
            if (dataCase_ == 28 &&
                data_ != AddToSearchHistoryAction.getDefaultInstance()) {
              data_ = AddToSearchHistoryAction.newBuilder((AddToSearchHistoryAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 28) {
              addToSearchHistoryBuilder_.mergeFrom(value);
            } else {
              addToSearchHistoryBuilder_.setMessage(value);
            }
          }
          dataCase_ = 28;
          return this;
        }

        /**
         * Same merge rules, with case number 56. Calling this with the case already at 56 adds the
         * new fields to the existing ones rather than replacing them.
         */
        public Builder mergeAppRestartAction(AppRestartAction value) {
          if (appRestartActionBuilder_ == null) {
            if (dataCase_ == 56 &&
                data_ != AppRestartAction.getDefaultInstance()) {
              data_ = AppRestartAction.newBuilder((AppRestartAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 56) {
              appRestartActionBuilder_.mergeFrom(value);
            } else {
              appRestartActionBuilder_.setMessage(value);
            }
          }
          dataCase_ = 56;
          return this;
        }

        /**
         * Same merge rules, with case number 23.
         */
        public Builder mergeAppsflyerTrack(AppsflyerTrackAction value) {
          if (appsflyerTrackBuilder_ == null) {
            if (dataCase_ == 23 &&
                data_ != AppsflyerTrackAction.getDefaultInstance()) {
              data_ = AppsflyerTrackAction.newBuilder((AppsflyerTrackAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 23) {
              appsflyerTrackBuilder_.mergeFrom(value);
            } else {
              appsflyerTrackBuilder_.setMessage(value);
            }
          }
          dataCase_ = 23;
          return this;
        }

        /**
         * Same merge rules, with case number 40.
         */
        public Builder mergeBridgeEvent(BridgeEventAction value) {
          if (bridgeEventBuilder_ == null) {
            if (dataCase_ == 40 &&
                data_ != BridgeEventAction.getDefaultInstance()) {
              data_ = BridgeEventAction.newBuilder((BridgeEventAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 40) {
              bridgeEventBuilder_.mergeFrom(value);
            } else {
              bridgeEventBuilder_.setMessage(value);
            }
          }
          dataCase_ = 40;
          return this;
        }

        /**
         * Same merge rules, with case number 25.
         */
        public Builder mergeCancelSubscription(CancelSubscriptionAction value) {
          if (cancelSubscriptionBuilder_ == null) {
            if (dataCase_ == 25 &&
                data_ != CancelSubscriptionAction.getDefaultInstance()) {
              data_ = CancelSubscriptionAction.newBuilder((CancelSubscriptionAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 25) {
              cancelSubscriptionBuilder_.mergeFrom(value);
            } else {
              cancelSubscriptionBuilder_.setMessage(value);
            }
          }
          dataCase_ = 25;
          return this;
        }

        /**
         * Same merge rules, with case number 29.
         */
        public Builder mergeChangeLanguage(ChangeLanguageAction value) {
          if (changeLanguageBuilder_ == null) {
            if (dataCase_ == 29 &&
                data_ != ChangeLanguageAction.getDefaultInstance()) {
              data_ = ChangeLanguageAction.newBuilder((ChangeLanguageAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 29) {
              changeLanguageBuilder_.mergeFrom(value);
            } else {
              changeLanguageBuilder_.setMessage(value);
            }
          }
          dataCase_ = 29;
          return this;
        }

        /**
         * Same merge rules, with case number 31.
         */
        public Builder mergeChangePrivacyPreferences(ChangePrivacyPreferencesAction value) {
          if (changePrivacyPreferencesBuilder_ == null) {
            if (dataCase_ == 31 &&
                data_ != ChangePrivacyPreferencesAction.getDefaultInstance()) {
              data_ = ChangePrivacyPreferencesAction.newBuilder((ChangePrivacyPreferencesAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 31) {
              changePrivacyPreferencesBuilder_.mergeFrom(value);
            } else {
              changePrivacyPreferencesBuilder_.setMessage(value);
            }
          }
          dataCase_ = 31;
          return this;
        }

        /**
         * Same merge rules, with case number 77.
         */
        public Builder mergeCheckChromeCastStatus(CheckChromeCastStatusAction value) {
          if (checkChromeCastStatusBuilder_ == null) {
            if (dataCase_ == 77 &&
                data_ != CheckChromeCastStatusAction.getDefaultInstance()) {
              data_ = CheckChromeCastStatusAction.newBuilder((CheckChromeCastStatusAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 77) {
              checkChromeCastStatusBuilder_.mergeFrom(value);
            } else {
              checkChromeCastStatusBuilder_.setMessage(value);
            }
          }
          dataCase_ = 77;
          return this;
        }

        /**
         * Same merge rules, with case number 65.
         */
        public Builder mergeCheckPermissionStatusAction(CheckPermissionStatusAction value) {
          if (checkPermissionStatusActionBuilder_ == null) {
            if (dataCase_ == 65 &&
                data_ != CheckPermissionStatusAction.getDefaultInstance()) {
              data_ = CheckPermissionStatusAction.newBuilder((CheckPermissionStatusAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 65) {
              checkPermissionStatusActionBuilder_.mergeFrom(value);
            } else {
              checkPermissionStatusActionBuilder_.setMessage(value);
            }
          }
          dataCase_ = 65;
          return this;
        }

        /**
         * Same merge rules, with case number 33.
         */
        public Builder mergeCloseOverlay(CloseOverlayAction value) {
          if (closeOverlayBuilder_ == null) {
            if (dataCase_ == 33 &&
                data_ != CloseOverlayAction.getDefaultInstance()) {
              data_ = CloseOverlayAction.newBuilder((CloseOverlayAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 33) {
              closeOverlayBuilder_.mergeFrom(value);
            } else {
              closeOverlayBuilder_.setMessage(value);
            }
          }
          dataCase_ = 33;
          return this;
        }

        /**
         * Same merge rules, with case number 44. Only the case check and the cast tie this method
         * to its slot, so changing one number without the other would read the wrong type out of
         * data_.
         */
        public Builder mergeDeeplinkAction(DeeplinkAction value) {
          if (deeplinkActionBuilder_ == null) {
            if (dataCase_ == 44 &&
                data_ != DeeplinkAction.getDefaultInstance()) {
              data_ = DeeplinkAction.newBuilder((DeeplinkAction) data_)
                  .mergeFrom(value).buildPartial();
            } else {
              data_ = value;
            }
            onChanged();
          } else {
            if (dataCase_ == 44) {
              deeplinkActionBuilder_.mergeFrom(value);
            } else {
              deeplinkActionBuilder_.setMessage(value);
            }
          }
          dataCase_ = 44;
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.base.Actions.Action)
      }

      // @@protoc_insertion_point(class_scope:com.melsania.ui.model.base.Actions.Action)
    }

}
