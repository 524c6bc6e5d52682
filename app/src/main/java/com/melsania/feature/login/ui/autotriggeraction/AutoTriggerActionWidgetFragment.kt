/*
 * Runs the actions of a backend widget each time the screen resumes. onCreate reads the widget
 * from the fragment arguments. onResume then sends it to the view model as an ItemClick and
 * records an impression for the widget's uiContext. The view model handles most actions itself but
 * sends toast actions back as Loaded view actions, and onViewAction shows those as HSToast
 * messages. The view model is also added as an observer of the view lifecycle.
 */
package com.melsania.feature.login.ui.autotriggeraction

import dagger.hilt.android.AndroidEntryPoint

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.melsania.bff.models.common.Duration
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.toast.HSToast
import com.melsania.feature.login.databinding.AutoTriggerActionWidgetLayoutBinding
import javax.inject.Inject
import impression.ImpressionTracker

/**
 * Fragment that runs the actions of a [BffAutoTriggeredActionsWidget] when resumed.
 */
@AndroidEntryPoint(BaseFragment::class)
internal class AutoTriggerActionWidgetFragment :
    Hilt_AutoTriggerActionWidgetFragment<AutoTriggerActionWidgetViewModel, AutoTriggerActionWidgetViewState, AutoTriggerActionWidgetViewAction>() {
    /**
     * Stays null when the arguments hold no widget, and then onResume does nothing.
     */
    private var widget: BffAutoTriggeredActionsWidget? = null

    /**
     * The viewModels delegate scopes the view model to this fragment, and the overridden viewModel
     * property returns that same instance to the base class.
     */
    private val viewModelDelegate: AutoTriggerActionWidgetViewModel by viewModels()
    override val viewModel: AutoTriggerActionWidgetViewModel
        get() = viewModelDelegate

    /**
     * Injected by Hilt; onResume checks isInitialized before using it.
     */
    @Inject
    lateinit var impressionTracker: ImpressionTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On API 33 and above the typed getParcelable overload is used; older versions use the
        // untyped call with a safe cast, which yields null for the wrong type.
        widget = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("AUTO_TRIGGER_ACTIONS_WIDGET", BffAutoTriggeredActionsWidget::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable("AUTO_TRIGGER_ACTIONS_WIDGET") as? BffAutoTriggeredActionsWidget
        } ?: widget
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Attached to the container later by the fragment manager, so attachToParent is false.
        val binding =
            AutoTriggerActionWidgetLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun observeSharedViewModel() {
    }

    /**
     * Runs on every resume, not just the first, so the widget's actions are dispatched again each
     * time the fragment comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        widget?.let {
            viewModelDelegate.handleViewAction(
                AutoTriggerActionWidgetViewEvent.ItemClick(
                    widget = it,
                ),
            )

            if (::impressionTracker.isInitialized) {
                impressionTracker.trackImpression(it.uiContext)
            }
        }
    }

    override fun onViewAction(viewAction: AutoTriggerActionWidgetViewAction) {
        // Only Loaded produces output here; every other view action is ignored.
        if (viewAction is AutoTriggerActionWidgetViewAction) {
            when (viewAction) {
                is AutoTriggerActionWidgetViewAction.Loaded -> {
                    val billboard = viewAction.showToastAction
                    HSToast(fragment = this).apply {
                        text = billboard.message
                        // Any duration other than LONG, including one added later to the enum,
                        // shows as SHORT.
                        duration = when (billboard.duration) {
                            Duration.LONG -> HSToast.Duration.LONG
                            else -> HSToast.Duration.SHORT
                        }
                    }.show()
                }
                else -> {}
            }
        }
    }

    override fun onViewState(viewState: AutoTriggerActionWidgetViewState) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is added to the view lifecycle, so it goes away with this fragment's view and
        // is added again each time a view is created.
        viewLifecycleOwner.lifecycle.addObserver(viewModelDelegate)
    }
}
