package com.melsania.spaces

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import clientinfo.ClientInfo
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.widget.BffPackInfoWidget
import com.melsania.ui.model.widget.SubscriptionDisclaimer
import com.melsania.widget.packinfo.PackListLayout
import com.melsania.widget.packinfo.PackSelectorAdapter
import widgetmodel.SubscriptionDisclaimerWidget
import widgets.WidgetMapper

/**
 * A content space (template "ContentSpace"): the view of its one widget, whose events go to [onEvent]. The
 * subscription disclaimer widget shows its title, subtitle and paragraphs and a button per call to action; a
 * button sends its actions with the widget's UI context (through DisclaimerActionWidgetHandler and [events]). A pack info
 * widget shows its packs (PackListLayout). A space without a widget the app can show makes no view.
 */
class ContentSpace(
    private val space: BffSpace,
    private val onEvent: (ContentSpaceWidgetEvent) -> Unit,
) {
    /** Where the space's handlers send its events: each goes to [onEvent]. */
    val events = Events()

    inner class Events {
        fun send(event: ContentSpaceWidgetEvent) = onEvent(event)
    }

    fun createView(context: Context, clientInfo: ClientInfo): View? {
        (space.widgets.firstOrNull() as? BffPackInfoWidget)?.let { return packList(context, it) }
        val widget = space.widgets.firstOrNull() as? SubscriptionDisclaimerWidget ?: return null
        val data = widget.data
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(TextView(context).apply { text = data.title })
        data.subscriptionDisclaimerSubtitle?.let { subtitle -> layout.addView(TextView(context).apply { text = subtitle.text }) }
        data.paragraphs.forEach { paragraph -> layout.addView(TextView(context).apply { text = paragraph.text }) }
        listOfNotNull(data.primaryCta, data.secondaryCta).forEach { cta ->
            layout.addView(ctaButton(context, cta, widget))
        }
        return layout
    }

    /** A pack selector: its packs side by side, the selected one checked; a pack clicked sends its actions. */
    private fun packList(context: Context, widget: BffPackInfoWidget) = PackListLayout(context, null).apply {
        val packs = PackSelectorAdapter(context.resources.getDimensionPixelSize(com.melsania.R.dimen.tray_card_width)) { pack ->
            events.send(ContentSpaceWidgetEvent.WidgetAction.Action(pack.actions, widget.uiContext))
        }
        adapter = packs
        binding.packList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.packList.adapter = packs
        packs.submit(widget.packs)
    }

    private fun ctaButton(context: Context, cta: SubscriptionDisclaimer.Cta, widget: SubscriptionDisclaimerWidget) =
        Button(context).apply {
            text = cta.text
            val actions = with(WidgetMapper) { cta.actions.toBffActions() }
            val handler = DisclaimerActionWidgetHandler(this@ContentSpace, widget)
            setOnClickListener { handler(actions) }
        }
}

/** What a content space tells its page: its load state, a widget's actions, the page's on-load and click actions. */
sealed class ContentSpaceWidgetEvent {
    sealed class LoadState : ContentSpaceWidgetEvent() {
        object Loading : LoadState()
        object Loaded : LoadState()
        object Error : LoadState()
    }

    sealed class WidgetAction : ContentSpaceWidgetEvent() {
        data class Action(val action: BffActions, val uiContext: UIContext) : WidgetAction()
    }

    sealed class PageAction : ContentSpaceWidgetEvent() {
        data class OnLoad(val action: BffActions) : PageAction()
        data class OnClick(val action: BffActions, val uiContext: UIContext) : PageAction()
    }
}
