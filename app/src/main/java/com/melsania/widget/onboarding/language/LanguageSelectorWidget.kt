/*
 * Shows languages as checkbox buttons in a flex layout and reports the checked ones to one
 * listener. setLanguages rebuilds the buttons and focuses the first one, waiting for the next
 * layout pass if the layout has not settled yet. Checkbox changes, container clicks and each
 * setLanguages call all hand the listener a selection read fresh from the children. The binding is
 * released on detach; after that every method does nothing and the selection is empty.
 */
package com.melsania.widget.onboarding.language

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.leanback.widget.BrowseFrameLayout
import com.google.android.flexbox.FlexboxLayout
import com.melsania.core.commonui.molecules.HSCheckBoxButton
import com.melsania.core.commonui.molecules.HSCheckBoxButton.Content2
import com.melsania.widget.R
import extensions.disableFocus
import extensions.enableFocus
import languagebinding.PlayerControlHolder

class LanguageSelectorWidget(context: Context, attrs: AttributeSet?) : BrowseFrameLayout(context, attrs) {
    /**
     * Receives the checked languages; while null, notifications are skipped.
     */
    private var selectionListener: ((List<Content2>) -> Unit)? = null

    /**
     * Nullable so it can be released in onDetachedFromWindow; a click on the language container
     * also reports the current selection.
     */
    private var binding: PlayerControlHolder? =
        PlayerControlHolder.bind(
            LayoutInflater.from(context).inflate(R.layout.player_list_centre_view, this),
        ).apply {
            languages.apply {
                isClickable = true
                setOnClickListener {
                    selectionListener?.invoke(selectedLanguages)
                }
            }
        }

    private val spacing: Int = resources.getDimensionPixelOffset(R.dimen.gap_normal)

    /**
     * Rebuilt on every read: only HSCheckBoxButton children that are checked and carry content
     * count, in child order; once the binding is gone this is an empty list.
     */
    val selectedLanguages: List<Content2>
        get() = binding?.languages?.run {
            children
                .filter { it is HSCheckBoxButton && it.checked && it.content != null }
                .map { (it as HSCheckBoxButton).content!! }
                .toList()
        } ?: listOf()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    fun setChildFocusable(isFocusable: Boolean) {
        binding?.languages?.apply {
            if (isFocusable) {
                enableFocus(this)
            } else {
                disableFocus(this)
            }
        }
    }

    fun setLanguages(languages: List<Content2>) {
        binding?.languages?.apply {
            // The container stays disabled while its children are swapped and is re-enabled only
            // after all buttons are added.
            isEnabled = false
            removeAllViews()

            languages.forEach { language ->
                addView(
                    HSCheckBoxButton(context).apply {
                        content = language
                        setOnCheckListener { _, _ ->
                            selectionListener?.invoke(selectedLanguages)
                        }
                        layoutParams = FlexboxLayout.LayoutParams(
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                            ),
                        ).apply {
                            setMargins(spacing, spacing, spacing, spacing)
                        }
                    },
                )
            }

            isEnabled = true

            // Before the first layout, or with a layout pending, the first child may not be placed
            // yet, so focus waits for the next layout pass; otherwise it is requested now, and an
            // empty list requests no focus.
            if (!isLaidOut || isLayoutRequested) {
                addOnLayoutChangeListener(FocusFirstChildListener(languages, this))
            } else {
                if (languages.isNotEmpty()) {
                    this.getChildAt(0).requestFocus()
                }
            }
        }
        isEnabled = true
        // Reports the selection of the new buttons at once, so the listener learns that the list
        // was replaced.
        selectionListener?.invoke(selectedLanguages)
    }

    fun setOnItemSelectionChangeListener(listener: ((List<Content2>) -> Unit)) {
        selectionListener = listener
    }

    class FocusFirstChildListener(
        private val languages: List<Content2>,
        private val layout: FlexboxLayout,
    ) : OnLayoutChangeListener {
        override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            leftWas: Int,
            topWas: Int,
            rightWas: Int,
            bottomWas: Int,
        ) {
            // Removed first so the focus request happens on one layout change only, not on every
            // later one.
            view.removeOnLayoutChangeListener(this)
            if (languages.isNotEmpty()) {
                layout.getChildAt(0).requestFocus()
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
