/*
 * Converts a BFF widget wrapper, whose widget is a protobuf Any, into the app's BaseWidget models.
 * map tests the packed type against each widget class it knows, unpacks the first match and hands
 * it to a converter, most of them private extensions in this object. Each converter copies the
 * caller's UIContext through forWidget, swapping in commons built from the widget's own
 * WidgetCommons and a template name, and passes that context to the nested widgets it builds,
 * which swap in their own commons in turn. Actions pass through toBffActions and toBffAction,
 * which log and drop kinds with no model. The non-private members are also called from the player,
 * tray and watch-next mappers.
 */
package widgets

import autoplay.BffAutoplayWidget
import com.melsania.bff.models.feature.trailer.toBffMediaAsset
import com.melsania.bff.models.feature.trailer.toBffAutoplayInfo
import com.melsania.ui.model.widget.AutoplayWidget
import bffwidget.ActionCta
import bffwidget.ActionData
import bffwidget.Cta
import bffwidget.CtaModel
import bffwidget.LanguageOption
import bffwidget.LanguageSelector
import bffwidget.RemindMeInfo
import bffwidget.WatchlistInfo
import bffwidget.BffSearchHeroWidget
import bffwidget.SpotlightWidget as BffDetailSpotlightWidget
import com.melsania.bff.models.widget.BffLanguagePreferenceInfo
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.ui.model.widget.SpotlightInfoWidget
import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffAvatar
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffCreateProfileButton
import com.melsania.bff.models.widget.BffKidsOption
import com.melsania.bff.models.widget.BffLogoutOption
import com.melsania.bff.models.widget.BffMaturityOption
import com.melsania.bff.models.widget.BffMaturityRating
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import com.melsania.bff.models.widget.BffParentalLockData
import com.melsania.bff.models.widget.BffParentalLockRequestWidget
import com.melsania.bff.models.widget.BffForgotPinData
import com.melsania.bff.models.widget.BffForgotPinNotifyData
import com.melsania.bff.models.widget.BffInfoItem
import com.melsania.ui.model.widget.NotifyWidgetLR
import com.melsania.ui.model.widget.ParentalLockRequestWidget
import com.melsania.bff.models.widget.BffParentalLockNotifyData
import com.melsania.bff.models.widget.BffParentalLockToggle
import com.melsania.bff.models.widget.LogoutData
import com.melsania.bff.models.widget.LogoutDialogue
import com.melsania.ui.model.widget.AddProfileSuccessWidget
import com.melsania.ui.model.widget.AddProfileWidget
import com.melsania.ui.model.widget.MaturitySelectionWidget
import com.melsania.bff.models.widget.BffBackButtonWithDialogWidget
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffConsentType
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget
import com.melsania.bff.models.widget.BffMiniBannerWidget
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffDividerType
import com.melsania.bff.models.widget.BffDividerVariant
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffAnimationData
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffDataBindMechanism
import com.melsania.bff.models.widget.BffLoginContainerWidget
import com.melsania.bff.models.widget.BffLoginData
import com.melsania.bff.models.widget.BffLoginMethodType
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.bff.models.widget.BffResendOtpButton
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.bff.models.widget.BffVerifyOtpWidget
import com.melsania.bff.models.common.LogoutAction
import com.melsania.ui.model.widget.AutoTriggeredActionsWidget
import com.melsania.ui.model.widget.LoginContainerWidget
import com.melsania.ui.model.widget.LoginWithPhoneWidget
import com.melsania.ui.model.widget.VerifyOtpWidget
import base.DataBindMechanism
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.bff.models.widget.DeviceList
import com.melsania.bff.models.widget.DeviceType
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.feature.search.BffSearchBadge
import com.melsania.bff.models.feature.search.BffSearchBadgeType
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import com.melsania.bff.models.widget.BffLogoutSuccessWidget
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.bff.models.widget.BffAddProfileButton
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.bff.models.widget.BffProfileType
import com.melsania.bff.models.widget.BffSimpleMessageErrorWidget
import com.melsania.bff.models.widget.BffVisibilityDuration
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.MenuItemTheme
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget
import com.melsania.bff.models.widget.BffSettingsLRWidget
import com.melsania.bff.models.widget.CancelSubscriptionCta
import com.melsania.bff.models.widget.CancelSubscriptionData
import com.melsania.bff.models.widget.CancelSubscriptionLink
import com.melsania.bff.models.widget.CancelSubscriptionSubTitle
import com.melsania.bff.models.widget.Footer
import com.melsania.bff.models.widget.LinkText
import com.melsania.bff.models.widget.ListItem
import com.melsania.bff.models.widget.LogoutButton
import com.melsania.bff.models.widget.Setting
import com.melsania.bff.models.widget.SettingsLRWidgetData
import com.melsania.bff.models.widget.SubTextInfo
import com.melsania.logger.HsLogger
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.feature.search.Badge
import com.melsania.ui.model.widget.ConsentContainerWidget
import com.melsania.ui.model.widget.DeviceManagerWidget
import com.melsania.ui.model.widget.DeviceRestrictionContainerWidget
import com.melsania.ui.model.widget.DialogWidget
import com.melsania.ui.model.widget.DividerWidget
import com.melsania.ui.model.widget.HeroWidget
import com.melsania.ui.model.widget.GridWidget
import com.melsania.ui.model.widget.SearchHeroWidget
import com.melsania.ui.model.widget.LogoWidget
import com.melsania.ui.model.widget.PlanCardWidget
import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.bff.models.common.ImageType
import com.melsania.bff.models.widget.BffLogoWidget
import com.melsania.bff.models.widget.BffPlanCardBody
import com.melsania.bff.models.widget.BffCarouselItemType
import com.melsania.bff.models.widget.BffPlanCardColor
import com.melsania.bff.models.widget.BffPlanCardHeader
import com.melsania.bff.models.widget.BffPlanCardInfoText
import com.melsania.bff.models.widget.BffPlanCardSelector
import com.melsania.bff.models.widget.BffPlanCardSubText
import com.melsania.bff.models.widget.BffPlanCardSubtextType
import com.melsania.bff.models.widget.BffPlanCardTheme
import com.melsania.bff.models.widget.BffPlanCardUsp
import com.melsania.bff.models.widget.BffPlanCardWidget
import com.melsania.ui.model.widget.LanguagesSelectionWidget
import com.melsania.ui.model.widget.DisclaimerConsentWidget
import com.melsania.ui.model.widget.MiniBannerWidget
import com.melsania.ui.model.widget.LogoutSuccessWidget
import com.melsania.ui.model.widget.SettingsLRWidget
import com.melsania.ui.model.widget.MenuWidget
import com.melsania.ui.model.widget.ProfileSelectionSuccessWidget
import com.melsania.ui.model.widget.ProfileSelectionWidget
import com.melsania.ui.model.widget.ProfilesContainerWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SearchHorizontalContentCardWidget
import com.melsania.ui.model.widget.SimpleMessageErrorWidget
import com.melsania.ui.model.widget.SubscriptionDisclaimer
import com.melsania.bff.models.widget.ParagraphText
import com.melsania.bff.models.widget.SubscriptionDisclaimerSubtitle
import com.melsania.bff.models.widget.SubscriptionDisclaimerWidgetData
import widgetmodel.SubscriptionDisclaimerWidget

/**
 * Turns a BFF widget wrapper (its template and the packed widget message) into the app's widget model (also imported as
 * widgets.WidgetMapper, widgets.BffWidgetMapper and widget.WidgetFactory). A wrapper with no widget, or a widget type
 * the app has no model for, maps to null: the caller keeps the template as unsupported and leaves the widget out.
 */
object WidgetMapper {
    /**
     * Log tag for every HsLogger.error in this object: unsupported or unreadable widgets,
     * device-restriction children with no model, and unsupported actions.
     */
    private const val TAG = "WidgetMapper"

    /**
     * Returns null in three cases: the wrapper carries no widget, the packed type matches no
     * branch, or its bytes fail to parse. Each type appears in one branch only, so branch order
     * decides nothing. Only InvalidProtocolBufferException is caught, so anything else a converter
     * throws reaches the caller.
     */
    fun map(wrapper: WidgetWrapper, uiContext: UIContext): BaseWidget? {
        // An absent widget returns null before the try and is not logged, unlike an unknown type,
        // which is logged in the else branch.
        if (!wrapper.hasWidget()) return null
        // A protobuf Any: `is` compares its type url with the target message's descriptor name
        // without parsing, and unpack parses the bytes as that message.
        val packed = wrapper.widget
        // The try spans the whole when, so a parse failure in any branch's unpack lands in the
        // single catch below.
        return try {
            when {
                // The menu converter applies its own commons with the fixed template "MenuWidget",
                // like most converters whose call passes the caller's uiContext unchanged.
                packed.`is`(MenuWidget::class.java) -> packed.unpack(MenuWidget::class.java).toBffMenuWidget(uiContext)
                // Error widgets get the template "SimpleMessageErrorWidget"; their visibility
                // duration and before and after actions are mapped in toBffWidget.
                packed.`is`(SimpleMessageErrorWidget::class.java) ->
                    packed.unpack(SimpleMessageErrorWidget::class.java).toBffWidget(uiContext)
                // The consent container builds its disclaimer child from its own context, so the
                // child inherits everything but the commons.
                packed.`is`(ConsentContainerWidget::class.java) ->
                    packed.unpack(ConsentContainerWidget::class.java).toBffConsentContainerWidget(uiContext)
                // The device-restriction container maps its back button, hero and a filtered list
                // of children.
                packed.`is`(DeviceRestrictionContainerWidget::class.java) ->
                    packed.unpack(DeviceRestrictionContainerWidget::class.java).toBffDeviceRestrictionContainerWidget(uiContext)
                // The language list keeps each language's code, name and image url, an empty url
                // turning into null.
                packed.`is`(LanguagesSelectionWidget::class.java) ->
                    packed.unpack(LanguagesSelectionWidget::class.java).toBffLanguagesSelectionWidget(uiContext)
                // The logout-success widget keeps its message, completion actions and an optional
                // redirect deeplink.
                packed.`is`(LogoutSuccessWidget::class.java) ->
                    packed.unpack(LogoutSuccessWidget::class.java).toBffLogoutSuccessWidget(uiContext)
                // Unlike most branches, the tray's commons take the wrapper's own template, not a
                // fixed name, so the page's template name reaches the tray; a null template stays
                // null.
                packed.`is`(ScrollableTrayWidget::class.java) -> packed.unpack(ScrollableTrayWidget::class.java).let {
                    // forWidget runs here, before toRegularScrollableTray, so the tray and each of
                    // its poster items start from the tray's commons.
                    it.toRegularScrollableTray(uiContext.forWidget(it.widgetCommons, wrapper.template))
                }
                // The continue-watching tray is also named by the wrapper's template, with its
                // commons applied here before toCWTray runs.
                packed.`is`(com.melsania.ui.model.widget.CWTrayWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.CWTrayWidget::class.java).let {
                        // toCWTray then gives each card its own commons under the fixed template
                        // "CWCardWidget".
                        it.toCWTray(uiContext.forWidget(it.widgetCommons, wrapper.template))
                    }
                // The grid applies its commons itself; its items start from the caller's uiContext
                // and apply their own commons, which gives the same result since forWidget changes
                // only the commons.
                packed.`is`(GridWidget::class.java) -> packed.unpack(GridWidget::class.java).toBffGridWidget(uiContext)
                // The search hero keeps its title, subtitle, image and actions; with no actions it
                // gets an empty BffActions, not null.
                packed.`is`(SearchHeroWidget::class.java) -> packed.unpack(SearchHeroWidget::class.java).toBffSearchHeroWidget(uiContext)
                // Built inline: the autoplay widget's context takes its commons and the media
                // asset goes through toBffMediaAsset.
                packed.`is`(AutoplayWidget::class.java) -> with(packed.unpack(AutoplayWidget::class.java)) {
                    // The only field read from the autoplay data is mediaAsset; nothing else from
                    // it reaches the model.
                    BffAutoplayWidget(uiContext.forWidget(widgetCommons, "AutoplayWidget"), data.mediaAsset.toBffMediaAsset())
                }
                // The template is used twice here: it names the commons and it picks the model
                // class in toWatchNext.
                packed.`is`(com.melsania.ui.model.widget.WatchNextWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.WatchNextWidget::class.java).let {
                        // Example: template "WatchNextTray" builds a WatchNextTray; any other
                        // template, null included, builds a WatchNextWidget with the same items.
                        it.toWatchNext(uiContext.forWidget(it.widgetCommons, wrapper.template), wrapper.template)
                    }
                // The profiles container maps its selection, create form, avatar options and
                // parental lock, each child only when present.
                packed.`is`(ProfilesContainerWidget::class.java) ->
                    packed.unpack(ProfilesContainerWidget::class.java).toBffProfileContainerWidget(uiContext)
                // A top-level divider uses the same converter as the dividers nested in the
                // device-restriction and login containers.
                packed.`is`(DividerWidget::class.java) -> packed.unpack(DividerWidget::class.java).toBffDividerWidget(uiContext)
                // Profile selection success turns an empty message into null and keeps only the
                // completion actions that have a model.
                packed.`is`(ProfileSelectionSuccessWidget::class.java) ->
                    packed.unpack(ProfileSelectionSuccessWidget::class.java).toBffProfileSelectionSuccessResponse(uiContext)
                // Built inline with the same shape as profile selection success: an empty message
                // becomes null and unsupported completion actions are dropped.
                packed.`is`(AddProfileSuccessWidget::class.java) -> with(packed.unpack(AddProfileSuccessWidget::class.java)) {
                    // With every completion action unsupported, the list ends up empty rather than
                    // null.
                    BffProfileCreationSuccessResponse(
                        uiContext.forWidget(widgetCommons, "AddProfileSuccessWidget"),
                        data.message.ifEmpty { null },
                        data.onCompleteActionsList.mapNotNull { it.toBffAction() },
                    )
                }
                // Settings keep only setting, cancel-subscription and footer items, in the order
                // the proto lists them.
                packed.`is`(SettingsLRWidget::class.java) -> packed.unpack(SettingsLRWidget::class.java).toBffSettingsLRWidget(uiContext)
                // The plan card fills its images with a shared empty placeholder and uses the
                // model's one theme and subtext type.
                packed.`is`(PlanCardWidget::class.java) -> packed.unpack(PlanCardWidget::class.java).toBffPlanCardWidget(uiContext)
                // The logo carries nothing but its context; the widget is unpacked only to read
                // its commons.
                packed.`is`(LogoWidget::class.java) ->
                    BffLogoWidget(uiContext.forWidget(packed.unpack(LogoWidget::class.java).widgetCommons, "LogoWidget"))
                // The login container maps its phone login, divider and hero only when the proto
                // has each.
                packed.`is`(LoginContainerWidget::class.java) ->
                    packed.unpack(LoginContainerWidget::class.java).toBffLoginContainerWidget(uiContext)
                // The phone login at top level uses the same converter as the one nested in the
                // login container.
                packed.`is`(LoginWithPhoneWidget::class.java) ->
                    packed.unpack(LoginWithPhoneWidget::class.java).toBffLoginWithPhoneWidget(uiContext)
                // The OTP screen maps two optional resend buttons and a verify button.
                packed.`is`(VerifyOtpWidget::class.java) -> packed.unpack(VerifyOtpWidget::class.java).toBffVerifyOtpWidget(uiContext)
                // The auto-triggered widget carries only the actions that have a model.
                packed.`is`(AutoTriggeredActionsWidget::class.java) ->
                    packed.unpack(AutoTriggeredActionsWidget::class.java).toBffAutoTriggeredActionsWidget(uiContext)
                // The subscription disclaimer's images carry empty urls; see the note above its
                // converter.
                packed.`is`(SubscriptionDisclaimer::class.java) ->
                    packed.unpack(SubscriptionDisclaimer::class.java).toSubscriptionDisclaimerWidget(uiContext)
                // Built inline: the success widget's title, subtitle, start-watching info and plan
                // state come straight from the proto data.
                packed.`is`(com.melsania.ui.model.widget.PaymentSuccessWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.PaymentSuccessWidget::class.java).let {
                        // swInfo's cta text is the button label and its actions run on click;
                        // isPlanActive fills isCompleted, so the default false is never used from
                        // here.
                        PaymentSuccessWidget(
                            uiContext.forWidget(it.widgetCommons, "PaymentSuccessWidget"),
                            it.data.title,
                            it.data.subTitle,
                            PaymentSuccessWidget.StartWatchingInfo(it.data.swInfo.cta, it.data.swInfo.actions.toBffActions()),
                            it.data.isPlanActive,
                        )
                    }
                // The QR widget gets its commons here; the QR mapper then passes this same context
                // to its metas, gateways and processors.
                packed.`is`(com.melsania.ui.model.widget.QrPaymentMethodWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.QrPaymentMethodWidget::class.java).let {
                        // The QR mapper takes a context that already has its commons, so it does
                        // not call forWidget itself.
                        it.toBffQrPaymentMethodWidget(uiContext.forWidget(it.widgetCommons, "QrPaymentMethodWidget"))
                    }
                // The details-page spotlight, with its commons applied inside
                // toBffSpotlightWidget.
                packed.`is`(SpotlightInfoWidget::class.java) ->
                    packed.unpack(SpotlightInfoWidget::class.java).toBffSpotlightWidget(uiContext)
                // The player goes through toBffPlayerWidget, which applies the "PlayerV2Widget"
                // commons before calling the player mapping.
                packed.`is`(com.melsania.ui.model.widget.PlayerV2Widget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.PlayerV2Widget::class.java).toBffPlayerWidget(uiContext)
                // The onboarding panel gets its commons here, before the player mapping builds its
                // rating, duration and icon.
                packed.`is`(com.melsania.ui.model.widget.PlayerOnboardingWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.PlayerOnboardingWidget::class.java).let {
                        // The onboarding brand is matched by enum name in that mapping, with NONE
                        // when no name matches.
                        it.toPlayerOnboardingWidget(uiContext.forWidget(it.widgetCommons, "PlayerOnboardingWidget"))
                    }
                // Player settings turn a keyed map into typed lists and keep the proto's groups.
                packed.`is`(com.melsania.ui.model.widget.PlayerSettingsWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.PlayerSettingsWidget::class.java).toBffPlayerSettingsWidget(uiContext)
                // Built inline: only the landscape tabs reach the model.
                packed.`is`(com.melsania.ui.model.widget.AdaptiveTabContainerWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.AdaptiveTabContainerWidget::class.java).let { widget ->
                        com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget(
                            uiContext.forWidget(widget.widgetCommons, "AdaptiveTabContainerWidget"),
                            widget.data.landscapeTabsList.map { it.toBffTabWidget(uiContext) },
                        )
                    }
                // The image container keeps one image at the width and height the page gives.
                packed.`is`(com.melsania.ui.model.widget.ImageContainerWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.ImageContainerWidget::class.java).toBffImageContainerWidget(uiContext)
                // The communication banner becomes an ad widget whose UI config carries the
                // banner's texts and click actions.
                packed.`is`(com.melsania.ui.model.widget.CommnBannerWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.CommnBannerWidget::class.java).toCommnBanner(uiContext)
                // The carousel maps each item's actions and, when present, its offer.
                packed.`is`(com.melsania.ui.model.widget.CarouselWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.CarouselWidget::class.java).toBffCarouselWidget(uiContext)
                // The pack selector maps its packs, an optional purchase disclaimer and optional
                // auto-trigger actions.
                packed.`is`(com.melsania.ui.model.widget.PackInfoWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.PackInfoWidget::class.java).toBffPackInfoWidget(uiContext)
                // The autoscroll background keeps its images and the orientation, speed and
                // auto-scroll flag the config reads.
                packed.`is`(com.melsania.ui.model.widget.AutoscrollBackgroundWidget::class.java) ->
                    packed.unpack(com.melsania.ui.model.widget.AutoscrollBackgroundWidget::class.java).toBffAutoscrollBackgroundWidget(uiContext)
                else -> {
                    // The log line names the template and the Any's type url, which identifies the
                    // message type that has no branch.
                    HsLogger.error(TAG, "Unsupported widget ${wrapper.template} (${packed.typeUrl})")
                    null
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            // The type url named a known widget but the bytes don't parse as it.
            HsLogger.error(TAG, "Unreadable widget ${wrapper.template}: ${e.message}")
            // Callers cannot tell an unreadable widget from an unsupported one: both return null.
            null
        }
    }

    /** A page's image container: its image (a plain thumbnail) at the size the page gives. */
    private fun com.melsania.ui.model.widget.ImageContainerWidget.toBffImageContainerWidget(uiContext: UIContext) =
        com.melsania.bff.models.widget.BffImageContainerWidget(
            uiContext.forWidget(widgetCommons, "ImageContainerWidget"),
            com.melsania.bff.models.widget.BffThumbnail(
                BffImageWithDimensions(data.image.src, data.width, data.height, data.title, ImageType.DEFAULT),
                com.melsania.bff.models.widget.BffShape.DEFAULT,
            ),
        )

    /** A page's communication banner: the UI config its data-bind callback reads (name, title, text, click actions). */
    private fun com.melsania.ui.model.widget.CommnBannerWidget.toCommnBanner(uiContext: UIContext) = adwidget.AdWidget(
        uiContext.forWidget(widgetCommons, "CommnBannerWidget"), com.melsania.bff.models.common.BffUIConfig(data.title,
            com.melsania.bff.models.common.BffTextType.DEFAULT, "", "", emptyList(), data.name, data.content, data.clickActions.toBffActions().clickActions),
    )

    /** A page's offer carousel: each offer with its actions; a swipe duration above 0 makes it swipe on its own. */
    private fun com.melsania.ui.model.widget.CarouselWidget.toBffCarouselWidget(uiContext: UIContext) =
        com.melsania.bff.models.widget.BffCarouselWidget(
            uiContext.forWidget(widgetCommons, "CarouselWidget"),
            data.itemsList.map { item ->
                com.melsania.bff.models.widget.BffCarouselItem(
                    item.actions.toBffActions(),
                    if (!item.hasOffer()) null else with(item.offer) {
                        // Built only when the item has an offer; an item without one keeps its
                        // actions with a null offer. The logo is an image only when hasLogo is
                        // true, and the icon string passes as given.
                        BffCarouselItemType.BffCarouselOfferItem(
                            com.melsania.bff.models.widget.BffOfferTitle(title),
                            com.melsania.bff.models.widget.BffOfferSubTitle(subTitle),
                            if (hasLogo()) com.melsania.bff.models.common.BffImage(logo.src, null) else null,
                            icon,
                        )
                    },
                )
            },
            if (data.autoSwipeDuration > 0) com.melsania.bff.models.widget.BffTransitionType.BffAutoSwipeTranstitionType(data.autoSwipeDuration) else null,
            data.animationLottie,
        )

    /** A page's autoscroll background: its images, and how (and whether) they scroll on their own. */
    private fun com.melsania.ui.model.widget.AutoscrollBackgroundWidget.toBffAutoscrollBackgroundWidget(uiContext: UIContext) =
        autoscroll.BffAutoscrollBackgroundWidget(
            uiContext.forWidget(widgetCommons, "AutoscrollBackgroundWidget"),
            autoscroll.AutoscrollBackgroundConfig(data.orientationValue, data.scrollSpeed, data.autoScroll),
            data.imagesList.map { com.melsania.bff.models.common.BffImage(it.src, null) },
        )

    /** A page's pack selector: its packs, their prices and offers; a purchase disclaimer when the page gives one. */
    private fun com.melsania.ui.model.widget.PackInfoWidget.toBffPackInfoWidget(uiContext: UIContext) =
        com.melsania.bff.models.widget.BffPackInfoWidget(
            uiContext.forWidget(widgetCommons, "PackInfoWidget"),
            data.packsList.map { pack ->
                with(pack) {
                    // The pack's fields pass positionally in the model's order; its actions go
                    // through toBffActions, so unsupported kinds drop silently.
                    com.melsania.bff.models.widget.Pack(
                        isSelected, title, subTitle, label,
                        com.melsania.bff.models.widget.Offer(offer.strikeThroughText, offer.info),
                        com.melsania.bff.models.widget.Price(price.amount, price.currency, price.interval),
                        originalPriceText, priceProrationText, isDisabled, identifier, actions.toBffActions(),
                    )
                }
            },
            if (data.purchaseDisclaimer.isEmpty()) {
                // isEmpty, not isBlank: "" gives NoInfo, while a disclaimer of only spaces still
                // gives a PurchaseDisclaimer.
                com.melsania.bff.models.widget.NoInfo
            } else {
                // Any non-empty disclaimer text is kept whole as the pack selector's disclaimer.
                com.melsania.bff.models.widget.PurchaseDisclaimer(data.purchaseDisclaimer)
            },
            if (data.hasAutoTriggerActions()) data.autoTriggerActions.toBffActions() else null,
        )

    /** The watch page's player: whether its content is live, what it plays and the title (PlayerWidgetMapping). */
    private fun com.melsania.ui.model.widget.PlayerV2Widget.toBffPlayerWidget(uiContext: UIContext) =
        toPlayerWidgetModel(uiContext.forWidget(widgetCommons, "PlayerV2Widget"))

    /** The watch page's player settings: each list by its key, with its options (a list of no known kind is left out), and its groups. */
    private fun com.melsania.ui.model.widget.PlayerSettingsWidget.toBffPlayerSettingsWidget(uiContext: UIContext) =
        bffwidget.BffPlayerSettingsWidget(
            uiContext.forWidget(widgetCommons, "PlayerSettingsWidget"),
            settingsMap.mapNotNull { (key, setting) ->
                when (setting.settingCase) {
                    // Each map entry keeps its key when its setting maps; a setting case not
                    // listed here turns into null, and the ?.let below drops that key from the map
                    // entirely.
                    com.melsania.ui.model.widget.PlayerSettingsWidget.Setting.SettingCase.VIDEO_QUALITY_LIST ->
                        with(setting.videoQualityList) {
                            // The video-quality list keeps every option's quality, title and
                            // selection.
                            bffwidget.BffPlayerSettingsVideoQualityList(
                                title,
                                com.melsania.bff.models.feature.player.BffPlayerSettingsType.VIDEO_QUALITY,
                                optionsList.map { option ->
                                    bffwidget.BffVideoQualityOption(
                                        option.quality,
                                        option.title,
                                        option.isSelected,
                                        if (option.hasActions()) {
                                            // Only the click actions survive here; load actions
                                            // from toBffActions are not carried into ActionData.
                                            bffwidget.BffOptionAction(
                                                bffwidget.ActionData(option.actions.toBffActions().clickActions),
                                            )
                                        } else {
                                            // An option without actions has no action model, so
                                            // selecting it carries no action.
                                            null
                                        },
                                    )
                                },
                            )
                        }
                    // Audio quality comes from the proto's enum number as an index into
                    // PlayerSettingAudioQuality; a number outside the enum's range, negative
                    // included, falls back to STEREO.
                    com.melsania.ui.model.widget.PlayerSettingsWidget.Setting.SettingCase.AUDIO_LIST ->
                        with(setting.audioList) {
                            // The audio list carries its title, the AUDIO_QUALITY type and one
                            // option per proto option.
                            bffwidget.BffPlayerSettingsAudioList(
                                title,
                                com.melsania.bff.models.feature.player.BffPlayerSettingsType.AUDIO_QUALITY,
                                optionsList.map { option ->
                                    bffwidget.BffAudioQualityOption(
                                        com.melsania.bff.models.widget.PlayerSettingAudioQuality.values()
                                            .getOrElse(option.qualityValue) { com.melsania.bff.models.widget.PlayerSettingAudioQuality.STEREO },
                                        option.title,
                                        option.isSelected,
                                    )
                                },
                            )
                        }
                    // Audio-language lists keep only their title and type; nothing else is read
                    // from them here.
                    com.melsania.ui.model.widget.PlayerSettingsWidget.Setting.SettingCase.AUDIO_LANGUAGE_LIST ->
                        bffwidget.BffPlayerSettingsTrackList(
                            setting.audioLanguageList.title,
                            com.melsania.bff.models.feature.player.BffPlayerSettingsType.AUDIO_LANGUAGE,
                        )
                    // Subtitle lists are built the same way, with only their title and the
                    // SUBTITLE type.
                    com.melsania.ui.model.widget.PlayerSettingsWidget.Setting.SettingCase.SUBTITLE_LIST ->
                        bffwidget.BffPlayerSettingsTrackList(
                            setting.subtitleList.title,
                            com.melsania.bff.models.feature.player.BffPlayerSettingsType.SUBTITLE,
                        )
                    else -> null
                }?.let { key to it }
            }.toMap(),
            groupsList.map { models.BffPlayerSettingsGroup(it.name, it.settingIdsList) },
        )

    /** The details page's spotlight: its GEC content widget, language selector, two buttons and watchlist state. */
    private fun SpotlightInfoWidget.toBffSpotlightWidget(uiContext: UIContext): BffDetailSpotlightWidget {
        // The spotlight's own commons; every nested model below derives from this context.
        val context = uiContext.forWidget(widgetCommons, "SpotlightInfoWidget")
        // Copies a language option field by field, keeping its selectable, selected and
        // last-watched flags.
        fun SpotlightInfoWidget.LanguageOption.toBff() =
            LanguageOption(languageCode, name, isSelectable, isSelected, isLastWatchedLanguage)
        // A cta whose case is neither ACTIONS nor REMIND_ME, unset included, maps to null even
        // when hasPrimaryCta or hasSecondaryCta is true.
        fun SpotlightInfoWidget.Cta.toBff(): Cta? = when (ctaCase) {
            // An action cta keeps only the click actions that have a model; load actions are not
            // read.
            SpotlightInfoWidget.Cta.CtaCase.ACTIONS -> ActionCta(label, ActionData(actions.onClickList.mapNotNull { it.toBffAction() }))
            // A remind-me cta keeps the content id and whether a reminder is already set.
            SpotlightInfoWidget.Cta.CtaCase.REMIND_ME -> CtaModel(label, RemindMeInfo(remindMe.contentId, remindMe.isReminderSet))
            else -> null
        }
        // toBffSpotlightInfoGecWidget applies forWidget again with the GEC widget's own commons,
        // so the content and the spotlight carry different commons.
        val content = data.spotlightInfo.toBffSpotlightInfoGecWidget(context)
        // The third slot is always null; the watched fraction is set only when hasWatchedFraction
        // is true, and an empty language-preference content id gives no preference info.
        return BffDetailSpotlightWidget(
            context,
            content,
            null,
            LanguageSelector(
                if (data.languageSelector.hasDefaultLanguage()) data.languageSelector.defaultLanguage.toBff() else null,
                data.languageSelector.languagesList.map { it.toBff() },
            ),
            if (data.hasPrimaryCta()) data.primaryCta.toBff() else null,
            if (data.hasSecondaryCta()) data.secondaryCta.toBff() else null,
            if (data.hasWatchlistInfo()) WatchlistInfo(data.watchlistInfo.contentId, data.watchlistInfo.isWatchlisted) else null,
            if (data.hasWatchedFraction) data.watchedFraction else null,
            data.languagePreferenceContentId.ifEmpty { null }?.let { BffLanguagePreferenceInfo(it) },
        )
    }

    /**
     * A GEC spotlight (the details page's header, a landing tray item's spotlight): title cutout, title, the four tag
     * rows, description, autoplay, live info, callout text and timer.
     */
    internal fun com.melsania.ui.model.widget.SpotlightInfoGecWidget.toBffSpotlightInfoGecWidget(context: UIContext): BffSpotlightInfoGecWidget {
        // Shorthand for the GEC data, read many times below.
        val gec = data
        // The three nulls fill slots this proto has no fields for; an empty title cutout becomes
        // null, and each tag row drops tags that toBffTag maps to null.
        return BffSpotlightInfoGecWidget(
            context.forWidget(widgetCommons, "SpotlightInfoGecWidget"), null, null, null,
            gec.titleCutout.src.ifEmpty { null }, gec.title,
            gec.coreMetaTagsList.mapNotNull { it.toBffTag() }, gec.enrichedMetaTagsList.mapNotNull { it.toBffTag() },
            gec.calloutMetaTagsList.mapNotNull { it.toBffTag() }, gec.secondaryMetaTagsList.mapNotNull { it.toBffTag() },
            gec.description, if (gec.hasAutoplayInfo()) gec.autoplayInfo.toBffAutoplayInfo() else null,
            // The proto's live info carries no field of its own here: its presence makes the live tag.
            if (gec.hasLiveInfo()) com.melsania.bff.models.widget.PlayerStateUpdate(null, null) else null,
            gec.calloutText.ifEmpty { null },
            if (gec.hasTimer()) with(gec.timer.data) {
                // Built only when the proto has a timer; the end behaviour is its enum number used
                // as an index into BffTimerEndBehaviour.
                com.melsania.bff.models.widget.BffTimerWidget(
                    com.melsania.bff.models.widget.BffTimerMetaTag(
                        timerEndTimestamp,
                        com.melsania.bff.models.widget.BffTimerEndBehaviour.values().getOrElse(endBehaviourValue) {
                            // A number outside BffTimerEndBehaviour's range, negative included,
                            // gives NONE.
                            com.melsania.bff.models.widget.BffTimerEndBehaviour.NONE
                        },
                    ),
                )
            } else null,
        )
    }

    /**
     * A GEC spotlight tag: a text or badge tag's text, an image tag's image (a callout without text); an older tag
     * (no tag kind set) by its type, value and fallback value. A callout tag carries no field here: none.
     */
    private fun com.melsania.ui.model.widget.SpotlightInfoGecWidget.Tag.toBffTag(): BffTag? = when (tagCase) {
        // Text tags keep their value as given, an empty value included.
        com.melsania.ui.model.widget.SpotlightInfoGecWidget.Tag.TagCase.TEXT_TAG -> BffTag.Text(textTag.value)
        // Badge tags become plain text tags too, so the model does not tell them apart from text
        // tags.
        com.melsania.ui.model.widget.SpotlightInfoGecWidget.Tag.TagCase.BADGE_TAG -> BffTag.Text(badgeTag.value)
        // An image tag with an empty src gives null, and mapNotNull drops the tag.
        com.melsania.ui.model.widget.SpotlightInfoGecWidget.Tag.TagCase.IMAGE_TAG ->
            imageTag.value.src.ifEmpty { null }?.let { imageTagOf(it) }
        // Callout tags always map to null and are dropped from their row.
        com.melsania.ui.model.widget.SpotlightInfoGecWidget.Tag.TagCase.CALLOUT_TAG -> null
        else -> value.ifEmpty { fallbackValue }.ifEmpty { null }?.let {
            // Example: value "" and fallbackValue "HD" give a text tag "HD"; both empty give null.
            // With type IMAGE the chosen string becomes the callout's image url.
            if (type == com.melsania.ui.model.widget.SpotlightInfoGecWidget.TagType.IMAGE) imageTagOf(it) else BffTag.Text(it)
        }
    }

    /**
     * Image tags become callouts with empty text and the IMAGE_TEXT type, the url being the only
     * content.
     */
    private fun imageTagOf(url: String) =
        BffTag.CalloutTag("", null, BffImage(url, null), com.melsania.bff.models.common.CalloutType.IMAGE_TEXT)

    /** A tab of a tab container (the details page's tabs): its title, selection and the url of its content. */
    private fun com.melsania.ui.model.widget.TabWidget.toBffTabWidget(uiContext: UIContext): com.melsania.bff.models.widget.BffTabWidget {
        // The tab's url is a oneof; its case picks the model type below.
        val url = data.url
        // Title, selection state and selected title pass as given; trayWidgetUrl is passed
        // whatever the url case is.
        return com.melsania.bff.models.widget.BffTabWidget(
            uiContext.forWidget(widgetCommons, "TabWidget"),
            data.title,
            data.isSelected,
            data.selectedTitle,
            when (url.urlCase) {
                // A widget url keeps its string as a BffWidgetUrl.
                com.melsania.ui.model.widget.TabWidget.Url.UrlCase.WIDGET_URL ->
                    com.melsania.bff.models.widget.BffWidgetUrl(url.widgetUrl)
                // A space url keeps its string as a BffSpaceUrl; any other case, unset included,
                // gives BffNonSupportUrl with an empty string.
                com.melsania.ui.model.widget.TabWidget.Url.UrlCase.SPACE_URL ->
                    com.melsania.bff.models.widget.BffSpaceUrl(url.spaceUrl)
                else -> com.melsania.bff.models.widget.BffNonSupportUrl("")
            },
            data.trayWidgetUrl,
        )
    }

    /**
     * copy replaces only widgetCommons, so a nested widget keeps every other UIContext field of
     * its parent. A null template is allowed and stays null in the commons.
     */
    private fun UIContext.forWidget(commons: WidgetCommons, template: String?): UIContext =
        copy(widgetCommons = commons.toBffWidgetCommons(template))

    /**
     * Non-private so the tray mappers and the top-level function can use it. It builds the commons
     * with version and instrumentation first, then overrides id, tmpId, template and actions.
     */
    internal fun WidgetCommons.toBffWidgetCommons(template: String?): BffWidgetCommons {
        // An empty version becomes null, and instrumentation is passed only when present; the
        // constructor's defaults supply the id and tmpId that the copy may keep.
        val generated = BffWidgetCommons(version.ifEmpty { null }, if (hasInstrumentation()) instrumentation else null)
        // A widget without an id of its own keeps the generated one.
        return generated.copy(
            id = id.ifEmpty { generated.id },
            tmpId = id.ifEmpty { generated.tmpId },
            templateName = template,
            actions = if (hasActions()) actions.toBffActions() else null,
        )
    }

    // feature.image.Image declares no fields here: the images map to no url and the QR image to none.
    private fun SubscriptionDisclaimer.toSubscriptionDisclaimerWidget(uiContext: UIContext) = SubscriptionDisclaimerWidget(
        uiContext.forWidget(widgetCommons, "SubscriptionDisclaimerWidget"),
        SubscriptionDisclaimerWidgetData(
            data.title,
            if (data.hasPrimaryCta()) data.primaryCta else null,
            data.secondaryCta,
            data.bgImageListList.map { BffImage("", null) },
            data.paragraphsList.map { ParagraphText(it.text, it.payLink) },
            if (data.hasSubtitle()) SubscriptionDisclaimerSubtitle(data.subtitle.text, data.subtitle.type) else null,
            BffImage("", null),
            null,
        ),
    )

    /**
     * A plan card: its header, plans (selectors, each with its click actions) and USPs. The model knows one theme
     * and one subtext type, so the proto's others map to them; `feature.image.Image` declares no fields, so the
     * USP images carry no url.
     */
    private fun PlanCardWidget.toBffPlanCardWidget(uiContext: UIContext): BffPlanCardWidget {
        // Copies an info text's text, placeholder and subtext; the header and each selector's
        // subtitle use it.
        fun PlanCardWidget.InfoText.toBff() = BffPlanCardInfoText(text, textPlaceholder, subText)
        // One shared placeholder fills both image slots of every USP: an empty url, zero size,
        // default type.
        val noImage = BffImageWithDimensions("", 0, 0, "", ImageType.DEFAULT)
        // The expandable, expanded and tag values pass as given; the colours carry the proto's
        // primary and secondary colour strings.
        return BffPlanCardWidget(
            uiContext.forWidget(widgetCommons, "PlanCardWidget"),
            data.isExpandable,
            data.isExpanded,
            data.tag,
            BffPlanCardHeader(data.header.title, data.header.subtitle, data.header.info.toBff()),
            BffPlanCardBody(
                data.body.uspsList.map { BffPlanCardUsp(noImage, noImage, it.description, it.name) },
                data.body.selectorsList.map {
                    // Each selector keeps its selection, identifier, tag and title; its subtext
                    // type is always DEFAULT and unsupported actions are dropped.
                    BffPlanCardSelector(
                        it.isSelected, it.identifier, it.tag, it.title, it.subtitle.toBff(),
                        BffPlanCardSubText(it.subText.value, BffPlanCardSubtextType.DEFAULT),
                        it.actionsList.mapNotNull { action -> action.toBffAction() },
                        it.priceDetails,
                    )
                },
            ),
            BffPlanCardColor(data.color.primaryColor, data.color.secondaryColor),
            BffPlanCardTheme.DEFAULT,
        )
    }

    /** A grid with its search result cards and vertical posters; item kinds the app has no model for are left out. */
    private fun GridWidget.toBffGridWidget(uiContext: UIContext): BffGridWidget {
        // Items keep the proto's order; mapNotNull removes any item whose kind is not one of the
        // two below.
        val items = data.itemsList.mapNotNull { item ->
            when (item.widgetCase) {
                // The search card applies its own commons over the caller's uiContext.
                GridWidget.Item.WidgetCase.SEARCH_HORIZONTAL_CONTENT_CARD -> item.searchHorizontalContentCard.toBffSearchCard(uiContext)
                // Posters use the same converter as the scrollable tray, so they carry the same
                // commons and image handling.
                GridWidget.Item.WidgetCase.VERTICAL_CONTENT_POSTER -> item.verticalContentPoster.toBffVerticalPosterWidget(uiContext)
                else -> null
            }
        }
        // moreGridItemsUrl passes as given, an empty url included, unlike the trays, which turn an
        // empty next url into null.
        return BffGridWidget(uiContext.forWidget(widgetCommons, "GridWidget"), data.title, data.columnNumber, items, data.moreGridItemsUrl)
    }

    // feature.search.Badge and feature.image.Image declare no fields here: the badge maps to NONE, the image to no url.
    private fun SearchHorizontalContentCardWidget.toBffSearchCard(uiContext: UIContext) = BffSearchHorizontalContentCard(
        uiContext.forWidget(widgetCommons, "SearchHorizontalContentCardWidget"),
        data.title,
        data.subTitle,
        data.duration,
        BffImage(data.image.src, null),
        if (data.hasActions()) data.actions.toBffActions() else BffActions(emptyList()),
        BffSearchBadge(if (data.badge.type == Badge.Type.LIVE) BffSearchBadgeType.LIVE else BffSearchBadgeType.NONE),
        data.expandedContentPoster.contentInfo.tagsList.map { BffTag.Text(it.value) },
    )

    /** The search page's hero result. */
    private fun SearchHeroWidget.toBffSearchHeroWidget(uiContext: UIContext) = BffSearchHeroWidget(
        uiContext.forWidget(widgetCommons, "SearchHeroWidget"),
        data.title,
        data.subTitle,
        BffImage(data.image.src, null),
        if (data.hasActions()) data.actions.toBffActions() else BffActions(emptyList()),
    )

    /**
     * Maps the consent container and, when present, its disclaimer.
     */
    private fun ConsentContainerWidget.toBffConsentContainerWidget(uiContext: UIContext): BffConsentContainerWidget {
        // The container's commons; the disclaimer starts from this context.
        val context = uiContext.forWidget(widgetCommons, "ConsentContainerWidget")
        // Without a disclaimer the container is built with null and nothing else.
        return BffConsentContainerWidget(context, if (data.hasDisclaimerConsent()) data.disclaimerConsent.toBffDisclaimerConsentWidget(context) else null)
    }

    /**
     * The consent type string is matched exactly, case included, against BffConsentType's names;
     * no match, empty included, gives UNKNOWN. An empty continue-button title becomes null.
     */
    private fun DisclaimerConsentWidget.toBffDisclaimerConsentWidget(uiContext: UIContext) = BffDisclaimerConsentWidget(
        uiContext.forWidget(widgetCommons, "DisclaimerConsentWidget"),
        data.title,
        data.disclaimerRichText,
        BffButton(data.continueButton.title.ifEmpty { null }, data.continueButton.actions.toBffActions()),
        data.consentId,
        BffConsentType.values().firstOrNull { it.name == data.consentType } ?: BffConsentType.UNKNOWN,
        data.consentVersion,
        data.studioLogosList.map { BffImageWithDimensions(it.url, it.width, it.height, it.title, ImageType.DEFAULT) },
        data.loadingText,
    )

    /**
     * action is always mapped, even when the proto has none; onClickActions are mapped only when
     * present, else null.
     */
    private fun MiniBannerWidget.toBffMiniBannerWidget(uiContext: UIContext) = BffMiniBannerWidget(
        uiContext.forWidget(widgetCommons, "MiniBannerWidget"),
        data.heading,
        data.title,
        data.subtitle,
        data.icon,
        data.action.toBffActions(),
        if (data.hasOnClickActions()) data.onClickActions.toBffActions() else null,
    )

    // Its hero maps without illustration or alignment.
    private fun DeviceRestrictionContainerWidget.toBffDeviceRestrictionContainerWidget(uiContext: UIContext): BffDeviceRestrictionContainerWidget {
        // The container's commons; the back button's dialog, the hero and every child start from
        // this context.
        val context = uiContext.forWidget(widgetCommons, "DeviceRestrictionContainerWidget")
        // Read whether or not the proto has a back button; protobuf getters return a default
        // instance when a field is unset.
        val back = data.backButton
        // The back button keeps its icon and actions, and its dialog maps through
        // toBffDialogWidget.
        return BffDeviceRestrictionContainerWidget(
            context,
            BffBackButtonWithDialogWidget(back.icon, back.actions.toBffActions(), back.dialog.toBffDialogWidget(context)),
            data.hero.toBffHeroWidget(context),
            data.childWidgetList.mapNotNull { child ->
                when (child.childWidgetCase) {
                    // Device-manager children list the signed-in devices with their logout
                    // buttons.
                    DeviceRestrictionContainerWidget.ChildWidget.ChildWidgetCase.DEVICE_MANAGER ->
                        child.deviceManager.toBffDeviceManagerWidget(context)
                    // Divider children use the same converter as top-level dividers.
                    DeviceRestrictionContainerWidget.ChildWidget.ChildWidgetCase.DIVIDER -> child.divider.toBffDividerWidget(context)
                    // Mini-banner children use the mini-banner converter, which no map branch
                    // calls directly.
                    DeviceRestrictionContainerWidget.ChildWidget.ChildWidgetCase.MINI_BANNER -> child.miniBanner.toBffMiniBannerWidget(context)
                    else -> {
                        // A child with any other case, unset included, is logged with its case
                        // name.
                        HsLogger.error(TAG, "Unsupported device-restriction child ${child.childWidgetCase}")
                        // The child is dropped, so the model's list can be shorter than the
                        // proto's.
                        null
                    }
                }
            },
        )
    }

    /**
     * Keeps the header's three texts, each language with its image url (empty becomes null) and
     * the submit button with its actions.
     */
    private fun LanguagesSelectionWidget.toBffLanguagesSelectionWidget(uiContext: UIContext) = BffLanguagesSelectionWidget(
        uiContext.forWidget(widgetCommons, "LanguagesSelectionWidget"),
        BffLanguagesSelectionWidget.Header(data.header.text, data.header.title, data.header.subTitle),
        data.languagesList.map { BffLanguagesSelectionWidget.Language(it.code, it.name, it.imageUrl.ifEmpty { null }) },
        BffLanguagesSelectionWidget.Submit(data.submit.label, data.submit.icon, data.submit.actions.toBffActions()),
    )

    /**
     * PAGE_DIVIDER maps to itself; any other type, unset included, gives WIDGET_DIVIDER. The
     * variant is matched by enum name and is null when no name matches.
     */
    private fun DividerWidget.toBffDividerWidget(uiContext: UIContext) = BffDividerWidget(
        uiContext.forWidget(widgetCommons, "DividerWidget"),
        if (data.dividerType == DividerWidget.DividerType.PAGE_DIVIDER) BffDividerType.PAGE_DIVIDER else BffDividerType.WIDGET_DIVIDER,
        BffDividerVariant.values().firstOrNull { it.name == data.variant.name },
        data.text,
        data.dividerOrientation,
    )

    /**
     * An empty subtitle colour becomes null, the four nulls fill slots this proto has no fields
     * for, and the data-bind mechanism is read from the widget's commons.
     */
    private fun HeroWidget.toBffHeroWidget(uiContext: UIContext) = BffHeroWidget(
        uiContext.forWidget(widgetCommons, "HeroWidget"),
        data.title,
        data.subTitle,
        data.subtitleColor.ifEmpty { null },
        data.shouldAnimateContent,
        null, null, null, null,
        if (widgetCommons.hasDataBindMechanism()) widgetCommons.dataBindMechanism.toBffDataBindMechanism() else null,
    )

    /** A subscription to the central store; a mechanism of another kind maps to none. */
    private fun DataBindMechanism.toBffDataBindMechanism(): BffDataBindMechanism? =
        if (hasSubscribeToCentralStore()) with(subscribeToCentralStore) {
            // The type is the proto's enum number used as an index; a number outside the enum's
            // range drops the whole mechanism, with no default type.
            BffSubscribeToCentralStore.Type.values().getOrNull(typeValue)?.let {
                // Key, url, polling interval and retry count pass as given; the last slot is
                // always null.
                BffSubscribeToCentralStore(key, it, url, pollingIntervalMs, retryCount, null)
            }
        } else {
            // A mechanism without a central-store subscription maps to no mechanism at all.
            null
        }

    // The login method (feature.login_method.LoginMethod) declares no methods in this tree: the sign-in is by phone.
    private fun LoginWithPhoneWidget.toBffLoginWithPhoneWidget(uiContext: UIContext) = BffLoginWithPhoneWidget(
        uiContext.forWidget(widgetCommons, "LoginWithPhoneWidget"),
        data.countryPrefix,
        data.inputLabel,
        data.phoneRegex,
        data.placeholder,
        data.regexErrorMessage,
        BffButton(data.sendOtpButton.text, data.sendOtpButton.actions.toBffActions()),
        data.termsAndPrivacy,
        data.title,
        data.loginHelp,
        data.isError,
        data.errorMessage.ifEmpty { null },
        data.minInputLength,
        data.maxInputLength,
        BffLoginData(BffLoginMethodType.PHONE_OTP, BffAnimationData()),
    )

    /**
     * Builds the login container and each child it has.
     */
    private fun LoginContainerWidget.toBffLoginContainerWidget(uiContext: UIContext): BffLoginContainerWidget {
        // The container's commons; the phone login, divider and hero start from this context.
        val context = uiContext.forWidget(widgetCommons, "LoginContainerWidget")
        // Empty title and subtitle become null; each child is mapped only when the proto has it.
        return BffLoginContainerWidget(
            context,
            data.title.ifEmpty { null },
            data.subtitle.ifEmpty { null },
            if (data.hasLoginWithPhone()) data.loginWithPhone.toBffLoginWithPhoneWidget(context) else null,
            if (data.hasDivider()) data.divider.toBffDividerWidget(context) else null,
            if (data.hasHero()) data.hero.toBffHeroWidget(context) else null,
        )
    }

    // feature.atom.Button declares no fields in this tree: the email resend and back buttons map to none.
    private fun VerifyOtpWidget.toBffVerifyOtpWidget(uiContext: UIContext) = BffVerifyOtpWidget(
        uiContext.forWidget(widgetCommons, "VerifyOtpWidget"),
        data.title,
        data.phoneNumber,
        data.otpLength,
        data.resendOtpInfoText,
        data.resendDisableDurationSec,
        if (data.hasResendOtp()) data.resendOtp.toBffResendOtpButton() else null,
        if (data.hasResendOtpIvr()) data.resendOtpIvr.toBffResendOtpButton() else null,
        BffButton(data.verifyOtpButton.text, data.verifyOtpButton.actions.toBffActions()),
        data.isError,
        data.errorMessage.ifEmpty { null },
        data.editButtonText.ifEmpty { null },
        data.subTitle.ifEmpty { null },
        null,
        null,
        data.resendOtpInfoPreText,
        data.resendOtpInfoPostText,
        data.resentToastText.ifEmpty { null },
    )

    /**
     * Used for the SMS and IVR resend buttons alike; an empty icon name becomes null.
     */
    private fun VerifyOtpWidget.Button.toBffResendOtpButton() =
        BffResendOtpButton(actions.toBffActions(), text, iconName.ifEmpty { null })

    /**
     * Only actions with a model survive, so the widget can end up with an empty list.
     */
    private fun AutoTriggeredActionsWidget.toBffAutoTriggeredActionsWidget(uiContext: UIContext) = BffAutoTriggeredActionsWidget(
        uiContext.forWidget(widgetCommons, "AutoTriggeredActionsWidget"),
        data.actionsList.mapNotNull { it.toBffAction() },
    )

    /**
     * The buttons are mapped only when present; an empty icon name becomes null, and the five
     * nulls fill slots this proto has no fields for.
     */
    private fun DialogWidget.toBffDialogWidget(uiContext: UIContext) = BffDialogWidget(
        uiContext.forWidget(widgetCommons, "DialogWidget"),
        null,
        data.title,
        data.description,
        if (data.hasPrimaryButton()) data.primaryButton.toBffButton() else null,
        if (data.hasSecondaryButton()) data.secondaryButton.toBffButton() else null,
        data.iconName.ifEmpty { null },
        null, null, null, null,
    )

    /**
     * A dialog button keeps its text and actions.
     */
    private fun DialogWidget.Button.toBffButton() = BffButton(text, actions.toBffActions())

    /**
     * Each device list keeps its title, its devices and an optional dialog.
     */
    private fun DeviceManagerWidget.toBffDeviceManagerWidget(uiContext: UIContext): BffDeviceManagerWidget {
        // The manager's commons; each list's dialog starts from this context.
        val context = uiContext.forWidget(widgetCommons, "DeviceManagerWidget")
        // The manager's message passes as given ahead of its device lists.
        return BffDeviceManagerWidget(
            context,
            data.message,
            data.deviceListsList.map { list ->
                DeviceList(
                    list.title,
                    list.devicesInfoList.map { device ->
                        DeviceInfo(
                            device.deviceName,
                            device.deviceLocation.ifEmpty { null },
                            device.isActive,
                            device.deviceStatus,
                            DeviceType.ANDROIDTV,
                            BffButton(device.logoutButton.text, device.logoutButton.actions.toBffActions()),
                            device.sessionId,
                            device.deviceId,
                        )
                    },
                    if (list.hasDialog()) list.dialog.toBffDialogWidget(context) else null,
                )
            },
        )
    }

    // The container's profile selection, add form, avatars and parental lock; its edit child is left out for now
    // (its model needs fields no mapping fills yet). feature.image.Image declares no fields here: the profile
    // images map to no url.
    private fun ProfilesContainerWidget.toBffProfileContainerWidget(uiContext: UIContext): BffProfileContainerWidget {
        // The container's commons; every child below starts from this context.
        val context = uiContext.forWidget(widgetCommons, "ProfilesContainerWidget")
        // Each child is mapped only when the proto has it, otherwise null.
        return BffProfileContainerWidget(
            context,
            if (data.hasProfileSelection()) data.profileSelection.toBffProfileSelectionWidget(context) else null,
            if (data.hasProfileCreate()) data.profileCreate.toBffAddProfilesWidget(context) else null,
            null,
            if (data.hasAvatarOptions()) {
                // Each avatar keeps its id with an empty image; the default selected id passes as
                // given.
                BffAvatarOptions(
                    data.avatarOptions.defaultSelectedAvatarId,
                    data.avatarOptions.availableAvatarsList.map { BffAvatar(BffImage("", null), it.id) },
                )
            } else {
                // With no avatar options in the proto the container holds none.
                null
            },
            if (data.hasParentalLock()) data.parentalLock.toBffParentalLockRequestWidget(context) else null,
        )
    }

    // The parental lock over the container's profiles: the PIN screen's texts, PIN size and hash, and the
    // forgot-PIN button with its notice.
    private fun ParentalLockRequestWidget.toBffParentalLockRequestWidget(uiContext: UIContext): BffParentalLockRequestWidget {
        // The lock's commons; the forgot-PIN notice derives its own from this context.
        val context = uiContext.forWidget(widgetCommons, "ParentalLockRequestWidget")
        // Read whether set or not, since the notice below is always built; an unset message yields
        // protobuf defaults.
        val notify = data.forgotPinNotify
        // The forgot-PIN button is built only when hasForgetPin is true; the error label and PIN
        // hash pass as given.
        return BffParentalLockRequestWidget(
            context,
            data.title,
            data.description,
            data.pinSize,
            if (data.hasForgetPin()) BffButton(data.forgetPin.label, data.forgetPin.action.toBffActions()) else null,
            data.errorLabel,
            data.pinHash,
            BffForgotPinNotifyData(
                context.forWidget(notify.widgetCommons, "NotifyWidgetLR"),
                with(notify.data) { BffForgotPinData(title, description, infoItems(), primaryButton()) },
            ),
        )
    }

    /**
     * Each notice item keeps its bullet text and description, in the proto's order.
     */
    private fun NotifyWidgetLR.Data.infoItems() = itemsList.map { BffInfoItem(it.bulletText, it.description) }

    /**
     * An empty label becomes null; the button's actions are mapped either way.
     */
    private fun NotifyWidgetLR.Data.primaryButton() = BffButton(primaryCta.label.ifEmpty { null }, primaryCta.action.toBffActions())

    // The create-profile form (its parental-lock notice is a NotifyWidgetLR); a logout button without a dialog has
    // empty dialog texts.
    private fun AddProfileWidget.toBffAddProfilesWidget(uiContext: UIContext): BffAddProfilesWidget {
        // The form's commons; the maturity selection, logout dialog and parental-lock notice
        // derive from it.
        val context = uiContext.forWidget(widgetCommons, "AddProfileWidget")
        // Local so it can reach the form's context; inside it, widgetCommons and data are the
        // maturity selection's own.
        fun MaturitySelectionWidget.toBffMaturitySelectionWidget() = BffMaturitySelectionWidget(
            context.forWidget(widgetCommons, "MaturitySelectionWidget"),
            data.desc,
            data.firstProfileLabel.ifEmpty { null },
            ArrayList(data.ratingsList.map { BffMaturityRating(it.id, it.title, it.desc, it.displayText, it.titleText) }),
            data.selectedRatingId,
            data.highestKidsRating,
        )
        // Read always but used only when hasLogoutButton is true.
        val logout = data.logoutButton
        // Empty subtitle, update subscription and edit-name label become null; the name regex and
        // invalid-name message pass as given.
        return BffAddProfilesWidget(
            context,
            data.title,
            data.subTitle.ifEmpty { null },
            data.nameInputLabel,
            if (data.hasKidsOption()) BffKidsOption(data.kidsOption.label, data.kidsOption.desc) else null,
            if (data.hasParentalLock()) {
                // Inside this block, label, desc and isSelected are the parental-lock option's own
                // fields.
                with(data.parentalLock) {
                    // The toggle keeps separate actions for turning the lock on and off.
                    BffParentalLockToggle(label, desc, isSelected, turnOnAction.toBffActions(), turnOffAction.toBffActions())
                }
            } else {
                // Without a parental-lock option the form has no toggle.
                null
            },
            with(data.maturity) { BffMaturityOption(label, desc, selectedRatingsText, maturity.toBffMaturitySelectionWidget()) },
            data.updatesSubscription.ifEmpty { null },
            data.nameInputRegex,
            data.invalidUserNameMessage,
            if (data.hasLogoutButton()) {
                // The logout option keeps the button's text and a dialogue built from its dialog
                // data.
                BffLogoutOption(
                    logout.text,
                    LogoutDialogue(
                        context,
                        with(logout.dialog.data) {
                            // Both dialog buttons are mapped whether the proto sets them or not,
                            // giving empty texts when unset.
                            LogoutData(title, description, primaryButton.toBffButton(), secondaryButton.toBffButton())
                        },
                    ),
                )
            } else {
                // Without a logout button the form has no logout option.
                null
            },
            with(data.createActionOptions) {
                // An empty kids-profile label becomes null; the create action is shared by both
                // labels.
                BffCreateProfileButton(labelCreateProfile, labelCreateKidsProfile.ifEmpty { null }, createProfileAction.toBffActions())
            },
            data.editNameLabel.ifEmpty { null },
            with(data.parentalLockNotifyData) {
                // Inside this block, widgetCommons and data resolve to the notice's own, not the
                // form's, so the notice gets its own commons and texts.
                BffParentalLockNotifyData(
                    context.forWidget(widgetCommons, "NotifyWidgetLR"),
                    BffParentalLockData(data.title, data.description, data.infoItems(), data.primaryButton()),
                )
            },
            data.consentOptinStatus,
        )
    }

    /**
     * Maps the profile list, the add and edit buttons and the selection screen's texts.
     */
    private fun ProfileSelectionWidget.toBffProfileSelectionWidget(uiContext: UIContext): BffProfileSelectionWidget {
        // A CTA keeps its label and actions.
        fun ProfileSelectionWidget.CTA.toButton() = BffButton(label, action.toBffActions())
        // Empty subtitle, edit title, cancel label and switch token become null.
        return BffProfileSelectionWidget(
            uiContext.forWidget(widgetCommons, "ProfileSelectionWidget"),
            data.title,
            data.subTitle.ifEmpty { null },
            data.profilesList.map { profile ->
                BffProfile(
                    profile.id,
                    BffImage("", null),
                    profile.avatarId,
                    profile.profileName,
                    if (profile.profileType == ProfileSelectionWidget.ProfileType.KIDS) BffProfileType.KID else BffProfileType.ADULT,
                    profile.isDefault,
                    profile.selectProfile.toBffActions(),
                    profile.editProfile.toBffActions(),
                    profile.isSelected,
                    false,
                )
            },
            if (data.hasAddProfile()) {
                // Built only when the proto has an add-profile button; its animation flag passes
                // as given.
                BffAddProfileButton(data.addProfile.action.toBffActions(), data.addProfile.label, data.addProfile.isAnimationEnabled)
            } else {
                // Without it, no add-profile button is shown.
                null
            },
            if (data.hasEditProfileBtn()) data.editProfileBtn.toButton() else null,
            data.editTitle.ifEmpty { null },
            data.cancelLabel.ifEmpty { null },
            data.isParentalLockEnabled,
            data.activeProfileSwitchToken.ifEmpty { null },
            data.trayViewTitle,
        )
    }

    /**
     * An empty message becomes null; completion actions without a model are dropped.
     */
    private fun ProfileSelectionSuccessWidget.toBffProfileSelectionSuccessResponse(uiContext: UIContext) =
        BffProfileSelectionSuccessResponse(
            uiContext.forWidget(widgetCommons, "ProfileSelectionSuccessWidget"),
            data.message.ifEmpty { null },
            data.onCompleteActionsList.mapNotNull { it.toBffAction() },
        )

    /** The help & settings page's settings widget: its settings, cancel-subscription block and footer, in order. */
    private fun SettingsLRWidget.toBffSettingsLRWidget(uiContext: UIContext): BffSettingsLRWidget {
        // The settings widget's commons; the cancel-subscription block and logout dialog derive
        // from it.
        val context = uiContext.forWidget(widgetCommons, "SettingsLRWidget")
        // Items keep their order; any case other than the three below gives null and is dropped.
        val items = data.itemsList.mapNotNull { item ->
            when (item.itemCase) {
                // A setting's subtext keeps its text, its bullet list and one link.
                SettingsLRWidget.Item.ItemCase.SETTING -> with(item.setting) {
                    // The setting's title passes as given.
                    Setting(
                        title,
                        SubTextInfo(
                            subtext.text,
                            subtext.listItemsList.map { ListItem(it.bullet, it.text) },
                            LinkText(subtext.linkText.label, subtext.linkText.link),
                        ),
                    )
                }
                // Inside this block, widgetCommons is the cancel-subscription item's own.
                SettingsLRWidget.Item.ItemCase.CANCEL_SUBSCRIPTION -> with(item.cancelSubscription) {
                    // Keeps the title, a help link with its actions and a cta with its actions.
                    BffCancelSubscriptionWidget(
                        context.forWidget(widgetCommons, "CancelSubscriptionWidget"),
                        CancelSubscriptionData(
                            title,
                            CancelSubscriptionSubTitle(subTitle, CancelSubscriptionLink(helpSection, helpSectionActions.toBffActions())),
                            CancelSubscriptionCta(ctaText, ctaActions.toBffActions()),
                        ),
                    )
                }
                // The footer keeps each link, in order.
                SettingsLRWidget.Item.ItemCase.FOOTER -> with(item.footer) {
                    // An empty app-version text becomes null.
                    Footer(linkTextsList.map { LinkText(it.label, it.link) }, appVersionText.ifEmpty { null })
                }
                else -> null
            }
        }
        // Read always: the logout button and its dialog are mapped whether or not the proto sets
        // them.
        val logout = data.logoutButton
        // The items and the logout button together make up the widget's data.
        return BffSettingsLRWidget(
            context,
            SettingsLRWidgetData(items, LogoutButton(logout.value, logout.actions.toBffActions(), logout.dialog.toBffDialogWidget(context))),
        )
    }

    /**
     * An empty redirect deeplink becomes null; completion actions without a model are dropped.
     */
    private fun LogoutSuccessWidget.toBffLogoutSuccessWidget(uiContext: UIContext) = BffLogoutSuccessWidget(
        uiContext.forWidget(widgetCommons, "LogoutSuccessWidget"),
        data.message,
        data.onCompleteActionsList.mapNotNull { it.toBffAction() },
        data.redirectDeeplink.ifEmpty { null },
    )

    /**
     * Maps each menu item and the menu's expand and collapse actions.
     */
    private fun MenuWidget.toBffMenuWidget(uiContext: UIContext): BffMenuWidget {
        // SUBS_DEFAULT gives the SUBSCRIBE theme and any other theme DEFAULT; an item without
        // actions has null actions.
        val items = data.itemsList.map { item ->
            BffMenuItemWidgetData(
                item.defaultIcon,
                item.activeIcon,
                item.imageUrl,
                item.title,
                item.isActive,
                if (item.theme == MenuWidget.ItemTheme.SUBS_DEFAULT) MenuItemTheme.SUBSCRIBE else MenuItemTheme.DEFAULT,
                if (item.hasActions()) item.actions.toBffActions() else null,
            )
        }
        // The refresh url passes as given; unsupported expand and collapse actions are dropped.
        return BffMenuWidget(
            uiContext.forWidget(widgetCommons, "MenuWidget"),
            items,
            data.refreshUrl,
            data.onExpandList.mapNotNull { it.toBffAction() },
            data.onCollapseList.mapNotNull { it.toBffAction() },
        )
    }

    /**
     * SHORT gives SHORT and any other duration, unset included, gives LONG; unsupported before and
     * after actions are dropped.
     */
    private fun SimpleMessageErrorWidget.toBffWidget(uiContext: UIContext) = BffSimpleMessageErrorWidget(
        uiContext.forWidget(widgetCommons, "SimpleMessageErrorWidget"),
        message,
        if (visibilityDuration == SimpleMessageErrorWidget.Duration.SHORT) BffVisibilityDuration.SHORT else BffVisibilityDuration.LONG,
        beforeActionsList.mapNotNull { it.toBffAction() },
        afterActionsList.mapNotNull { it.toBffAction() },
    )

    /**
     * Click actions come from onClick and load actions from onLoad. Example: three click actions,
     * one of a kind with no model, give two click actions.
     */
    fun Actions.toBffActions() = BffActions(
        onClickList.mapNotNull { it.toBffAction() },
        onLoadList.mapNotNull { it.toBffAction() },
    )

    /** The click actions the app has a model for; any other kind is left out. */
    fun Actions.Action.toBffAction(): BffClickAction? = when (dataCase) {
        // Only these four action kinds have a model; every other kind falls to the else branch.
        Actions.Action.DataCase.PAGE_NAVIGATION -> with(pageNavigation) {
            // An empty slug becomes null; the page type, url and replace flag pass as given.
            BffPageNavigationAction(pageType, pageUrl, pageSlug.ifEmpty { null }, replace)
        }
        // Only the fetch url is kept.
        Actions.Action.DataCase.FETCH_WIDGET -> FetchWidgetAction(fetchWidget.url)
        // An empty hid or pid becomes null; the user token passes as given.
        Actions.Action.DataCase.LOGOUT -> with(logout) { LogoutAction(userToken, hid.ifEmpty { null }, pid.ifEmpty { null }) }
        // Only the target widget id is kept.
        Actions.Action.DataCase.WIDGET_NAVIGATION -> WidgetNavigationAction(widgetNavigation.widgetId)
        else -> {
            // Logged once for each dropped action, so one action list can log several times.
            HsLogger.error(TAG, "Unsupported action $dataCase")
            // Callers use mapNotNull, so the action is left out of its list, not replaced by a
            // placeholder.
            null
        }
    }
}

/** The BFF widget commons of [commons], its name as the template (the search history cards' own commons). */
fun toBffWidgetCommons(commons: WidgetCommons): BffWidgetCommons = with(WidgetMapper) { commons.toBffWidgetCommons(commons.name.ifEmpty { null }) }
