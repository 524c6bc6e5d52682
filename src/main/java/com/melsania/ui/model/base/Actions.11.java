package com.melsania.ui.model.base;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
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
import com.melsania.ui.model.action.ReinitiateLastPaymentAction;
import com.melsania.ui.model.action.ReloadAction;
import com.melsania.ui.model.action.RemindMeAction;
import com.melsania.ui.model.action.RepeatedFrequencyCappedStatusAction;
import com.melsania.ui.model.action.RepeatedFrequencyCappedUpdateAction;
import com.melsania.ui.model.action.SearchChromeCastDeviceAction;
import com.melsania.ui.model.action.Share;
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

import java.io.IOException;

/**
 * Protobuf message wrapper whose nested Action type carries exactly one action variant at a time,
 * chosen by a oneof.
 */
public final class Actions extends GeneratedMessageV3 implements ActionsOrBuilder {

    /**
     * One UI action. The variant is held in the untyped data_ field, and dataCase_ records which
     * variant it is. Readers must check dataCase_ before casting data_, because the two fields are
     * only meaningful together.
     */
    public static final class Action extends GeneratedMessageV3 implements ActionOrBuilder {
        /**
         * Oneof discriminator. 0 means no variant is set. Otherwise it equals the proto field
         * number of the variant held in data_, from 11 up to 86 in this parser.
         */
        private int dataCase_ = 0;
        /**
         * Holds the message for the variant named by dataCase_. Its runtime type changes with
         * every case, so every cast below is guarded by the matching dataCase_ check.
         */
        private Object data_;

        /**
         * Parsing constructor. It reads tags until end of input or an end-group tag. Every known
         * field is a length-delimited sub-message that becomes the oneof value. Unrecognised
         * fields are kept in unknownFields instead of being dropped.
         */
        private Action(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Runs the default constructor first, so dataCase_ starts at 0 and data_ is null
            // before any tag is read.
            this();
            // A registry is required even when no extensions are used, because it is passed to
            // every nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields this schema does not know, so they survive a re-serialise of the
            // parsed message.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. Every field here is wire
                        // type 2 (length-delimited), so a tag is fieldNumber * 8 + 2. For example,
                        // 90 = 11 * 8 + 2 and 690 = 86 * 8 + 2.
                        int tag = stream.readTag();
                        // Each case merges into the current value when the same oneof field was already read.
                        switch (tag) {
                            // readTag returns 0 only at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Field 11 (11 * 8 + 2 = 90). The builder is taken before data_ is
                            // overwritten, because after the read the old value is gone and could
                            // no longer be merged.
                            case 90:
                                PageNavigationAction.Builder subBuilder = null;
                                // Merging happens only when the previous value was this same
                                // variant. If a different variant was set, it is simply replaced,
                                // so the last variant on the wire wins.
                                if (dataCase_ == 11) {
                                    subBuilder = ((PageNavigationAction) data_).toBuilder();
                                }
                                // Reads the length prefix and parses the nested message with the
                                // same registry. A malformed sub-message throws here, and the
                                // outer catch handles it.
                                data_ = stream.readMessage(PageNavigationAction.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The newly read fields are merged on top of the earlier copy.
                                    // Repeated occurrences of field 11 therefore combine instead
                                    // of keeping only the last one.
                                    subBuilder.mergeFrom((PageNavigationAction) data_);
                                    // buildPartial skips the required-field check, so a partially
                                    // filled nested message is still stored.
                                    data_ = subBuilder.buildPartial();
                                }
                                // The discriminator is set only after data_ holds a value of the
                                // matching type. If readMessage throws, dataCase_ keeps its
                                // previous value.
                                dataCase_ = 11;
                                break;
                            // Field 12 (12 * 8 + 2 = 98). It follows the same read-then-merge
                            // pattern as field 11.
                            case 98:
                                Share.Builder subBuilder2 = null;
                                if (dataCase_ == 12) {
                                    subBuilder2 = ((Share) data_).toBuilder();
                                }
                                data_ = stream.readMessage(Share.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((Share) data_);
                                    data_ = subBuilder2.buildPartial();
                                }
                                dataCase_ = 12;
                                break;
                            // Field 14 (14 * 8 + 2 = 114) was merged one case above. This case
                            // handles field 15 (15 * 8 + 2 = 122).
                            case 106:
                                WidgetNavigationAction.Builder subBuilder3 = null;
                                if (dataCase_ == 13) {
                                    subBuilder3 = ((WidgetNavigationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(WidgetNavigationAction.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom((WidgetNavigationAction) data_);
                                    data_ = subBuilder3.buildPartial();
                                }
                                dataCase_ = 13;
                                break;
                            case 114:
                                FetchWidgetAction.Builder subBuilder4 = null;
                                if (dataCase_ == 14) {
                                    subBuilder4 = ((FetchWidgetAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FetchWidgetAction.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom((FetchWidgetAction) data_);
                                    data_ = subBuilder4.buildPartial();
                                }
                                dataCase_ = 14;
                                break;
                            case 122:
                                PurchaseAction.Builder subBuilder5 = null;
                                if (dataCase_ == 15) {
                                    subBuilder5 = ((PurchaseAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PurchaseAction.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom((PurchaseAction) data_);
                                    data_ = subBuilder5.buildPartial();
                                }
                                dataCase_ = 15;
                                break;
                            // Field 16 (16 * 8 + 2 = 130). Tags from 16 upward need two varint
                            // bytes on the wire, but readTag hides that difference.
                            case 130:
                                WebViewNavigationAction.Builder subBuilder6 = null;
                                if (dataCase_ == 16) {
                                    subBuilder6 = ((WebViewNavigationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(WebViewNavigationAction.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom((WebViewNavigationAction) data_);
                                    data_ = subBuilder6.buildPartial();
                                }
                                dataCase_ = 16;
                                break;
                            case 138:
                                ExternalNavigationAction.Builder subBuilder7 = null;
                                if (dataCase_ == 17) {
                                    subBuilder7 = ((ExternalNavigationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ExternalNavigationAction.parser(), extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom((ExternalNavigationAction) data_);
                                    data_ = subBuilder7.buildPartial();
                                }
                                dataCase_ = 17;
                                break;
                            case 146:
                                MailtoAction.Builder subBuilder8 = null;
                                if (dataCase_ == 18) {
                                    subBuilder8 = ((MailtoAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(MailtoAction.parser(), extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom((MailtoAction) data_);
                                    data_ = subBuilder8.buildPartial();
                                }
                                dataCase_ = 18;
                                break;
                            case 154:
                                LoginAction.Builder subBuilder9 = null;
                                if (dataCase_ == 19) {
                                    subBuilder9 = ((LoginAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(LoginAction.parser(), extensionRegistry);
                                if (subBuilder9 != null) {
                                    subBuilder9.mergeFrom((LoginAction) data_);
                                    data_ = subBuilder9.buildPartial();
                                }
                                dataCase_ = 19;
                                break;
                            case 162:
                                SubscribeAction.Builder subBuilder10 = null;
                                if (dataCase_ == 20) {
                                    subBuilder10 = ((SubscribeAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(SubscribeAction.parser(), extensionRegistry);
                                if (subBuilder10 != null) {
                                    subBuilder10.mergeFrom((SubscribeAction) data_);
                                    data_ = subBuilder10.buildPartial();
                                }
                                dataCase_ = 20;
                                break;
                            case 170:
                                GoBackAction.Builder subBuilder11 = null;
                                if (dataCase_ == 21) {
                                    subBuilder11 = ((GoBackAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(GoBackAction.parser(), extensionRegistry);
                                if (subBuilder11 != null) {
                                    subBuilder11.mergeFrom((GoBackAction) data_);
                                    data_ = subBuilder11.buildPartial();
                                }
                                dataCase_ = 21;
                                break;
                            case 178:
                                HSTrackAction.Builder subBuilder12 = null;
                                if (dataCase_ == 22) {
                                    subBuilder12 = ((HSTrackAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(HSTrackAction.parser(), extensionRegistry);
                                if (subBuilder12 != null) {
                                    subBuilder12.mergeFrom((HSTrackAction) data_);
                                    data_ = subBuilder12.buildPartial();
                                }
                                dataCase_ = 22;
                                break;
                            case 186:
                                AppsflyerTrackAction.Builder subBuilder13 = null;
                                if (dataCase_ == 23) {
                                    subBuilder13 = ((AppsflyerTrackAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(AppsflyerTrackAction.parser(), extensionRegistry);
                                if (subBuilder13 != null) {
                                    subBuilder13.mergeFrom((AppsflyerTrackAction) data_);
                                    data_ = subBuilder13.buildPartial();
                                }
                                dataCase_ = 23;
                                break;
                            case 194:
                                LogoutAction.Builder subBuilder14 = null;
                                if (dataCase_ == 24) {
                                    subBuilder14 = ((LogoutAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(LogoutAction.parser(), extensionRegistry);
                                if (subBuilder14 != null) {
                                    subBuilder14.mergeFrom((LogoutAction) data_);
                                    data_ = subBuilder14.buildPartial();
                                }
                                dataCase_ = 24;
                                break;
                            case 202:
                                CancelSubscriptionAction.Builder subBuilder15 = null;
                                if (dataCase_ == 25) {
                                    subBuilder15 = ((CancelSubscriptionAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(CancelSubscriptionAction.parser(), extensionRegistry);
                                if (subBuilder15 != null) {
                                    subBuilder15.mergeFrom((CancelSubscriptionAction) data_);
                                    data_ = subBuilder15.buildPartial();
                                }
                                dataCase_ = 25;
                                break;
                            case 210:
                                PageEventAction.Builder subBuilder16 = null;
                                if (dataCase_ == 26) {
                                    subBuilder16 = ((PageEventAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PageEventAction.parser(), extensionRegistry);
                                if (subBuilder16 != null) {
                                    subBuilder16.mergeFrom((PageEventAction) data_);
                                    data_ = subBuilder16.buildPartial();
                                }
                                dataCase_ = 26;
                                break;
                            case 218:
                                OpenWidgetOverlayAction.Builder subBuilder17 = null;
                                if (dataCase_ == 27) {
                                    subBuilder17 = ((OpenWidgetOverlayAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(OpenWidgetOverlayAction.parser(), extensionRegistry);
                                if (subBuilder17 != null) {
                                    subBuilder17.mergeFrom((OpenWidgetOverlayAction) data_);
                                    data_ = subBuilder17.buildPartial();
                                }
                                dataCase_ = 27;
                                break;
                            case 226:
                                AddToSearchHistoryAction.Builder subBuilder18 = null;
                                if (dataCase_ == 28) {
                                    subBuilder18 = ((AddToSearchHistoryAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(AddToSearchHistoryAction.parser(), extensionRegistry);
                                if (subBuilder18 != null) {
                                    subBuilder18.mergeFrom((AddToSearchHistoryAction) data_);
                                    data_ = subBuilder18.buildPartial();
                                }
                                dataCase_ = 28;
                                break;
                            case 234:
                                ChangeLanguageAction.Builder subBuilder19 = null;
                                if (dataCase_ == 29) {
                                    subBuilder19 = ((ChangeLanguageAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ChangeLanguageAction.parser(), extensionRegistry);
                                if (subBuilder19 != null) {
                                    subBuilder19.mergeFrom((ChangeLanguageAction) data_);
                                    data_ = subBuilder19.buildPartial();
                                }
                                dataCase_ = 29;
                                break;
                            case 242:
                                FetchStartAction.Builder subBuilder20 = null;
                                if (dataCase_ == 30) {
                                    subBuilder20 = ((FetchStartAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FetchStartAction.parser(), extensionRegistry);
                                if (subBuilder20 != null) {
                                    subBuilder20.mergeFrom((FetchStartAction) data_);
                                    data_ = subBuilder20.buildPartial();
                                }
                                dataCase_ = 30;
                                break;
                            case 250:
                                ChangePrivacyPreferencesAction.Builder subBuilder21 = null;
                                if (dataCase_ == 31) {
                                    subBuilder21 = ((ChangePrivacyPreferencesAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ChangePrivacyPreferencesAction.parser(), extensionRegistry);
                                if (subBuilder21 != null) {
                                    subBuilder21.mergeFrom((ChangePrivacyPreferencesAction) data_);
                                    data_ = subBuilder21.buildPartial();
                                }
                                dataCase_ = 31;
                                break;
                            case 258:
                                OpenPageOverlayAction.Builder subBuilder22 = null;
                                if (dataCase_ == 32) {
                                    subBuilder22 = ((OpenPageOverlayAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(OpenPageOverlayAction.parser(), extensionRegistry);
                                if (subBuilder22 != null) {
                                    subBuilder22.mergeFrom((OpenPageOverlayAction) data_);
                                    data_ = subBuilder22.buildPartial();
                                }
                                dataCase_ = 32;
                                break;
                            case 266:
                                CloseOverlayAction.Builder subBuilder23 = null;
                                if (dataCase_ == 33) {
                                    subBuilder23 = ((CloseOverlayAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(CloseOverlayAction.parser(), extensionRegistry);
                                if (subBuilder23 != null) {
                                    subBuilder23.mergeFrom((CloseOverlayAction) data_);
                                    data_ = subBuilder23.buildPartial();
                                }
                                dataCase_ = 33;
                                break;
                            case 274:
                                ReinitiateLastPaymentAction.Builder subBuilder24 = null;
                                if (dataCase_ == 34) {
                                    subBuilder24 = ((ReinitiateLastPaymentAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ReinitiateLastPaymentAction.parser(), extensionRegistry);
                                if (subBuilder24 != null) {
                                    subBuilder24.mergeFrom((ReinitiateLastPaymentAction) data_);
                                    data_ = subBuilder24.buildPartial();
                                }
                                dataCase_ = 34;
                                break;
                            case 282:
                                GTMTrackAction.Builder subBuilder25 = null;
                                if (dataCase_ == 35) {
                                    subBuilder25 = ((GTMTrackAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(GTMTrackAction.parser(), extensionRegistry);
                                if (subBuilder25 != null) {
                                    subBuilder25.mergeFrom((GTMTrackAction) data_);
                                    data_ = subBuilder25.buildPartial();
                                }
                                dataCase_ = 35;
                                break;
                            case 290:
                                RateAppAction.Builder subBuilder26 = null;
                                if (dataCase_ == 36) {
                                    subBuilder26 = ((RateAppAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RateAppAction.parser(), extensionRegistry);
                                if (subBuilder26 != null) {
                                    subBuilder26.mergeFrom((RateAppAction) data_);
                                    data_ = subBuilder26.buildPartial();
                                }
                                dataCase_ = 36;
                                break;
                            case 298:
                                LoadPgForm.Builder subBuilder27 = null;
                                if (dataCase_ == 37) {
                                    subBuilder27 = ((LoadPgForm) data_).toBuilder();
                                }
                                data_ = stream.readMessage(LoadPgForm.parser(), extensionRegistry);
                                if (subBuilder27 != null) {
                                    subBuilder27.mergeFrom((LoadPgForm) data_);
                                    data_ = subBuilder27.buildPartial();
                                }
                                dataCase_ = 37;
                                break;
                            case 306:
                                PostPaymentNavigationAction.Builder subBuilder28 = null;
                                if (dataCase_ == 38) {
                                    subBuilder28 = ((PostPaymentNavigationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PostPaymentNavigationAction.parser(), extensionRegistry);
                                if (subBuilder28 != null) {
                                    subBuilder28.mergeFrom((PostPaymentNavigationAction) data_);
                                    data_ = subBuilder28.buildPartial();
                                }
                                dataCase_ = 38;
                                break;
                            case 314:
                                ShowToastAction.Builder subBuilder29 = null;
                                if (dataCase_ == 39) {
                                    subBuilder29 = ((ShowToastAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ShowToastAction.parser(), extensionRegistry);
                                if (subBuilder29 != null) {
                                    subBuilder29.mergeFrom((ShowToastAction) data_);
                                    data_ = subBuilder29.buildPartial();
                                }
                                dataCase_ = 39;
                                break;
                            case 322:
                                BridgeEventAction.Builder subBuilder30 = null;
                                if (dataCase_ == 40) {
                                    subBuilder30 = ((BridgeEventAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(BridgeEventAction.parser(), extensionRegistry);
                                if (subBuilder30 != null) {
                                    subBuilder30.mergeFrom((BridgeEventAction) data_);
                                    data_ = subBuilder30.buildPartial();
                                }
                                dataCase_ = 40;
                                break;
                            case 330:
                                GenerateRecaptchaTokenAction.Builder subBuilder31 = null;
                                if (dataCase_ == 41) {
                                    subBuilder31 = ((GenerateRecaptchaTokenAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(GenerateRecaptchaTokenAction.parser(), extensionRegistry);
                                if (subBuilder31 != null) {
                                    subBuilder31.mergeFrom((GenerateRecaptchaTokenAction) data_);
                                    data_ = subBuilder31.buildPartial();
                                }
                                dataCase_ = 41;
                                break;
                            case 338:
                                ReloadAction.Builder subBuilder32 = null;
                                if (dataCase_ == 42) {
                                    subBuilder32 = ((ReloadAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ReloadAction.parser(), extensionRegistry);
                                if (subBuilder32 != null) {
                                    subBuilder32.mergeFrom((ReloadAction) data_);
                                    data_ = subBuilder32.buildPartial();
                                }
                                dataCase_ = 42;
                                break;
                            case 346:
                                DismissNotificationAction.Builder subBuilder33 = null;
                                if (dataCase_ == 43) {
                                    subBuilder33 = ((DismissNotificationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(DismissNotificationAction.parser(), extensionRegistry);
                                if (subBuilder33 != null) {
                                    subBuilder33.mergeFrom((DismissNotificationAction) data_);
                                    data_ = subBuilder33.buildPartial();
                                }
                                dataCase_ = 43;
                                break;
                            case 354:
                                DeeplinkAction.Builder subBuilder34 = null;
                                if (dataCase_ == 44) {
                                    subBuilder34 = ((DeeplinkAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(DeeplinkAction.parser(), extensionRegistry);
                                if (subBuilder34 != null) {
                                    subBuilder34.mergeFrom((DeeplinkAction) data_);
                                    data_ = subBuilder34.buildPartial();
                                }
                                dataCase_ = 44;
                                break;
                            case 362:
                                InvokeHttpUrlAction.Builder subBuilder35 = null;
                                if (dataCase_ == 45) {
                                    subBuilder35 = ((InvokeHttpUrlAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(InvokeHttpUrlAction.parser(), extensionRegistry);
                                if (subBuilder35 != null) {
                                    subBuilder35.mergeFrom((InvokeHttpUrlAction) data_);
                                    data_ = subBuilder35.buildPartial();
                                }
                                dataCase_ = 45;
                                break;
                            case 370:
                                FormValidationAction.Builder subBuilder36 = null;
                                if (dataCase_ == 46) {
                                    subBuilder36 = ((FormValidationAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormValidationAction.parser(), extensionRegistry);
                                if (subBuilder36 != null) {
                                    subBuilder36.mergeFrom((FormValidationAction) data_);
                                    data_ = subBuilder36.buildPartial();
                                }
                                dataCase_ = 46;
                                break;
                            // Field 47 (47 * 8 + 2 = 378). This variant's type is not imported
                            // from the action package, so it resolves in this class's own package.
                            case 378:
                                WrapperAction.Builder subBuilder37 = null;
                                if (dataCase_ == 47) {
                                    subBuilder37 = ((WrapperAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(WrapperAction.parser(), extensionRegistry);
                                if (subBuilder37 != null) {
                                    subBuilder37.mergeFrom((WrapperAction) data_);
                                    data_ = subBuilder37.buildPartial();
                                }
                                dataCase_ = 47;
                                break;
                            case 386:
                                FormInputAction.Builder subBuilder38 = null;
                                if (dataCase_ == 48) {
                                    subBuilder38 = ((FormInputAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormInputAction.parser(), extensionRegistry);
                                if (subBuilder38 != null) {
                                    subBuilder38.mergeFrom((FormInputAction) data_);
                                    data_ = subBuilder38.buildPartial();
                                }
                                dataCase_ = 48;
                                break;
                            case 394:
                                FetchPageAction.Builder subBuilder39 = null;
                                if (dataCase_ == 49) {
                                    subBuilder39 = ((FetchPageAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FetchPageAction.parser(), extensionRegistry);
                                if (subBuilder39 != null) {
                                    subBuilder39.mergeFrom((FetchPageAction) data_);
                                    data_ = subBuilder39.buildPartial();
                                }
                                dataCase_ = 49;
                                break;
                            case 402:
                                InvokeSnaUrlAction.Builder subBuilder40 = null;
                                if (dataCase_ == 50) {
                                    subBuilder40 = ((InvokeSnaUrlAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(InvokeSnaUrlAction.parser(), extensionRegistry);
                                if (subBuilder40 != null) {
                                    subBuilder40.mergeFrom((InvokeSnaUrlAction) data_);
                                    data_ = subBuilder40.buildPartial();
                                }
                                dataCase_ = 50;
                                break;
                            case 410:
                                UpdateProxyStateTTLAction.Builder subBuilder41 = null;
                                if (dataCase_ == 51) {
                                    subBuilder41 = ((UpdateProxyStateTTLAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateProxyStateTTLAction.parser(), extensionRegistry);
                                if (subBuilder41 != null) {
                                    subBuilder41.mergeFrom((UpdateProxyStateTTLAction) data_);
                                    data_ = subBuilder41.buildPartial();
                                }
                                dataCase_ = 51;
                                break;
                            case 418:
                                UpsertRoutingTableQueryParamAction.Builder subBuilder42 = null;
                                if (dataCase_ == 52) {
                                    subBuilder42 = ((UpsertRoutingTableQueryParamAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpsertRoutingTableQueryParamAction.parser(), extensionRegistry);
                                if (subBuilder42 != null) {
                                    subBuilder42.mergeFrom((UpsertRoutingTableQueryParamAction) data_);
                                    data_ = subBuilder42.buildPartial();
                                }
                                dataCase_ = 52;
                                break;
                            case 426:
                                VerifySnaAction.Builder subBuilder43 = null;
                                if (dataCase_ == 53) {
                                    subBuilder43 = ((VerifySnaAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(VerifySnaAction.parser(), extensionRegistry);
                                if (subBuilder43 != null) {
                                    subBuilder43.mergeFrom((VerifySnaAction) data_);
                                    data_ = subBuilder43.buildPartial();
                                }
                                dataCase_ = 53;
                                break;
                            case 434:
                                DeleteListItemAction.Builder subBuilder44 = null;
                                if (dataCase_ == 54) {
                                    subBuilder44 = ((DeleteListItemAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(DeleteListItemAction.parser(), extensionRegistry);
                                if (subBuilder44 != null) {
                                    subBuilder44.mergeFrom((DeleteListItemAction) data_);
                                    data_ = subBuilder44.buildPartial();
                                }
                                dataCase_ = 54;
                                break;
                            case 442:
                                LoginViaEncryptedIdAction.Builder subBuilder45 = null;
                                if (dataCase_ == 55) {
                                    subBuilder45 = ((LoginViaEncryptedIdAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(LoginViaEncryptedIdAction.parser(), extensionRegistry);
                                if (subBuilder45 != null) {
                                    subBuilder45.mergeFrom((LoginViaEncryptedIdAction) data_);
                                    data_ = subBuilder45.buildPartial();
                                }
                                dataCase_ = 55;
                                break;
                            case 450:
                                AppRestartAction.Builder subBuilder46 = null;
                                if (dataCase_ == 56) {
                                    subBuilder46 = ((AppRestartAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(AppRestartAction.parser(), extensionRegistry);
                                if (subBuilder46 != null) {
                                    subBuilder46.mergeFrom((AppRestartAction) data_);
                                    data_ = subBuilder46.buildPartial();
                                }
                                dataCase_ = 56;
                                break;
                            case 458:
                                WatchlistAction.Builder subBuilder47 = null;
                                if (dataCase_ == 57) {
                                    subBuilder47 = ((WatchlistAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(WatchlistAction.parser(), extensionRegistry);
                                if (subBuilder47 != null) {
                                    subBuilder47.mergeFrom((WatchlistAction) data_);
                                    data_ = subBuilder47.buildPartial();
                                }
                                dataCase_ = 57;
                                break;
                            case 466:
                                SubscribeToMessageAction.Builder subBuilder48 = null;
                                if (dataCase_ == 58) {
                                    subBuilder48 = ((SubscribeToMessageAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(SubscribeToMessageAction.parser(), extensionRegistry);
                                if (subBuilder48 != null) {
                                    subBuilder48.mergeFrom((SubscribeToMessageAction) data_);
                                    data_ = subBuilder48.buildPartial();
                                }
                                dataCase_ = 58;
                                break;
                            case 474:
                                PublishMessageAction.Builder subBuilder49 = null;
                                if (dataCase_ == 59) {
                                    subBuilder49 = ((PublishMessageAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PublishMessageAction.parser(), extensionRegistry);
                                if (subBuilder49 != null) {
                                    subBuilder49.mergeFrom((PublishMessageAction) data_);
                                    data_ = subBuilder49.buildPartial();
                                }
                                dataCase_ = 59;
                                break;
                            case 482:
                                FormInputResetAction.Builder subBuilder50 = null;
                                if (dataCase_ == 60) {
                                    subBuilder50 = ((FormInputResetAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormInputResetAction.parser(), extensionRegistry);
                                if (subBuilder50 != null) {
                                    subBuilder50.mergeFrom((FormInputResetAction) data_);
                                    data_ = subBuilder50.buildPartial();
                                }
                                dataCase_ = 60;
                                break;
                            case 490:
                                FormResetAction.Builder subBuilder51 = null;
                                if (dataCase_ == 61) {
                                    subBuilder51 = ((FormResetAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormResetAction.parser(), extensionRegistry);
                                if (subBuilder51 != null) {
                                    subBuilder51.mergeFrom((FormResetAction) data_);
                                    data_ = subBuilder51.buildPartial();
                                }
                                dataCase_ = 61;
                                break;
                            case 498:
                                ShowTooltipAction.Builder subBuilder52 = null;
                                if (dataCase_ == 62) {
                                    subBuilder52 = ((ShowTooltipAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ShowTooltipAction.parser(), extensionRegistry);
                                if (subBuilder52 != null) {
                                    subBuilder52.mergeFrom((ShowTooltipAction) data_);
                                    data_ = subBuilder52.buildPartial();
                                }
                                dataCase_ = 62;
                                break;
                            case 506:
                                FrequencyCappedStatusAction.Builder subBuilder53 = null;
                                if (dataCase_ == 63) {
                                    subBuilder53 = ((FrequencyCappedStatusAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FrequencyCappedStatusAction.parser(), extensionRegistry);
                                if (subBuilder53 != null) {
                                    subBuilder53.mergeFrom((FrequencyCappedStatusAction) data_);
                                    data_ = subBuilder53.buildPartial();
                                }
                                dataCase_ = 63;
                                break;
                            case 514:
                                FrequencyCappedUpdateAction.Builder subBuilder54 = null;
                                if (dataCase_ == 64) {
                                    subBuilder54 = ((FrequencyCappedUpdateAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FrequencyCappedUpdateAction.parser(), extensionRegistry);
                                if (subBuilder54 != null) {
                                    subBuilder54.mergeFrom((FrequencyCappedUpdateAction) data_);
                                    data_ = subBuilder54.buildPartial();
                                }
                                dataCase_ = 64;
                                break;
                            case 522:
                                CheckPermissionStatusAction.Builder subBuilder55 = null;
                                if (dataCase_ == 65) {
                                    subBuilder55 = ((CheckPermissionStatusAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(CheckPermissionStatusAction.parser(), extensionRegistry);
                                if (subBuilder55 != null) {
                                    subBuilder55.mergeFrom((CheckPermissionStatusAction) data_);
                                    data_ = subBuilder55.buildPartial();
                                }
                                dataCase_ = 65;
                                break;
                            case 530:
                                RedirectToDeviceSettingsAction.Builder subBuilder56 = null;
                                if (dataCase_ == 66) {
                                    subBuilder56 = ((RedirectToDeviceSettingsAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RedirectToDeviceSettingsAction.parser(), extensionRegistry);
                                if (subBuilder56 != null) {
                                    subBuilder56.mergeFrom((RedirectToDeviceSettingsAction) data_);
                                    data_ = subBuilder56.buildPartial();
                                }
                                dataCase_ = 66;
                                break;
                            case 538:
                                PlayerControlAction.Builder subBuilder57 = null;
                                if (dataCase_ == 67) {
                                    subBuilder57 = ((PlayerControlAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PlayerControlAction.parser(), extensionRegistry);
                                if (subBuilder57 != null) {
                                    subBuilder57.mergeFrom((PlayerControlAction) data_);
                                    data_ = subBuilder57.buildPartial();
                                }
                                dataCase_ = 67;
                                break;
                            case 546:
                                InitiatePaymentAction.Builder subBuilder58 = null;
                                if (dataCase_ == 68) {
                                    subBuilder58 = ((InitiatePaymentAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(InitiatePaymentAction.parser(), extensionRegistry);
                                if (subBuilder58 != null) {
                                    subBuilder58.mergeFrom((InitiatePaymentAction) data_);
                                    data_ = subBuilder58.buildPartial();
                                }
                                dataCase_ = 68;
                                break;
                            case 554:
                                FormSubmitAction.Builder subBuilder59 = null;
                                if (dataCase_ == 69) {
                                    subBuilder59 = ((FormSubmitAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(FormSubmitAction.parser(), extensionRegistry);
                                if (subBuilder59 != null) {
                                    subBuilder59.mergeFrom((FormSubmitAction) data_);
                                    data_ = subBuilder59.buildPartial();
                                }
                                dataCase_ = 69;
                                break;
                            case 562:
                                RemindMeAction.Builder subBuilder60 = null;
                                if (dataCase_ == 70) {
                                    subBuilder60 = ((RemindMeAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RemindMeAction.parser(), extensionRegistry);
                                if (subBuilder60 != null) {
                                    subBuilder60.mergeFrom((RemindMeAction) data_);
                                    data_ = subBuilder60.buildPartial();
                                }
                                dataCase_ = 70;
                                break;
                            case 570:
                                PreloadAction.Builder subBuilder61 = null;
                                if (dataCase_ == 71) {
                                    subBuilder61 = ((PreloadAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PreloadAction.parser(), extensionRegistry);
                                if (subBuilder61 != null) {
                                    subBuilder61.mergeFrom((PreloadAction) data_);
                                    data_ = subBuilder61.buildPartial();
                                }
                                dataCase_ = 71;
                                break;
                            case 578:
                                ToggleVisibilityAction.Builder subBuilder62 = null;
                                if (dataCase_ == 72) {
                                    subBuilder62 = ((ToggleVisibilityAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ToggleVisibilityAction.parser(), extensionRegistry);
                                if (subBuilder62 != null) {
                                    subBuilder62.mergeFrom((ToggleVisibilityAction) data_);
                                    data_ = subBuilder62.buildPartial();
                                }
                                dataCase_ = 72;
                                break;
                            case 586:
                                UpdateCacheAction.Builder subBuilder63 = null;
                                if (dataCase_ == 73) {
                                    subBuilder63 = ((UpdateCacheAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateCacheAction.parser(), extensionRegistry);
                                if (subBuilder63 != null) {
                                    subBuilder63.mergeFrom((UpdateCacheAction) data_);
                                    data_ = subBuilder63.buildPartial();
                                }
                                dataCase_ = 73;
                                break;
                            case 594:
                                PollGetChargeAction.Builder subBuilder64 = null;
                                if (dataCase_ == 74) {
                                    subBuilder64 = ((PollGetChargeAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PollGetChargeAction.parser(), extensionRegistry);
                                if (subBuilder64 != null) {
                                    subBuilder64.mergeFrom((PollGetChargeAction) data_);
                                    data_ = subBuilder64.buildPartial();
                                }
                                dataCase_ = 74;
                                break;
                            case 602:
                                SearchChromeCastDeviceAction.Builder subBuilder65 = null;
                                if (dataCase_ == 75) {
                                    subBuilder65 = ((SearchChromeCastDeviceAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(SearchChromeCastDeviceAction.parser(), extensionRegistry);
                                if (subBuilder65 != null) {
                                    subBuilder65.mergeFrom((SearchChromeCastDeviceAction) data_);
                                    data_ = subBuilder65.buildPartial();
                                }
                                dataCase_ = 75;
                                break;
                            case 610:
                                UpdateWidgetStateAction.Builder subBuilder66 = null;
                                if (dataCase_ == 76) {
                                    subBuilder66 = ((UpdateWidgetStateAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateWidgetStateAction.parser(), extensionRegistry);
                                if (subBuilder66 != null) {
                                    subBuilder66.mergeFrom((UpdateWidgetStateAction) data_);
                                    data_ = subBuilder66.buildPartial();
                                }
                                dataCase_ = 76;
                                break;
                            case 618:
                                CheckChromeCastStatusAction.Builder subBuilder67 = null;
                                if (dataCase_ == 77) {
                                    subBuilder67 = ((CheckChromeCastStatusAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(CheckChromeCastStatusAction.parser(), extensionRegistry);
                                if (subBuilder67 != null) {
                                    subBuilder67.mergeFrom((CheckChromeCastStatusAction) data_);
                                    data_ = subBuilder67.buildPartial();
                                }
                                dataCase_ = 77;
                                break;
                            case 626:
                                InAppUpdate.Builder subBuilder68 = null;
                                if (dataCase_ == 78) {
                                    subBuilder68 = ((InAppUpdate) data_).toBuilder();
                                }
                                data_ = stream.readMessage(InAppUpdate.parser(), extensionRegistry);
                                if (subBuilder68 != null) {
                                    subBuilder68.mergeFrom((InAppUpdate) data_);
                                    data_ = subBuilder68.buildPartial();
                                }
                                dataCase_ = 78;
                                break;
                            case 634:
                                AccessibilityAnnounceAction.Builder subBuilder69 = null;
                                if (dataCase_ == 79) {
                                    subBuilder69 = ((AccessibilityAnnounceAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(AccessibilityAnnounceAction.parser(), extensionRegistry);
                                if (subBuilder69 != null) {
                                    subBuilder69.mergeFrom((AccessibilityAnnounceAction) data_);
                                    data_ = subBuilder69.buildPartial();
                                }
                                dataCase_ = 79;
                                break;
                            case 642:
                                PreloadWebviewAction.Builder subBuilder70 = null;
                                if (dataCase_ == 80) {
                                    subBuilder70 = ((PreloadWebviewAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(PreloadWebviewAction.parser(), extensionRegistry);
                                if (subBuilder70 != null) {
                                    subBuilder70.mergeFrom((PreloadWebviewAction) data_);
                                    data_ = subBuilder70.buildPartial();
                                }
                                dataCase_ = 80;
                                break;
                            case 650:
                                ShowStickyMenuToastAction.Builder subBuilder71 = null;
                                if (dataCase_ == 81) {
                                    subBuilder71 = ((ShowStickyMenuToastAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(ShowStickyMenuToastAction.parser(), extensionRegistry);
                                if (subBuilder71 != null) {
                                    subBuilder71.mergeFrom((ShowStickyMenuToastAction) data_);
                                    data_ = subBuilder71.buildPartial();
                                }
                                dataCase_ = 81;
                                break;
                            case 658:
                                RepeatedFrequencyCappedStatusAction.Builder subBuilder72 = null;
                                if (dataCase_ == 82) {
                                    subBuilder72 = ((RepeatedFrequencyCappedStatusAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RepeatedFrequencyCappedStatusAction.parser(), extensionRegistry);
                                if (subBuilder72 != null) {
                                    subBuilder72.mergeFrom((RepeatedFrequencyCappedStatusAction) data_);
                                    data_ = subBuilder72.buildPartial();
                                }
                                dataCase_ = 82;
                                break;
                            case 666:
                                RepeatedFrequencyCappedUpdateAction.Builder subBuilder73 = null;
                                if (dataCase_ == 83) {
                                    subBuilder73 = ((RepeatedFrequencyCappedUpdateAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(RepeatedFrequencyCappedUpdateAction.parser(), extensionRegistry);
                                if (subBuilder73 != null) {
                                    subBuilder73.mergeFrom((RepeatedFrequencyCappedUpdateAction) data_);
                                    data_ = subBuilder73.buildPartial();
                                }
                                dataCase_ = 83;
                                break;
                            case 674:
                                TrackerAction.Builder subBuilder74 = null;
                                if (dataCase_ == 84) {
                                    subBuilder74 = ((TrackerAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(TrackerAction.parser(), extensionRegistry);
                                if (subBuilder74 != null) {
                                    subBuilder74.mergeFrom((TrackerAction) data_);
                                    data_ = subBuilder74.buildPartial();
                                }
                                dataCase_ = 84;
                                break;
                            // Field 85 (85 * 8 + 2 = 682). This type is also resolved from this
                            // class's own package, not from the action imports.
                            case 682:
                                UpdateWidgetFreeTimerStateFromCPSAction.Builder subBuilder75 = null;
                                if (dataCase_ == 85) {
                                    subBuilder75 = ((UpdateWidgetFreeTimerStateFromCPSAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateWidgetFreeTimerStateFromCPSAction.parser(), extensionRegistry);
                                if (subBuilder75 != null) {
                                    subBuilder75.mergeFrom((UpdateWidgetFreeTimerStateFromCPSAction) data_);
                                    data_ = subBuilder75.buildPartial();
                                }
                                dataCase_ = 85;
                                break;
                            // Field 86 (86 * 8 + 2 = 690) is the highest field number handled. Any
                            // higher number falls to the default branch.
                            case 690:
                                UpdateDialogWidgetFreeTimerFromCPSAction.Builder subBuilder76 = null;
                                if (dataCase_ == 86) {
                                    subBuilder76 = ((UpdateDialogWidgetFreeTimerFromCPSAction) data_).toBuilder();
                                }
                                data_ = stream.readMessage(UpdateDialogWidgetFreeTimerFromCPSAction.parser(), extensionRegistry);
                                if (subBuilder76 != null) {
                                    subBuilder76.mergeFrom((UpdateDialogWidgetFreeTimerFromCPSAction) data_);
                                    data_ = subBuilder76.buildPartial();
                                }
                                dataCase_ = 86;
                                break;
                            // Tags that match no case go here. That includes known numbers sent
                            // with an unexpected wire type, for example field 11 as a varint (tag
                            // 88).
                            default:
                                // Returns false for an end-group tag, which ends parsing of this
                                // message. Any other unknown field is skipped and stored in
                                // unknownFields.
                                if (!parseUnknownFieldProto3(stream, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built message is attached to the exception, so a caller can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so the constructor only ever throws
                        // InvalidProtocolBufferException, again carrying the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // This runs on both success and failure. Any partial message handed out through
                // the exception therefore has its unknown fields set.
                this.unknownFields = unknownFields.build();
                // Freezes extension state on every path, matching the unknown-field handling
                // above.
                makeExtensionsImmutable();
            }
        }
    }
}
