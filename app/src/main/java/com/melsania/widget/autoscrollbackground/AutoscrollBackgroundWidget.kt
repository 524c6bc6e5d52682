/*
 * Turns a RecyclerView into a scrolling background. applyConfig sets a fade foreground, installs
 * an AutoscrollBackgroundLayoutManager that carries the configured speed, and sets an adapter over
 * the widgets. It then starts autoscroll either at once or after the next layout.
 */
package com.melsania.widget.autoscrollbackground

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import autoscroll.AutoscrollBackgroundAdapter
import autoscroll.AutoscrollBackgroundConfig
import autoscroll.AutoscrollLayoutChangeListener
import autoscroll.AutoscrollStarter
import java.util.ArrayList

class AutoscrollBackgroundWidget(
    context: Context,
    attrs: AttributeSet,
) : RecyclerView(context, attrs) {

    fun applyConfig(config: AutoscrollBackgroundConfig, widgets: ArrayList<Any>) {
        // An empty list returns before anything is set, so any earlier foreground, layout manager
        // and adapter stay as they were.
        if (widgets.isEmpty()) return

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val fadeDrawable: Drawable? = AppCompatResources.getDrawable(context, R.drawable.fade)
            // Auto-mirroring is set only on Android N or newer and only when the drawable loaded;
            // a null drawable still clears the foreground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && (fadeDrawable != null)) {
                fadeDrawable.isAutoMirrored = true
            }
            foreground = fadeDrawable
        }

        // 2. Setup Layout Manager
        layoutManager =
            AutoscrollBackgroundLayoutManager(config.orientation, false).apply { scrollSpeed = config.scrollSpeed }

        // 3. Setup adapter
        adapter = AutoscrollBackgroundAdapter(widgets)

        // 4. Start Autoscroll
        if (config.autoScroll) {
            // Starting now needs a finished layout with none pending; otherwise the start waits
            // for a layout change listener.
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                AutoscrollStarter(this).run()
            } else {
                addOnLayoutChangeListener(AutoscrollLayoutChangeListener(this))
            }
        }
    }
}
