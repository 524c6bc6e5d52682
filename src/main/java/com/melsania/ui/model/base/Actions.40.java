package com.melsania.ui.model.base;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.melsania.ui.model.action.PollGetChargeAction;
import com.melsania.ui.model.action.PollGetChargeActionOrBuilder;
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
import com.melsania.ui.model.action.VerifySnaAction;
import com.melsania.ui.model.action.VerifySnaActionOrBuilder;
import com.melsania.ui.model.action.WatchlistAction;
import com.melsania.ui.model.action.WatchlistActionOrBuilder;
import com.melsania.ui.model.action.WebViewNavigationAction;
import com.melsania.ui.model.action.WebViewNavigationActionOrBuilder;
import com.melsania.ui.model.action.WidgetNavigationAction;
import com.melsania.ui.model.action.WidgetNavigationActionOrBuilder;

/**
 * Protocol buffer message holding actions. Its nested action-holder interface exposes each
 * kind of action and reports whether it is set.
 */
public final class Actions extends GeneratedMessageV3
        implements ActionsOrBuilder {

    /**
     * Read-only view shared by the action message and its builder. Each action kind comes as a
     * has-method plus a getter pair. Callers should check the has-method before acting, because
     * the getters cannot show by their return value whether a field was set.
     */
    public interface ActionOrBuilder extends MessageOrBuilder {

        /**
         * @return Whether the invokeUrlAction field is set.
         */
        boolean hasInvokeUrlAction();

        /**
         * @return Whether the playerControlAction field is set.
         */
        boolean hasPlayerControlAction();

        /**
         * @return Whether the reloadAction field is set.
         */
        boolean hasReloadAction();

        /**
         * @return Whether the preloadAction field is set.
         */
        boolean hasPreloadAction();

        /**
         * @return Whether the preloadWebviewAction field is set.
         */
        boolean hasPreloadWebviewAction();
        /**
         * @return Whether the invokeSnaUrlAction field is set.
         */
        boolean hasInvokeSnaUrlAction();
        /**
         * @return Whether the appRestartAction field is set.
         */
        boolean hasAppRestartAction();
        /**
         * @return Whether the postPaymentNavigation field is set.
         */
        boolean hasPostPaymentNavigation();
        /**
         * @return Whether the reinitiateLastPayment field is set.
         */
        boolean hasReinitiateLastPayment();
        /**
         * @return Whether the wrapperAction field is set.
         */
        boolean hasWrapperAction();
        /**
         * @return Whether the showToastAction field is set.
         */
        boolean hasShowToastAction();

        /**
         * @return Whether the watchlistAction field is set.
         */
        boolean hasWatchlistAction();

        /**
         * @return Whether the frequencyCappedStatusAction field is set.
         */
        boolean hasFrequencyCappedStatusAction();

        /**
         * @return Whether the frequencyCappedUpdateAction field is set.
         */
        boolean hasFrequencyCappedUpdateAction();

        /**
         * @return Whether the fetchStart field is set.
         */
        boolean hasFetchStart();

        /**
         * @return Whether the fetchPage field is set.
         */
        boolean hasFetchPage();

        /**
         * @return Whether the fetchWidget field is set.
         */
        boolean hasFetchWidget();

        /**
         * @return Whether the subscribeToMessageAction field is set.
         */
        boolean hasSubscribeToMessageAction();

        /**
         * @return Whether the publishMessageAction field is set.
         */
        boolean hasPublishMessageAction();

        /**
         * @return Whether the toggleVisibilityAction field is set.
         */
        boolean hasToggleVisibilityAction();

        /**
         * @return Whether the updateWidgetStateAction field is set.
         */
        boolean hasUpdateWidgetStateAction();

        /**
         * @return Whether the checkChromeCastStatus field is set.
         */
        boolean hasCheckChromeCastStatus();

        /**
         * @return Whether the searchChromeCastDevice field is set.
         */
        boolean hasSearchChromeCastDevice();

        /**
         * @return Whether the repeatedFrequencyCappedStatusAction field is set.
         */
        boolean hasRepeatedFrequencyCappedStatusAction();

        /**
         * @return Whether the repeatedFrequencyCappedUpdateAction field is set.
         */
        boolean hasRepeatedFrequencyCappedUpdateAction();

        /**
         * @return Whether the upsertRoutingTableQueryParamAction field is set.
         */
        boolean hasUpsertRoutingTableQueryParamAction();

        /**
         * @return Whether the updateDialogWidgetFreeTimerFromCpsAction field is set.
         */
        boolean hasUpdateDialogWidgetFreeTimerFromCpsAction();

        /**
         * @return Whether the updateWidgetFreeTimerStateFromCpsAction field is set.
         */
        boolean hasUpdateWidgetFreeTimerStateFromCpsAction();

        /**
         * @return Whether the pollGetChargeAction field is set.
         */
        boolean hasPollGetChargeAction();

        /**
         * @return Whether the initSubscribe field is set.
         */
        boolean hasInitSubscribe();

        /**
         * @return Whether the loadPgForm field is set.
         */
        boolean hasLoadPgForm();

        /**
         * @return Whether the widgetNavigation field is set.
         */
        boolean hasWidgetNavigation();

        /**
         * @return Whether the purchaseAction field is set.
         */
        boolean hasPurchaseAction();

        /**
         * @return Whether the initLogin field is set.
         */
        boolean hasInitLogin();

        /**
         * @return Whether the cancelSubscription field is set.
         */
        boolean hasCancelSubscription();

        /**
         * @return Whether the webViewNavigation field is set.
         */
        boolean hasWebViewNavigation();

        /**
         * @return Whether the remindMeAction field is set.
         */
        boolean hasRemindMeAction();

        /**
         * @return Whether the pageNavigation field is set.
         */
        boolean hasPageNavigation();

        /**
         * @return Whether the verifySna field is set.
         */
        boolean hasVerifySna();

        /**
         * @return Whether the changeLanguage field is set.
         */
        boolean hasChangeLanguage();

        /**
         * @return Whether the generateRecaptchaTokenAction field is set.
         */
        boolean hasGenerateRecaptchaTokenAction();

        /**
         * @return Whether the addToSearchHistory field is set.
         */
        boolean hasAddToSearchHistory();

        /**
         * @return Whether the deleteListItemAction field is set.
         */
        boolean hasDeleteListItemAction();

        /**
         * @return Whether the share field is set.
         */
        boolean hasShare();

        /**
         * @return Whether the updateCacheAction field is set.
         */
        boolean hasUpdateCacheAction();

        /**
         * @return Whether the changePrivacyPreferences field is set.
         */
        boolean hasChangePrivacyPreferences();

        /**
         * @return Whether the logout field is set.
         */
        boolean hasLogout();

        /**
         * @return Whether the mailTo field is set.
         */
        boolean hasMailTo();

        /**
         * @return Whether the loginViaEncryptedIdAction field is set.
         */
        boolean hasLoginViaEncryptedIdAction();

        /**
         * @return Whether the closeOverlay field is set.
         */
        boolean hasCloseOverlay();

        /**
         * @return Whether the updateProxyStateAction field is set.
         */
        boolean hasUpdateProxyStateAction();

        /**
         * @return Whether the formValidationAction field is set.
         */
        boolean hasFormValidationAction();

        /**
         * @return Whether the formSubmitAction field is set.
         */
        boolean hasFormSubmitAction();

        /**
         * @return Whether the formInputAction field is set.
         */
        boolean hasFormInputAction();

        /**
         * @return Whether the formInputResetAction field is set.
         */
        boolean hasFormInputResetAction();

        /**
         * @return Whether the formResetAction field is set.
         */
        boolean hasFormResetAction();

        /**
         * @return Whether the inAppUpdate field is set.
         */
        boolean hasInAppUpdate();

        /**
         * @return Whether the rateApp field is set.
         */
        boolean hasRateApp();

        /**
         * @return Whether the checkPermissionStatusAction field is set.
         */
        boolean hasCheckPermissionStatusAction();

        /**
         * @return Whether the redirectToDeviceSettingsAction field is set.
         */
        boolean hasRedirectToDeviceSettingsAction();

        /**
         * @return Whether the externalNavigation field is set.
         */
        boolean hasExternalNavigation();

        /**
         * @return Whether the openWidgetOverlay field is set.
         */
        boolean hasOpenWidgetOverlay();

        /**
         * @return Whether the openPageOverlay field is set.
         */
        boolean hasOpenPageOverlay();

        /**
         * @return Whether the pageBack field is set.
         */
        boolean hasPageBack();

        /**
         * @return Whether the dismissNotificationAction field is set.
         */
        boolean hasDismissNotificationAction();

        /**
         * @return Whether the deeplinkAction field is set.
         */
        boolean hasDeeplinkAction();

        /**
         * @return Whether the trackerAction field is set.
         */
        boolean hasTrackerAction();

        /**
         * @return Whether the hsTrack field is set.
         */
        boolean hasHsTrack();
        /**
         * @return Whether the gtmTrack field is set.
         */
        boolean hasGtmTrack();

        /**
         * @return Whether the appsflyerTrack field is set.
         */
        boolean hasAppsflyerTrack();

        /**
         * @return Whether the showStickyMenuToastAction field is set.
         */
        boolean hasShowStickyMenuToastAction();

        /**
         * @return Whether the showTooltipAction field is set.
         */
        boolean hasShowTooltipAction();

        /**
         * @return Whether the accessibilityAnnounceAction field is set.
         */
        boolean hasAccessibilityAnnounceAction();

        /**
         * @return Whether the initiatePaymentAction field is set.
         */
        boolean hasInitiatePaymentAction();

		/**
         * @return Whether the pageEvent field is set.
         */
        boolean hasPageEvent();

        /**
         * @return Whether the bridgeEvent field is set.
         */
        boolean hasBridgeEvent();

        /**
         * When the field is unset, this returns the type's default instance, never null. A caller
         * that skips hasPollGetChargeAction() sees an empty action and cannot tell it from one
         * sent with no content.
         */
        PollGetChargeAction getPollGetChargeAction();

        /**
         * Returns either the built message or a live builder view. Use it only for reading, and
         * don't hold it across builder changes, since a builder view reflects later edits.
         */
        PollGetChargeActionOrBuilder getPollGetChargeActionOrBuilder();

        /**
         * Unset yields the default instance rather than null. Check hasPostPaymentNavigation()
         * first when the difference matters.
         */
        PostPaymentNavigationAction getPostPaymentNavigation();

        /**
         * Read-only view of the same field as the getter above. It may be backed by a builder, so
         * avoid keeping it after the builder is modified.
         */
        PostPaymentNavigationActionOrBuilder getPostPaymentNavigationOrBuilder();

        /**
         * Returns the default instance when unset. Pair this with hasPreloadAction() so an absent
         * action isn't mistaken for an empty one.
         */
        PreloadAction getPreloadAction();

        /**
         * OrBuilder form of the field above, for read access without forcing a build.
         */
        PreloadActionOrBuilder getPreloadActionOrBuilder();

        /**
         * Default instance when unset. hasPreloadWebviewAction() is the only reliable presence
         * test.
         */
        PreloadWebviewAction getPreloadWebviewAction();

        /**
         * Read-only view of the same field, possibly backed by a builder.
         */
        PreloadWebviewActionOrBuilder getPreloadWebviewActionOrBuilder();

        /**
         * Returns the default instance when unset, not null. Test presence with
         * hasPublishMessageAction().
         */
        PublishMessageAction getPublishMessageAction();

        /**
         * OrBuilder view of the publish-message field. It is for reading only.
         */
        PublishMessageActionOrBuilder getPublishMessageActionOrBuilder();

        /**
         * Unset gives the default instance. Check hasPurchaseAction() before acting on its
         * contents.
         */
        PurchaseAction getPurchaseAction();

        /**
         * Read-only view of the purchase field, possibly builder-backed.
         */
        PurchaseActionOrBuilder getPurchaseActionOrBuilder();

        /**
         * The accessor name differs from the type name: the field is rateApp, so presence is
         * checked with hasRateApp(). Unset returns the default instance.
         */
        RateAppAction getRateApp();

        /**
         * Read-only view matching getRateApp().
         */
        RateAppActionOrBuilder getRateAppOrBuilder();

        /**
         * Default instance when unset. Test with hasRedirectToDeviceSettingsAction().
         */
        RedirectToDeviceSettingsAction getRedirectToDeviceSettingsAction();

        /**
         * Read-only view of the same field.
         */
        RedirectToDeviceSettingsActionOrBuilder getRedirectToDeviceSettingsActionOrBuilder();

        /**
         * The field is named reinitiateLastPayment, without the Action suffix, so the has-method
         * is hasReinitiateLastPayment(). Unset returns the default instance.
         */
        ReinitiateLastPaymentAction getReinitiateLastPayment();

        /**
         * Read-only view matching getReinitiateLastPayment().
         */
        ReinitiateLastPaymentActionOrBuilder getReinitiateLastPaymentOrBuilder();

        /**
         * Unset gives the default instance. hasReloadAction() tells presence apart from an empty
         * reload action.
         */
        ReloadAction getReloadAction();

        /**
         * Read-only view of the reload field.
         */
        ReloadActionOrBuilder getReloadActionOrBuilder();

        /**
         * Default instance when unset. Check hasRemindMeAction() first.
         */
        RemindMeAction getRemindMeAction();

        /**
         * Read-only view of the remind-me field.
         */
        RemindMeActionOrBuilder getRemindMeActionOrBuilder();

        /**
         * Unset yields the default instance. Presence is checked with
         * hasRepeatedFrequencyCappedStatusAction(), separate from the non-repeated
         * frequencyCappedStatusAction field.
         */
        RepeatedFrequencyCappedStatusAction getRepeatedFrequencyCappedStatusAction();

        /**
         * Read-only view of the same field.
         */
        RepeatedFrequencyCappedStatusActionOrBuilder getRepeatedFrequencyCappedStatusActionOrBuilder();

        /**
         * Default instance when unset. It is distinct from frequencyCappedUpdateAction, so check
         * the matching has-method.
         */
        RepeatedFrequencyCappedUpdateAction getRepeatedFrequencyCappedUpdateAction();

        /**
         * Read-only view of the same field.
         */
        RepeatedFrequencyCappedUpdateActionOrBuilder getRepeatedFrequencyCappedUpdateActionOrBuilder();

        /**
         * The field is searchChromeCastDevice, checked via hasSearchChromeCastDevice(). Unset
         * returns the default instance.
         */
        SearchChromeCastDeviceAction getSearchChromeCastDevice();

        /**
         * Read-only view matching getSearchChromeCastDevice().
         */
        SearchChromeCastDeviceActionOrBuilder getSearchChromeCastDeviceOrBuilder();

        /**
         * Unset gives the default Share instance. Check hasShare() first.
         */
        Share getShare();

        /**
         * Read-only view of the share field.
         */
        ShareOrBuilder getShareOrBuilder();

        /**
         * Default instance when unset. Check with hasShowStickyMenuToastAction().
         */
        com.melsania.ui.model.action.ShowStickyMenuToastAction getShowStickyMenuToastAction();

        /**
         * Read-only view of the same field.
         */
        ShowStickyMenuToastActionOrBuilder getShowStickyMenuToastActionOrBuilder();

        /**
         * Unset yields the default instance. A toast with empty content is indistinguishable
         * without hasShowToastAction().
         */
        ShowToastAction getShowToastAction();

        /**
         * Read-only view of the toast field.
         */
        ShowToastActionOrBuilder getShowToastActionOrBuilder();

        /**
         * Default instance when unset. Presence comes from hasShowTooltipAction().
         */
        com.melsania.ui.model.action.ShowTooltipAction getShowTooltipAction();

        /**
         * Read-only view of the tooltip field.
         */
        ShowTooltipActionOrBuilder getShowTooltipActionOrBuilder();

        /**
         * Unset gives the default instance. Check hasSubscribeToMessageAction().
         */
        SubscribeToMessageAction getSubscribeToMessageAction();

        /**
         * Read-only view of the same field.
         */
        SubscribeToMessageActionOrBuilder getSubscribeToMessageActionOrBuilder();

        /**
         * Default instance when unset. Check hasToggleVisibilityAction().
         */
        ToggleVisibilityAction getToggleVisibilityAction();

        /**
         * Read-only view of the same field.
         */
        ToggleVisibilityActionOrBuilder getToggleVisibilityActionOrBuilder();

        /**
         * Unset gives the default instance. This field is separate from hsTrack, gtmTrack and
         * appsflyerTrack, each of which has its own has-method.
         */
        com.melsania.ui.model.action.TrackerAction getTrackerAction();

        /**
         * Read-only view of the tracker field.
         */
        TrackerActionOrBuilder getTrackerActionOrBuilder();

        /**
         * Default instance when unset. Check hasUpdateCacheAction().
         */
        UpdateCacheAction getUpdateCacheAction();

        /**
         * Read-only view of the same field.
         */
        UpdateCacheActionOrBuilder getUpdateCacheActionOrBuilder();

        /**
         * The accessor spells Cps while the type spells CPS. Presence is
         * hasUpdateDialogWidgetFreeTimerFromCpsAction(). Unset returns the default instance.
         */
        UpdateDialogWidgetFreeTimerFromCPSAction getUpdateDialogWidgetFreeTimerFromCpsAction();

        /**
         * Read-only view of the same field.
         */
        UpdateDialogWidgetFreeTimerFromCPSActionOrBuilder getUpdateDialogWidgetFreeTimerFromCpsActionOrBuilder();

        /**
         * The field is updateProxyStateAction, but its type is UpdateProxyStateTTLAction. Check
         * hasUpdateProxyStateAction(). Unset returns the default instance.
         */
        UpdateProxyStateTTLAction getUpdateProxyStateAction();

        /**
         * Read-only view matching getUpdateProxyStateAction().
         */
        UpdateProxyStateTTLActionOrBuilder getUpdateProxyStateActionOrBuilder();

        /**
         * Same Cps/CPS spelling split as the dialog variant. Check
         * hasUpdateWidgetFreeTimerStateFromCpsAction(). Unset returns the default instance.
         */
        UpdateWidgetFreeTimerStateFromCPSAction getUpdateWidgetFreeTimerStateFromCpsAction();

        /**
         * Read-only view of the same field.
         */
        UpdateWidgetFreeTimerStateFromCPSActionOrBuilder getUpdateWidgetFreeTimerStateFromCpsActionOrBuilder();

        /**
         * Default instance when unset. Check hasUpdateWidgetStateAction().
         */
        UpdateWidgetStateAction getUpdateWidgetStateAction();

        /**
         * Read-only view of the same field.
         */
        UpdateWidgetStateActionOrBuilder getUpdateWidgetStateActionOrBuilder();

        /**
         * Unset yields the default instance. Check hasUpsertRoutingTableQueryParamAction().
         */
        UpsertRoutingTableQueryParamAction getUpsertRoutingTableQueryParamAction();

        /**
         * Read-only view of the same field.
         */
        UpsertRoutingTableQueryParamActionOrBuilder getUpsertRoutingTableQueryParamActionOrBuilder();

        /**
         * The field is verifySna, checked with hasVerifySna(). Unset returns the default instance.
         */
        VerifySnaAction getVerifySna();

        /**
         * Read-only view matching getVerifySna().
         */
        VerifySnaActionOrBuilder getVerifySnaOrBuilder();

        /**
         * Default instance when unset. Check hasWatchlistAction().
         */
        WatchlistAction getWatchlistAction();

        /**
         * Read-only view of the watchlist field.
         */
        WatchlistActionOrBuilder getWatchlistActionOrBuilder();

        /**
         * The field is webViewNavigation, checked with hasWebViewNavigation(). Unset returns the
         * default instance.
         */
        WebViewNavigationAction getWebViewNavigation();

        /**
         * Read-only view matching getWebViewNavigation().
         */
        WebViewNavigationActionOrBuilder getWebViewNavigationOrBuilder();

        /**
         * The field is widgetNavigation, checked with hasWidgetNavigation(). Unset returns the
         * default instance.
         */
        WidgetNavigationAction getWidgetNavigation();

        /**
         * Read-only view matching getWidgetNavigation().
         */
        WidgetNavigationActionOrBuilder getWidgetNavigationOrBuilder();

        /**
         * Unset gives the default instance. Check hasWrapperAction() first.
         */
        WrapperAction getWrapperAction();

        /**
         * Read-only view of the wrapper field.
         */
        WrapperActionOrBuilder getWrapperActionOrBuilder();
    }
}
