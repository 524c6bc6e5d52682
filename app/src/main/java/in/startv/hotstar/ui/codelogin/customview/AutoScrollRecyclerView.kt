package `in`.startv.hotstar.ui.codelogin.customview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The sign-in screens' strip of poster images that scrolls by itself: [setData] shows the image URLs through
 * [ImageScrollAdapter], which repeats them endlessly, and while the strip is attached it moves one step each frame.
 */
class AutoScrollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val imageAdapter = ImageScrollAdapter(ArrayList())

    private var scrolling = false

    private val scrollStep = object : Runnable {
        override fun run() {
            if (!scrolling) {
                return
            }
            scrollBy(STEP_PX, 0)
            postOnAnimation(this)
        }
    }

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = imageAdapter
        // A backdrop: it takes no focus from the screen's controls.
        isFocusable = false
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        overScrollMode = OVER_SCROLL_NEVER
    }

    /** Shows these image URLs (in a loop) and starts the strip moving. */
    fun setData(urls: List<String>) {
        imageAdapter.setItems(urls)
        startScrolling()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startScrolling()
    }

    override fun onDetachedFromWindow() {
        stopScrolling()
        super.onDetachedFromWindow()
    }

    private fun startScrolling() {
        if (scrolling || !isAttachedToWindow || imageAdapter.itemCount == 0) {
            return
        }
        scrolling = true
        postOnAnimation(scrollStep)
    }

    private fun stopScrolling() {
        scrolling = false
        removeCallbacks(scrollStep)
    }

    private companion object {
        const val STEP_PX = 1
    }
}
