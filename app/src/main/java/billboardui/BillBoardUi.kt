package billboardui

import android.view.KeyEvent
import android.view.View
import billboardbase.BillBoardAdInfo
import com.melsania.core.commonui.extensions.loadImage
import databinding.BillBoardBinding
import ui.ViewVisibility

/** What the billboard's player is told to do. */
enum class PlaybackCommand { Play, Pause }

/**
 * The billboard's views ([binding]): its loader, the ad's image and text, the focus look, and its player view's
 * play state ([isPlaying]); [onPlayerInitializeFail] is told when the player can't start.
 */
class BillBoardUiHelper {
    lateinit var binding: BillBoardBinding
    var onPlayerInitializeFail: (Throwable?) -> Unit = {}
    var isPlaying = false

    fun hideLoader() = ViewVisibility.hide(binding.loader)

    /** Lays the container out again after its content changed. */
    fun refreshContent() = binding.billBoardContainer.requestLayout()

    fun displayImage(url: String) {
        if (url.isNotBlank()) binding.adImageView.loadImage(url)
    }

    fun bindAdInfo(info: BillBoardAdInfo) {
        binding.adTitle.text = info.title
        binding.adDescription.text = info.description
    }

    fun onFocusChanged(hasFocus: Boolean) {
        binding.billBoardContainer.isActivated = hasFocus
    }

    /** The player view plays or pauses (the player itself follows the view model's actions). */
    fun updatePlaybackState(command: PlaybackCommand) {
        binding.playerView.keepScreenOn = command == PlaybackCommand.Play
    }
}

/** The billboard's keys: center/enter selects, back, play-pause toggles, home; other keys pass on. */
class BillBoardKeyListener(
    private val helper: BillBoardUiHelper,
    private val onSelect: () -> Unit,
    private val onBack: () -> Unit,
    private val onToggle: () -> Unit,
    private val onHome: () -> Unit,
) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event?.action != KeyEvent.ACTION_UP) return false
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> onSelect()
            KeyEvent.KEYCODE_BACK -> onBack()
            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> onToggle()
            KeyEvent.KEYCODE_HOME -> onHome()
            else -> return false
        }
        return true
    }
}
