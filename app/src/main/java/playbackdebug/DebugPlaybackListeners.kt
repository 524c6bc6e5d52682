package playbackdebug

import android.view.KeyEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.appcompat.widget.SwitchCompat
import capabilities.PlaybackCapabilityStore
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.pages.help_settings_page.debugplayback.DebugPlaybackFragment
import com.melsania.pages.help_settings_page.debugplayback.HelpAndSettingsPageState
import com.melsania.player.PlaybackCapability

/**
 * A capability's switch was flipped: the store keeps it (and the player's debug blacklist follows), and the screen
 * shows the store again, so a passthrough row follows its base Dolby capability. A switch set to what the store
 * already holds (the screen showing the store) changes nothing.
 */
class CheckedChangeListener(
    private val capability: PlaybackCapability,
    private val fragment: DebugPlaybackFragment,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        if (PlaybackCapabilityStore.isEnabled(capability) == isChecked) return
        PlaybackCapabilityStore.setEnabled(capability, isChecked)
        fragment.onViewState(HelpAndSettingsPageState.SwitchesReady)
    }
}

/** The row of the focused switch (its label and container) shows as selected while the switch has the focus. */
class FocusChangeListener(
    private val label: HSTextView?,
    private val container: LinearLayout,
    @Suppress("unused") private val switch: SwitchCompat,
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        container.isSelected = hasFocus
        label?.isSelected = hasFocus
    }
}

/** OK on a capability's row flips the row's switch (when it is enabled). */
class KeyListener(
    @Suppress("unused") private val fragment: DebugPlaybackFragment,
    private val container: LinearLayout,
) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN) return false
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER) return false
        val switch = (0 until container.childCount).map { container.getChildAt(it) }.lastOrNull { it is SwitchCompat } as SwitchCompat?
        if (switch == null || !switch.isEnabled) return false
        switch.toggle()
        return true
    }
}

/** On the edge switches of the list: the key of [keyCode]'s direction is kept, so the focus does not leave the list. */
class DirectionKeyListener(private val keyCode: Int) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean = keyCode == this.keyCode
}
