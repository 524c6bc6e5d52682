package traybinding

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager2.widget.ViewPager2
import com.melsania.core.commonui.molecules.CountdownView
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.page.watch.watchnext.R

/** View binding of the watch-next tray (layout watch_next_tray): its title, tab pager, card and buttons. */
class WatchNextTrayBinding private constructor(
    val root: View,
    val layout: View,
    val title: TextView,
    val pager: ViewPager2,
    val horizontalCard: HorizontalCardBinding,
    val primaryButton: HSButton,
    val secondaryButton: HSButton,
) {
    companion object {
        fun bind(view: View): WatchNextTrayBinding = WatchNextTrayBinding(
            view,
            view.findViewById(R.id.wnt_layout),
            view.findViewById(R.id.wnt_title),
            view.findViewById(R.id.wnt_pager),
            HorizontalCardBinding(
                view.findViewById(R.id.wnt_horizontal_card),
                view.findViewById(R.id.wnt_card_image),
                view.findViewById(R.id.wnt_card_title),
                view.findViewById(R.id.wnt_card_subtitle),
                view.findViewById(R.id.wnt_countdown),
            ),
            view.findViewById(R.id.wnt_primary_button),
            view.findViewById(R.id.wnt_secondary_button),
        )
    }
}

/** The tray's card: the next title's image, title and subtitle, and the countdown to its start. */
class HorizontalCardBinding(
    val root: View,
    val ivHorizontalCard: CardImageView,
    val title: TextView,
    val subtitle: TextView,
    val countdownView: CountdownView,
)

/** The card's image, with an icon glyph drawn over its middle while it has one ([setIcon]; null: none). */
class CardImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    private var icon: String? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textAlign = Paint.Align.CENTER; textSize = 32f }

    fun setIcon(icon: String?) {
        this.icon = icon
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        icon?.let { canvas.drawText(it, width / 2f, height / 2f, paint) }
    }
}
