/*
 * Shows a consent screen that fills its views from a consent widget, lets the user continue, and
 * switches between loading, loaded and error displays. onCreateView builds the view binding, and
 * onViewCreated reads the backdrop and widget from the arguments and hands the widget to
 * ConsentViewModel only when the view model holds none yet. The view model then drives the screen
 * through onViewState and onViewAction, which toggle the loading animation, the loading text and
 * the continue button, and re-run bindWidget. All view access goes through the nullable binding,
 * so calls that arrive after onDestroyView do nothing.
 */
package com.melsania.feature.login.ui.consent

import impression.ImpressionTracker
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.core.text.HtmlCompat
import androidx.viewbinding.ViewBindings
import clientinfo.ClientInfo
import com.airbnb.lottie.LottieAnimationView
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.page.BffHeroBackDrop
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.R
import com.melsania.feature.login.databinding.ConsentBinding
import com.melsania.feature.login.util.loadBackdrop
import com.melsania.feature.login.util.setupLinkText
import dagger.hilt.android.AndroidEntryPoint
import icons.getIconRes
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt injects impressionTracker and clientInfo before the lifecycle callbacks run, so bindWidget
 * and onResume can use them.
 */
@AndroidEntryPoint(BaseFragment::class)
open class ConsentFragment : Hilt_ConsentFragment<ConsentViewModel, ConsentViewState, ConsentViewAction>() {
    @Inject
    lateinit var impressionTracker: ImpressionTracker
    @Inject
    lateinit var clientInfo: ClientInfo
    /**
     * Set in onCreateView and cleared in onDestroyView; outside that window every binding?. call
     * here is a no-op.
     */
    var binding: ConsentBinding? = null
    /**
     * Scoped to the host activity, so the error snackbar is shown by the activity rather than by
     * this fragment.
     */
    val mainViewModel: MainViewModel by activityViewModels()
    val consentViewModel: ConsentViewModel by viewModels()
    /**
     * Computed once when the fragment is constructed, from the default locale; 1 is
     * View.LAYOUT_DIRECTION_RTL.
     */
    val isRtl: Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1

    /**
     * Exposes consentViewModel to the base fragment, which delivers its states and actions to
     * onViewState and onViewAction.
     */
    override val viewModel: ConsentViewModel get() = consentViewModel

    /**
     * Fills the screen from a widget. With a null widget or no binding, the text and logo are left
     * as they are, but focus, the list setup and an empty logo list still apply.
     */
    fun bindWidget(consentContainerWidget: BffConsentContainerWidget?) {
        val qrPaymentMethodBinding = this.binding
        if (consentContainerWidget != null && qrPaymentMethodBinding != null) {
            val drawable = ResourcesCompat.getDrawable(resources, getIconRes(clientInfo), null)
            val logoImage = qrPaymentMethodBinding.logoImage
            logoImage.setImageDrawable(drawable)
            // Logo size depends on the client's form factor; this client (clientinfo.ClientInfo) names
            // none, so the first dimension applies.
            val dimenRes = R.dimen.pin_7f070296
            val context = logoImage.context
            if (context != null) {
                val res = context.resources
                if (res != null) {
                    val size = res.getDimension(dimenRes).toInt()
                    logoImage.layoutParams = logoImage.layoutParams.apply { height = size }
                }
            }
            val disclaimerConsentWidget = consentContainerWidget.disclaimerConsentWidget
            val title = disclaimerConsentWidget?.title
            qrPaymentMethodBinding.titleText.text = title
            // Below API 24 the rich text is shown as raw markup; from API 24 the HTML is parsed in
            // legacy mode.
            val disclaimerText: CharSequence? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                disclaimerConsentWidget?.disclaimerRichText?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
            } else {
                disclaimerConsentWidget?.disclaimerRichText
            }
            val disclaimerTextView: HSTextView = qrPaymentMethodBinding.disclaimerText
            disclaimerTextView.text = disclaimerText
            // Runs after the text is set, so the links come from the parsed disclaimer.
            setupLinkText(disclaimerTextView)
            val buttonLabel = disclaimerConsentWidget?.continueButton?.title
            qrPaymentMethodBinding.continueButton.setTextLabel(buttonLabel)
            val loadingText = disclaimerConsentWidget?.loadingText
            qrPaymentMethodBinding.loadingText.text = loadingText
        }
        // This focus is temporary: the posted request at the end of the method moves focus to the
        // continue button after the next layout pass.
        binding?.consentContainer?.requestFocus()
        // A new adapter is created on every call, replacing any adapter set by an earlier bind.
        val adapter = DisclaimerItemAdapter()
        val recyclerView = binding?.consentList
        if (recyclerView != null) {
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the studio logos scroll
            // sideways.
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), 0, false)
        }
        val recyclerView1 = binding?.consentList
        if (recyclerView1 != null) {
            recyclerView1.adapter = adapter
        }
        // A missing widget or logo list becomes an empty list, which clears any logos shown
        // before.
        val list = consentContainerWidget?.disclaimerConsentWidget?.studioLogos ?: emptyList()
        adapter.differ.submitList(list, null)
        binding?.continueButton?.post { binding?.continueButton?.requestFocus() }
    }

    /**
     * Inflates the layout without attaching it, then looks up each required child in order. id
     * tracks the lookup in progress, so the exception names the first view that is missing.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(2131624016, null, false)
        var id = 2131427519
        val button = ViewBindings.findChildViewById<HSButton>(view, 2131427519)
        if (button != null) {
            id = 2131427881
            if (ViewBindings.findChildViewById<View>(view, 2131427881) != null) {
                id = 2131428031
                val imageView = ViewBindings.findChildViewById<AppCompatImageView>(view, 2131428031)
                if (imageView != null) {
                    id = 2131428464
                    val animationView = ViewBindings.findChildViewById<LottieAnimationView>(view, 2131428464)
                    if (animationView != null) {
                        val layout = view as ConstraintLayout
                        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, 2131428582)
                        if (recyclerView != null) {
                            val disclaimerTextView = ViewBindings.findChildViewById<HSTextView>(view, 2131428860)
                            if (disclaimerTextView != null) {
                                val titleTextView = ViewBindings.findChildViewById<HSTextView>(view, 2131428876)
                                if (titleTextView != null) {
                                    val loadingTextView = ViewBindings.findChildViewById<HSTextView>(view, 2131428909)
                                    if (loadingTextView != null) {
                                        // The root ConstraintLayout is passed twice, once as the
                                        // binding root and once as one of the named views.
                                        binding = ConsentBinding(layout, button, imageView, animationView, layout,
                                                recyclerView, disclaimerTextView, titleTextView, loadingTextView)
                                        return layout
                                    }
                                    id = 2131428909
                                } else {
                                    id = 2131428876
                                }
                            } else {
                                id = 2131428860
                            }
                        } else {
                            id = 2131428582
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Drops the binding before the base teardown so that no view reference outlives the view.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun setupListeners() {
        // The continue button submits the consent.
        binding?.continueButton?.setOnClickListener { consentViewModel.handleInteractor(ConsentIntent.AdInteraction) }
    }

    /**
     * Records an impression on every resume, not just the first, and only when the view model
     * already has a widget with a uiContext.
     */
    override fun onResume() {
        super.onResume()
        val bffConsentContainerWidget = consentViewModel.consentWidget
        if (bffConsentContainerWidget != null) {
            val uiContext = bffConsentContainerWidget.uiContext
            if (uiContext != null) {
                impressionTracker.trackImpression(uiContext, null, false)
            }
        }
        activity?.reportFullyDrawn()
    }

    override fun onViewAction(viewAction: ConsentViewAction) {
        // Only ShowError changes the UI.
        val consentInternalAction = viewAction
        if (consentInternalAction is ConsentViewAction.ShowError) {
            binding?.loadingAnimation?.visibility = View.GONE
            binding?.loadingText?.visibility = View.GONE
            binding?.continueButton?.visibility = View.VISIBLE
            binding?.continueButton?.requestFocus()
            mainViewModel.onInteraction(MainAction.ShowSnackbar(consentInternalAction.message))
        }
    }

    /**
     * Idle and any other state leave the views untouched. Loading shows the animation and hides
     * the button, and LoadedState reverses this and binds the loaded widget.
     */
    override fun onViewState(viewState: ConsentViewState) {
        val state = viewState
        if (state != ConsentViewState.Idle) {
            if (state == ConsentViewState.Loading) {
                binding?.loadingAnimation?.visibility = View.VISIBLE
                binding?.loadingAnimation?.playAnimation()
                binding?.loadingText?.visibility = View.VISIBLE
                binding?.continueButton?.visibility = View.GONE
            } else if (state is ConsentViewState.LoadedState) {
                binding?.loadingAnimation?.visibility = View.GONE
                binding?.loadingText?.visibility = View.GONE
                binding?.continueButton?.visibility = View.VISIBLE
                binding?.loadingAnimation?.cancelAnimation()
                bindWidget(state.widget)
            }
        }
    }

    /**
     * Runs after onCreateView, so binding is set when the backdrop and widget are applied.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sdkInt = Build.VERSION.SDK_INT
        // Bundle.getParcelable(String, Class) is only available from API 33
        val heroBackDrop: BffHeroBackDrop? = if (sdkInt >= 33) {
            arguments?.getParcelable("KEY_HERO_BACKDROP", BffHeroBackDrop::class.java)
        } else {
            arguments?.getParcelable<Parcelable>("KEY_HERO_BACKDROP") as? BffHeroBackDrop
        }
        if (heroBackDrop != null) {
            val image = heroBackDrop.backDropImage
            if (image != null) {
                val url = image.url
                if (url != null) {
                    loadBackdrop(requireContext(), lifecycleScope, url, binding?.consentContainer)
                }
            }
        }
        val widget: BffConsentContainerWidget? = if (sdkInt >= 33) {
            arguments?.getParcelable("KEY_WIDGET_DATA", BffConsentContainerWidget::class.java)
        } else {
            arguments?.getParcelable<Parcelable>("KEY_WIDGET_DATA") as? BffConsentContainerWidget
        }
        // Sends the argument widget only when the view model has none, so a recreated view keeps
        // the widget the view model already holds.
        if (consentViewModel.consentWidget == null) {
            consentViewModel.handleInteractor(ConsentIntent.ItemClick(widget))
        }
        // Binds whatever the view model holds at this point; a later LoadedState binds again
        // through onViewState.
        bindWidget(consentViewModel.consentWidget)
        if (!isRtl) {
            // The left-to-right fade-in plays only for left-to-right layouts.
            YoYo.with(Techniques.FadeInLeft).duration(300L).playOn(binding?.logoImage)
        }
        // The delayed scroll runs 100 ms later even if the view has been destroyed, but binding is
        // then null, so it does nothing.
        Handler(Looper.getMainLooper()).postDelayed({ binding?.consentList?.scrollToPosition(0) }, 100L)
    }
}
