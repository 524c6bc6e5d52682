package ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.core.commonui.action.BffActionHandler
import impression.ImpressionTracker

/**
 * The action sheet's choices: one focusable row per widget of the sheet's tray space, named by the widget's
 * title (a tray's title, a button stack's primary button) or else its id. A row shown is an impression of its
 * widget; a click runs the widget's click actions through [actionHandler].
 */
class ActionSheetAdapter(
    private val widgets: List<BaseWidget>,
    private val actionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
) : RecyclerView.Adapter<ActionSheetAdapter.ChoiceHolder>() {

    class ChoiceHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    override fun getItemCount(): Int = widgets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChoiceHolder =
        ChoiceHolder(
            TextView(parent.context).apply {
                isFocusable = true
                isClickable = true
                textSize = 20f
                setPadding(32, 16, 32, 16)
            },
        )

    override fun onBindViewHolder(holder: ChoiceHolder, position: Int) {
        val widget = widgets[position]
        holder.label.text = labelOf(widget)
        holder.label.setOnClickListener {
            widget.uiContext.widgetCommons?.actions?.let { actionHandler.handleActions(it, widget.uiContext) }
        }
        impressionTracker.track(widget.uiContext)
    }

    private fun labelOf(widget: BaseWidget): String = when (widget) {
        is RegularScrollableTray -> widget.title
        is BffButtonStackWidget -> widget.primaryButton?.data?.label ?: widget.id
        else -> widget.id
    }
}
