/*
 * Shows a list of maturity ratings while a profile is being created, lets the user pick one, and
 * reports the pick to a profile view model shared with the parent fragment. onViewCreated reads
 * the parent's widget and builds maturityList with a gap row between each pair of ratings. It then
 * hands the list to updateList, which sets each row's selected and selectable flags and scrolls to
 * the right row. View states drive visibility, slide animations, the profile image and whether
 * back presses are intercepted. A tap on a row sends an action to this fragment's view model,
 * emits a maturity click to the profile view model and empties the adapter.
 */
package com.melsania.feature.login.profile.createprofile.maturityselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.layoutDirection
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import coil.Coil
import coil.request.ImageRequest
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.widget.BffMaturityRating
import com.melsania.feature.login.R
import com.melsania.feature.login.profile.createprofile.ProfileInteractor as ProfileAction
import com.melsania.feature.login.profile.createprofile.ProfileEvent as ProfileViewEffect
import com.melsania.feature.login.profile.createprofile.ProfileViewModel
import com.melsania.feature.login.profile.createprofile.tryEmitState
import com.melsania.feature.login.profile.createprofile.model.SelectMaturityData
import com.melsania.feature.login.viewmodel.MaturitySelectionViewModel
import java.util.Locale
import databinding.MaturitySelectionBinding
import base.BaseMviFragment
import base.ViewAction

class MaturitySelectionFragment : BaseMviFragment<BillBoardState, ViewAction, MaturityViewState>(),
    MaturitySelectionAdapter.OnItemSelectedListener {
    private val maturitySelectionViewModel by viewModels<MaturitySelectionViewModel>()
    /**
     * Scoped to the parent fragment, so this is the instance the parent holds; its
     * addProfilesWidget supplies every rating, title and kids setting used here.
     */
    val profileViewModel: ProfileViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * The fragment itself receives single-row picks, and the anonymous listener handles
     * select-up-to requests.
     */
    private val adapter: MaturitySelectionAdapter by lazy { MaturitySelectionAdapter(this, object : MaturitySelectionAdapter.SelectUpToListener {
        override fun selectUpTo(index: Int) {
            // Marks every row up to the tapped index as selected and every later row as unselected,
            // gap rows included, while keeping each row's selectable and max-kids flags.
            maturityList.forEachIndexed { postIndex, data ->
                if (data.isSelected != (postIndex <= index)) {
                    // Only rows whose flag changes are replaced, each by a new object; matching
                    // rows keep their instance. With five rows and index 2, rows 0 to 2 end
                    // selected and rows 3 and 4 unselected.
                    maturityList[postIndex] =
                        SelectMaturityData(
                            data.maturityRating,
                            postIndex <= index,
                            data.isSelectable,
                            data.isMaxKidsRating
                        )
                }
            }
            adapter.setItems(maturityList)
        }
    }) }
    /**
     * Set in onCreateView and cleared in onDestroyView, so later code reaches views through safe
     * calls.
     */
    private var binding: MaturitySelectionBinding? = null

    /** Back press is intercepted by the fragment while it is visible */
    private val backPressedCallback by lazy {
        // Registered disabled with the fragment as owner; handleViewState enables it for Shown and
        // disables it for Hidden, and animateOut disables it.
        requireActivity().onBackPressedDispatcher.addCallback(this, enabled = false) {
            maturitySelectionViewModel.sendAction(BillBoardState.Loaded)
        }
    }

    override fun getViewModel() = maturitySelectionViewModel

    override fun observeSharedViewModel() {
        // Observed with the view lifecycle owner, so updates stop once the view is destroyed; only
        // AvatarSelected is handled and every other effect is ignored.
        profileViewModel.viewActions.asLiveData().observe(viewLifecycleOwner) { effect ->
            when (effect) {
                is ProfileViewEffect.AvatarSelected -> {
                    viewModel.sendAction(
                        BillBoardState.LoadedState(
                            profileViewModel.addProfilesWidget?.uiContext,
                            false,
                            effect.avatar.imageAvatar,
                            null
                        )
                    )
                }
                else -> {}
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent, so the root gets no layout params from container.
        binding = MaturitySelectionBinding.inflate(inflater)
        return binding?.root!!
    }

    /**
     * Rows in display order. With two or more ratings, ratings sit at even positions and gap rows
     * at odd ones. Filled in onViewCreated, then edited in place by selectUpTo and updateList.
     */
    private val maturityList: ArrayList<SelectMaturityData> = arrayListOf()

    override fun setupViews() {}

    override fun handleViewAction(viewAction: ViewAction) {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps this fragment from holding the destroyed view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.list?.requestLayout()
        binding?.list?.apply {
            // Turns off clipping so rows may draw outside the list's padding and bounds.
            setClipToPadding(false)
            setClipChildren(false)
            verticalSpacing = 0
            setHasOverlappingRendering(false)
            adapter = this@MaturitySelectionFragment.adapter
        }

        val widget = profileViewModel.addProfilesWidget
        binding?.title?.text = widget?.maturityOption?.desc

        widget?.maturityOption?.maturityOptions?.firstProfileIndicatorText?.let {
            adapter.firstProfileIndicatorText = it
        }

        // A null or empty kids header counts as missing; the flag is stored on the view model for
        // updateList and passed to the adapter.
        viewModel.isKidsOptionMissing = widget?.kidsOption?.header.isNullOrEmpty()
        adapter.isKidsOptionMissing = viewModel.isKidsOptionMissing

        // With no widget, options or rating list, the method returns before updateList, leaving
        // the adapter without items.
        val maturationList = widget?.maturityOption?.maturityOptions?.maturityRatingList ?: return

        val defaultList =
            if (maturationList.isEmpty()) {
                emptyList()
            } else {
                // Cleared first so a repeated onViewCreated does not append a second copy of the
                // rows.
                maturityList.clear()
                val listSize = maturationList.size
                val highestKidsRatingId =
                    widget?.maturityOption?.maturityOptions?.highestKidsRatingId
                // A single rating gets no gap rows; it starts unselected and selectable, and is
                // marked max-kids when its id equals highestKidsRatingId.
                if (listSize == 1) {
                    maturityList.add(
                        SelectMaturityData(
                            maturationList[0],
                            isSelected = false,
                            isSelectable = true,
                            isMaxKidsRating = maturationList[0].id == highestKidsRatingId
                        )
                    )
                } else {
                    val dummyViewItem = BffMaturityRating("", "", "", "", "")

                    // n ratings need 2n - 1 rows: three ratings give five rows, with ratings at 0,
                    // 2 and 4 and gaps at 1 and 3.
                    val size = listSize + listSize - 1
                    var dataIndex = 0
                    (0 until size).forEach { postIndex ->
                        if (postIndex % 2 == 0) { // placing data item
                            if (dataIndex < maturationList.size) {
                                maturityList.add(
                                    postIndex,
                                    SelectMaturityData(
                                        maturationList[dataIndex],
                                        isMaxKidsRating = maturationList[dataIndex].id == highestKidsRatingId
                                    )
                                )
                                dataIndex++
                            }
                        } else { // placing gap item
                            // Gap rows wrap a rating built from empty strings and use the
                            // SelectMaturityData defaults for the other flags.
                            maturityList.add(postIndex, SelectMaturityData(dummyViewItem))
                        }
                    }
                }
                maturityList
            }
        // When ratings exist, defaultList is maturityList itself, so updateList changes the flags
        // on maturityList's own rows.
        this.updateList(viewModel.initialSelectedIndex, defaultList)
    }

    private fun scrollToFirstUnselected() {
        // Rows whose rating title is blank are skipped. If row 4 is the first unselected one, the
        // position becomes 2; if it is row 0 or 1, the position becomes 0.
        var position = maturityList.indexOfFirst { !it.isSelected && !it.maturityRating.title.isBlank() }
        // Select the item two positions above the first unselected one, or the last item if there is none
        position = if (position == -1) maturityList.lastIndex else (position - 2).coerceAtLeast(0)
        binding?.list?.selectedPosition = position
    }

    /* Update list with appropriate isSelected and isSelectable state
     *
     * Ensure that initial focused object is the first unselected item
     */
    private fun updateList(
        index: Int,
        defaultList: List<SelectMaturityData>
    ) {
        // toMutableList copies the list but not the rows, so flag changes also reach the row
        // objects in maturityList.
        var updatedList = defaultList.toMutableList()
        // index counts ratings and is doubled to step over gap rows: index 1 selects rows 0, 1 and
        // 2, and index -1 gives -2, so no row is selected.
        updatedList.forEachIndexed { position, data -> data.isSelected = position <= index * 2 }
        // Every row is reset to selectable before the kids rules below narrow it.
        updatedList.forEach { item -> item.isSelectable = true }

        if (viewModel.isKidsOptionMissing) {
            // Only items after the max-kids rating stay selectable
            val maxKidsPosition = updatedList.indexOfFirst { it.isMaxKidsRating }
            updatedList = updatedList.toMutableList()
            updatedList.forEachIndexed { index, data ->
                data.isSelectable = index > maxKidsPosition
            }
        }

        // Runs after the kids-missing rule, so when both flags are set this result wins; with no
        // max-kids row, -1 leaves no row selectable.
        if (viewModel.isSelectUpTo) {
            // Set everything up to the max-kids rating to true
            val maxKidsPosition = updatedList.indexOfFirst { it.isMaxKidsRating }
            updatedList = updatedList.toMutableList()
            updatedList.forEachIndexed { index, data ->
                data.isSelectable = index <= maxKidsPosition
            }
        }
        adapter.setItems(updatedList)
        // The scroll runs after the adapter has the new flags, so the position reflects them.
        adapter.notifyDataSetChanged()
        scrollToFirstUnselected()
    }

    private fun animateOut() {
        // Back presses stop being intercepted as soon as the slide-out starts.
        backPressedCallback.isEnabled = false

        YoYo.with(
            if (Locale.getDefault().layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                Techniques.SlideOutLeft
            } else {
                Techniques.SlideOutRight
            }
        ).duration(350)
            .onEnd {}
            .playOn(binding?.container)
    }

    override fun handleViewState(viewState: MaturityViewState) {
        if (viewState is MaturityViewState.Hidden) {
            // isGone removes the view from layout, not just from sight.
            this@MaturitySelectionFragment.view?.isGone = true
            backPressedCallback.isEnabled = false
        } else if (viewState is MaturityViewState.Shown) {
            this@MaturitySelectionFragment.view?.isVisible = true
            backPressedCallback.isEnabled = true
            val imageData = viewState.image?.url
            binding?.loadImage(imageData)
            // -1 means no stored selection; otherwise the flags are reapplied to the current
            // maturityList, which a tap leaves intact.
            if (viewModel.initialSelectedIndex != -1) {
                updateList(viewModel.initialSelectedIndex, maturityList)
            }
            // The same callback is registered again on each Shown state, this time tied to the
            // view lifecycle.
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                backPressedCallback
            )
            // Slides in from the left for right-to-left locales and from the right otherwise, over
            // 450 ms.
            YoYo.with(
                if (Locale.getDefault().layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                    Techniques.SlideInLeft
                } else {
                    Techniques.SlideInRight
                }
            ).duration(450)
                .onStart { }
                .onEnd {}
                .playOn(binding?.container)

            binding?.list?.requestFocus()
        } else if (viewState is MaturityViewState.Closed) {
            animateOut()
        } else if (viewState is MaturityViewState.Back) {
            // The profile view model receives ImageClick before the list slides out.
            profileViewModel.tryEmitState(ProfileAction.ImageClick)
            animateOut()
        }
    }

    override fun onItemSelected(data: SelectMaturityData, index: Int) {
        // index is the adapter position of the tapped row, so gap rows are counted.
        viewModel.sendAction(BillBoardState.EmptyState(index))
        val maturityOptions = profileViewModel.addProfilesWidget?.maturityOption?.maturityOptions
        // The flag compares positions in the raw rating list, which has no gaps. With ratings A, B
        // and C and B as highest kids, picking A or B gives true and picking C gives false. With
        // no maturity options it is false.
        profileViewModel.tryEmitState(
            ProfileAction.MaturityRatingClick(
                data.maturityRating,
                if (maturityOptions != null) {
                    maturityOptions.maturityRatingList
                        .indexOfFirst { it.id == maturityOptions.highestKidsRatingId } >=
                        maturityOptions.maturityRatingList
                            .indexOfFirst { it.id == data.maturityRating.id }
                } else {
                    false
                }
            )
        )
        // Only the adapter is emptied; maturityList keeps its rows.
        adapter.setItems(emptyList())
    }

    private fun MaturitySelectionBinding.loadImage(imageData: String?) {
        // Uses Coil's shared loader; the request runs asynchronously into profileImg, shows
        // ic_person as a placeholder and turns off hardware bitmaps.
        val imageLoader = Coil.imageLoader(profileImg.context)
        val request = ImageRequest.Builder(profileImg.context)
            .data(imageData)
            .target(profileImg)
            .allowHardware(false)
            .placeholder(ResourcesCompat.getDrawable(profileImg.resources, R.drawable.ic_person, null))
            .build()
        imageLoader.enqueue(request)
    }
}
