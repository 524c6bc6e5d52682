package databinding

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.spotlight.gec.tag.TagsView

/** The GEC spotlight's layout (`gec_spotlight`, merged into the view), as `GecSpotlightView` looks its views up. */
class GecSpotlightBinding(
    val root: ConstraintLayout,
    val guideline: Guideline,
    val ivCutoutTitle: ImageView,
    val tgCore: TagsView,
    val tgSubscript: TagsView,
    val tgTop: TagsView,
    val tgUsp: TagsView,
    val tvCallout: HSTextView,
    val tvDescription: HSTextView,
    val tvTitle: HSTextView,
)
