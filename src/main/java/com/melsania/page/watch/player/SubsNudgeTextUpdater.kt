package com.melsania.page.watch.player

import com.melsania.bff.models.widget.BffEventData
import com.melsania.bff.models.widget.BffPlayerFreePreviewNudgeData
import databinding.PlayerFragmentBinding

internal class SubsNudgeTextUpdater(
    private val binding: PlayerFragmentBinding,
    private val fragment: PlayerFragment,
) :
    Function2<BffEventData, String, Unit> {
    override fun invoke(data: BffEventData, time: String) {
        val updatedMsg = (data as? BffPlayerFreePreviewNudgeData)?.timerPlaceholder.orEmpty()
        binding.nudgeStack.button?.apply {
            // The first label text is stored as the template, so later updates always substitute
            // into it, not into an already-filled label.
            if (tag == null) tag = subLabel.text
            val oldValue = subLabel.text
            // With no placeholder, an empty string is replaced, which inserts the time between
            // every character.
            subLabel.text = (tag as String).replace(updatedMsg, time, false)

            // the label still showed the stored template, so this is the first
            // timer update: refresh the nudge and focus it
            if (oldValue == tag) {
                fragment.updateNudgeVisibility()
                binding.nudgeStack.requestFocus()
            }
        }
    }
}
