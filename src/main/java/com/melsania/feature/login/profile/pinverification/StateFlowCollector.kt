/*
 * Renders each PinVerificationState from the fragment's view model onto its view binding. An
 * Entered state with text shows that message, switches the keypad to its CLEAR key and gives all
 * four dots one drawable; empty text hides the message and resets the pin through the fragment. A
 * ProfileSelected state forwards the fragment's selected profile to the select-profile view model,
 * requests loading, and on non-tablet devices may emit a profile animation built from the anchor
 * view's screen position.
 */
package com.melsania.feature.login.profile.pinverification

import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.melsania.core.commonui.main.UiEvent
import com.melsania.feature.login.profile.selectprofile.SelectProfileInteraction
import com.melsania.feature.login.ui.customview.Key
import kotlinx.coroutines.flow.FlowCollector

class StateFlowCollector(private val fragment: PinVerificationFragment) :
    FlowCollector<PinVerificationState> {
    override suspend fun emit(value: PinVerificationState) {
        val binding = fragment.binding()
        when (value) {
            is PinVerificationState.Entered -> {
                val text = value.text
                val pinText = binding.errorText
                // Only non-empty text takes the message branch; an empty string means the entry is
                // cleared back to its start.
                if (text.isNotEmpty()) {
                    // Hide pin container first
                    binding.pinContainer.visibility = View.GONE
                    // Show the pin content
                    binding.pinContent.visibility = View.VISIBLE
                    // Set the CLEAR key as keypad clear content
                    binding.keypad.setKey(Key.CLEAR)
                    // Show the error message
                    pinText.visibility = View.VISIBLE
                    // Set the message text
                    pinText.text = text
                    // Fill all pins
                    binding.dotOne.background = ResourcesCompat.getDrawable(
                        fragment.resources,
                        2131231673,
                        null
                    )
                    binding.dotTwo.background = ResourcesCompat.getDrawable(
                        fragment.resources,
                        2131231673,
                        null
                    )
                    binding.dotThree.background = ResourcesCompat.getDrawable(
                        fragment.resources,
                        2131231673,
                        null
                    )
                    binding.dotFour.background = ResourcesCompat.getDrawable(
                        fragment.resources,
                        2131231673,
                        null
                    )
                } else {
                    // The text is still assigned while hidden, so the view keeps no earlier
                    // message.
                    pinText.visibility = View.GONE
                    pinText.text = text
                    // Reset the pin entries
                    fragment.resetPin()
                }
            }
            is PinVerificationState.ProfileSelected -> {
                // Without a selected profile the state is ignored: nothing is forwarded and no
                // loading is requested.
                val profile = fragment.selectedProfile ?: return
                // The source argument is null when the fragment has no arguments or no source
                // entry.
                fragment.selectProfileViewModel.value.handleInteractor(
                    SelectProfileInteraction.ProfileSelected(
                        profile,
                        fragment.arguments?.getString("source")
                    )
                )
                // Loading is requested only after the profile selection has been handed to the
                // select-profile view model.
                fragment.viewModel().emitAction(PinVerificationAction.ShowLoading)
                // Tablets never emit the animation; phones emit it only when the main view model
                // reports that a refresh is needed.
                if (!fragment._deviceProfile.get().isTablet) {
                    val mainViewModel = fragment.mainViewModel.value
                    if (mainViewModel.needsRefresh) {
                        // getLocationOnScreen fills x at index 0 and y at index 1, for example
                        // [120, 640], and that array goes into the animation event.
                        val location = IntArray(2)
                        binding.anchorView.getLocationOnScreen(location)
                        mainViewModel.tryEmitViewAction(
                            UiEvent.ProfileAnimation(
                                location,
                                profile.imageProfile.url,
                                true
                            )
                        )
                    }
                }
            }
        }
    }
}
