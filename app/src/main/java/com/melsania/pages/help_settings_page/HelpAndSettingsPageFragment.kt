/*
 * Renders a help and settings page from settings widgets that the page view model emits on
 * stateFlow. Each emission fills the logout, debug playback, settings text, cancel-subscription
 * and footer views. Button clicks become actions sent to the page view model. View actions and
 * states arriving through the base class show toasts, toggle the loader and pass errors to the
 * activity-wide MainViewModel. Navigation is hidden when the view is created and shown again when
 * it is destroyed. A focus observer keeps focus on the last of three buttons that held it.
 */
package com.melsania.pages.help_settings_page

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffCancelSubscriptionWidget
import com.melsania.bff.models.widget.BffSettingsLRWidget
import com.melsania.bff.models.widget.Footer
import com.melsania.bff.models.widget.Setting
import com.melsania.R
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.HSButtonSubtle
import com.melsania.logger.HsLogger
import com.melsania.core.commonui.base.BasePageFragment
import common.ListItemAdapter
import common.ListItemDiffCallback
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager
import databinding.ItemHelpLineBinding
import databinding.HelpAndSettingsBinding
import extensions.hasPayments
import extensions.setOptionalText
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.launch
import livedata.FocusedViewLiveData
import spans.colorizeText
import utils.resetScreenOrientation

/**
 * Hilt generates the superclass Hilt_HelpAndSettingsPageFragment on top of BasePageFragment. The
 * type arguments fix the view model, state and view action types that the overridden callbacks
 * receive.
 */
@AndroidEntryPoint(BasePageFragment::class)
class HelpAndSettingsPageFragment : Hilt_HelpAndSettingsPageFragment<HelpAndSettingsPageViewModel, HelpAndSettingsPageState, ViewAction>() {
    private val tag = HelpAndSettingsPageFragment::class.java.simpleName

    /**
     * Assigned in onCreateView. onViewState and the stateFlow collector read it, so reaching them
     * before the view is inflated throws UninitializedPropertyAccessException.
     */
    lateinit var binding: HelpAndSettingsBinding

    /**
     * Hilt injects this. It records impressions for ImpressionState and for every
     * BffCancelSubscriptionWidget item that is rendered.
     */
    @Inject
    lateinit var impressionTracker: ImpressionTracker
    /**
     * Read and then reset to true in onDestroyView, so every later view starts with the side menu
     * set to reappear.
     */
    private var showSideMenuOnDestroy = true
    /**
     * Set by the focus observer in onViewCreated. It stays null until the cancel-subscription,
     * logout or debug playback button gains focus.
     */
    private var lastFocusedButton: HSButtonSubtle? = null

    /**
     * Returns the same instance as viewModel, so the base class and this fragment drive one page
     * view model.
     */
    override val pageViewModel: HelpAndSettingsPageViewModel
        get() {
            return viewModel
        }

    override val viewModel: HelpAndSettingsPageViewModel by viewModels()

    /**
     * Scoped to the activity and shared with it. It is used here to hide and show navigation and
     * to show errors.
     */
    override val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent and not attached; the fragment manager attaches the returned
        // root itself.
        val binding = HelpAndSettingsBinding.inflate(inflater, null, false)
        this.binding = binding
        return binding.root
    }

    override fun onDestroyView() {
        // The side menu is shown after the superclass teardown, and only while the flag is set.
        super.onDestroyView()
        if (showSideMenuOnDestroy) {
            mainViewModel.onInteraction(MainAction.ShowNavigation)
            HsLogger.debug(tag, "showSideMenuOnDestroy true, so showing side menu")
        }
        showSideMenuOnDestroy = true
        HsLogger.debug(tag, "showSideMenuOnDestroy reset")
    }

    override fun setupListeners() {
    }

    /**
     * Handles one-off actions; the when has one branch for each of the two ViewAction cases.
     */
    override fun onViewAction(action: ViewAction) {
        when (val viewAction = action) {
            is ViewAction.CloseAction -> {
                HsLogger.debug(tag, "closing")
                // Uses context?.let, so nothing happens once the fragment is detached and its
                // context is null. The context is cast to Hilt's fragment wrapper before resetting
                // the orientation.
                context?.let { (it as ViewComponentManager.FragmentContextWrapper).resetScreenOrientation() }
            }
            is ViewAction.ShowToastAction2 -> {
                Toast.makeText(requireContext(), viewAction.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * LoadingState changes nothing. The other states toggle the loader, forward an error, record
     * an impression or reveal the debug button.
     */
    override fun onViewState(state: HelpAndSettingsPageState) {
        when (val viewState = state) {
            is HelpAndSettingsPageState.LoadingState -> {}
            is HelpAndSettingsPageState.NavigateToPageState -> {
                binding.uiElementLoader.visibility = View.GONE
                // The error and retry from the state go to MainViewModel, which shows them at
                // activity level, and the local loader is hidden.
                mainViewModel.onInteraction(MainAction.ShowError(viewState.error, viewState.retry, false))
            }
            is HelpAndSettingsPageState.ImpressionState -> {
                impressionTracker.trackImpression(viewState.widget.uiContext)
                binding.uiElementLoader.visibility = View.GONE
            }
            is HelpAndSettingsPageState.FetchingState, is HelpAndSettingsPageState.LoggingOutState -> {
                // Both states show the loader. It is hidden again only by NavigateToPageState or
                // ImpressionState.
                binding.uiElementLoader.visibility = View.VISIBLE
            }
            is HelpAndSettingsPageState.DebugPlaybackState -> {
                HsLogger.debug(tag, "btnDebugPlayback visible")
                // This state is the only place that makes the debug button visible; otherwise it
                // keeps its layout visibility.
                binding.btnDebugPlayback.visibility = View.VISIBLE
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the view model follow this view's lifecycle rather than the fragment's.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)

        // Read again on every view creation, so the flag follows the current context.
        viewModel.paymentActive = requireContext().hasPayments

        // The collection is tied to viewLifecycleOwner, so it ends with this view and starts
        // again with the next one.
        viewLifecycleOwner.lifecycleScope.launch {
            // Only BffSettingsLRWidget emissions are handled. Any other type falls through the
            // when and leaves the views unchanged.
            viewModel.stateFlow.collect { widget ->
                when (widget) {
                    is BffSettingsLRWidget -> { // Populate settings page
                        with(widget.data) {
                            with(binding) {
                                // LogOut Button
                                btnLogout.apply {
                                    logoutButton.title.let { logout ->
                                        setTextLabel(logout)
                                        // The click builds a RenderDataButtonHandler and invokes
                                        // it with logoutButton.cta as it stood at this emission.
                                        setOnClickListener {
                                            RenderDataButtonHandler(
                                                this@HelpAndSettingsPageFragment,
                                                widget,
                                            )(logoutButton.cta)
                                        }
                                        // An empty logout title hides the button.
                                        visibility = if (logout.isNotEmpty()) View.VISIBLE else View.GONE
                                        onFocusChangeListener = View.OnFocusChangeListener(
                                            this@HelpAndSettingsPageFragment::scaleOnFocusChange,
                                        )
                                    }
                                    // Logout asks for focus on each emission. A GONE view cannot
                                    // take focus, so the request has no effect when the title is
                                    // empty.
                                    requestFocus()
                                }

                                // Debug playback button
                                btnDebugPlayback.apply {
                                    // The label is fixed here rather than taken from the widget.
                                    setTextLabel("Debug Playback")
                                    setOnClickListener {
                                        viewModel.onInteraction(DeviceRestrictionInternalAction.ShowLoading)
                                    }
                                    onFocusChangeListener = View.OnFocusChangeListener(
                                        this@HelpAndSettingsPageFragment::scaleOnFocusChange,
                                    )
                                }
                                // Settings
                                items.forEach { item ->
                                    when (item) {
                                        is Setting -> {
                                            // Each Setting item writes into the same heading,
                                            // subtext and list views, so when several appear the
                                            // last one wins.
                                            item.let { settings ->
                                                settings.title.let { title ->
                                                    heading.apply {
                                                        text = title
                                                        // Visibility is decided from the text just assigned,
                                                        // so an empty title hides the heading.
                                                        visibility =
                                                            if (text.isNotEmpty()) View.VISIBLE else View.GONE
                                                    }
                                                }
                                                settings.subtext.let { spec ->
                                                    subtextHeading
                                                        .apply {
                                                            text = spec.text
                                                            visibility =
                                                                if (text.isNotEmpty()) View.VISIBLE else View.GONE // hide this when empty
                                                        }
                                                    // Settings Listitem
                                                    rvListitem.apply {
                                                        // A fresh adapter is created on every emission, so
                                                        // list diffing only applies within one emission's
                                                        // submitList.
                                                        adapter = ListItemAdapter(ListItemDiffCallback())
                                                            .apply {
                                                                submitList(
                                                                    spec.listItems,
                                                                )
                                                            }
                                                        // An empty listItems hides the RecyclerView while
                                                        // the new adapter is still attached.
                                                        visibility = if (spec.listItems.isNotEmpty()) {
                                                            View.VISIBLE
                                                        } else {
                                                            View.GONE
                                                        }
                                                    }
                                                    // Settings Link text // HelpLineNumber
                                                    settings.subtext.linkText.let { linkText ->
                                                        val text =
                                                            linkText.text.replace(
                                                                "{{help_address}}",
                                                                linkText.link,
                                                            )
                                                        // The "{{help_address}}" placeholder is first
                                                        // replaced by the link, then the link is colored.
                                                        // For example, with text "Call {{help_address}}" and
                                                        // link "123", the view shows "Call 123" with "123"
                                                        // in color.
                                                        tvLinkHelpline.apply {
                                                            this.text = colorizeText(
                                                                text = text,
                                                                colorTextSegment = linkText.link,
                                                                color = R.color.misty_kelp,
                                                                context = context,
                                                            )
                                                            // Visibility is decided from the colorized result
                                                            // rather than the raw template.
                                                            visibility = if (this.text.isNotEmpty()) {
                                                                View.VISIBLE
                                                            } else {
                                                                View.GONE
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        is BffCancelSubscriptionWidget -> {
                                            // The impression is recorded every time an emission
                                            // contains this widget, so repeated emissions record
                                            // it again.
                                            impressionTracker.trackImpression(item.uiContext)
                                            item.data.let { footer ->
                                                // header title
                                                footer.title.let { title ->
                                                    tvTitle.apply {
                                                        text = title
                                                        visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
                                                    }
                                                }
                                                // subHeading
                                                footer.subTitleInfo.let { subtitle ->
                                                    val text =
                                                        subtitle.text.replace("{{help_section}}", subtitle.helpSection.text)
                                                            .replace("\\r", "\r")
                                                            .replace("\\n", "\n")
                                                    // First the "{{help_section}}" placeholder is
                                                    // replaced by the help section text. Then the
                                                    // two-character sequences backslash-r and
                                                    // backslash-n become real carriage returns and
                                                    // newlines. The help section segment is then
                                                    // colored.
                                                    tvSubTitle.apply {
                                                        this.text = colorizeText(
                                                            text = text,
                                                            colorTextSegment = subtitle.helpSection.text,
                                                            color = R.color.misty_kelp,
                                                            context = context,
                                                        )
                                                        visibility = if (this.text.isNotEmpty()) {
                                                            View.VISIBLE
                                                        } else {
                                                            View.GONE
                                                        }
                                                    }
                                                }
                                                // button
                                                footer.cta.let { button ->
                                                    btnCancelSubscription.apply {
                                                        // The label and the visibility below both come from
                                                        // cta.title, so an empty title hides the button.
                                                        setTextLabel(button.title)
                                                        // The listener keeps the widget from this emission,
                                                        // and its click later sends that widget's cta
                                                        // action.
                                                        setOnClickListener(
                                                            RenderCancelSubscriptionButtonClickListener(
                                                                fragment = this@HelpAndSettingsPageFragment,
                                                                widget = item,
                                                            ),
                                                        )
                                                        visibility = if (button.title.isNotEmpty()) {
                                                            View.VISIBLE
                                                        } else {
                                                            View.GONE
                                                        }
                                                        onFocusChangeListener = View.OnFocusChangeListener(
                                                            this@HelpAndSettingsPageFragment::scaleOnFocusChange,
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                        is Footer -> {
                                            // Each link becomes one inflated row, with
                                            // "{{link_text}}" replaced by the link and the link
                                            // colored.
                                            item.let { footer ->
                                                // descriptionList
                                                with(binding.llHelplines) {
                                                    // Clearing first keeps rows from piling up across
                                                    // emissions.
                                                    removeAllViews()
                                                    footer.links.forEachIndexed { index, linkText ->
                                                        val itemBinding =
                                                            ItemHelpLineBinding.inflate(layoutInflater, null, false)
                                                        val text = linkText.text.replace(
                                                            "{{link_text}}",
                                                            linkText.link,
                                                        )
                                                        itemBinding.tvHelpLinesSection.text = colorizeText(
                                                            text = text,
                                                            colorTextSegment = linkText.link,
                                                            color = 2131100396,
                                                            context = context,
                                                        )
                                                        // The divider is hidden only on the last row. With
                                                        // links [a, b, c], only the row for c loses its
                                                        // divider.
                                                        if (index == footer.links.lastIndex) {
                                                            itemBinding.helpLineNumberDivider.visibility = View.GONE
                                                        }
                                                        addView(itemBinding.root)
                                                    }
                                                    // The rows of an earlier Footer emission are removed
                                                    // first, so a second emission replaces them; an empty
                                                    // link list hides the container.
                                                    isVisible = footer.links.isNotEmpty()
                                                }
                                                // footer Text
                                                tvFooterChannel.setOptionalText(
                                                    footer.text?.replace("{{app_version}}", getAppVersionName()),
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Navigation is hidden for as long as this view exists; onDestroyView brings it back.
        mainViewModel.onInteraction(MainAction.HideNavigation)
        // Whenever one of the three buttons gains focus, it is remembered. Focus on any other view
        // is sent back to the remembered button, and nothing happens while none is remembered. A
        // null focused view is ignored.
        FocusedViewLiveData(view).observe(viewLifecycleOwner) {
            it?.apply {
                when (this.id) {
                    R.id.btn_cancel_subscription ->
                        lastFocusedButton = this as HSButtonSubtle
                    R.id.btn_logout ->
                        lastFocusedButton = this as HSButtonSubtle
                    R.id.btn_debug_playback ->
                        lastFocusedButton = this as HSButtonSubtle
                    else ->
                        lastFocusedButton?.requestFocus()
                }
            }
        }
    }

    /**
     * Returns an empty string when the package lookup throws NameNotFoundException or when any
     * step in the safe-call chain is null.
     */
    private fun getAppVersionName(): String {
        val context = requireContext()
        var versionName = ""
        try {
            context.packageManager?.getPackageInfo(context.packageName, 0)?.versionName?.let { versionName = it }
        } catch (e: PackageManager.NameNotFoundException) {
            // the version stays empty when the package is not found
        }
        return versionName
    }

    /**
     * On focus, the view grows to 1.1 times its size over 200 ms; on focus loss, it returns to 1.
     * The animator starts on its own without a start() call, and a null view is ignored.
     */
    private fun scaleOnFocusChange(v: View?, hasFocus: Boolean) {
        v?.apply {
            if (hasFocus) {
                animate()
                    .scaleX(1.1F)
                    .scaleY(1.1F)
                    .setDuration(200)
            } else {
                animate()
                    .scaleX(1F)
                    .scaleY(1F)
                    .setDuration(200)
            }
        }
    }

    /**
     * The click handler for a BffButton sends a logout click (HideLoading) with the settings widget's
     * uiContext and the button that was passed in.
     */
    private class RenderDataButtonHandler(
        private val fragment: HelpAndSettingsPageFragment,
        private val widget: BffSettingsLRWidget,
    ) : (BffButton) -> Unit {
        /**
         * Takes the button as a parameter instead of holding it, so each click passes the cta read
         * at that moment. The widget's uiContext comes from construction.
         */
        override fun invoke(button: BffButton) {
            fragment.viewModel.onInteraction(
                DeviceRestrictionInternalAction.HideLoading(button, widget.uiContext),
            )
        }
    }

    /**
     * Click listener for the cancel-subscription button. It sends ShowError with the widget's cta
     * action and uiContext to the page view model.
     */
    private class RenderCancelSubscriptionButtonClickListener(
        private val fragment: HelpAndSettingsPageFragment,
        private val widget: BffCancelSubscriptionWidget,
    ) : View.OnClickListener {
        /**
         * The view argument is unused; everything sent comes from the widget captured at
         * construction.
         */
        override fun onClick(v: View) {
            fragment.viewModel.onInteraction(
                DeviceRestrictionInternalAction.ShowError(widget.data.cta.action, widget.uiContext),
            )
        }
    }
}
