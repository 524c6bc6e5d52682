/*
 * Applies each emitted PIN verification state to the fragment's binding, one emission at a time as
 * the flow delivers them. Only Entered states touch the views; a non-empty value swaps the dot row
 * for the entry layout and shows that value, an empty one clears the display.
 */
package com.melsania.pages.mepage.profile

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.melsania.R
import com.melsania.feature.login.profile.pinverification.PinVerificationState
import com.melsania.feature.login.ui.customview.Key
import kotlinx.coroutines.flow.FlowCollector

class PinStateCollector(private val fragment: MyPagePinVerificationFragment) :
    FlowCollector<PinVerificationState> {
    override suspend fun emit(value: PinVerificationState) {
        val state = value
        val binding = fragment.binding
        // True for every Entered state, empty or not, so other state types skip the block and
        // leave the views as they were.
        val isError = state is PinVerificationState.Entered

        if (isError) {
            val state = state as PinVerificationState.Entered
            val pin = state.value
            if (pin.isNotEmpty()) {
                binding.pinDotsLayout.isVisible = false
                binding.pinEntryLayout.isVisible = true
                binding.keyboard.selectKey(Key.CLEAR)

                binding.errorText.isVisible = true
                binding.errorText.text = pin

                // Update visual pin dots
                binding.pinDot1.background =
                    ResourcesCompat.getDrawable(fragment.resources, R.drawable.ic_pin_dot_shape, null)
                binding.pinDot2.background =
                    ResourcesCompat.getDrawable(fragment.resources, R.drawable.ic_pin_dot_shape, null)
                binding.pinDot3.background =
                    ResourcesCompat.getDrawable(fragment.resources, R.drawable.ic_pin_dot_shape, null)
                binding.pinDot4.background =
                    ResourcesCompat.getDrawable(fragment.resources, R.drawable.ic_pin_dot_shape, null)
            } else {
                // Setting the text to the empty value as well means an earlier PIN does not
                // reappear when the view is made visible again.
                binding.errorText.isVisible = false
                binding.errorText.text = pin
                fragment.resetPinInput()
            }
        }
    }
}
