/*
 * Renders one playback-quality option as a row with a selection image and a text label, shown in a
 * leanback list. bind() maps the item's title to a localized label, shows the image only for the
 * selected item, resets the text to full white and registers the holder as the row's focus
 * listener. Focus changes then switch the label between bold at full alpha and normal at 0.8
 * alpha. unbind() clears only the text.
 */
package `in`.startv.hotstar.ui.player.presenter

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.leanback.widget.Presenter
import `in`.startv.hotstar.o1.k.BindingPresenter
import `in`.startv.hotstar.databinding.ImageTextBinding2
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.ui.player.tracks.PlayerTrackItem
import `in`.startv.hotstartvonly.R

class QualityOptionsAdapter : BindingPresenter() {

    /**
     * English titles that the row replaces with localized strings; toDisplayText() compares them
     * to PlayerTrackItem.title by exact, case-sensitive string equality.
     */
    companion object {
        val autoLabel = "Auto"
        val highLabel = "High"
        val mediumLabel = "Medium"
        val lowLabel = "Low"
    }

    override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {
        return QualityViewHolder(parent)
    }

    /**
     * Inflates the shared subtitle-item layout through ImageTextBinding2, so the quality rows look
     * the same as subtitle rows.
     */
    inner class QualityViewHolder(parent: ViewGroup) :
        BindingPresenter.BindingViewHolder<ImageTextBinding2, PlayerTrackItem>(
            R.layout.layout_player_option_subtitle_item, parent
        ), View.OnFocusChangeListener {

        /**
         * Only the four exact English labels are translated; any other title is shown as given, so
         * "high" or "1080p" pass through unchanged.
         */
        private fun String.toDisplayText() = when (this) {
            autoLabel -> LocalizedStrings.getString(R.string.androidtv__cex__auto)
            highLabel -> LocalizedStrings.getString(R.string.androidtv__playback__quality__high)
            mediumLabel -> LocalizedStrings.getString(R.string.androidtv__playback__quality__medium)
            lowLabel -> LocalizedStrings.getString(R.string.androidtv__playback__quality__low)
            else -> this
        }

        override fun unbind() {
            binding.text.text = null
        }

        override fun bind(item: PlayerTrackItem) {
            binding.text.text = item.title.toDisplayText()
            // INVISIBLE rather than GONE keeps the image's space, so selected and unselected
            // labels stay lined up.
            binding.image.visibility = if (item.selected) View.VISIBLE else View.INVISIBLE
            binding.text.setTextColor(Color.WHITE)
            // Alpha and colour are reset here because a recycled row may still carry the 0.8 alpha
            // left by an earlier blur.
            binding.text.alpha = 1f
            view.setOnFocusChangeListener(this)
        }

        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            // Assumes the row's root is a ViewGroup whose second child is the label TextView; any
            // other layout throws ClassCastException here.
            val textView = (v as ViewGroup).getChildAt(1) as TextView
            textView.setTextColor(Color.WHITE)
            if (hasFocus) {
                textView.typeface = Typeface.DEFAULT_BOLD
                textView.alpha = 1f
            } else {
                val child = v.getChildAt(1) as TextView
                child.typeface = Typeface.DEFAULT
                // Alpha is lowered to 0.8 on blur and restored to full on focus or rebind.
                child.alpha = 0.8f
            }
        }
    }
}
