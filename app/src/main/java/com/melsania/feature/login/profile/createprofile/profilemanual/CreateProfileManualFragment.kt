/*
 * Drives a manual profile-creation form with an avatar image, a name field, a kids toggle, a
 * maturity rating row, an updates opt-in and a save button. Content and shared selections (widget,
 * avatar options, selected avatar) come from a ProfileViewModel scoped to the parent fragment. The
 * form's own view model receives BackPressCallback states for name, rating, avatar and submit, and
 * answers through onViewAction and onViewState. The binding lives from inflateLayout until
 * onDestroyView, and every safeBinding access throws outside that window. focusNameField is
 * assigned in registerInteractions, so the Default action must arrive after that or the lateinit
 * read throws.
 */
package com.melsania.feature.login.profile.createprofile.profilemanual

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import coil.load
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.feature.login.R
import com.melsania.feature.login.exceptions.BindingUnInitialisedException
import com.melsania.feature.login.profile.createprofile.ProfileEvent
import com.melsania.feature.login.profile.createprofile.ProfileInteractor
import com.melsania.feature.login.profile.createprofile.ProfileViewModel
import com.melsania.feature.login.profile.createprofile.tryEmitState
import com.melsania.feature.login.ui.customview.PrefixEditText
import com.melsania.logger.HsLogger
import dagger.hilt.android.AndroidEntryPoint
import errorformat.format
import databinding.FragmentCreateProfileManualBinding
import listener.ToggleListener
import resources.ResourceUtils
import ums.CommonUiUmsFragment
import java.util.Locale

@AndroidEntryPoint(CommonUiUmsFragment::class)
class CreateProfileManualFragment : Hilt_CreateProfileManualFragment<DeviceRestrictionInternalAction, BillBoardState, FragmentCreateProfileManualBinding, CreateProfileManualViewModel>(),
    ToggleListener {
    /**
     * Scoped to the parent fragment, so this form sees the same widget, avatar and event stream as
     * the parent; requireParentFragment throws if this fragment has no parent fragment.
     */
    private val profileViewModel by viewModels<ProfileViewModel>({ requireParentFragment() })
    /**
     * Activity-scoped; used here only to show error snackbars.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()
    /**
     * Filled from nameInvalidMessage in onViewCreated; if the widget gives none, the error state
     * shows an empty message.
     */
    private var errorMessage: String = ""
    /**
     * Read once when the fragment is constructed, so a later locale change does not update it; it
     * decides whether the cursor is moved to the end or hidden.
     */
    private val isRtl =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

    // Shows the name field and moves the focus to it
    private lateinit var focusNameField: () -> Unit
    override val viewModel: CreateProfileManualViewModel by viewModels()
    /**
     * Nullable so it can be dropped in onDestroyView and the fragment does not hold views after
     * its view is gone.
     */
    private var binding: FragmentCreateProfileManualBinding? = null

    /**
     * get() returns the [FragmentCreateProfileManualBinding] binding if it is not null
     *
     * @throws BindingUnInitialisedException if binding is null
     */
    private val safeBinding: FragmentCreateProfileManualBinding
        get() {
            return binding ?: throw BindingUnInitialisedException("binding is null")
        }

    /**
     * Focus is requested now and again 10 ms later, so the field ends up focused even if another
     * view takes focus in between.
     */
    private fun focusEditText(text: PrefixEditText) {
        text.requestFocus()
        text.postDelayed({ text.requestFocus() }, 10)
    }

    /**
     * true paints the box stroke and hint with the theme's red attribute and shows errorMessage;
     * false clears the error and returns both colours to white.
     */
    private fun setNameFieldError(state: Boolean) {
        safeBinding.tilName.apply {
            if (state) {
                val errorColor = ResourceUtils.resolveColorAttr(context, R.attr.red)
                this.boxStrokeColor = errorColor
                this.setHintTextColor(ColorStateList.valueOf(errorColor))
                this.isErrorEnabled = true
                this.error = errorMessage
            } else {
                this.isErrorEnabled = false
                val whiteColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
                this.boxStrokeColor = whiteColor
                this.setHintTextColor(ColorStateList.valueOf(whiteColor))
                this.error = ""
            }
            // Both branches return focus to the name field so typing can continue after the error
            // changes.
            focusEditText(safeBinding.etName)
        }
    }

    /**
     * Called by the maturity toggle row, registered in onViewCreated. The change is reported
     * first. On picks the rating whose id equals highestKidsRatingId: with ids [A, B, C] and
     * highestKidsRatingId B, the label shows B's title and viewModel.maturityRating becomes B. Off
     * falls back to the default rating.
     */
    override fun onToggle(state: Boolean) {
        viewModel.tryEmitState(BackPressCallback.ItemChanged(state))
        if (state) {
            val maturityOptionWidget = profileViewModel.addProfilesWidget?.maturityOption
            // Worst case -> highest rating for kids case is not received, do nothing here
            val highestKidsRating =
                maturityOptionWidget?.maturityOptions?.run {
                    // No matching id gives null and returns early, leaving label and rating
                    // unchanged although ItemChanged was already sent.
                    maturityRatingList.firstOrNull { it.id == highestKidsRatingId }
                } ?: return
            maturityLabel(highestKidsRating.title)
            viewModel.maturityRating = highestKidsRating
        } else {
            selectDefaultMaturityRating()
        }
    }

    /**
     * Runs at view creation and when the kids toggle is switched off; a missing widget or
     * unmatched defaultSelectedRatingId leaves label and rating as they were.
     */
    private fun selectDefaultMaturityRating() {
        val maturityOptionWidget = profileViewModel.addProfilesWidget?.maturityOption
        // Worst case -> default rating is not received, do nothing here
        val defaultRatingWidget =
            maturityOptionWidget?.maturityOptions?.run {
                maturityRatingList.firstOrNull { it.id == defaultSelectedRatingId }
            } ?: return
        maturityLabel(defaultRatingWidget.title)
        viewModel.maturityRating = defaultRatingWidget
    }

    /**
     * The values go to setMargins unconverted, so they are pixels, not dp.
     */
    private fun setLayoutMargins(startMargin: Int, endMargin: Int, bottomMargin: Int) {
        safeBinding.tvMaturityRating
            .updateLayoutParams<ViewGroup.MarginLayoutParams> {
                this.setMargins(endMargin, startMargin, bottomMargin, 0)
            }
    }

    /**
     * The leading space in the label keeps the title apart from the text before it.
     */
    private fun maturityLabel(title: String) {
        // Show the maturity title if it is not visible already
        if (safeBinding.tvMaturityRating.binding.tvMaturityTitle.visibility != View.VISIBLE) {
            safeBinding.tvMaturityRating.binding.tvMaturityTitle.visibility =
                View.VISIBLE
        }
        safeBinding.tvMaturityRating.setTextUptoLabel(" $title")
    }

    /**
     * EmptyState hides the whole form and tells the parent it is done; LoadedState shows it again.
     */
    override fun onViewState(state: BillBoardState) {
        when (state) {
            is BillBoardState.EmptyState -> {
                safeBinding.root.visibility = View.GONE
                profileViewModel.tryEmitState(ProfileInteractor.Done)
            }
            is BillBoardState.LoadedState -> {
                safeBinding.root.visibility = View.VISIBLE
            }
            // The view model's request states (Loaded at start, Loading once sent): the parent's loader shows them.
            is BillBoardState.Loaded, is BillBoardState.Loading -> Unit
        }
    }

    /**
     * Each DeviceRestrictionInternalAction is handled on the main thread through the fragment's
     * view callbacks.
     */
    override fun onViewAction(event: DeviceRestrictionInternalAction) {
        when (event) {
            is DeviceRestrictionInternalAction.Default -> {
                safeBinding.profileImg.visibility = View.VISIBLE
                safeBinding.profileImg.load(event.image.imageAvatar.url) {
                    // Hardware bitmaps are turned off for this image, as for every avatar load in
                    // this file.
                    allowHardware(false)
                }
                view?.visibility = View.VISIBLE
                val btnSave = safeBinding.btnSave
                // The save button is disabled for the 350 ms fade-in and enabled when it ends, so
                // it cannot be pressed mid-animation.
                YoYo.with(Techniques.FadeInUp).duration(350L).onStart {
                    btnSave.isEnabled = false
                }.onEnd {
                    btnSave.isEnabled = true
                }.playOn(view)
                // focusNameField is posted, so the save button below gets focus first and the name
                // field takes it once the post runs.
                view?.post { focusNameField() }
                safeBinding.btnSave.requestFocus()
            }
            is DeviceRestrictionInternalAction.ShowMaturityPicker -> {
                safeBinding.btnLabelCreateProfile.visibility = View.GONE
                safeBinding.profileImgLabel.visibility = View.GONE

                val maturitySelection = safeBinding.mturitySelection
                // Visibility goes to GONE only when the fade-out ends, so the view keeps its space
                // during the animation.
                YoYo.with(Techniques.FadeOut).duration(350L).onEnd {
                    maturitySelection.visibility = View.GONE
                }.playOn(maturitySelection)
                safeBinding.tilName.visibility = View.VISIBLE
                YoYo.with(Techniques.FadeInUp).duration(350L).playOn(safeBinding.tilName)

                safeBinding.tilName.requestFocus()
                safeBinding.etName.apply {
                    focusEditText(this)
                    visibility = View.VISIBLE
                    // Posted so the cursor moves to the end after the field is shown; a null text
                    // places it at 0.
                    post {
                        this.setSelection(this.text?.length ?: 0)
                    }
                }
            }
            is DeviceRestrictionInternalAction.ShowAvatar -> {
                safeBinding.profileImg.load(event.avatar.imageAvatar.url) { allowHardware(false) }
            }
            is DeviceRestrictionInternalAction.SetButtonEnabled -> {
                // The view model sends whether the name may be saved: a name it rejects shows the error.
                setNameFieldError(!event.enabled)
            }
            is DeviceRestrictionInternalAction.SubmitRequested -> {
                // The toggle state and rating index below are read only for the debug log.
                val isKidsSelected = safeBinding.maturityToggleLayout.binding.toggleButton.isChecked

                // -1 when no rating is chosen, the widget or list is missing, or the id is not in
                // the list; a rating matching the third entry gives 2.
                val ratingIndex = viewModel.maturityRating?.let { rating ->
                    profileViewModel.addProfilesWidget?.maturityOption?.maturityOptions
                        ?.maturityRatingList?.indexOfFirst { it.id == rating.id }
                } ?: -1

                HsLogger.debug(TAG, "submit: kids $isKidsSelected, rating $ratingIndex")
                // The parent shows its loader; this form's view model sends the create request.
                profileViewModel.tryEmitState(ProfileInteractor.Submit)
                // Carries the widget, avatar options, selected avatar id and a null fourth value
                // to the form's view model.
                viewModel.tryEmitState(
                    BackPressCallback.AdInteraction(
                        profileViewModel.addProfilesWidget,
                        profileViewModel.avatarOptions,
                        profileViewModel.selectedAvatar?.id,
                        null
                    )
                )
            }
            is DeviceRestrictionInternalAction.ProfileCreated -> {
                // The view model is asked to emit EmptyState, which onViewState handles by hiding
                // the form and sending Done to the parent.
                viewModel.emitInternalAction(BillBoardState.EmptyState)
            }
            is DeviceRestrictionInternalAction.ShowLoading -> {
                safeBinding.parentalLockToggle.requestFocus()
            }
            is DeviceRestrictionInternalAction.ShowError -> {
                // Done goes first so the parent stops its loader, then the error is formatted and
                // shown as a snackbar.
                profileViewModel.tryEmitState(ProfileInteractor.Done)
                mainViewModel.onInteraction(MainAction.ShowSnackbar(format(event.error, "")))
            }
        }
    }

    /**
     * The binding is stored before the root is returned; every later safeBinding read depends on
     * this.
     */
    override fun inflateLayout(inflater: LayoutInflater): ConstraintLayout {
        val binding = FragmentCreateProfileManualBinding.inflate(inflater)
        this.binding = binding
        return binding.root
    }

    /**
     * safeBinding is the receiver, so bare names such as etName are binding views.
     */
    override fun registerInteractions(): Unit = with(safeBinding) {
        // The lambda reads safeBinding when it runs, not when it is assigned, so calling it after
        // the view is destroyed throws.
        focusNameField = {
            with(safeBinding) {
                tilName.visibility = View.VISIBLE
                focusEditText(etName)
            }
        }


        etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // On every edit the cursor is moved and the text is sent with the widget's name
            // validator; the view model's verdict comes back as SetButtonEnabled.
            override fun afterTextChanged(s: Editable?) {
                HsLogger.debug(TAG, "entered number : $s")
                // setSelection changes only the selection, not the text, so it does not trigger
                // this watcher again.
                etName.setSelection(s?.length ?: 0)
                viewModel.tryEmitState(
                    BackPressCallback.NameChanged(
                        s.toString(),
                        profileViewModel.addProfilesWidget?.nameValidator
                    )
                )

                // Left-to-right layouts keep the cursor at the end; right-to-left layouts hide it
                // instead.
                if (!isRtl) {
                    etName.setSelection(etName.text?.length ?: 0)
                } else {
                    etName.isCursorVisible = false
                }
            }
        })

        // The event is null for some editor actions, so the Done action is matched by its
        // action id.
        etName.setOnEditorActionListener { _, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) ||
                (actionId == EditorInfo.IME_ACTION_DONE)
            ) {
                // ResetState is sent before ScreenLeave; returning true consumes the Enter key or
                // Done action.
                viewModel.tryEmitState(BackPressCallback.ResetState)
                viewModel.tryEmitState(BackPressCallback.ScreenLeave)
                true
            } else {
                false
            }
        }

        etName.setOnClickListener {
            etName.apply {
                this.requestFocus()
            }
            if (!isRtl) {
                etName.setSelection(etName.text?.length ?: 0)
            } else {
                etName.isCursorVisible = false
            }
        }

        // Submit goes to the form's view model, which replies with SubmitRequested.
        this.btnSave.setOnClickListener {
            viewModel.tryEmitState(BackPressCallback.Submit)
        }

        // The parent handles ParentalLockShown.
        parentalLockToggle.setOnClickListener {
            profileViewModel.tryEmitViewAction(ProfileEvent.ParentalLockShown)
        }

        // The row's selected state mirrors its focus, so a selector background can show it as
        // focused.
        llUpdates.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                llUpdates.isSelected = hasFocus
            }

        // The action goes through the form's own view model and comes back to onViewAction as
        // ShowMaturityPicker.
        btnLabelCreateProfile.setOnClickListener {
            viewModel.tryEmitViewAction(DeviceRestrictionInternalAction.ShowMaturityPicker)
        }
        // The maturity row opens the maturity picker for the chosen avatar (the parent's avatar pick shows it).
        tvMaturityRating.setOnClickListener {
            // Nothing happens while no avatar is selected.
            profileViewModel.selectedAvatar?.let { profileViewModel.tryEmitState(ProfileInteractor.ItemClick(it)) }
        }
        // A click anywhere on the row flips the toggle button.
        maturityToggleLayout.setOnClickListener {
            maturityToggleLayout.binding.toggleButton.apply {
                isChecked = !isChecked
            }
        }
    }

    override fun observeViewModels() {
        // A Back event from the parent returns focus to the save button.
        profileViewModel.viewActions.asLiveData().observe(viewLifecycleOwner) {
            if (it is ProfileEvent.Back) {
                safeBinding.btnSave.requestFocus()
            }
        }
    }


    /**
     * The widget and selected avatar are read once here; later changes to them are not reflected
     * in the labels set below.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val addProfileWidget = profileViewModel.addProfilesWidget
        val selectedDevice = profileViewModel.selectedAvatar

        // Registers this fragment so onToggle runs when the kids toggle changes.
        safeBinding.maturityToggleLayout.setToggleListener(this@CreateProfileManualFragment)

        val profileImg = safeBinding.profileImg
        // The URL is null when no avatar is selected yet; the placeholder shows while loading, and
        // the image crossfades in.
        profileImg.load(selectedDevice?.imageAvatar?.url) {
            allowHardware(false)
            placeholder(ResourcesCompat.getDrawable(profileImg.resources, 2131231682, null))
            crossfade(true)
        }

        /**
         * if kids option doesn't available in received bff model, then we will set hide that and
         * we will increase the margin of maturity rating text layout to be in center
         */
        val kidsOption = addProfileWidget?.kidsOption
        val kidsOptionLayout = safeBinding.maturityToggleLayout

        // The kids row is shown only when the widget has a kids option with a non-empty header;
        // otherwise it is hidden and the rating row gets larger margins.
        if (addProfileWidget?.kidsOption != null &&
            (kidsOption?.header != null && kidsOption.header?.isNotEmpty() == true)
        ) {
            kidsOptionLayout.visibility = View.VISIBLE
            addProfileWidget.kidsOption?.run {
                kidsOptionLayout.setHeader(this.header)
                kidsOptionLayout.setSubHeader(this.subHeader)
            }
            setLayoutMargins(2, 0, 0)
        } else {
            kidsOptionLayout.visibility = View.GONE
            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                setLayoutMargins(30, 0, 32)
            } else {
                setLayoutMargins(30, 32, 0)
            }
        }

        // Every label is null when the widget is missing.
        safeBinding.tilName.hint = addProfileWidget?.labelNameInput
        safeBinding.parentalLockToggle.setTextLabel(addProfileWidget?.parentalLockToggle?.label)
        safeBinding.parentalLockToggle.setTextSubLabel(addProfileWidget?.parentalLockToggle?.desc)
        safeBinding.tvMaturityRating.setTextLabel(addProfileWidget?.maturityOption?.label)
        safeBinding.tvMaturityRating.setTextSubLabel(addProfileWidget?.maturityOption?.desc)
        safeBinding.btnSave.setTextLabel(addProfileWidget?.actionCreateProfile?.labelCreateProfile)
        safeBinding.btnLabelCreateProfile.setTextLabel(addProfileWidget?.editNameLabel)

        // The updates row appears only when the widget gives its text; the opt-in switch starts
        // from consentOptInStatus, and that initial value is copied to
        // viewModel.kidsToggleEnabled.
        addProfileWidget?.updatesSubscriptionText?.let { text ->
            safeBinding.tvTitleUpdates.text = text

            with(safeBinding.tbUpdatesOptIn) {
                isChecked = addProfileWidget.consentOptInStatus
                viewModel.kidsToggleEnabled = isChecked
            }
        } ?: run {
            safeBinding.llUpdates.visibility = View.GONE
        }

        // override edit text setting to display name's correctly for rtl languages
        if (isRtl) {
            // Right-to-left layouts force right-to-left text and hide the cursor when the field
            // already has text.
            safeBinding.etName.apply {
                compoundDrawablePadding = 3
                textDirection = View.TEXT_DIRECTION_RTL
                if (this.text.isNullOrEmpty().not()) {
                    isCursorVisible = false
                }
            }
        }
        // Set before any SetButtonEnabled action can show the error text.
        errorMessage = addProfileWidget?.nameInvalidMessage ?: ""
        // Every time the view is created, the default rating is applied first; a later picker
        // selection replaces it.
        selectDefaultMaturityRating()

        (selectedDevice ?: profileViewModel.avatarOptions?.run {
            avatarList.firstOrNull { it.id == defaultSelectedAvatarId } ?: avatarList.firstOrNull()
        })?.let {
            profileViewModel.tryEmitState(ProfileInteractor.AvatarChanged(it))
            viewModel.tryEmitState(BackPressCallback.ItemClick(it))
        }

        // A second collection of the parent's events, tied to the view lifecycle, handles avatar
        // and maturity picks.
        profileViewModel.viewActions.asLiveData().observe(viewLifecycleOwner) {
            if (it is ProfileEvent.AvatarSelected) {
                profileViewModel.tryEmitState(ProfileInteractor.AvatarChanged(it.avatar))
                viewModel.tryEmitState(BackPressCallback.AvatarSelected(it.avatar))
            } else if (it is ProfileEvent.MaturityRatingSelected) {
                viewModel.tryEmitState(BackPressCallback.PlayerEvent(it.rating))
                maturityLabel(it.rating.title)
                val doesItBelongToKidsRatings = it.selected
                HsLogger.log(TAG, "viewAction.doesItBelogsToKidsRatings -> $doesItBelongToKidsRatings")
                // The listener is removed while isChecked is set, so onToggle does not replace the
                // picked rating with the kids or default one, and is then put back. With no
                // listener registered, the toggle is left unchanged.
                with(safeBinding.maturityToggleLayout) {
                    toggleListener?.let {
                        toggleListener = null
                        binding.toggleButton.isChecked = doesItBelongToKidsRatings
                        setToggleListener(it)
                    }
                }
                // Focus returns to the rating row after a pick.
                safeBinding.tvMaturityRating.requestFocus()
            }
        }
    }

    /**
     * The binding is dropped before the base class tears down, so nothing here touches views
     * afterwards.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        /**
         * Tag used by every log call in this fragment.
         */
        const val TAG = "ProfileTraysFragment"
    }
}
