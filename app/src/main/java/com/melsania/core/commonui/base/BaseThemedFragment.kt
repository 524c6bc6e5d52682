/*
 * Forces subclass layouts to inflate under a fixed app theme: getContext returns a lazily built
 * ContextThemeWrapper around the host context, and the final onCreateView clones the inflater into
 * it before calling inflateLayout.
 */
package com.melsania.core.commonui.base

import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.core.commonui.R

abstract class BaseThemedFragment<VM : BaseViewModel<VS, *, VA>, VS, VA> : BaseFragment<VM, VS, VA>() {

    /**
     * Reads the superclass context directly, because this class's getContext returns the themed
     * wrapper instead.
     */
    private val hostContext: Context?
        get() = super.getContext()

    private val themedContext: Context by lazy {
        ContextThemeWrapper(hostContext, R.style.Theme_App_GPL)
    }

    override fun getContext() = themedContext

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val themedInflater = inflater.cloneInContext(context)
        return inflateLayout(themedInflater)
    }

    abstract fun inflateLayout(inflater: LayoutInflater): ConstraintLayout
}
