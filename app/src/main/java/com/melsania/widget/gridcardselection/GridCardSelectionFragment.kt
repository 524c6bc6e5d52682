/*
 * Hosts a four-column grid of selectable cards with a header, footer and continue button, built
 * from a card-selection widget passed in the arguments. onCreate reads the arguments,
 * onViewCreated sets up the grid and the background animation, and onInitialize sends the widget
 * to the fragment-scoped view model. The view model replies through onViewState, which fills the
 * header and the card list, and through onViewAction, which toggles the button, the loader and
 * errors. Card picks and the continue press go back to the same view model, while errors go to the
 * activity-wide main view model as a snackbar.
 */
package com.melsania.widget.gridcardselection

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.leanback.widget.BaseGridView

import com.airbnb.lottie.LottieCompositionFactory
import com.melsania.bff.models.widget.BffGridCardSelectionWidget
import com.melsania.bff.models.widget.BffSelectableHorizontalContentCardWidget
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.widget.R
import dagger.hilt.android.AndroidEntryPoint

import databinding.LwGridCardSelectionBinding
import cardgrid.BaseGridFragment
import cardgrid.CardSelectionAdapter
import cardgrid.ChildSelectedListener
import cardgrid.LottieCompositionListener

import icons.IconMapper

@AndroidEntryPoint(BaseGridFragment::class)
class GridCardSelectionFragment : Hilt_GridCardSelectionFragment<BillBoardState, DeviceRestrictionInternalAction>() {

    private var gridWidget: BffGridCardSelectionWidget? = null
    private var lottieBackgroundUrl: String? = null

    private var adapter: CardSelectionAdapter? = null

    private var binding: LwGridCardSelectionBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The safe cast leaves gridWidget null when the argument is missing or of another
            // type, and then onInitialize sends nothing.
            gridWidget = it.getParcelable<Parcelable>("content_space_data") as? BffGridCardSelectionWidget
            lottieBackgroundUrl = it.getString("lottie_background_url")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val layout = inflater.inflate(R.layout.lw_grid_card_selection, container, false)
        binding = LwGridCardSelectionBinding.bind(layout)
        return layout
    }

    override fun onDestroyView() {
        // Cleared here so nothing holds the destroyed view; every later use goes through binding?.
        // and does nothing until a new view is bound.
        binding = null
        super.onDestroyView()
    }

    override fun onInitialize() {
        gridWidget?.let {
            // Runs only when a widget came in the arguments.
            viewModel.onInteraction(BackPressCallback.ItemClick(it))
        }
    }

    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) {
        when (viewAction) {
            is DeviceRestrictionInternalAction.SetButtonEnabled -> {
                // Enabled and focusable are set together, so a disabled button can't take focus on
                // the grid.
                binding?.btnContinue?.run {
                    isEnabled = viewAction.isEnabled
                    isFocusable = viewAction.isEnabled
                }
            }
            // ShowLoading passes false, which hides the button and plays the loader; HideLoading
            // and ShowError pass true to reverse that.
            DeviceRestrictionInternalAction.ShowLoading -> {
                setLoading(false)
            }
            DeviceRestrictionInternalAction.HideLoading -> {
                setLoading(true)
            }
            is DeviceRestrictionInternalAction.ShowError -> {
                setLoading(true)
                mainViewModel.onInteraction(MainAction.ShowSnackbar(viewAction.errorMessage))
            }
            else -> {
                // No-op
            }
        }
    }

    override fun onViewState(viewState: BillBoardState) {
        when (viewState) {
            is BillBoardState.LoadedState -> {
                val content = viewState.cardSelectionResponse
                binding?.run {
                    tvTitle.text = content.header.title
                    tvBody.text = content.header.subTitle
                    // A blank icon name, or one the mapper returns no char for, leaves the text
                    // null.
                    tvIcon.text =
                        content.header.iconName.takeUnless { it.isBlank() }?.let { code ->
                            IconMapper.map(code)
                        }?.char?.toString()
                    tvFooter.text = content.disclaimerInfo
                    btnContinue.setTextLabel(content.primaryCTA.finalText)
                    btnContinue.setIconStart(
                        content.primaryCTA.iconName.takeUnless { it.isBlank() }?.let { code ->
                            IconMapper.map(code)
                        }?.char?.toString(),
                    )
                    // The listener is set on every loaded state, replacing the previous one.
                    btnContinue.setOnClickListener { onContinueClicked() }
                }
                // Items of any other type are dropped, so only horizontal content cards reach the
                // grid.
                adapter?.submitList(
                    content.selectableItems.filterIsInstance(
                        BffSelectableHorizontalContentCardWidget::class.java,
                    ),
                )
            }
            else -> Unit
        }
    }

    override fun provideViewModel(): BaseViewModel<BillBoardState, *, DeviceRestrictionInternalAction> = viewModel

    private fun onContinueClicked() {
        viewModel.onInteraction(
            BackPressCallback.ContinueClicked(
                data = adapter?.data.orEmpty(),
                cardWidget = gridWidget,
            ),
        )
    }

    /**
     * Shared with the activity, unlike viewModel, which is scoped to this fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val viewModel: GridCardSelectionViewModel by viewModels(ownerProducer = { this })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Load the background animation from its URL
        lottieBackgroundUrl?.let { url ->
            LottieCompositionFactory.fromUrl(requireContext(), url)?.addListener(lottieListener)
        }
        // The button starts disabled until a SetButtonEnabled action arrives.
        binding?.btnContinue?.run {
            isEnabled = false
            isFocusable = false
        }
        binding?.vwGrid?.run {
            setNumColumns(4)
            setOnChildViewHolderSelectedListener(ChildSelectedListener(this@GridCardSelectionFragment))
            // Inside run, a bare `adapter` is the grid's own; the fragment's field is named in full.
            setAdapter(
                this@GridCardSelectionFragment.adapter ?: synchronized(this@GridCardSelectionFragment) {
                    CardSelectionAdapter {
                        viewModel.onInteraction(BackPressCallback.CardSelected(it))
                    }.also { this@GridCardSelectionFragment.adapter = it }
                },
            )
            horizontalSpacing = resources.getDimensionPixelSize(R.dimen.container_row_item_spacing)
            verticalSpacing = resources.getDimensionPixelSize(R.dimen.container_row_item_spacing)
            clipChildren = false
            clipToPadding = false
            // Both edges of the grid align to the window, and the focused row sits 30% from the
            // window's start.
            windowAlignment = BaseGridView.WINDOW_ALIGN_BOTH_EDGE
            windowAlignmentOffsetPercent = 30f
            requestFocus()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    // Shows the continue button when [loaded], otherwise shows and plays the loader.
    private fun setLoading(loaded: Boolean) {
        binding?.run {
            // Read before the change. For example, after ShowLoading has made the button
            // invisible, HideLoading finds it not visible and moves focus to it, while an already
            // visible button leaves focus where it is.
            val setContinueVisibility = btnContinue.isVisible
            btnContinue.isInvisible = !loaded
            pbLoader.run {
                isInvisible = loaded
                if (loaded) {
                    if (!setContinueVisibility) {
                        btnContinue.requestFocus()
                    }
                    // The hidden loader is paused so it does not keep animating offscreen.
                    pauseAnimation()
                } else {
                    playAnimation()
                    requestFocus()
                }
            }
        }
    }

    /**
     * Built when the fragment is constructed, so it already exists when onViewCreated attaches it
     * to the composition.
     */
    private val lottieListener = LottieCompositionListener(this)
}
