package com.melsania.feature.login.profile.language

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import base.BaseFragment
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.core.commonui.molecules.HSCheckBoxButton
import compat.getWidgetData
import databinding.LanguageSelectorBinding
import icons.IconMapper
import javax.inject.Inject
import tracking.ImpressionTracker

/**
 * Shows a selectable language list and submits the checked languages through the view model.
 */
class LanguageSelectorFragment : BaseFragment() {

    private val viewModel: LanguageSelectorViewModel by viewModels()
    private var binding: LanguageSelectorBinding? = null
    private var widget: BffLanguagesSelectionWidget? = null

    @Inject
    internal lateinit var impressionTracker: ImpressionTracker

    override fun getViewModel() = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return LanguageSelectorBinding.inflate(inflater, container, false).also {
            binding = it
            // The submit button is hidden, but keeps its layout space, whenever the selection
            // becomes empty.
            it.languageSelector.setOnItemSelectionChangeListener { selectedLanguages ->
                it.submitButton.isInvisible = selectedLanguages.isEmpty()
            }
        }.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // From API 33 the widget is read with getWidgetData; older versions read the
        // "KEY_WIDGET_DATA" parcelable. Either path can yield null.
        widget = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                arguments?.getWidgetData() as BffLanguagesSelectionWidget?
            else -> arguments?.getParcelable("KEY_WIDGET_DATA") as? BffLanguagesSelectionWidget
        }
        // With no widget, nothing is sent to the view model, so the list is never filled.
        widget?.let { viewModel.handleAction(BackPressCallback.ItemClick(it)) }
    }

    override fun bindListeners() {
        binding?.let { binding ->
            binding.submitButton?.setOnClickListener {
                val languages = binding.languageSelector.getSelectedLanguages()
                // The selection is copied into an ArrayList because submitLanguages takes that
                // type.
                viewModel.submitLanguages(languages = ArrayList(languages))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The impression is tracked on every resume, and only when the widget carries a uiContext.
        widget?.uiContext?.let { impressionTracker.track(it, null, false) }
    }

    override fun handleViewAction(viewAction: DeviceRestrictionInternalAction) {
        when (viewAction) {
            // Restores the interactive state: children are focusable again, submit visibility
            // follows the current selection, and the animation is hidden.
            DeviceRestrictionInternalAction.ShowLoading -> {
                binding?.apply {
                    languageSelector.setChildFocusable(true)
                    submitButton.isInvisible = languageSelector.getSelectedLanguages().isEmpty()
                    loadingAnimation.isVisible = false
                }
            }

            // Blocks input while a request runs: children lose focus and the submit button and the
            // animation are swapped.
            DeviceRestrictionInternalAction.ShowError -> {
                binding?.apply {
                    languageSelector.setChildFocusable(false)
                    submitButton.isInvisible = true
                    loadingAnimation.isVisible = true
                    loadingAnimation.h()
                }
            }
        }
    }

    override fun renderViewState(viewState: BillBoardState) {
        when (viewState) {
            is BillBoardState.Loaded -> binding?.apply {
                viewState.widget.let {
                    // Each checkbox carries its language object as data, so the selection can be
                    // mapped back to languages.
                    languageSelector.setLanguages(
                        languageList = it.languages.map { language ->
                            HSCheckBoxButton.Content2(
                                text = language.b,
                                drawableUrl = language.c,
                                data = language,
                            )
                        },
                    )
                    headerText.text = it.header.text
                    titleText.text = it.header.title
                    subtitleText.text = it.header.subTitle
                    submitButton.setTextLabel(textLabel = it.submit.label)
                    submitButton.setEndIcon(IconMapper.map(iconResource = it.submit.icon))
                }
            }
            // The initial state leaves the views as inflated.
            BillBoardState.EmptyState -> { /* Do Nothing */ }
        }
    }
}
