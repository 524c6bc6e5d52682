/*
 * Shows a list of language checkboxes built from a widget passed in the fragment arguments, and
 * sends the codes of the checked languages to the view model when the user submits. onViewCreated
 * reads the widget and hands it to the view model. The view model then either submits at once or
 * publishes a Loaded state, which onViewState turns into checkbox rows and header texts. View
 * actions from the view model switch the screen between a busy look and an interactive look. The
 * binding exists only between onCreateView and onDestroyView, so every use goes through a null
 * check.
 */
package com.melsania.feature.login.profile.language

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.molecules.HSCheckBoxButton
import dagger.hilt.android.AndroidEntryPoint
import databinding.LanguageSelectorBinding
import icons.IconMapper
import impression.ImpressionTracker
import javax.inject.Inject

/**
 * Hilt generates the Hilt_ base class named here, and the type arguments bind the fragment to the
 * view model's state, intent and action types.
 */
@AndroidEntryPoint(BaseFragment::class)
class LanguageSelectorFragment :
    Hilt_LanguageSelectorFragment<LanguageSelectorViewModel, LanguageSelectorViewState, LanguageSelectorViewAction>() {

    private val languageSelectorViewModel: LanguageSelectorViewModel by viewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    private var binding: LanguageSelectorBinding? = null
    /**
     * Read from the arguments in onViewCreated and kept so that onResume can report an impression
     * each time the fragment resumes.
     */
    private var widget: BffLanguagesSelectionWidget? = null

    @Inject
    internal lateinit var impressionTracker: ImpressionTracker

    override val viewModel: LanguageSelectorViewModel get() = languageSelectorViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return LanguageSelectorBinding.inflate(inflater, container, false).also {
            binding = it
            // Hides the submit button while keeping its layout space whenever nothing is checked;
            // for example, unchecking the last of two checked boxes hides it.
            it.languageSelector.setOnItemSelectionChangeListener { selectedLanguages ->
                it.submitButton.isInvisible = selectedLanguages.isEmpty()
            }
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // From API 33 the typed getParcelable overload is used, and older versions use the untyped
        // call with a safe cast. In both cases a missing key or a value of another type yields
        // null, and nothing is sent to the view model.
        widget = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                arguments?.getParcelable("KEY_WIDGET_DATA", BffLanguagesSelectionWidget::class.java)
            else -> arguments?.getParcelable("KEY_WIDGET_DATA") as? BffLanguagesSelectionWidget
        }
        // If the widget lists exactly one language, the view model submits it straight away and no
        // list is shown.
        widget?.let { viewModel.handleAction(LanguageSelectorIntent.ItemClick(it)) }
    }

    override fun setupListeners() {
        // Attaches nothing while the binding is null, so this has to run after onCreateView.
        binding?.let { binding ->
            binding.submitButton?.setOnClickListener {
                val languages = binding.languageSelector.selectedLanguages
                // The selection is copied into an ArrayList because submitLanguages takes that
                // type (the codes of the languages the checked boxes carry).
                viewModel.submitLanguages(
                    languages = ArrayList(languages.mapNotNull { (it.data as? BffLanguagesSelectionWidget.Language)?.code }),
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sends an impression only when the widget carries a UI context.
        widget?.uiContext?.let { impressionTracker.trackImpression(it, null, false) }
    }

    override fun onViewAction(viewAction: LanguageSelectorViewAction) {
        when (viewAction) {
            // Interactive look: the rows become focusable again, the button shows only if
            // something is still checked, and the animation is hidden. The view model emits this
            // when a fetch fails or returns a widget of another type.
            LanguageSelectorViewAction.ShowLoading -> {
                binding?.apply {
                    languageSelector.setChildFocusable(true)
                    submitButton.isInvisible = languageSelector.selectedLanguages.isEmpty()
                    loadingAnimation.isVisible = false
                }
            }

            // Busy look: the rows cannot take focus, the button is hidden and the animation plays.
            // The view model emits this at the start of every submit.
            LanguageSelectorViewAction.ShowError -> {
                binding?.apply {
                    languageSelector.setChildFocusable(false)
                    submitButton.isInvisible = true
                    loadingAnimation.isVisible = true
                    loadingAnimation.playAnimation()
                }
            }
        }
    }

    override fun onViewState(viewState: LanguageSelectorViewState) {
        when (viewState) {
            is LanguageSelectorViewState.Loaded -> binding?.apply {
                // Each language becomes a checkbox row whose data is the language object itself,
                // which the submit listener later casts back to read the code.
                viewState.widget.let {
                    languageSelector.setLanguages(
                        languages = it.languages.map { language ->
                            HSCheckBoxButton.Content2(
                                text = language.name,
                                drawableUrl = language.imageUrl,
                                data = language,
                            )
                        },
                    )
                    headerText.text = it.header.text
                    titleText.text = it.header.title
                    subtitleText.text = it.header.subTitle
                    submitButton.setTextLabel(label = it.submit.label)
                    // The glyph that IconMapper returns is passed on as a one-character string.
                    submitButton.setIconEnd(IconMapper.map(iconResource = it.submit.icon).char.toString())
                }
            }
            LanguageSelectorViewState.EmptyState -> { /* Do Nothing */ }
        }
    }
}
