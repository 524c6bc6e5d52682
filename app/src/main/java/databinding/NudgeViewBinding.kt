package databinding

import android.view.View

/** View binding of `nudge_view` (NudgeView): the view itself; its code looks up no child. */
class NudgeViewBinding private constructor(val root: View) {
    companion object {
        fun bind(root: View): NudgeViewBinding = NudgeViewBinding(root)
    }
}
