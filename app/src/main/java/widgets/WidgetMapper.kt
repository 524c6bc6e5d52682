package widgets

import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffBackButtonWithDialogWidget
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffDeviceManagerWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffDividerType
import com.melsania.bff.models.widget.BffDividerVariant
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.DeviceInfo
import com.melsania.bff.models.widget.DeviceList
import com.melsania.bff.models.widget.DeviceType
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.feature.search.BffSearchBadge
import com.melsania.bff.models.feature.search.BffSearchBadgeType
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import com.melsania.bff.models.widget.BffLogoutSuccessWidget
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.bff.models.widget.BffSimpleMessageErrorWidget
import com.melsania.bff.models.widget.BffVisibilityDuration
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.MenuItemTheme
import com.melsania.logger.HsLogger
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.ConsentContainerWidget
import com.melsania.ui.model.widget.DeviceManagerWidget
import com.melsania.ui.model.widget.DeviceRestrictionContainerWidget
import com.melsania.ui.model.widget.DialogWidget
import com.melsania.ui.model.widget.DividerWidget
import com.melsania.ui.model.widget.HeroWidget
import com.melsania.ui.model.widget.GridWidget
import com.melsania.ui.model.widget.LanguagesSelectionWidget
import com.melsania.ui.model.widget.LogoutSuccessWidget
import com.melsania.ui.model.widget.MenuWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SearchHorizontalContentCardWidget
import com.melsania.ui.model.widget.SimpleMessageErrorWidget
import com.melsania.ui.model.widget.SubscriptionDisclaimer
import com.melsania.bff.models.widget.ParagraphText
import com.melsania.bff.models.widget.SubscriptionDisclaimerSubtitle
import com.melsania.bff.models.widget.SubscriptionDisclaimerWidgetData
import widgetmodel.SubscriptionDisclaimerWidget

/**
 * Turns a BFF widget wrapper (its template and the packed widget message) into the app's widget model
 * (imported by the first commit as widgets.WidgetMapper, widgets.BffWidgetMapper and widget.WidgetFactory).
 * A wrapper with no widget, or a widget type the app has no model for, maps to null: the caller keeps the
 * template as unsupported and leaves the widget out.
 */
object WidgetMapper {
    private const val TAG = "WidgetMapper"

    fun map(wrapper: WidgetWrapper, uiContext: UIContext): BaseWidget? {
        if (!wrapper.hasWidget()) return null
        val packed = wrapper.widget
        return try {
            when {
                packed.`is`(MenuWidget::class.java) -> packed.unpack(MenuWidget::class.java).toBffMenuWidget(uiContext)
                packed.`is`(SimpleMessageErrorWidget::class.java) ->
                    packed.unpack(SimpleMessageErrorWidget::class.java).toBffWidget(uiContext)
                packed.`is`(ConsentContainerWidget::class.java) ->
                    packed.unpack(ConsentContainerWidget::class.java).toBffConsentContainerWidget(uiContext)
                packed.`is`(DeviceRestrictionContainerWidget::class.java) ->
                    packed.unpack(DeviceRestrictionContainerWidget::class.java).toBffDeviceRestrictionContainerWidget(uiContext)
                packed.`is`(LanguagesSelectionWidget::class.java) -> languagesSelectionWidget(uiContext)
                packed.`is`(LogoutSuccessWidget::class.java) ->
                    packed.unpack(LogoutSuccessWidget::class.java).toBffLogoutSuccessWidget(uiContext)
                packed.`is`(ScrollableTrayWidget::class.java) -> packed.unpack(ScrollableTrayWidget::class.java).let {
                    it.toRegularScrollableTray(uiContext.forWidget(it.widgetCommons, wrapper.template))
                }
                packed.`is`(GridWidget::class.java) -> packed.unpack(GridWidget::class.java).toBffGridWidget(uiContext)
                packed.`is`(SubscriptionDisclaimer::class.java) ->
                    packed.unpack(SubscriptionDisclaimer::class.java).toSubscriptionDisclaimerWidget(uiContext)
                else -> {
                    HsLogger.error(TAG, "Unsupported widget ${wrapper.template} (${packed.typeUrl})")
                    null
                }
            }
        } catch (e: InvalidProtocolBufferException) {
            // The type url named a known widget but the bytes don't parse as it.
            HsLogger.error(TAG, "Unreadable widget ${wrapper.template}: ${e.message}")
            null
        }
    }

    private fun UIContext.forWidget(commons: WidgetCommons, template: String?): UIContext =
        copy(widgetCommons = commons.toBffWidgetCommons(template))

    private fun WidgetCommons.toBffWidgetCommons(template: String?): BffWidgetCommons {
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

    /** A grid with its search result cards; item kinds the app has no model for are left out. */
    private fun GridWidget.toBffGridWidget(uiContext: UIContext): BffGridWidget {
        val items = data.itemsList.mapNotNull { item ->
            if (item.widgetCase == GridWidget.Item.WidgetCase.SEARCH_HORIZONTAL_CONTENT_CARD) {
                item.searchHorizontalContentCard.toBffSearchCard(uiContext)
            } else {
                null
            }
        }
        return BffGridWidget(uiContext.forWidget(widgetCommons, "GridWidget"), data.title, data.columnNumber, items, data.moreGridItemsUrl)
    }

    // feature.search.Badge and feature.image.Image declare no fields here: the badge maps to NONE, the image to no url.
    private fun SearchHorizontalContentCardWidget.toBffSearchCard(uiContext: UIContext) = BffSearchHorizontalContentCard(
        uiContext.forWidget(widgetCommons, "SearchHorizontalContentCardWidget"),
        data.title,
        data.subTitle,
        data.duration,
        BffImage("", null),
        if (data.hasActions()) data.actions.toBffActions() else BffActions(emptyList()),
        BffSearchBadge(BffSearchBadgeType.NONE),
        data.expandedContentPoster.contentInfo.tagsList.map { BffTag.Text(it.value) },
    )

    // The disclaimer message (widget.DisclaimerConsentWidget) declares no fields in this tree, so the container
    // maps without its disclaimer.
    private fun ConsentContainerWidget.toBffConsentContainerWidget(uiContext: UIContext) =
        BffConsentContainerWidget(uiContext.forWidget(widgetCommons, "ConsentContainerWidget"), null)

    // The container's mini-banner children are left out (widget.MiniBannerWidget declares no fields in this tree);
    // its hero maps without illustration or alignment.
    private fun DeviceRestrictionContainerWidget.toBffDeviceRestrictionContainerWidget(uiContext: UIContext): BffDeviceRestrictionContainerWidget {
        val context = uiContext.forWidget(widgetCommons, "DeviceRestrictionContainerWidget")
        val back = data.backButton
        return BffDeviceRestrictionContainerWidget(
            context,
            BffBackButtonWithDialogWidget(back.icon, back.actions.toBffActions(), back.dialog.toBffDialogWidget(context)),
            data.hero.toBffHeroWidget(context),
            data.childWidgetList.mapNotNull { child ->
                when (child.childWidgetCase) {
                    DeviceRestrictionContainerWidget.ChildWidget.ChildWidgetCase.DEVICE_MANAGER ->
                        child.deviceManager.toBffDeviceManagerWidget(context)
                    DeviceRestrictionContainerWidget.ChildWidget.ChildWidgetCase.DIVIDER -> child.divider.toBffDividerWidget(context)
                    else -> {
                        HsLogger.error(TAG, "Unsupported device-restriction child ${child.childWidgetCase}")
                        null
                    }
                }
            },
        )
    }

    // The message widget.LanguagesSelectionWidget declares no fields in this tree, so the languages screen gets
    // an empty header, no languages and a submit button without actions.
    private fun languagesSelectionWidget(uiContext: UIContext) = BffLanguagesSelectionWidget(
        uiContext.forWidget(WidgetCommons.getDefaultInstance(), "LanguagesSelectionWidget"),
        BffLanguagesSelectionWidget.Header("", "", ""),
        emptyList(),
        BffLanguagesSelectionWidget.Submit("", "", BffActions(emptyList())),
    )

    private fun DividerWidget.toBffDividerWidget(uiContext: UIContext) = BffDividerWidget(
        uiContext.forWidget(widgetCommons, "DividerWidget"),
        if (data.dividerType == DividerWidget.DividerType.PAGE_DIVIDER) BffDividerType.PAGE_DIVIDER else BffDividerType.WIDGET_DIVIDER,
        BffDividerVariant.values().firstOrNull { it.name == data.variant.name },
        data.text,
        data.dividerOrientation,
    )

    private fun HeroWidget.toBffHeroWidget(uiContext: UIContext) = BffHeroWidget(
        uiContext.forWidget(widgetCommons, "HeroWidget"),
        data.title,
        data.subTitle,
        data.subtitleColor.ifEmpty { null },
        data.shouldAnimateContent,
        null, null, null, null, null,
    )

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

    private fun DialogWidget.Button.toBffButton() = BffButton(text, actions.toBffActions())

    private fun DeviceManagerWidget.toBffDeviceManagerWidget(uiContext: UIContext): BffDeviceManagerWidget {
        val context = uiContext.forWidget(widgetCommons, "DeviceManagerWidget")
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

    private fun LogoutSuccessWidget.toBffLogoutSuccessWidget(uiContext: UIContext) = BffLogoutSuccessWidget(
        uiContext.forWidget(widgetCommons, "LogoutSuccessWidget"),
        data.message,
        data.onCompleteActionsList.mapNotNull { it.toBffAction() },
        data.redirectDeeplink.ifEmpty { null },
    )

    private fun MenuWidget.toBffMenuWidget(uiContext: UIContext): BffMenuWidget {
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
        return BffMenuWidget(
            uiContext.forWidget(widgetCommons, "MenuWidget"),
            items,
            data.refreshUrl,
            data.onExpandList.mapNotNull { it.toBffAction() },
            data.onCollapseList.mapNotNull { it.toBffAction() },
        )
    }

    private fun SimpleMessageErrorWidget.toBffWidget(uiContext: UIContext) = BffSimpleMessageErrorWidget(
        uiContext.forWidget(widgetCommons, "SimpleMessageErrorWidget"),
        message,
        if (visibilityDuration == SimpleMessageErrorWidget.Duration.SHORT) BffVisibilityDuration.SHORT else BffVisibilityDuration.LONG,
        beforeActionsList.mapNotNull { it.toBffAction() },
        afterActionsList.mapNotNull { it.toBffAction() },
    )

    fun Actions.toBffActions() = BffActions(
        onClickList.mapNotNull { it.toBffAction() },
        onLoadList.mapNotNull { it.toBffAction() },
    )

    /** The click actions the app has a model for; any other kind is left out. */
    fun Actions.Action.toBffAction(): BffClickAction? = when (dataCase) {
        Actions.Action.DataCase.PAGE_NAVIGATION -> with(pageNavigation) {
            BffPageNavigationAction(pageType, pageUrl, pageSlug.ifEmpty { null }, replace)
        }
        else -> {
            HsLogger.error(TAG, "Unsupported action $dataCase")
            null
        }
    }
}

