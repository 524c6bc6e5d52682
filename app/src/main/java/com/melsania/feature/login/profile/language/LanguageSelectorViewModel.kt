/*
 * Takes the languages widget from the fragment, decides whether to show a list or submit at once,
 * and posts the chosen language codes to the URLs named by the widget's submit actions. The widget
 * stored by handleAction is shared state, and submitLanguages sends no request unless a widget was
 * stored first. Each fetch runs in viewModelScope. A BffSuccessActionWidget result has its
 * completion actions run through the action handler, while a failure or any other widget type
 * returns the fragment to its interactive look.
 */
package com.melsania.feature.login.profile.language

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffSuccessActionWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.BffPageRepository
import request.LanguagesRequest
import widgetresult.WidgetResult

@HiltViewModel
class LanguageSelectorViewModel @Inject constructor(
    private val bffPageRepository: BffPageRepository,
    private val bffActionHandler: BffActionHandler,
) : BaseViewModel<LanguageSelectorViewState, LanguageSelectorIntent, LanguageSelectorViewAction>(
    initialState = LanguageSelectorViewState.EmptyState,
) {
    /**
     * Set by handleAction on ItemClick; submitLanguages reads the submit URLs and the UI context
     * from it.
     */
    var widget: BffLanguagesSelectionWidget? = null

    fun handleAction(action: LanguageSelectorIntent) {
        when (action) {
            is LanguageSelectorIntent.ItemClick -> {
                widget = action.widget

                // With a single language there is nothing to choose: that language's code is
                // submitted as a one-element list, and the state never becomes Loaded.
                if (action.widget.languages.size == 1) {
                    val languageList = action.widget.languages.map { it.code }
                    submitLanguages(ArrayList(languageList))
                } else {
                    setState(LanguageSelectorViewState.Loaded(widget = action.widget))
                }
            }

            is LanguageSelectorIntent.AdInteraction -> {
                // Tracking actions run only when both the action list and the UI context are
                // non-null, and actions of other types are dropped. The languages are submitted
                // either way.
                action.trackActions?.filterIsInstance<HSTrackAction>()?.let {
                    action.uiContext?.let { uiContext ->
                        it.forEach { trackAction ->
                            bffActionHandler.handleAction(action = trackAction, uiContext = uiContext)
                        }
                    }
                }
                val languageList = action.languages.map { it.code }
                submitLanguages(ArrayList(languageList))
            }
        }
    }

    fun submitLanguages(languages: ArrayList<String>) {
        // Puts the fragment into its busy look before any request starts.
        tryEmitViewAction(viewAction = LanguageSelectorViewAction.ShowError)
        // Starts one coroutine and request for each FetchWidgetAction among the submit click
        // actions and ignores other action types. For example, two fetch actions send the same
        // codes to two URLs, and each result is handled on its own.
        widget?.let { selectionWidget ->
            selectionWidget.submit.action.clickActions
                .filterIsInstance<FetchWidgetAction>()
                .forEach { action ->
                    viewModelScope.launch {
                        // The widget is read again inside the coroutine, so the UI context sent is
                        // the one stored when the coroutine runs.
                        val currentWidget = widget ?: return@launch
                        bffPageRepository.fetchWidget(
                            url = action.url,
                            request = LanguagesRequest(languages = languages),
                            uiContext = currentWidget.uiContext,
                        ).also { fetchResult ->
                            when (fetchResult) {
                                is WidgetResult.Failure -> {
                                    tryEmitViewAction(viewAction = LanguageSelectorViewAction.ShowLoading)
                                }
                                is WidgetResult.Success -> {
                                    when (val resultWidget = fetchResult.widget) {
                                        is BffSuccessActionWidget -> resultWidget.let {
                                            handleActions(
                                                it.onCompleteActions,
                                                it.uiContext,
                                            )
                                        }
                                        else -> tryEmitViewAction(viewAction = LanguageSelectorViewAction.ShowLoading)
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    private fun handleActions(
        actionList: List<BffClickAction>,
        uiContext: UIContext,
    ) {
        // Hands each completion action to the action handler in list order, using the success
        // widget's UI context.
        actionList.filterNotNull().forEach { action ->
            bffActionHandler.handleAction(
                action = action,
                uiContext = uiContext,
            )
        }
    }
}
