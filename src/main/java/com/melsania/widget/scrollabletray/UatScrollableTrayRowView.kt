/*
 * Shows a vertical row with a tray view above a spotlight card, and keeps the card in step with a
 * view model's stream of spotlight data. attachViewModel collects that stream on a main-thread
 * scope, and bindContentInfo binds each distinct item, cross-fading when it replaces earlier
 * content. The scope is cancelled and cleared on detach or lifecycle stop, which also ends any
 * collection running on it.
 */
package com.melsania.widget.scrollabletray

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.melsania.core.commonui.util.DisplayUtils
import com.melsania.widget.spotlight.uat.UatSpotlightView
import databinding.GoLiveButtonHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import models.UatSpotlightData

class UatScrollableTrayRowView @kotlin.jvm.JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : LinearLayoutCompat(context, attrs), DefaultLifecycleObserver {

    /**
     * Creates a main-dispatcher scope on first use after each cancellation and caches it in _scope
     * until the next onStop or detach.
     */
    private val scope get() = _scope ?: CoroutineScope(Dispatchers.Main).also { _scope = it }
    private var _scope: CoroutineScope? = null

    private var rowData: UatSpotlightData? = null
    private val binding: GoLiveButtonHolder =
        GoLiveButtonHolder.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        layoutParams = ViewGroup.LayoutParams(
            DisplayUtils.screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Registers for onStart and onStop only if a lifecycle owner is found for this view at
        // construction; otherwise only attach and detach manage the scope.
        ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
    }

    fun setTrayView(trayView: View) {
        // make sure the spotlight view is always rendered last
        addView(trayView, DEFAULT_INDEX)
    }

    fun attachViewModel(vm: UatScrollableTrayViewModel) {
        // The collection lives only as long as the current scope; once it is cancelled, updates
        // stop until this is called again.
        scope.launch {
            vm.updates.collectLatest { newItem ->
                bindContentInfo(newItem)
            }
        }
    }

    private fun bindContentInfo(newItem: UatSpotlightData) {
        // Equal data is ignored, so a replayed or repeated item causes no rebind or fade.
        if (rowData != newItem) {
            val oldItem = rowData
            val spotlight = binding.uatSpotlight
            // Set before the fade starts, so a duplicate that arrives mid-animation is already
            // ignored.
            rowData = newItem

            // The first item binds at once with no fade, since there is no old content to hide.
            if (oldItem != null) {
                // fade out, swap the content, then fade back in
                fadeSpotlight(spotlight, false) {
                    bindContent(binding.uatSpotlight, newItem)
                    fadeSpotlight(binding.uatSpotlight, true)
                }
            } else {
                bindContent(spotlight, newItem)
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {}

    override fun onStart(owner: LifecycleOwner) {
        _scope = _scope ?: CoroutineScope(Dispatchers.Main) // scope is nulled in onStop/onDetachedFromWindow
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        _scope = _scope ?: CoroutineScope(Dispatchers.Main) // scope is nulled in onStop/onDetachedFromWindow
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        _scope?.cancel()
        _scope = null
    }

    override fun onStop(owner: LifecycleOwner) {
        _scope?.cancel()
        _scope = null
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }

    private fun bindContent(spotlight: UatSpotlightView, newItem: UatSpotlightData) {
        spotlight.content.run {
            tags.setTags(newItem.tags)
            title.text = newItem.title
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0

        private fun fadeSpotlight(
            spotlight: UatSpotlightView, isFadeIn: Boolean, onEnd: (() -> Unit)? = null
        ) {
            // cancel() stops any running fade without running its pending end action, so under
            // rapid updates only the latest swap binds: if B arrives during A's 150 ms fade-out,
            // A's swap is dropped and B's fade-out starts from the current alpha.
            spotlight.animate().also {
                it.cancel()
                it.duration = 150L
                it.alpha(if (isFadeIn) 1f else 0f)
                onEnd?.let { cb -> it.withEndAction { cb() } }
                it.start()
            }
        }
    }
}
