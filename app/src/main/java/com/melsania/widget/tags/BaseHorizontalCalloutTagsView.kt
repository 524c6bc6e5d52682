/*
 * Lays out a row of callout tag views built from a tag list and, when its parent reaches the
 * screen's trailing edge, paints a fading gradient over the row's trailing edge. setTags rebuilds
 * the children and sets overflowsScreen either at once, if layout has settled, or later through a
 * one-shot LayoutChangeListener that runs the same check. dispatchDraw reads that flag on every
 * draw, and subclasses supply the text appearance and height resources given to each tag view.
 */
package com.melsania.widget.tags

import Jd.TextColorTarget
import com.melsania.widget.spotlight.gec.tag.util.TagViewFactory
import U7.FadingEdgeDrawer
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.StyleRes
import androidx.core.view.descendants
import com.melsania.bff.models.common.BffTag
import com.melsania.widget.scrollabletray.TrayHeaderCalloutTagsView
import com.melsania.widget.spotlight.gec.tag.BaseImageTextTagView
import java.util.Locale

abstract class BaseHorizontalCalloutTagsView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    private val tagViewProvider by lazy {
        TagViewFactory(context)
    }

    internal val fadingEdgeWidth by lazy {
        resources.getDimensionPixelSize(2131166451)
    }

    internal val screenWidth by lazy {
        resources.displayMetrics.widthPixels
    }

    /**
     * Reset by each setTags call, then set again by the overflow check there or in
     * LayoutChangeListener; when true, dispatchDraw paints the fade.
     */
    var overflowsScreen: Boolean = false

    private val fadingEdgeDrawer by lazy {
        FadingEdgeDrawer(fadingEdgeWidth)
    }

    @get:StyleRes
    abstract val textAppearanceResId: Int

    @get:DimenRes
    abstract val heightResId: Int

    /**
     * Existing margin params get the trailing margin in place; any other params are replaced by
     * wrap-width, match-height params carrying that margin.
     */
    private fun setMargin(view: View) {
        when (val params = view.layoutParams) {
            is MarginLayoutParams -> {
                params.marginEnd = resources.getDimensionPixelSize(2131166471)
            }
            else -> {
                val marginLayoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.MATCH_PARENT
                )
                marginLayoutParams.marginEnd = resources.getDimensionPixelSize(2131166471)
                view.layoutParams = marginLayoutParams
            }
        }
    }

    private fun setTextAppearance(view: View) {
        when (view) {
            is BaseImageTextTagView -> {
                view.setTextAppearanceByRes(textAppearanceResId)
            }
        }
    }

    fun setTags(tags: List<BffTag.CalloutTag>) {
        overflowsScreen = false

        if (childCount > 0) {
            removeAllViews()
        }

        // Tags for which the factory returns null are dropped, so the row can hold fewer views
        // than tags.
        val views = tags
            .mapNotNull { tagViewProvider.provide(it, textAppearanceResId, heightResId) }
            .onEach { setTextAppearance(it) }
            .onEach { setMargin(it) }

        views.forEach { addView(it) }

        // With layout settled and none pending, no layout pass would fire a listener, so the check
        // must run now.
        if (isLaidOut && !isLayoutRequested) {
            // no layout change expected, do it now
            val parent = parent as? View
            if (parent != null) {
                val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                        View.LAYOUT_DIRECTION_RTL

                val parentStart = if (isRtl) screenWidth - (parent.x + parent.width) else parent.x
                // Example: screenWidth 1080, parent at x 40 with width 1000, fade width 48 gives
                // 40 + 1000 + 48 = 1088 >= 1080, so the fade is shown.
                overflowsScreen = (parentStart + parent.width + fadingEdgeWidth) >= screenWidth
            }
        } else {
            // layout hasn't happened yet, wait for it
            addOnLayoutChangeListener(LayoutChangeListener(this as TrayHeaderCalloutTagsView))
        }
    }

    public final override fun dispatchDraw(canvas: Canvas) {
        if (!overflowsScreen) {
            super.dispatchDraw(canvas)
            return
        }

        val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                View.LAYOUT_DIRECTION_RTL
        val (width, paint, rect, colors) = fadingEdgeDrawer
        if (isRtl) {
            rect.set(0, 0, width, bottom)
        } else {
            rect.set(this.width - width, 0, this.width, bottom)
        }

        // The gradient runs from the inner edge of the fade rectangle to the view's outer edge,
        // clamping outside that span.
        paint.shader =
            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                View.LAYOUT_DIRECTION_RTL
            ) {
                LinearGradient(
                    width.toFloat(),
                    0f,
                    0f,
                    0f,
                    colors,
                    null,
                    Shader.TileMode.CLAMP
                )
            } else {
                LinearGradient(
                    this.width.toFloat() - width,
                    0f,
                    this.width.toFloat(),
                    0f,
                    colors,
                    null,
                    Shader.TileMode.CLAMP
                )
            }

        // Children and the fade rectangle are drawn into one offscreen layer, which is then
        // restored, so the rectangle's paint combines with the children's pixels.
        val saveCount =
            canvas.saveLayer(0f, 0f, this.width.toFloat(), this.height.toFloat(), null)
        super.dispatchDraw(canvas)
        canvas.drawRect(rect, paint)
        canvas.restoreToCount(saveCount)
    }

    fun setTextColor(@ColorInt colorInt: Int) {
        descendants
            .filterIsInstance(TextColorTarget::class.java)
            .forEach { it.setTextColor(colorInt) }
    }
}
