package com.melsania.core.commonui.overlay

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffDialogWidget
import com.melsania.bff.models.widget.BffTextListText
import com.melsania.logger.HsLogger

/** Puts a loaded Lottie illustration into the overlay and plays it ([repeatCount] extra plays). */
class OverlayLottieListener(private val overlay: FragmentOpenWidgetOverlay, private val repeatCount: Int) :
    LottieListener<LottieComposition> {
    override fun onResult(result: LottieComposition) {
        if (!overlay.isAdded) return
        overlay.binding.content.lottieIllustration.apply {
            setComposition(result)
            this.repeatCount = this@OverlayLottieListener.repeatCount
            playAnimation()
        }
    }
}

/** Logs an illustration that failed to load; the overlay shows without it. */
class LottieFailureListener : LottieListener<Throwable> {
    override fun onResult(result: Throwable) {
        HsLogger.logThrowable("FragmentOpenWidgetOverlay", result)
    }
}

/** Runs a dialog button's actions in the context of [widget] and closes the overlay. */
open class SecondaryClickListener(
    private val overlay: FragmentOpenWidgetOverlay,
    private val button: BffButton,
    private val widget: BffDialogWidget,
    @Suppress("unused") private val index: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        overlay.viewModel.bffActionHandler.handleActions(button.bffActions, widget.uiContext)
        overlay.dismiss()
    }
}

/** The primary button's click: same as the secondary one. */
class PrimaryButtonClickListener(overlay: FragmentOpenWidgetOverlay, button: BffButton, widget: BffDialogWidget) :
    SecondaryClickListener(overlay, button, widget, 0)

class TextListDiffCallback : DiffUtil.ItemCallback<BffTextListText>() {
    override fun areItemsTheSame(oldItem: BffTextListText, newItem: BffTextListText) = oldItem.textData == newItem.textData

    override fun areContentsTheSame(oldItem: BffTextListText, newItem: BffTextListText) = oldItem == newItem
}

/** The overlay's display-only list of texts, one line each. */
class TextListAdapter(diff: DiffUtil.ItemCallback<BffTextListText>) :
    ListAdapter<BffTextListText, TextListAdapter.Holder>(diff) {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = getItem(position).textData
    }
}
