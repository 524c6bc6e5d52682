/*
 * Shows a full-page error screen driven by the error state of the activity-shared MainViewModel.
 * When a FullPage state carries a BffApiError, the fragment logs it, asks FullPageErrorViewModel
 * to load the matching error widget, and collects that widget to fill the title, message,
 * description, call-to-action buttons and an optional back handler. onCreateView builds the
 * binding by hand from looked-up child views and throws if any is missing. onDestroyView clears
 * that binding, and all later writes go through null-safe calls, so late emissions change nothing.
 * The observer uses viewLifecycleOwner, so it needs a created view.
 */
package com.melsania.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import bindingutil.ViewLookup
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.main.ErrorState
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.HSButtonInverse
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.core.commonui.util.SplashState
import com.melsania.core.commonui.util.code
import com.melsania.core.commonutils.CrashlyticsLogger
import com.melsania.error.databinding.FullPageErrorBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import errors.BackPressCallback as BffApiError

@AndroidEntryPoint(BaseFragment::class)
class FullPageErrorFragment : Hilt_FullPageErrorFragment<FullPageErrorViewModel, FullPageErrorState, SplashState>() {
    /**
     * Set only in onCreateView and cleared in onDestroyView; every write below uses a null-safe
     * call, so updates are skipped while it is null.
     */
    private var binding: FullPageErrorBinding? = null
    /**
     * Holds the current errorWidget collector so the next FullPage emission can cancel it.
     */
    private var errorWidgetJob: Job? = null
    /**
     * The single back handler currently registered, kept so it can be removed before another is
     * added.
     */
    private var backPressCallback: BackPressCallback? = null
    /**
     * Scoped to the host activity, so this fragment sees the same instance as the activity and its
     * other fragments.
     */
    internal val sharedViewModel: MainViewModel by activityViewModels()
    /**
     * Exposes the fragment-scoped errorViewModel to the base class.
     */
    override val viewModel: FullPageErrorViewModel
        get() = errorViewModel
    private val errorViewModel by viewModels<FullPageErrorViewModel>()

    override fun observeSharedViewModel() {
        // None and logged-out states leave the screen untouched; only a full-page error fills
        // the error page.
        sharedViewModel.errorState.asLiveData().observe(viewLifecycleOwner) { lottieComposition ->
            lottieComposition?.let { gotComposition ->
                when (gotComposition) {
                    ErrorState.None -> return@let
                    is ErrorState.LoggedOut -> return@let
                    is ErrorState.FullPage -> {
                        // If the widget is not a BffApiError, the emission is dropped and nothing
                        // is logged or shown.
                        val bffApiError = gotComposition.widget as? BffApiError ?: return@let
                        CrashlyticsLogger.log("FullPageError shown: $bffApiError")
                        // The load request is issued before the collector below starts; the
                        // results arrive through errorWidget.
                        errorViewModel.loadErrorWidget(bffApiError)
                        // A new collector is launched on every emission of the shared state; the
                        // previous one is cancelled so only the latest error drives the screen.
                        errorWidgetJob?.cancel()
                        // launchWhenStarted suspends collection while the view lifecycle is below
                        // STARTED, and the scope ends when the view is destroyed.
                        errorWidgetJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                            errorViewModel.errorWidget.collect { errorWidget ->
                                val statusCode = bffApiError.code()
                                // Any earlier callback is removed before a new one is added, so
                                // only one back handler stays registered.
                                backPressCallback?.remove()
                                backPressCallback = null
                                // When showBackHandler is false, no callback is left registered,
                                // because the earlier one was already removed above.
                                if (gotComposition.showBackHandler) {
                                    backPressCallback = BackPressCallback(this@FullPageErrorFragment)
                                    // Binding the callback to viewLifecycleOwner removes it from
                                    // the dispatcher when the view is destroyed.
                                    requireActivity().onBackPressedDispatcher.addCallback(
                                        viewLifecycleOwner, backPressCallback!!
                                    )
                                }
                                // The primary button is made visible even if ctaLabel is null.
                                binding?.primaryCta?.setTextLabel(errorWidget.errorPrimaryCta?.ctaLabel)
                                binding?.primaryCta?.visibility = View.VISIBLE
                                // If a secondary CTA exists, its own requestFocus call runs later,
                                // so it ends up holding focus.
                                binding?.primaryCta?.requestFocus()
                                CrashlyticsLogger.log(
                                    "FullPageError displayed text: ${errorWidget.errorTitle} - ${errorWidget.errorMessage} - ${errorWidget.errorDescription}"
                                )
                                // The click listener carries this state's retry and replaces any
                                // listener set by an earlier emission.
                                binding?.primaryCta?.setOnClickListener(CtaClickListener(this@FullPageErrorFragment, gotComposition.retry))
                                // When no secondary CTA is present, its visibility is left
                                // unchanged.
                                errorWidget.errorSecondaryCta?.let {
                                    binding?.secondaryCta?.setTextLabel(it.ctaLabel)
                                    binding?.secondaryCta?.visibility = View.VISIBLE
                                    binding?.secondaryCta?.requestFocus()
                                }
                                binding?.title?.text = errorWidget.errorTitle
                                binding?.message?.text = errorWidget.errorMessage
                                // The status code is appended after a space; for example, a
                                // description of "Try again" with code 503 gives "Try again 503".
                                binding?.description?.text = "${errorWidget.errorDescription} $statusCode"
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflating with a null parent and attachToRoot false means the root's layout params are
        // not resolved against a container.
        val view = inflater.inflate(R.layout.full_page_error, null, false)
        // Looks up each required child view; the id of the first missing one is reported
        var missingId = 2131427460
        // The lookups are nested, and missingId is advanced just before each one. For example, if
        // the first two views are found and the ImageView is not, missingId still holds the third
        // id.
        val inverse = ViewLookup.findChildView(view, 2131427460) as HSButtonInverse?
        if (inverse != null) {
            missingId = 2131427461
            val subtle = ViewLookup.findChildView(view, 2131427461) as HSButtonSubtle?
            if (subtle != null) {
                missingId = 2131428021
                // The ImageView is only checked for presence; it is not passed to the binding.
                if (ViewLookup.findChildView(view, 2131428021) as ImageView? != null) {
                    missingId = 2131428855
                    val description = ViewLookup.findChildView(view, 2131428855) as HSTextView?
                    if (description != null) {
                        missingId = 2131428856
                        val message = ViewLookup.findChildView(view, 2131428856) as HSTextView?
                        if (message != null) {
                            missingId = 2131428857
                            val title = ViewLookup.findChildView(view, 2131428857) as HSTextView?
                            if (title != null) {
                                // A root that is not a ConstraintLayout makes this cast throw a
                                // ClassCastException.
                                val root = view as ConstraintLayout
                                binding = FullPageErrorBinding(root, inverse, subtle, description, message, title)
                                return root
                            }
                        }
                    }
                }
            }
        }
        // The failing id is turned into its resource name so the exception names the missing view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * View states are ignored; the screen is driven only by observeSharedViewModel.
     */
    override fun onViewState(viewState: FullPageErrorState) {
    }

    override fun onViewAction(viewAction: SplashState) {
    }

    fun render() {
    }

    override fun onDestroyView() {
        // Cleared before super so no view references outlive the view; any collector emission
        // still pending then writes nothing.
        binding = null
        super.onDestroyView()
    }
}
