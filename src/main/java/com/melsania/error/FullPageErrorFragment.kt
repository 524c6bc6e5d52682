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
import com.google.android.gms.internal.pal.H8_2
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.main.LottieComposition
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.HSButtonInverse
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.core.commonutils.CrashlyticsLogger
import deps.FragmentDependency
import uibase.BackPressCallback
import uibase.BaseFragment
import uibase.CtaClickListener
import uibase.ViewAction

class FullPageErrorFragment : BaseFragment<ViewState, ViewAction>() {
    // Not read within this fragment
    lateinit var fragmentDependency: FragmentDependency
    private var binding: H8_2? = null
    private val sharedViewModel: MainViewModel by activityViewModels()
    override val viewModel: BaseViewModel
        get() = errorViewModel
    private val errorViewModel by viewModels<FullPageErrorViewModel>()

    override fun observeSharedViewModel() {
        // Idle and billboard states leave the screen untouched; only PendingPurchaseUpdate fills
        // the error page.
        sharedViewModel.uiState.asLiveData().observe(viewLifecycleOwner) { lottieComposition ->
            lottieComposition?.let { gotComposition ->
                when (gotComposition) {
                    LottieComposition.Idle -> return@let
                    is LottieComposition.BillBoardState -> return@let
                    is LottieComposition.PendingPurchaseUpdate -> {
                        CrashlyticsLogger.logHelper.log("FullPageError shown: ${gotComposition.bffApiError}")
                        errorViewModel.loadErrorWidget(gotComposition.bffApiError)
                        // A new collector is launched on every emission of the shared state, so
                        // repeated updates stack collectors for this view lifecycle.
                        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                            errorViewModel.errorWidget.collect { errorWidget ->
                                val statusCode = gotComposition.bffApiError.code()
                                // The callback is added each time the widget is collected, so
                                // repeated emissions register more than one back handler.
                                if (gotComposition.showBackHandler) {
                                    requireActivity().onBackPressedDispatcher.addCallback(
                                        viewLifecycleOwner, BackPressCallback(this@FullPageErrorFragment)
                                    )
                                }
                                (binding?.c as HSButtonInverse?)?.setTextLabel(errorWidget.errorPrimaryCta?.ctaLabel)
                                (binding?.c as HSButtonInverse?)?.visibility = View.VISIBLE
                                (binding?.c as HSButtonInverse?)?.requestFocus()
                                CrashlyticsLogger.logHelper.log(
                                    "FullPageError displayed text: ${errorWidget.errorTitle} - ${errorWidget.errorMessage} - ${errorWidget.errorDescription}"
                                )
                                (binding?.c as HSButtonInverse?)?.setOnClickListener(CtaClickListener(this@FullPageErrorFragment, gotComposition.ctaAction))
                                // The secondary button requests focus after the primary one, so
                                // when it exists it ends up holding focus.
                                errorWidget.errorSecondaryCta?.let {
                                    (binding?.d as HSButtonSubtle?)?.setTextLabel(it.ctaLabel)
                                    (binding?.d as HSButtonSubtle?)?.visibility = View.VISIBLE
                                    (binding?.d as HSButtonSubtle?)?.requestFocus()
                                }
                                (binding?.B as HSTextView?)?.text = errorWidget.errorTitle
                                (binding?.A as HSTextView?)?.text = errorWidget.errorMessage
                                (binding?.z as HSTextView?)?.text = "${errorWidget.errorDescription} $statusCode"
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with a null parent, so root layout params are not taken from the container, and
        // nothing is attached here.
        val view = inflater.inflate(R.layout.full_page_error, null, false)
        // Looks up each required child view; the id of the first missing one is reported
        var missingId = 2131427460
        val inverse = ViewLookup.findChildView(view, 2131427460) as HSButtonInverse?
        if (inverse != null) {
            missingId = 2131427461
            val subtle = ViewLookup.findChildView(view, 2131427461) as HSButtonSubtle?
            if (subtle != null) {
                missingId = 2131428021
                // This view is checked for presence but is not passed into the binding.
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
                                // The cast assumes the layout root is a ConstraintLayout; any
                                // other root fails with ClassCastException rather than the
                                // missing-view error.
                                val root = view as ConstraintLayout
                                binding = H8_2(root, inverse, subtle, description, message, title, 2)
                                return root
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name makes the failure message
        // readable.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewState(viewState: ViewState) {
    }

    override fun onViewAction(viewAction: ViewAction) {
    }

    override fun render() {
    }

    override fun onDestroyView() {
        // Cleared so the destroyed view hierarchy is not kept alive; calls made after this through
        // binding?. do nothing.
        binding = null
        super.onDestroyView()
    }
}
