package bffpage

import bffwidget.BffPlayerSettingsWidget
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import spacedata.TrayContent
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.bff.models.widget.BffPlayerWidget
import com.melsania.bff.models.widget.UiContextOwner

/**
 * A watch page: the page that carries a player widget. [playerInfo] is what the player says of the content,
 * [playerSpace] holds the player settings widget (in [BffPlayerSpace.settingsWidgetWrapper]); the adaptive tray shows
 * [tray]'s tabs, or without tabs the page's tray space ([trayWidget]).
 */
data class BffWatchPage(
    override val uiContext: UIContext,
    val playerInfo: BffPlayerInfo,
    val playerSpace: BffPlayerSpace,
    val tray: BffWatchTray,
    val trayWidget: TrayContent,
) : UiContextOwner {
    companion object {
        /** The watch page [page] is, or null when none of its spaces holds a player. */
        fun from(page: BffPage): BffWatchPage? {
            val widgets = page.widgets
            val onboarding = widgets.filterIsInstance<BffPlayerOnboardingWidget>().firstOrNull()
            // The onboarding panel comes as a widget of its own; the player screen reads it from the player widget.
            val player = widgets.filterIsInstance<BffPlayerWidget>().firstOrNull()
                ?.let { if (onboarding != null) it.withOnboarding(onboarding.data, onboarding.brand) else it }
                ?: return null
            return BffWatchPage(
                page.uiContext,
                BffPlayerInfo(player.isLive),
                BffPlayerSpace(player, BffWidgetWrapper(widgets.filterIsInstance<BffPlayerSettingsWidget>().firstOrNull())),
                BffWatchTray(widgets.filterIsInstance<BffAdaptiveTabContainerWidget>().firstOrNull()
                    ?: BffAdaptiveTabContainerWidget(page.uiContext, emptyList())),
                page.spaces["tray"] ?: BffSpace("tray", "", page.uiContext, emptyList(), emptyList()),
            )
        }
    }
}

/** The watch page's adaptive tray: its tabs ([tabsWidget]; none when the page has only its own tray space). */
data class BffWatchTray(val tabsWidget: BffAdaptiveTabContainerWidget)

/** What the player widget says of the content. */
data class BffPlayerInfo(val isLive: Boolean)

/** The watch page's player ([widget]) and its settings ([settingsWidgetWrapper]). */
data class BffPlayerSpace(val widget: BaseWidget?, val settingsWidgetWrapper: BffWidgetWrapper)

/** A widget slot of the page; [widget] is null when the page left it empty. */
data class BffWidgetWrapper(val widget: BaseWidget?)
