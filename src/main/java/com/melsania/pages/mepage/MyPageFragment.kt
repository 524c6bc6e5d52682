package com.melsania.pages.mepage

import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.text.BidiFormatter
import androidx.core.text.TextDirectionHeuristicsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.melsania.bff.models.widget.BffDividerType
import com.melsania.bff.models.widget.BffTitleType
import com.melsania.core.commonui.main.MainEvent
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.feature.login.exceptions.BindingUnInitialisedException
import com.melsania.pages.mepage.profile.MyPagePinVerificationFragment
import databinding.MyPageBinding
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import pagebase.BasePageFragment
import tabs.TabbedFragment
import textutils.setTextColorFromAttr
import themeutils.getColorFromAttr
import viewext.hide
import viewext.show

/**
 * Hosts the my-page screen. The view model's view actions drive the membership summary, the
 * dividers, the pin verification overlay and the reveal of my space.
 */
class MyPageFragment : BasePageFragment<MyPageViewModel, MyPageViewAction, MyPageViewState>() {
    private var _binding: MyPageBinding? = null
    private val binding: MyPageBinding
        get() = _binding ?: throw BindingUnInitialisedException("binding is null")
    override val viewModel: MyPageViewModel by viewModels()
    override val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Set only by RevealProgress at fraction 0 or 1. It gates the focus-search listeners and where
     * focus goes in onResume.
     */
    var isMySpaceVisible = false
    private val decelerateInterpolator = DecelerateInterpolator()
    private val accelerateDecelerateInterpolator = AccelerateDecelerateInterpolator()

    @Inject
    lateinit var impressionTracker: ImpressionTracker

    override fun getBasePageViewModel(): BasePageViewModel? {
        return viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No container is passed, so the root is inflated without parent layout params.
        _binding = MyPageBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        // Cleared before super so the binding does not outlive the view it belongs to.
        _binding = null
        super.onDestroyView()
    }

    override fun onRefresh() {
    }

    override fun handleViewAction(viewAction: MyPageViewAction) {
        when (viewAction) {
            is MyPageViewAction.ShowMembershipSummary -> {
                impressionTracker.onWidgetVisible(
                    viewAction.widget.widgetCommons
                )
                with(binding.content) {
                    val titlePayload = viewAction.widget.data
                    title.apply {
                        text = titlePayload.title.text
                        if (titlePayload.title.type == BffTitleType.HIGHLIGHTED_TITLE) {
                            // The vertical gradient spans one text-size height from the top and
                            // REPEAT tiles it below. At a 48px text size it runs from 0 to 48 and
                            // then starts over.
                            getPaint().textSize.let { titleHeight ->
                                paint.shader = LinearGradient(
                                    0f,
                                    0f,
                                    0f,
                                    titleHeight,
                                    context.getColorFromAttr(2130969227),
                                    context.getColorFromAttr(2130969695),
                                    Shader.TileMode.REPEAT
                                )
                            }
                        } else {
                            setTextColorFromAttr(2130969685)
                        }
                        // An empty title collapses the view instead of leaving a blank gap. The
                        // same rule applies to the other fields below.
                        visibility =
                            if (text.isNotEmpty()) View.VISIBLE else View.GONE
                    }
                    subtitle.apply {
                        var subText = titlePayload.subtitle
                        // In a right-to-left context the subtitle is wrapped so its direction is kept
                        if (BidiFormatter.getInstance().isRtlContext) {
                            // ANYRTL_LTR treats the text as right-to-left if it holds any strong
                            // RTL character, and as left-to-right otherwise.
                            subText = BidiFormatter.getInstance()
                                .unicodeWrap(subText, TextDirectionHeuristicsCompat.ANYRTL_LTR)
                        }
                        text = subText
                        visibility =
                            if (text.isNotEmpty()) View.VISIBLE else View.GONE
                    }
                    description.apply {
                        text = titlePayload.description
                        visibility =
                            if (text.isNotEmpty()) View.VISIBLE else View.GONE
                    }
                    button.apply {
                        val btnLabel = titlePayload.button.label
                        setTextLabel(btnLabel)
                        visibility =
                            if (btnLabel.isNotEmpty()) View.VISIBLE else View.GONE

                        // The listener captures this action's payload and widget. A later
                        // ShowMembershipSummary replaces it with the newer ones.
                        setOnClickListener {
                            viewModel.onInteract(
                                MyPageInteraction.PrimaryButtonClicked(
                                    titlePayload,
                                    viewAction.widget
                                )
                            )
                        }
                        setOnFocusChangeListener { view, isFocused ->
                            animateFocusScale(view, isFocused)
                        }
                    }
                    footer.apply {
                        text = titlePayload.footer.text
                        visibility =
                            if (text.isNotEmpty()) View.VISIBLE else View.GONE
                    }
                    subtleButton.apply {
                        val btnLabel = titlePayload.subtleButton.label
                        setTextLabel(btnLabel)
                        visibility =
                            if (btnLabel.isNotEmpty()) View.VISIBLE else View.GONE

                        setOnClickListener {
                            viewModel.onInteract(
                                MyPageInteraction.SecondaryButtonClicked(
                                    titlePayload,
                                    viewAction.widget
                                )
                            )
                        }
                        setOnFocusChangeListener { view, isFocused ->
                            animateFocusScale(view, isFocused)
                        }
                    }
                }
            }
            is MyPageViewAction.UpdateDivider -> {
                binding.divider.visibility = if (viewAction.widget.dividerType == BffDividerType.WIDGET_DIVIDER) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
            is MyPageViewAction.ShowProfiles -> {
                viewModel.onInteract(MyPageInteraction.ProfileContainerLoaded(viewAction.widget))
            }
            is MyPageViewAction.HideNavigation -> {
                mainViewModel.onInteraction(MainAction.HideNavigation)
            }
            is MyPageViewAction.ShowNavigation -> {
                mainViewModel.onInteraction(MainAction.ShowNavigation)
                // The pending profile is cleared only when an overlay was actually popped.
                if (childFragmentManager.backStackEntryCount > 0) {
                    childFragmentManager.popBackStack()
                    viewModel.pendingProfile = null
                }
            }
            is MyPageViewAction.ClosePinVerification -> {
                if (childFragmentManager.backStackEntryCount > 0) {
                    childFragmentManager.popBackStack()
                    viewModel.pendingProfile = null
                }
                // Focus is handed back to the page whether or not anything was popped.
                mainViewModel.errorHandler(MainEvent.FocusPage)
            }
            is MyPageViewAction.OpenPinVerification -> {
                val transaction = childFragmentManager.beginTransaction()
                // These are the enter and exit animations. Zero pop animations means popping the
                // overlay is not animated.
                transaction.setCustomAnimations(
                    2130771996,
                    2130771998, 0, 0
                )
                val myPagePinVerificationFragment =
                    MyPagePinVerificationFragment()
                val bundle = Bundle()
                bundle.putParcelable("parental_lock_data", viewAction.parentalLockData)
                bundle.putParcelable("bff_profile", viewAction.profile)
                // Marks the pin check as started from this page.
                bundle.putBoolean("source_my_space", true)

                myPagePinVerificationFragment.arguments = bundle
                transaction.replace(
                    R.id.pinContainer,
                    myPagePinVerificationFragment,
                    null
                )
                // Kept on the back stack so ShowNavigation and ClosePinVerification can pop it,
                // and so onResume can find it.
                transaction.addToBackStack(null)
                transaction.commit()
            }
            is MyPageViewAction.RequestContentFocus -> {
                // Falls back to the subtle button even when that button is also hidden.
                if (binding.content.button.isVisible) {
                    binding.content.button.requestFocus()
                } else {
                    binding.content.subtleButton.requestFocus()
                }
            }
            is MyPageViewAction.RevealProgress -> {
                val revealFraction = viewAction.fraction
                when {
                    // Exact comparisons, so only the end values 0 and 1 change container
                    // visibility. Every value in between only hides navigation.
                    revealFraction == 0f -> {
                        binding.mySpaceContainer.hide(clearFocus = true)
                        binding.membershipSummaryContainer.hide(clearFocus = true)
                        mainViewModel.onInteraction(MainAction.ShowNavigation)
                        isMySpaceVisible = false
                    }
                    revealFraction == 1f -> {
                        binding.mySpaceContainer.show()
                        binding.membershipSummaryContainer.show()
                        isMySpaceVisible = true
                    }
                    else -> mainViewModel.onInteraction(MainAction.HideNavigation)
                }
                // With the default factor this is 1-(1-t)^2, so a fraction of 0.5 gives an alpha
                // of 0.75. The content fades in faster than the reveal progresses.
                binding.contentView.alpha =
                    decelerateInterpolator.getInterpolation(revealFraction)
            }
            MyPageViewAction.None -> {
            }
        }
    }

    /**
     * Grows a focused view to 110% and returns it to 100% on blur, both over 200 ms.
     */
    private fun animateFocusScale(view: View?, hasFocus: Boolean) {
        when {
            hasFocus -> {
                view?.animate()
                    ?.scaleX(1.1f)
                    ?.scaleY(1.1f)
                    ?.setDuration(200)
            }
            else -> {
                view?.animate()
                    ?.scaleX(1f)
                    ?.scaleY(1f)
                    ?.setDuration(200)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the most recently added child fragment is checked. If it is the pin overlay, focus
        // is left to that overlay.
        val pinVerificationFragment = childFragmentManager.fragments.takeIf { it.isNotEmpty() }?.last()?.takeIf { it is MyPagePinVerificationFragment }
        when {
            pinVerificationFragment != null -> return
            // While my space is hidden, focus goes to navigation.
            !isMySpaceVisible -> mainViewModel.errorHandler(MainEvent.FocusNavigation)
            else -> return
        }
    }

    override fun renderViewState(viewState: MyPageViewState) {
        when (viewState) {
            is MyPageViewState.Error -> {
                binding.loadingView.visibility = View.GONE
                mainViewModel.onInteraction(
                    MainAction.ShowError(
                        viewState.error,
                        viewState.source,
                        false
                    )
                )
            }
            is MyPageViewState.Loaded -> {
                impressionTracker.onWidgetVisible(viewState.page.widgetCommons)
                binding.loadingView.visibility = View.GONE
            }
            is MyPageViewState.Initial -> {
            }
            is MyPageViewState.Loading -> {
                binding.loadingView.visibility = View.VISIBLE
            }
            is MyPageViewState.Empty -> {
                binding.loadingView.visibility = View.GONE
            }
            is MyPageViewState.Overlay.Open -> {
            }
            else -> {
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Nothing in this class sets the flag back to true.
        viewModel.isPageActive = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the view model's lifecycle callbacks to the view's lifecycle rather than the
        // fragment's.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        binding.mySpaceContainer.setOnFocusSearchListener { focused, _ ->
            // Focus stays in place while my space is hidden
            if (!isMySpaceVisible) focused else null
        }
        binding.membershipSummaryContainer?.let { container ->
            container.setOnFocusSearchListener { _, _ ->
                // Focus is kept on the summary while my space is hidden
                if (!isMySpaceVisible) container else null
            }
        }

        // After recreation the fragment manager restores the tabbed fragment by tag. Its listeners
        // are not restored with it, so they are attached again here instead of adding a second
        // instance.
        val fragment = childFragmentManager.findFragmentByTag("tabbed_fragment")
        if (fragment != null && fragment is TabbedFragment) {
            fragment.tabListener = viewModel
            fragment.contentListener = viewModel
        } else {
            val transaction = childFragmentManager.beginTransaction()
            val tabbedFragment = TabbedFragment().apply {
                tabListener = this@MyPageFragment.viewModel
                contentListener = this@MyPageFragment.viewModel
            }
            transaction.replace(
                R.id.tabbedFragmentContainer,
                tabbedFragment,
                "tabbed_fragment"
            )
            // Allows committing even after state is saved, at the cost of the transaction being
            // lost on restore.
            transaction.commitAllowingStateLoss()
        }


        // Uses the fragment's scope, not the view's, so collection continues until the fragment
        // itself is destroyed.
        lifecycleScope.launch {
            viewModel.pageActions.collect(
                ViewActionCollector(this@MyPageFragment)
            )
        }
    }
}
