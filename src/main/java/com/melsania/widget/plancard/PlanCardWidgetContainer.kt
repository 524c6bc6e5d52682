package com.melsania.widget.plancard

import C2.LoadingStateBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

/**
 * A widget layout that hosts the list of plan cards
 */
class PlanCardWidgetContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Inflated straight into this container, which becomes the parent of the loading layout.
     */
    private val binding = LoadingStateBinding.inflate(LayoutInflater.from(context), this)
    private val items = mutableListOf<Any>()
    private var adapter: BackPressCallback? = null
}
