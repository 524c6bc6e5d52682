/*
 * Shows a forgot-PIN overlay whose title, description, button label and grid items come from a
 * parcelable argument read in onViewCreated. The view model's view state drives it: Visible shows
 * the container, turns on back handling and focuses the button, while Hidden and Dismissed publish
 * a fragment result and fade the container out. The button click and the back-press callback both
 * push a closing state into the view model instead of changing the views directly. The binding
 * exists only from onCreateView to onDestroyView, so getBinding must not be used outside that
 * span.
 */
package com.melsania.feature.login.profile.descoverlay.forgotpin

import adapter.ForgotPinAdapter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.leanback.widget.VerticalGridView
import androidx.viewbinding.ViewBindings
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.widget.BffForgotPinNotifyData
import com.melsania.core.commonui.base.BaseFragment
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.R
import com.melsania.feature.login.exceptions.BindingUnInitialisedException
import com.melsania.feature.login.profile.customview.HSSelectButton
import com.melsania.feature.login.profile.descoverlay.parentallock.ForgotPinViewModel
import databinding.ForgotPinBinding
import forgotpinstate.ForgotPinViewAction
import forgotpinstate.ForgotPinViewState

class ForgotPinFragment : BaseFragment<ForgotPinViewModel, ForgotPinViewState, ForgotPinViewAction>() {

    override val viewModel: ForgotPinViewModel by viewModels()

    private var binding: ForgotPinBinding? = null

    /**
     * Throws BindingUnInitialisedException before onCreateView sets the binding or after
     * onDestroyView clears it.
     */
    private val getBinding: ForgotPinBinding
        get() = binding ?: throw BindingUnInitialisedException("binding is null")

    /**
     * Created once per fragment instance, so it survives view recreation and is attached to each
     * new grid in onViewCreated.
     */
    private val adapter: ForgotPinAdapter = ForgotPinAdapter()

    var notifyData: BffForgotPinNotifyData? = null

    /**
     * Lazy: registration with the activity's dispatcher, tied to this fragment's lifecycle,
     * happens on first access. That access is either the Visible state enabling it or
     * publishFragmentResult disabling it.
     */
    private val backPressedCallback: OnBackPressedCallback by lazy {
        // While enabled, a back press only sets a closing state, and onViewState then runs the
        // result-and-fade steps.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            when (BackPressCallback.ItemClick as BackPressCallback) {
                is BackPressCallback.AdInteraction -> {
                    viewModel.setState(
                        ForgotPinViewState.Hidden,
                    )
                }
                is BackPressCallback.ItemClick -> {
                    viewModel.setState(
                        ForgotPinViewState.Dismissed,
                    )
                }
            }
        }
    }

    private fun publishFragmentResult() {
        // Sends true under UPDATE_LAST_FOCUSED to whatever listens for "requestKey". Disabling the
        // callback afterwards lets later back presses go to the activity's other handlers.
        setFragmentResult(
            "requestKey",
            bundleOf(
                kotlin.Pair(
                    "UPDATE_LAST_FOCUSED",
                    true,
                ),
            ),
        )
        backPressedCallback.isEnabled = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent because the fragment manager attaches the returned root
        // itself.
        val root = inflater.inflate(R.layout.forgot_pin, null, false)
        val selectButton = ViewBindings.findChildViewById<HSSelectButton>(root, R.id.gotItButton)
        val title = ViewBindings.findChildViewById<HSTextView>(root, R.id.titleText)
        val description = ViewBindings.findChildViewById<HSTextView>(root, R.id.descriptionText)
        val gridView = ViewBindings.findChildViewById<VerticalGridView>(root, R.id.gridView)
        val contentLayout = ViewBindings.findChildViewById<ConstraintLayout>(root, 2131428980)

        // Every view of the layout has to be present before the binding is created
        val missingId = when {
            selectButton == null -> R.id.gotItButton
            title == null -> R.id.titleText
            description == null -> R.id.descriptionText
            gridView == null -> R.id.gridView
            contentLayout == null -> 2131428980
            else -> {
                // The root serves as both parentView and container, so the layout root must be a
                // ConstraintLayout. The contentLayout lookup only checks that the view is present
                // and is not stored.
                binding = ForgotPinBinding(
                    parentView = root as ConstraintLayout,
                    selectButton = selectButton,
                    container = root,
                    title = title,
                    description = description,
                    gridView = gridView,
                )
                return root
            }
        }
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    override fun onDestroyView() {
        // Cleared before super, so any getBinding call after this point throws instead of touching
        // destroyed views.
        binding = null
        super.onDestroyView()
    }

    override fun setupListeners() {
        // Sets Dismissed, which leads to the same result and fade as a back press.
        getBinding.selectButton.setOnClickListener {
            when (ForgotPinClickCallback.GotItClick) {
                is ForgotPinClickCallback.GotItClick -> {
                    viewModel.setState(
                        ForgotPinViewState.Dismissed,
                    )
                }
            }
        }
    }

    override fun onViewAction(viewAction: ForgotPinViewAction) {
    }

    override fun onViewState(viewState: ForgotPinViewState) {
        when (viewState) {

            is ForgotPinViewState.Visible -> {
                getBinding.container.visibility = View.VISIBLE
                // Enabling the callback here is what makes back presses reach this fragment at
                // all.
                backPressedCallback.isEnabled = true
                getBinding.selectButton.requestFocus()
            }

            is ForgotPinViewState.Hidden -> {
                publishFragmentResult()
                // Fades the container over 350 ms. The fragment itself is not removed here.
                YoYo.with(Techniques.FadeOut)
                    .duration(350L)
                    .playOn(getBinding.container)
            }

            is ForgotPinViewState.Dismissed -> {
                publishFragmentResult()
                YoYo.with(Techniques.FadeOut)
                    .duration(350L)
                    .playOn(getBinding.container)
            }

            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding.gridView.requestLayout()

        // With clipping off, items can draw past the grid's padding and bounds. Rows are spaced 32
        // pixels apart.
        getBinding.gridView.setClipToPadding(false)
        getBinding.gridView.setClipChildren(false)
        getBinding.gridView.setVerticalSpacing(32)
        getBinding.gridView.setHasOverlappingRendering(false)
        getBinding.gridView.adapter = adapter

        // API 33 and later use the typed overload, older versions the untyped one. Either yields
        // null when arguments or the key are absent.
        notifyData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
                "BffForgotPinNotifyData",
                BffForgotPinNotifyData::class.java,
            )
        } else {
            arguments?.getParcelable("BffForgotPinNotifyData")
        }

        // Missing data leaves the texts null, and missing items leave the adapter's current list
        // unchanged.
        getBinding.title.text = notifyData?.data?.title
        getBinding.description.text = notifyData?.data?.desc
        getBinding.selectButton.setTextLabel(notifyData?.data?.primaryCTA?.title)
        notifyData?.data?.items?.let { adapter.setItems(it) }
    }
}
