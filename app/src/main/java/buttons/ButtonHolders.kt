package buttons

import android.view.View
import android.view.ViewStub
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.core.commonui.molecules.HSButtonTranslucent

/**
 * The details page's primary call-to-action button: inflated from [stub] inside [parent] the first time the page
 * has a primary action, then reused ([button] is null until then).
 */
class PrimaryButtonHolder(val parent: ConstraintLayout, val stub: ViewStub) {
    var button: HSButtonTranslucent? = null

    fun isVisible(): Boolean = button?.visibility == View.VISIBLE
}

/** The details page's secondary call-to-action button (remind me, ...), inflated from [stub] like the primary one. */
class SecondaryButtonHolder(val parent: ConstraintLayout, val stub: ViewStub) {
    var button: HSButtonTranslucent? = null
}
