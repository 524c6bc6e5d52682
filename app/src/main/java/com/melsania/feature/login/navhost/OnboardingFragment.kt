/*
 * Shows an onboarding screen whose content depends on the page the server returns. The page URL
 * comes in through navigation arguments and goes to a fragment-scoped OnboardingPageViewModel,
 * which is asked to load the page while the view is being created. The base page fragment then
 * passes each view state to onViewState. For a Content state, the page's widget is matched by
 * type, and a matching child fragment replaces whatever is in the onboarding container, with the
 * widget passed in its arguments; the activity-wide MainViewModel is then told to hide its loader.
 * Errors go to that same shared view model, and resuming while a device restriction child is shown
 * triggers a page refresh.
 */
package com.melsania.feature.login.navhost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffDeviceRestrictionContainerWidget
import com.melsania.bff.models.widget.BffGridCardSelectionWidget
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.bff.models.widget.BffLoginContainerWidget
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.feature.login.R
import com.melsania.feature.login.databinding.FragmentOnboardingBinding
import com.melsania.feature.login.profile.devicerestriction.DeviceRestrictionsPageFragment
import com.melsania.feature.login.profile.language.LanguageSelectorFragment
import com.melsania.feature.login.profile.profilecontainer.ProfileContainerFragment
import com.melsania.feature.login.ui.appupgrade.AppUpgradeFragment
import com.melsania.feature.login.ui.autotriggeraction.AutoTriggerActionWidgetFragment
import com.melsania.feature.login.ui.consent.ConsentFragment
import com.melsania.feature.login.ui.login.LoginContainerFragment
import com.melsania.feature.login.viewmodel.OnboardingPageViewModel
import com.melsania.widget.gridcardselection.GridCardSelectionFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Renders the widget of the onboarding page dynamically: each widget type
 * (consents, login, profile, device restriction, languages, ...) is shown in its own
 * child fragment, swapped in with a transition animation.
 */
@AndroidEntryPoint(BasePageFragment::class)
open class OnboardingFragment : Hilt_OnboardingFragment<OnboardingPageViewModel, ViewState, ViewAction>() {

    /**
     * Scoped to this fragment, so the loaded page and its state last as long as this fragment and
     * are not shared with other screens.
     */
    private val onboardingViewModel by viewModels<OnboardingPageViewModel>()

    /**
     * viewModel and pageViewModel both return this one instance, so the base class reads a single
     * source of state whichever property it uses.
     */
    override val viewModel: OnboardingPageViewModel get() = onboardingViewModel

    /**
     * Scoped to the hosting activity, so loading and error actions sent here reach the shared main
     * screen rather than this fragment alone.
     */
    override val mainViewModel by activityViewModels<MainViewModel>()

    override val pageViewModel: OnboardingPageViewModel get() = onboardingViewModel

    /**
     * Read lazily from this fragment's arguments bundle on first access; the navArgs delegate
     * throws if the fragment has no arguments at that point.
     */
    private val navArgs by navArgs<OnboardingFragmentArgs>()

    override fun setupListeners() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The URL from the navigation arguments is wrapped in PageUrl.Resolved and its url is read
        // back before loading starts. Because this runs in onCreateView, every new view triggers
        // another page load, including one recreated when the fragment returns from the back
        // stack.
        onboardingViewModel.pageUrl = PageUrl.Resolved(navArgs.url).url
        onboardingViewModel.loadOnboardingPage()
        // The binding is not kept; only its root view is returned, and child fragments are later
        // placed into the onboarding container inside this layout.
        return FragmentOnboardingBinding.inflate(
            inflater,
            container,
            false
        ).root
    }

    override fun onResume() {
        super.onResume()
        // findFragmentById returns the fragment now in the container, or null if none has been
        // added yet, in which case the type check below fails and nothing happens.
        val currentChildFragment =
            childFragmentManager.findFragmentById(R.id.fragment_onboarding_container)
        // Only the device restriction page is refreshed on resume, for example when the user comes
        // back from another screen or app; other children keep the page as it was loaded.
        if (currentChildFragment is DeviceRestrictionsPageFragment) {
            onboardingViewModel.handlePageRefresh("")
        }
    }

    override fun onViewAction(viewAction: ViewAction) {

    }

    /**
     * Called for each state the view model emits; Idle, Loading and any other state leave the
     * screen unchanged here.
     */
    override fun onViewState(viewState: ViewState) {
        when (viewState) {

            is ViewState.Content -> {
                // The runtime type of the page's widget alone decides which child fragment is
                // shown; a widget of a type not listed below leaves the current child in place.
                val widget = viewState.page.widget
                // Of the children below, only the consent and app upgrade children receive this
                // backdrop.
                val heroBackDrop = viewState.heroBackDrop
                when (widget) {
                    is BffLoginContainerWidget -> {
                        // Each branch builds a new child fragment and replaces the container's
                        // content, so the previous child is removed. commitAllowingStateLoss lets
                        // the swap go through even after the fragment state has been saved, but
                        // the change can then be lost if the activity is later restored from that
                        // state.
                        childFragmentManager.beginTransaction()
                            .apply {
                                // Sets the enter animation for the new child and the exit
                                // animation for the old one; the two zeros leave the pop enter and
                                // pop exit animations unset.
                                setCustomAnimations(
                                    R.anim.state_enter_fade_in_slide_up,
                                    R.anim.state_exit_fade_out,
                                    0,
                                    0
                                )
                                replace(
                                    R.id.fragment_onboarding_container,
                                    LoginContainerFragment().apply {
                                        // Each child reads its widget back from this bundle under
                                        // the key given here. bundleOf throws
                                        // IllegalArgumentException if a value's type is not one a
                                        // Bundle can hold.
                                        arguments = bundleOf(
                                            "KEY_WIDGET_DATA" to widget
                                        )
                                    }
                                )
                                commitAllowingStateLoss()
                            }
                    }
                    is BffConsentContainerWidget -> {
                        childFragmentManager.beginTransaction()
                            .apply {
                                setCustomAnimations(
                                    R.anim.state_enter_fade_in_slide_up,
                                    R.anim.state_exit_fade_out,
                                    0,
                                    0
                                )
                                replace(
                                    R.id.fragment_onboarding_container,
                                    ConsentFragment().apply {
                                        // heroBackDrop may be null here; bundleOf then stores a
                                        // null value under the key rather than leaving the key
                                        // out.
                                        arguments = bundleOf(
                                            "KEY_WIDGET_DATA" to widget,
                                            "KEY_HERO_BACKDROP" to heroBackDrop
                                        )
                                    }
                                )
                                commitAllowingStateLoss()
                            }
                    }
                    is BffProfileContainerWidget -> {
                        childFragmentManager.beginTransaction()
                            .apply {
                                setCustomAnimations(
                                    R.anim.state_enter_fade_in_slide_up,
                                    R.anim.state_exit_fade_out,
                                    0,
                                    0
                                )
                                replace(
                                    R.id.fragment_onboarding_container,
                                    ProfileContainerFragment().apply {
                                        // From this host, the profile container always receives
                                        // false under KEY_SOURCE_FROM_MY_SPACE.
                                        arguments = bundleOf(
                                            "KEY_WIDGET_DATA" to widget,
                                            "KEY_SOURCE_FROM_MY_SPACE" to false
                                        )
                                    }
                                )
                                commitAllowingStateLoss()
                            }
                    }
                    is BffLanguagesSelectionWidget -> {
                        childFragmentManager.beginTransaction()
                            .apply {
                                setCustomAnimations(
                                    R.anim.state_enter_fade_in_slide_up,
                                    R.anim.state_exit_fade_out,
                                    0,
                                    0
                                )
                                replace(
                                    R.id.fragment_onboarding_container,
                                    LanguageSelectorFragment().apply {
                                        arguments = bundleOf(
                                            "KEY_WIDGET_DATA" to widget
                                        )
                                    }
                                )
                                commitAllowingStateLoss()
                            }
                    }
                    is BffAppUpgradeWidget -> {
                        childFragmentManager.beginTransaction()
                            .apply {
                                setCustomAnimations(
                                    R.anim.state_enter_fade_in_slide_up,
                                    R.anim.state_exit_fade_out,
                                    0,
                                    0
                                )

                                // This branch fills a plain Bundle by hand instead of using
                                // bundleOf, and uses its own key names, APP_UPGRADE_WIDGET_DATA
                                // and KEY_HERO_BACK_DROP.
                                val args = Bundle()
                                args.putParcelable(
                                    "APP_UPGRADE_WIDGET_DATA",
                                    widget
                                )
                                // Unlike the consent branch, the backdrop is written only when it
                                // exists, so the app upgrade child finds no entry at all, rather
                                // than a null one, when the state has no backdrop.
                                if (heroBackDrop != null) args.putParcelable(
                                    "KEY_HERO_BACK_DROP",
                                    heroBackDrop
                                )
                                replace(
                                    R.id.fragment_onboarding_container,
                                    AppUpgradeFragment().apply {
                                        arguments = args
                                    }
                                )
                                commitAllowingStateLoss()
                            }
                    }
                    is BffAutoTriggeredActionsWidget -> {
                        // No custom animations are set for this child, so it appears without the
                        // fade and slide used by most other branches.
                        childFragmentManager.beginTransaction()
                            .apply {
                                val args = Bundle()
                                args.putParcelable("AUTO_TRIGGER_ACTIONS_WIDGET", widget)
                                replace(
                                    R.id.fragment_onboarding_container,
                                    AutoTriggerActionWidgetFragment().apply {
                                        arguments = args
                                    }
                                )
                                commitAllowingStateLoss()
                            }
                    }
                    is BffGridCardSelectionWidget -> {
                        // The grid screen reads its widget under the key "content_space_data".
                        childFragmentManager.beginTransaction()
                            .apply {
                                setCustomAnimations(
                                    R.anim.state_enter_fade_in_slide_up,
                                    R.anim.state_exit_fade_out,
                                    0,
                                    0
                                )
                                replace(
                                    R.id.fragment_onboarding_container,
                                    GridCardSelectionFragment().apply {
                                        arguments = bundleOf("content_space_data" to widget)
                                    }
                                )
                                commitAllowingStateLoss()
                            }
                    }
                    is BffDeviceRestrictionContainerWidget -> {
                        childFragmentManager.beginTransaction()
                            .apply {
                                // The flag sent to the device restriction child is the inverse of
                                // the state's showEntryAnimationForProfileDeviceRestriction: a
                                // state value of true sends false under KEY_SHOW_ENTRY_ANIMATION,
                                // and false sends true.
                                val shouldShowLogin = !viewState.showEntryAnimationForProfileDeviceRestriction

                                // replace is given a null tag, so this child can only be found by
                                // container id, which is how onResume looks it up; this branch
                                // also sets no animations.
                                replace(
                                    R.id.fragment_onboarding_container,
                                    DeviceRestrictionsPageFragment().apply {
                                        arguments = bundleOf(
                                            "KEY_WIDGET_DATA" to widget,
                                            "KEY_SHOW_ENTRY_ANIMATION" to shouldShowLogin
                                        )
                                    },
                                    null
                                )
                                commitAllowingStateLoss()
                            }
                    }
                }
                // Runs after every Content state, whether or not a child was swapped, so the
                // loader is hidden even for unmatched widget types.
                mainViewModel.onInteraction(MainAction.HideLoading)
            }

            is ViewState.Error -> {
                // The error and its retry are passed to the activity-level view model, so the
                // error is shown by the shared main screen rather than inside this fragment.
                mainViewModel.onInteraction(
                    MainAction.ShowError(
                        viewState.error,
                        viewState.retry,
                        false
                    )
                )
            }
            ViewState.Idle -> {
            }
            ViewState.Loading -> {
            }
            else -> {

            }
        }
    }
}
