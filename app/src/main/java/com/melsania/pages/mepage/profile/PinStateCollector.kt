package com.melsania.pages.mepage.profile

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.melsania.R
import com.melsania.feature.login.profile.pinverification.PinVerificationState
import com.melsania.feature.login.ui.customview.Key
import kotlinx.coroutines.flow.FlowCollector

class PinStateCollector(private val fragment: MyPagePinVerificationFragment) :
    FlowCollector<PinVerificationState> {
    /**
     * Only Entered states are handled; any other state leaves the views as they are.
     */
    override suspend fun emit(value: PinVerificationState) {
        val state = value
        val b = fragment.binding
        val isError = state is PinVerificationState.Entered

        if (isError) {
            val state = state as PinVerificationState.Entered
            val pin = state.value
            // A non-empty value shows the entry layout with a clear key and the text, and resets
            // all four dots to the plain shape.
            if (pin.isNotEmpty()) {
                b.pinDotsLayout.isVisible = false
                b.pinEntryLayout.isVisible = true
                b.keyboard.selectKey(Key.CLEAR)

                b.errorText.isVisible = true
                b.errorText.text = pin

                // Update visual pin dots
                b.pinDot1.background =
                    ResourcesCompat.getDrawable(fragment.resources, R.drawable.ic_pin_dot_shape, null)
                b.pinDot2.background =
                    ResourcesCompat.getDrawable(fragment.resources, R.drawable.ic_pin_dot_shape, null)
                b.pinDot3.background =
                    ResourcesCompat.getDrawable(fragment.resources, R.drawable.ic_pin_dot_shape, null)
                b.pinDot4.background =
                    ResourcesCompat.getDrawable(fragment.resources, R.drawable.ic_pin_dot_shape, null)
            } else {
                // An empty value hides the text and resets the input through the fragment.
                b.errorText.isVisible = false
                b.errorText.text = pin
                fragment.resetPinInput()
            }
        }
    }
}
