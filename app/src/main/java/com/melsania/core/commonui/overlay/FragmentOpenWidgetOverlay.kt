/*
 * Shows an overlay built from the OpenWidgetOverlayAction stored in the fragment arguments. When
 * the content view is created, a widget that comes with the action is pushed straight into the
 * view model, and a non-empty url starts a fetch. onContentCreated then collects the view model's
 * uiState with OnContentCreatedCollector, which fills the views. Both the collector and
 * renderIllustration read the lateinit binding, so onCreateContentView must run before either of
 * them. renderIllustration loads a remote image with Coil and applies alignment and dp size only
 * once the load succeeds.
 */
package com.melsania.core.commonui.overlay

import dagger.hilt.android.AndroidEntryPoint

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import coil.imageLoader
import coil.request.ImageRequest
import coil.target.Target
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.widget.BffDialogWidgetAlignment
import com.melsania.core.commonui.util.DisplayUtils
import com.melsania.core.commonui.databinding.OpenWidgetOverlayBinding
import overlaybase.BaseOverlayFragment
import utils.hide
import utils.show
import kotlinx.coroutines.launch

/**
 * Overlay fragment that renders the widget described by an [OpenWidgetOverlayAction],
 * either given directly or fetched from a url.
 */
@AndroidEntryPoint(BaseOverlayFragment::class)
class FragmentOpenWidgetOverlay() : Hilt_FragmentOpenWidgetOverlay() {

    /** Keeps [action] in the arguments, so a fragment the system re-creates has it again. */
    constructor(action: OpenWidgetOverlayAction) : this() {
        arguments = bundleOf(ARG_ACTION to action)
    }

    /**
     * requireArguments throws if no arguments were set, and the !! throws if the bundle has no
     * action under ARG_ACTION, for example when the no-arg constructor was used without adding
     * arguments.
     */
    val action: OpenWidgetOverlayAction by lazy { requireArguments().getParcelable(ARG_ACTION)!! }

    internal val viewModel: OpenWidgetOverlayViewModel by viewModels()

    /**
     * Assigned only in onCreateContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: OpenWidgetOverlayBinding

    /**
     * A single instance shared with OnContentCreatedCollector, which attaches it to every Lottie
     * load.
     */
    val lottieListener = OverlayLottieListener(this, 0)

    override fun onContentCreated() {
        // Collection suspends inside lifecycleScope, so it keeps running until the fragment's
        // lifecycle is destroyed.
        lifecycleScope.launch {
            viewModel.uiState.collect(OnContentCreatedCollector(this@FragmentOpenWidgetOverlay))
        }
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        layout: FrameLayout?,
    ): View {
        // Copying the delegated property into a local val lets the when branches smart-cast it.
        when (val action = action) {
            is OpenWidgetOverlayAction.OpenByWidget -> {
                // A null widget leaves the state unchanged.
                action.widget?.let {
                    viewModel.setState(DeviceRestrictionInternalAction.SetButtonEnabled(it))
                }
            }

            is OpenWidgetOverlayAction.OpenByUrl -> {
                // A null or empty url requests nothing, so no widget state is ever produced for
                // this action.
                if (!action.url.isNullOrEmpty()) {
                    viewModel.setState(DeviceRestrictionInternalAction.HideLoading)
                    viewModel.fetchOpenWidgetOverlayWidget(action.url)
                }
            }

            else -> {}
        }

        // attachToRoot is false because the caller places the returned root itself.
        return OpenWidgetOverlayBinding
            .inflate(inflater, layout, false)
            .apply {
                binding = this
            }
            .run { root }
    }

    /**
     * Render illustration
     * @param url of the illustration
     * @param alignment as per model
     * @param size of the illustration
     */
    fun renderIllustration(
        url: String?,
        alignment: BffDialogWidgetAlignment?,
        size: BackPressCallback,
    ) {
        // A null url hides ivImage and leaves the Lottie view as it is.
        if (url != null) {
            binding.content.lottieIllustration.hide()
            binding.content.ivImage.show()
            // A detached fragment has no context, so no request is made.
            context?.let { context ->
                val request = ImageRequest.Builder(context)
                    .data(url)
                    .target(
                        object : Target {
                            override fun onStart(placeholder: Drawable?) {
                            }

                            // Layout changes happen only on success, so a failed load keeps the
                            // previous gravity and size.
                            override fun onSuccess(result: Drawable) {
                                with(binding.content) {
                                    (ivImage.layoutParams as? LinearLayout.LayoutParams)?.let {
                                        it.gravity = when (alignment) {
                                            BffDialogWidgetAlignment.START -> Gravity.START
                                            BffDialogWidgetAlignment.END -> Gravity.END
                                            else -> Gravity.CENTER_HORIZONTAL
                                        }
                                        // Only ItemClick carries a size, in dp; at a density of
                                        // 2.0, 256x96 becomes 512x192 px. Any other variant keeps
                                        // the current width and height.
                                        when (size) {
                                            is BackPressCallback.ItemClick -> {
                                                it.width =
                                                    (size.width * DisplayUtils.density).toInt()
                                                it.height =
                                                    (size.height * DisplayUtils.density).toInt()
                                            }

                                            else -> {}
                                        }
                                    }
                                    ivImage.setImageDrawable(result)
                                }
                            }

                            override fun onError(error: Drawable?) {
                            }
                        },
                    )
                    .build()

                this.context?.imageLoader?.enqueue(request)
            }
        } else {
            binding.content.ivImage.visibility = View.GONE
        }
    }

    private companion object {
        const val ARG_ACTION = "action"
    }
}
