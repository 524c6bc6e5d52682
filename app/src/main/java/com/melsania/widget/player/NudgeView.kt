/*
 * Inflates the nudge layout into this LinearLayout and keeps its view binding, which init assigns
 * before anything else can use it.
 */
package com.melsania.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import databinding.NudgeViewBinding

class NudgeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var binding: NudgeViewBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.nudge_view, this)

        binding = NudgeViewBinding.bind(this)
    }
}
