package com.melsania.core.commonui.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.view.doOnLayout
import androidx.fragment.app.DialogFragment
import com.melsania.core.commonui.R
import databinding.DeviceManagerBinding
import ui.SideSheetDialog

/**
 * Subclasses override [createContent] to produce the custom view to
 * display in the side sheet.
 *
 *
 * If you want to be notified when the content is ready to view or interact
 * with you can override [onContentReady].
 */
abstract class BaseSideSheetDialogFragment : DialogFragment() {
    lateinit var binding: DeviceManagerBinding

    private fun animateView(
        view: View,
        l: (ViewPropertyAnimator) -> ViewPropertyAnimator
    ) {
        // Any running animation is cancelled first so animating in and out on the same view do not
        // overlap.
        view.animate().cancel()
        l(view.animate())
            .setDuration(120L)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .start()
    }

    /**
     * Fades the background and slides the content from its offset back to zero, the reverse of the
     * dismiss animation.
     */
    private fun animateIn(fragment: BaseSideSheetDialogFragment) {
        val background = fragment.binding.background
        animateView(background) { animator: ViewPropertyAnimator ->
            animator.alpha(
                1F
            )
        }
        val content = fragment.binding.content
        animateView(content) { animator: ViewPropertyAnimator ->
            animator.alpha(
                1F
            ).translationX(0.0f)
        }
    }

    final override fun dismiss() {
        val background = binding.background
        animateView(background) { animator: ViewPropertyAnimator -> animator.alpha(0.0f) }
        val content = binding.content

        // The content slides right by its own width while fading, ending where it started in
        // onCreateView.
        animateView(content) { animator: ViewPropertyAnimator ->
            animator.alpha(0.0f).translationX(
                binding.content.width.toFloat()
            )
        }


        // The real dismiss waits 120 ms to match the animation duration; if the view is already
        // gone, nothing is posted and the dialog is not dismissed.
        view?.postDelayed({ super.dismiss() }, 120L)
    }

    /**
     * Create the [Dialog] that backs this fragment.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passing the fragment lets the dialog route closing through this fragment's animated
        // dismiss.
        return SideSheetDialog(this, requireActivity(), theme)
    }

    abstract fun createContent(inflater: LayoutInflater, container: FrameLayout): View
    open fun onContentReady() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The side sheet style is forced here. This dialog does not support
        // window decor.
        setStyle(STYLE_NO_FRAME, R.style.Theme_DesignSystem_SideSheetDialog)

        // Not cancelable; closing goes through [dismiss], which animates out.
        isCancelable = false
    }


    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DeviceManagerBinding.inflate(inflater, container, false)
        // createContent receives the content frame as parent, and its view is added to that frame.
        val content = createContent(inflater, binding.content)
        binding.content.addView(content)

        // The window background is transparent; the sheet draws its own.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Set the view to invisible until its measured.
        binding.background.alpha = 0.0F
        // Both layers start fully transparent so nothing flashes before animateIn runs.
        binding.content.alpha = 0.0F

        // Set the content to be offset by its width.
        binding.content.doOnLayout { it.translationX = it.width.toFloat() }
        return binding.root
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onContentReady()
        // If the view is already laid out, the animation starts now; otherwise it waits for the
        // first layout pass so widths are known.
        if (view.isLaidOut && !view.isLayoutRequested) {
            animateIn(this)
        } else {
            view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removed on the first call so the entrance animation runs only once.
                    view.removeOnLayoutChangeListener(this)
                    animateIn(this@BaseSideSheetDialogFragment)
                }
            })
        }
    }
}
