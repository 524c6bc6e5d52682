package skipaction

import com.melsania.widget.player.BingeType
import skipconfig.SkipConfig

/**
 * What a skip button shows (SkipActionManager publishes it): whether it is visible, whether it skips by itself
 * ([isAutoSkip]), its type and window, and whether the user seeked back into the window since the last state.
 */
data class SkipActionState(
    val isVisible: Boolean,
    val isAutoSkip: Boolean,
    val bingeType: BingeType,
    val config: SkipConfig,
    val wasSeekedBack: Boolean,
)
