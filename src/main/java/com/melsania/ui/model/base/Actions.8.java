package com.melsania.ui.model.base;

import com.melsania.ui.model.action.AccessibilityAnnounceAction;
import com.melsania.ui.model.action.AddToSearchHistoryAction;
import com.melsania.ui.model.action.AppRestartAction;
import com.melsania.ui.model.action.AppsflyerTrackAction;
import com.melsania.ui.model.action.BridgeEventAction;
import com.melsania.ui.model.action.CancelSubscriptionAction;
import com.melsania.ui.model.action.ChangeLanguageAction;
import com.melsania.ui.model.action.ChangePrivacyPreferencesAction;
import com.melsania.ui.model.action.CheckChromeCastStatusAction;
import com.melsania.ui.model.action.CheckPermissionStatusAction;
import com.melsania.ui.model.action.CloseOverlayAction;
import com.melsania.ui.model.action.DeeplinkAction;
import com.melsania.ui.model.action.DeleteListItemAction;
import com.melsania.ui.model.action.DismissNotificationAction;
import com.melsania.ui.model.action.ExternalNavigationAction;
import com.melsania.ui.model.action.FetchPageAction;
import com.melsania.ui.model.action.FetchStartAction;
import com.melsania.ui.model.action.FetchWidgetAction;
import com.melsania.ui.model.action.FormInputAction;
import com.melsania.ui.model.action.FormInputResetAction;
import com.melsania.ui.model.action.FormResetAction;
import com.melsania.ui.model.action.FormSubmitAction;
import com.melsania.ui.model.action.FormValidationAction;
import com.melsania.ui.model.action.FrequencyCappedStatusAction;
import com.melsania.ui.model.action.FrequencyCappedUpdateAction;
import com.melsania.ui.model.action.GTMTrackAction;
import com.melsania.ui.model.action.GenerateRecaptchaTokenAction;
import com.melsania.ui.model.action.GoBackAction;
import com.melsania.ui.model.action.HSTrackAction;
import com.melsania.ui.model.action.InAppUpdate;
import com.melsania.ui.model.action.InitiatePaymentAction;
import com.melsania.ui.model.action.InvokeHttpUrlAction;
import com.melsania.ui.model.action.InvokeSnaUrlAction;
import com.melsania.ui.model.action.LoadPgForm;
import com.melsania.ui.model.action.LoginAction;
import com.melsania.ui.model.action.LoginViaEncryptedIdAction;
import com.melsania.ui.model.action.LogoutAction;
import com.melsania.ui.model.action.MailtoAction;
import com.melsania.ui.model.action.OpenPageOverlayAction;
import com.melsania.ui.model.action.OpenWidgetOverlayAction;
import com.melsania.ui.model.action.PageEventAction;
import com.melsania.ui.model.action.PageNavigationAction;
import com.melsania.ui.model.action.PlayerControlAction;
import com.melsania.ui.model.action.PollGetChargeAction;
import com.melsania.ui.model.action.PostPaymentNavigationAction;
import com.melsania.ui.model.action.PreloadAction;
import com.melsania.ui.model.action.PreloadWebviewAction;
import com.melsania.ui.model.action.PublishMessageAction;
import com.melsania.ui.model.action.PurchaseAction;
import com.melsania.ui.model.action.RateAppAction;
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
import com.melsania.ui.model.action.ShowToastAction;
import com.melsania.ui.model.action.ShowTooltipAction;
import com.melsania.ui.model.action.SubscribeAction;
import com.melsania.ui.model.action.SubscribeToMessageAction;
import com.melsania.ui.model.action.ToggleVisibilityAction;
import com.melsania.ui.model.action.TrackerAction;
import com.melsania.ui.model.action.UpdateCacheAction;
import com.melsania.ui.model.action.UpdateDialogWidgetFreeTimerFromCPSAction;
import com.melsania.ui.model.action.UpdateProxyStateTTLAction;
import com.melsania.ui.model.action.UpdateWidgetStateAction;
import com.melsania.ui.model.action.UpsertRoutingTableQueryParamAction;
import com.melsania.ui.model.action.VerifySnaAction;
import com.melsania.ui.model.action.WatchlistAction;
import com.melsania.ui.model.action.WebViewNavigationAction;
import com.melsania.ui.model.action.WidgetNavigationAction;

 /**
  * Protobuf message that holds the Action type, whose payload is one of a set of action messages
  * carried as a oneof.
  */
 public final class Actions extends com.google.protobuf.GeneratedMessageV3
        implements ActionsOrBuilder {

    /**
     * One action. Exactly one payload message is held in data_, and dataCase_ names which one by
     * its field number. The getters and size code below all branch on that number, so a payload is
     * only readable through the accessor whose number matches dataCase_.
     */
    public static final class Action extends
            com.google.protobuf.GeneratedMessageV3 implements
            ActionOrBuilder {
        /**
         * Field number of the payload now held in data_. Zero means no payload is set, and then
         * every typed getter returns its type's default instance. Each value must stay paired with
         * the class cast in the matching branch, since a mismatch throws ClassCastException on
         * first access.
         */
        private int dataCase_ = 0;
        /**
         * Holds the message for the field named by dataCase_. It is typed Object because one slot
         * serves every oneof member, and it is only read after the dataCase_ check.
         */
        private Object data_;

        /**
         * Returns the payload as a read-only view when field 66 is set. Otherwise it returns the
         * shared default instance rather than null, so callers never need a null check; use the
         * has-method to tell "absent" from "empty".
         */
        @Override
        public RedirectToDeviceSettingsActionOrBuilder getRedirectToDeviceSettingsActionOrBuilder() {
            if (dataCase_ == 66) {
                return (RedirectToDeviceSettingsAction) data_;
            }
            return RedirectToDeviceSettingsAction.getDefaultInstance();
        }

        /**
         * Field 34. When another member or none is set, this returns the default instance instead
         * of throwing, so a caller cannot tell an unset payload from an empty one by this value
         * alone.
         */
        @Override
        public ReinitiateLastPaymentAction getReinitiateLastPayment() {
            if (dataCase_ == 34) {
                return (ReinitiateLastPaymentAction) data_;
            }
            return ReinitiateLastPaymentAction.getDefaultInstance();
        }

        /**
         * Returns the same object as getReinitiateLastPayment. On an immutable message the
         * OrBuilder view is just the message itself.
         */
        @Override
        public ReinitiateLastPaymentActionOrBuilder getReinitiateLastPaymentOrBuilder() {
            if (dataCase_ == 34) {
                return (ReinitiateLastPaymentAction) data_;
            }
            return ReinitiateLastPaymentAction.getDefaultInstance();
        }

        /**
         * Field 42. Returns the default instance when another action type is held.
         */
        @Override
        public ReloadAction getReloadAction() {
            if (dataCase_ == 42) {
                return (ReloadAction) data_;
            }
            return ReloadAction.getDefaultInstance();
        }

        /**
         * Same dataCase_ test as getReloadAction. Both must use 42, or they would disagree on
         * whether a reload payload is present.
         */
        @Override
        public ReloadActionOrBuilder getReloadActionOrBuilder() {
            if (dataCase_ == 42) {
                return (ReloadAction) data_;
            }
            return ReloadAction.getDefaultInstance();
        }

        /**
         * Field 70. Returns the default instance unless a remind-me payload is set.
         */
        @Override
        public RemindMeAction getRemindMeAction() {
            if (dataCase_ == 70) {
                return (RemindMeAction) data_;
            }
            return RemindMeAction.getDefaultInstance();
        }

        /**
         * Read-only view of field 70, with the same fallback to the default instance.
         */
        @Override
        public RemindMeActionOrBuilder getRemindMeActionOrBuilder() {
            if (dataCase_ == 70) {
                return (RemindMeAction) data_;
            }
            return RemindMeAction.getDefaultInstance();
        }

        /**
         * Field 82. This is a separate member from field 63, FrequencyCappedStatusAction, so a
         * status payload set on 63 is not visible here.
         */
        @Override
        public RepeatedFrequencyCappedStatusAction getRepeatedFrequencyCappedStatusAction() {
            if (dataCase_ == 82) {
                return (RepeatedFrequencyCappedStatusAction) data_;
            }
            return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
        }

        /**
         * Read-only view of field 82, with the default instance when it is unset.
         */
        @Override
        public RepeatedFrequencyCappedStatusActionOrBuilder getRepeatedFrequencyCappedStatusActionOrBuilder() {
            if (dataCase_ == 82) {
                return (RepeatedFrequencyCappedStatusAction) data_;
            }
            return RepeatedFrequencyCappedStatusAction.getDefaultInstance();
        }

        /**
         * Field 83, kept apart from field 64 in the same way that 82 is kept apart from 63.
         */
        @Override
        public RepeatedFrequencyCappedUpdateAction getRepeatedFrequencyCappedUpdateAction() {
            if (dataCase_ == 83) {
                return (RepeatedFrequencyCappedUpdateAction) data_;
            }
            return RepeatedFrequencyCappedUpdateAction.getDefaultInstance();
        }

        /**
         * Read-only view of field 83, with the default instance when it is unset.
         */
        @Override
        public RepeatedFrequencyCappedUpdateActionOrBuilder getRepeatedFrequencyCappedUpdateActionOrBuilder() {
            if (dataCase_ == 83) {
                return (RepeatedFrequencyCappedUpdateAction) data_;
            }
            return RepeatedFrequencyCappedUpdateAction.getDefaultInstance();
        }

        /**
         * Field 75. The getter name lacks the "Action" suffix, but the payload type is
         * SearchChromeCastDeviceAction.
         */
        @Override
        public SearchChromeCastDeviceAction getSearchChromeCastDevice() {
            if (dataCase_ == 75) {
                return (SearchChromeCastDeviceAction) data_;
            }
            return SearchChromeCastDeviceAction.getDefaultInstance();
        }

        /**
         * Read-only view of field 75, with the default instance when it is unset.
         */
        @Override
        public SearchChromeCastDeviceActionOrBuilder getSearchChromeCastDeviceOrBuilder() {
            if (dataCase_ == 75) {
                return (SearchChromeCastDeviceAction) data_;
            }
            return SearchChromeCastDeviceAction.getDefaultInstance();
        }

        /**
         * Computes the wire size once and caches it in memoizedSize. -1 marks "not yet computed",
         * so a message that has already been sized returns at once. The cache is only sound
         * because the message is immutable once built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // A cached size of 0 is valid, for example an action with no payload and no unknown
            // fields, so only -1 triggers a fresh computation.
            if (size != -1) return size;

            // Each branch below tests a different value of dataCase_, so at most one adds to size.
            // For dataCase_ == 0 only the unknown fields are counted.
            size = 0;
            // computeMessageSize counts the tag, the length prefix and the body. Field numbers 16
            // and above take a two-byte tag, so moving a payload from field 12 to field 20 grows
            // the output by one byte even when the body is unchanged.
            if (dataCase_ == 11) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, (PageNavigationAction) data_);
            }
            if (dataCase_ == 12) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, (Share) data_);
            }
            if (dataCase_ == 13) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, (WidgetNavigationAction) data_);
            }
            if (dataCase_ == 14) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(14, (FetchWidgetAction) data_);
            }
            if (dataCase_ == 15) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(15, (PurchaseAction) data_);
            }
            if (dataCase_ == 16) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(16, (WebViewNavigationAction) data_);
            }
            if (dataCase_ == 17) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(17, (ExternalNavigationAction) data_);
            }
            if (dataCase_ == 18) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(18, (MailtoAction) data_);
            }
            if (dataCase_ == 19) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(19, (LoginAction) data_);
            }
            if (dataCase_ == 20) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(20, (SubscribeAction) data_);
            }
            if (dataCase_ == 21) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(21, (GoBackAction) data_);
            }
            if (dataCase_ == 22) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(22, (HSTrackAction) data_);
            }
            if (dataCase_ == 23) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(23, (AppsflyerTrackAction) data_);
            }
            if (dataCase_ == 24) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(24, (LogoutAction) data_);
            }
            if (dataCase_ == 25) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(25, (CancelSubscriptionAction) data_);
            }
            if (dataCase_ == 26) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(26, (PageEventAction) data_);
            }
            if (dataCase_ == 27) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(27, (OpenWidgetOverlayAction) data_);
            }
            if (dataCase_ == 28) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(28, (AddToSearchHistoryAction) data_);
            }
            if (dataCase_ == 29) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(29, (ChangeLanguageAction) data_);
            }
            if (dataCase_ == 30) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(30, (FetchStartAction) data_);
            }
            if (dataCase_ == 31) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(31, (ChangePrivacyPreferencesAction) data_);
            }
            if (dataCase_ == 32) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(32, (OpenPageOverlayAction) data_);
            }
            if (dataCase_ == 33) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(33, (CloseOverlayAction) data_);
            }
            if (dataCase_ == 34) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(34, (ReinitiateLastPaymentAction) data_);
            }
            if (dataCase_ == 35) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(35, (GTMTrackAction) data_);
            }
            if (dataCase_ == 36) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(36, (RateAppAction) data_);
            }
            if (dataCase_ == 37) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(37, (LoadPgForm) data_);
            }
            if (dataCase_ == 38) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(38, (PostPaymentNavigationAction) data_);
            }
            if (dataCase_ == 39) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(39, (ShowToastAction) data_);
            }
            if (dataCase_ == 40) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(40, (BridgeEventAction) data_);
            }
            if (dataCase_ == 41) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(41, (GenerateRecaptchaTokenAction) data_);
            }
            if (dataCase_ == 42) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(42, (ReloadAction) data_);
            }
            if (dataCase_ == 43) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(43, (DismissNotificationAction) data_);
            }
            if (dataCase_ == 44) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(44, (DeeplinkAction) data_);
            }
            if (dataCase_ == 45) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(45, (InvokeHttpUrlAction) data_);
            }
            if (dataCase_ == 46) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(46, (FormValidationAction) data_);
            }
            // The number written here must match the field number used when writing and parsing
            // this payload. A mismatch gives a size that disagrees with the bytes actually
            // written.
            if (dataCase_ == 47) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(47, (WrapperAction) data_);
            }
            if (dataCase_ == 48) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(48, (FormInputAction) data_);
            }

            if (dataCase_ == 49) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(49, (FetchPageAction) data_);
            }

            if (dataCase_ == 50) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(50, (InvokeSnaUrlAction) data_);
            }
            if (dataCase_ == 51) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(51, (UpdateProxyStateTTLAction) data_);
            }
            if (dataCase_ == 52) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(52, (UpsertRoutingTableQueryParamAction) data_);
            }
            if (dataCase_ == 53) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(53, (VerifySnaAction) data_);
            }
            if (dataCase_ == 54) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(54, (DeleteListItemAction) data_);
            }
            if (dataCase_ == 55) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(55, (LoginViaEncryptedIdAction) data_);
            }
            if (dataCase_ == 56) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(56, (AppRestartAction) data_);
            }
            if (dataCase_ == 57) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(57, (WatchlistAction) data_);
            }
            if (dataCase_ == 58) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(58, (SubscribeToMessageAction) data_);
            }
            if (dataCase_ == 59) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(59, (PublishMessageAction) data_);
            }
            if (dataCase_ == 60) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(60, (FormInputResetAction) data_);
            }
            if (dataCase_ == 61) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(61, (FormResetAction) data_);
            }
            if (dataCase_ == 62) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(62, (ShowTooltipAction) data_);
            }
            if (dataCase_ == 63) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(63, (FrequencyCappedStatusAction) data_);
            }
            if (dataCase_ == 64) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(64, (FrequencyCappedUpdateAction) data_);
            }
            if (dataCase_ == 65) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(65, (CheckPermissionStatusAction) data_);
            }
            if (dataCase_ == 66) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(66, (RedirectToDeviceSettingsAction) data_);
            }
            if (dataCase_ == 67) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(67, (PlayerControlAction) data_);
            }
            if (dataCase_ == 68) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(68, (InitiatePaymentAction) data_);
            }
            if (dataCase_ == 69) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(69, (FormSubmitAction) data_);
            }
            if (dataCase_ == 70) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(70, (RemindMeAction) data_);
            }
            if (dataCase_ == 71) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(71, (PreloadAction) data_);
            }
            if (dataCase_ == 72) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(72, (ToggleVisibilityAction) data_);
            }
            if (dataCase_ == 73) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(73, (UpdateCacheAction) data_);
            }
            if (dataCase_ == 74) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(74, (PollGetChargeAction) data_);
            }
            if (dataCase_ == 75) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(75, (SearchChromeCastDeviceAction) data_);
            }
            if (dataCase_ == 76) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(76, (UpdateWidgetStateAction) data_);
            }
            if (dataCase_ == 77) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(77, (CheckChromeCastStatusAction) data_);
            }
            if (dataCase_ == 78) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(78, (InAppUpdate) data_);
            }
            if (dataCase_ == 79) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(79, (AccessibilityAnnounceAction) data_);
            }
            if (dataCase_ == 80) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(80, (PreloadWebviewAction) data_);
            }
            if (dataCase_ == 81) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(81, (ShowStickyMenuToastAction) data_);
            }
            if (dataCase_ == 82) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(82, (RepeatedFrequencyCappedStatusAction) data_);
            }
            if (dataCase_ == 83) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(83, (RepeatedFrequencyCappedUpdateAction) data_);
            }
            if (dataCase_ == 84) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(84, (TrackerAction) data_);
            }
            // Fields 85 and 86 are separate oneof members with separate classes. The field number
            // alone decides which cast is applied to data_.
            if (dataCase_ == 85) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(85, (UpdateWidgetFreeTimerStateFromCPSAction) data_);
            }
            if (dataCase_ == 86) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(86, (UpdateDialogWidgetFreeTimerFromCPSAction) data_);
            }
            // Bytes for fields this build did not recognize are kept and counted, so they survive
            // a parse-then-reserialize round trip.
            size += unknownFields.getSerializedSize();
            // Stored after the full sum so that a concurrent reader sees either -1 or the final
            // value, never a partial total. Recomputing gives the same result, so a race only
            // costs repeated work.
            memoizedSize = size;
            return size;
        }

        /**
         * Field 12. Returns the default Share when no share payload is held.
         */
        @Override
        public Share getShare() {
            if (dataCase_ == 12) {
                return (Share) data_;
            }
            return Share.getDefaultInstance();
        }

        /**
         * Read-only view of field 12, with the same fallback to the default instance.
         */
        @Override
        public ShareOrBuilder getShareOrBuilder() {
            if (dataCase_ == 12) {
                return (Share) data_;
            }
            return Share.getDefaultInstance();
        }

        /**
         * Field 81. Returns the default instance unless a sticky menu toast payload is set.
         */
        @Override
        public ShowStickyMenuToastAction getShowStickyMenuToastAction() {
            if (dataCase_ == 81) {
                return (ShowStickyMenuToastAction) data_;
            }
            return ShowStickyMenuToastAction.getDefaultInstance();
        }

    }

}
