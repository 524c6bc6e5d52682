package widgets

import com.google.protobuf.InvalidProtocolBufferException
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffConsentContainerWidget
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
import com.melsania.ui.model.widget.LogoutSuccessWidget
import com.melsania.ui.model.widget.MenuWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.SimpleMessageErrorWidget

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
                packed.`is`(LogoutSuccessWidget::class.java) ->
                    packed.unpack(LogoutSuccessWidget::class.java).toBffLogoutSuccessWidget(uiContext)
                packed.`is`(ScrollableTrayWidget::class.java) -> packed.unpack(ScrollableTrayWidget::class.java).let {
                    it.toRegularScrollableTray(uiContext.forWidget(it.widgetCommons, wrapper.template))
                }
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

    // The disclaimer message (widget.DisclaimerConsentWidget) declares no fields in this tree, so the container
    // maps without its disclaimer.
    private fun ConsentContainerWidget.toBffConsentContainerWidget(uiContext: UIContext) =
        BffConsentContainerWidget(uiContext.forWidget(widgetCommons, "ConsentContainerWidget"), null)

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

