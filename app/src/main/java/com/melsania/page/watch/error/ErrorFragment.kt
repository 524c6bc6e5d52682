/*
 * Shows the watch page's error screen, driven by watch state that it shares with its parent
 * fragment. State comes either from the shared WatchViewModel's uiState flow or through
 * handleEvent. Both paths go through onSharedViewState, which fills the icon, texts, buttons and a
 * metadata line from the error widget. Button clicks go through handleErrorAction by the action's
 * ordinal, while back (and space on the secondary button) sends a Reload with no referrer. The
 * binding exists only from bindViews until onDestroyView, so every view access uses binding?.
 */
package com.melsania.page.watch.error

import databinding.ErrorLayoutBinding
import ui.ViewVisibility
import base.BaseFragment
import base.ViewAction
import dagger.hilt.android.AndroidEntryPoint
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import coil.load
import com.melsania.bff.models.widget.BffPlayerErrorType
import com.melsania.core.commonutils.CrashlyticsLogger
import com.melsania.page.watch.WatchInteractor
import com.melsania.page.watch.WatchViewModel
import com.melsania.page.watch.BillBoardState as WatchViewState
import resources.ResourceUtils
import bffwidget.BffErrorButton as PlayerErrorAction
import com.melsania.bff.models.context.UIContext
import textutils.StringUtils

/**
 * Hilt supplies the generated base class; the ViewAction and DeviceRestrictionInternalAction
 * handlers below are empty, so only the shared watch state affects this screen.
 */
@AndroidEntryPoint(BaseFragment::class)
class ErrorFragment :
    Hilt_ErrorFragment<ViewAction, DeviceRestrictionInternalAction>() {

    /**
     * Scoped to this fragment itself, unlike the shared watch view model below.
     */
    private val errorViewModelLazy by viewModels<ErrorViewModel>()

    /**
     * Scoped to the parent (the watch page, which owns the view model) so this fragment shares watch state with
     * the rest of the watch page.
     */
    private val sharedViewModelLazy by viewModels<WatchViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    override val layoutId: Int
        get() = R.layout.error_layout

    override fun onSetup() {
        // NO OP
    }

    override fun bindViews(view: View) {
        // Later UI code reads binding through safe calls, so any state handled while it is null
        // changes no views.
        binding = ErrorLayoutBinding.bind(view)
    }

    override fun onViewAction(viewAction: ViewAction) {
    }

    override fun onViewState(viewState: DeviceRestrictionInternalAction) {
    }

    /**
     * Only WatchViewState events have an effect; the other two casts run empty blocks.
     */
    override fun handleEvent(event: Any) {
        (event as? ViewAction)?.let {
        }
        (event as? DeviceRestrictionInternalAction)?.let {
        }
        (event as? WatchViewState)?.let {
            onSharedViewState(it)
        }
    }

    override fun observeViewModels() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so this
        // path does not outlive the binding.
        getSharedViewModel().uiState.asLiveData().observe(viewLifecycleOwner) {
            onSharedViewState(it)
        }
    }

    private fun handleErrorAction(action: PlayerErrorAction, refId: String) {
        // Matched by the ordinal of the action type
        when (action.ordinal) {
            // Ordinal 1 (a retry) reloads the watch page through the shared view model with the
            // referrer as its context, and ordinal 4 goes to the error view model; every other ordinal is ignored, so
            // reordering the enum changes what a click does.
            1 -> getSharedViewModel().onInteraction(
                WatchInteractor.Reload(
                    refId
                )
            )
            // Wraps the button's holder, the referrer and a new empty UIContext into an ItemClick
            // for the error view model.
            4 -> {
                getErrorViewModel().handleAction(BackPressCallback.ItemClick(action.holder, refId, UIContext()))
            }
            else -> {
                // Not Needed
            }
        }
    }

    private fun onSharedViewState(state: WatchViewState) {
        // Until the fragment reports isReady, state is passed to the error view model and nothing
        // is drawn for it here.
        if (!isReady) {
            getErrorViewModel().handleWatchState(state)
            return
        }
        when (state) {
            is WatchViewState.Error -> {
                val playerError = state.widget
                val refId = state.source
                // Hidden on every Error state before the widget's own buttons are made visible one
                // by one below.
                binding?.buttonLayout?.let { ViewVisibility.hide(it) }

                CrashlyticsLogger.log("Watch Page Error shown: Type:${playerError.errorType} Code: ${playerError.errorCode} " + " Displayed text: ${playerError.title} - ${playerError.message} ")
                // Key listeners are attached on every Error state, whether or not the widget
                // defines the matching button.
                binding?.primaryButton?.setOnKeyListener(primaryKeyListener)
                binding?.secondaryButton?.setOnKeyListener(secondaryKeyListener)
                val (title, subtitle) = playerError.title to playerError.message

                // Consent warnings take their icon from a theme attribute, entitlement errors load
                // playerError.imageUrl with Coil, and any other type leaves the icon unchanged.
                when (playerError.errorType) {
                    BffPlayerErrorType.CONSENT_WARNING ->
                        // Icon resource resolved from a theme attribute
                        context?.let { ResourceUtils.resolveAttribute(it, 2130969318) }?.let {
                            binding?.icon?.setImageResource(it)
                        }
                    BffPlayerErrorType.ENTITLEMENT_ERROR ->
                        binding?.icon?.load(playerError.imageUrl)
                    else -> Unit
                }

                // A blank title or subtitle leaves the view's previous text in place, and the
                // subtitle keeps its current visibility.
                if (!StringUtils.isBlank(title)) {
                    binding?.title?.text = title
                }

                if (!StringUtils.isBlank(subtitle)) {
                    with(binding?.subtitle) {
                        this?.visibility = View.VISIBLE
                        this?.text = subtitle
                    }
                }

                // Shown only when the widget has a primary button, and that button always requests
                // focus.
                playerError.primaryButton?.let {
                    with(binding?.primaryButton) {
                        this?.visibility = View.VISIBLE
                        if (!StringUtils.isBlank(it.label)) {
                            this?.setTextLabel(it.label)
                        }
                        if (!StringUtils.isBlank(it.iconName)) {
                            this?.setStartIconByName(it.iconName)
                        }
                        this?.setOnClickListener(
                            primaryClickListener(
                                it,
                                refId
                            )
                        )
                        this?.requestFocus()
                    }
                }

                playerError.secondaryButton?.let {
                    with(binding?.secondaryButton) {
                        this?.visibility = View.VISIBLE
                        if (!StringUtils.isBlank(it.label)) {
                            this?.setTextLabel(it.label)
                        }
                        if (!StringUtils.isBlank(it.iconName)) {
                            this?.setStartIconByName(it.iconName)
                        }
                        this?.setOnClickListener(
                            secondaryClickListener(
                                it,
                                refId
                            )
                        )
                        // Focus goes to the secondary button only when there is no primary, so the
                        // primary wins focus when both exist.
                        if (playerError.primaryButton == null) {
                            this?.requestFocus()
                        }
                    }
                }

                // Meta-data; the error type with ordinal 4 shows only the device id
                binding?.message?.text = when (playerError.errorType.ordinal) {
                    // For description "Expired" and deviceId "ABC" the else branch gives "Expired
                    // ABC". A null description gives "   ABC", which removePrefix trims to "ABC".
                    // Here removePrefix applies to the device id alone.
                    4 -> getErrorViewModel().deviceId.removePrefix(
                        "   "
                    )
                    else ->
                        "${playerError.description ?: ""}   ${getErrorViewModel().deviceId}".removePrefix(
                            "   "
                        )
                }
            }
            else -> Unit
        }
    }

    /**
     * Returns a new click listener that captures the action and referrer. It behaves the same as
     * secondaryClickListener, and both route through handleErrorAction.
     */
    private val primaryClickListener = {
        action: PlayerErrorAction,
        refId: String
        ->
        View.OnClickListener {
            handleErrorAction(action, refId)
        }
    }

    private val secondaryClickListener = {
        action: PlayerErrorAction,
        refId: String
        ->
        View.OnClickListener {
            handleErrorAction(action, refId)
        }
    }
    /**
     * Consumes only back-key presses on ACTION_DOWN, reloading the watch page with a null
     * referrer. Returning false for anything else, including the key-up, leaves default handling
     * in place.
     */
    private val primaryKeyListener = View.OnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_BACK &&
            event.action == KeyEvent.ACTION_DOWN
        ) {
            getSharedViewModel().onInteraction(WatchInteractor.Reload(null))
            true
        } else {
            false
        }
    }

    /**
     * Like the primary listener, but also consumes space on ACTION_DOWN.
     */
    private val secondaryKeyListener = View.OnKeyListener { _, keyCode, event ->
        if (event.action == KeyEvent.ACTION_DOWN &&
            (keyCode == KeyEvent.KEYCODE_SPACE || keyCode == KeyEvent.KEYCODE_BACK)
        ) {
            getSharedViewModel().onInteraction(WatchInteractor.Reload(null))
            true
        } else {
            false
        }
    }

    fun getSharedViewModel(): WatchViewModel = sharedViewModelLazy

    override fun getErrorViewModel(): ErrorViewModel = errorViewModelLazy

    private var binding: ErrorLayoutBinding? = null

    /**
     * The binding is cleared before the base teardown so the fragment holds no views once its view
     * is destroyed.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
