package buttons

import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.core.commonui.molecules.HSMorphingButton

/**
 * The details page's watchlist button (no file held it; written from `DetailPageFragment`'s calls; it waits with
 * `HSMorphingButton`): inflated from [stub] inside [parent] the first time the header has watchlist info, then
 * reused ([morphingButton] is null until then). Its focus changes go to [onFocusChange].
 */
class MorphingButtonHolder(
    val parent: ConstraintLayout,
    val stub: ViewStub,
    val onFocusChange: (Boolean) -> Unit,
) {
    var morphingButton: HSMorphingButton? = null

    /**
     * The button opens to show its label while it has the focus, and also when it stands alone (the header shows
     * no primary button beside it); otherwise it shows just its icon.
     */
    fun update(isPrimaryVisible: Boolean, hasFocus: Boolean) {
        morphingButton?.animateMorph(hasFocus || !isPrimaryVisible)
    }
}
