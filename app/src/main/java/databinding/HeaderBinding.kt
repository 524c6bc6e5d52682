package databinding

import android.view.LayoutInflater
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import com.melsania.R
import com.melsania.menu.ui.header.AnimatedSubscribeView

/** The views of layout `header`: the side menu's logo, its override stub and the subscribe pill. */
class HeaderBinding(
    val root: FrameLayout,
    val logoView: ImageView,
    val stub: ViewStub,
    val subscribeView: AnimatedSubscribeView,
) {
    companion object {
        fun inflate(inflater: LayoutInflater): HeaderBinding {
            val root = inflater.inflate(R.layout.header, null, false) as FrameLayout
            return HeaderBinding(root, root.findViewById(R.id.logo_view), root.findViewById(R.id.stub), root.findViewById(R.id.subscribe_view))
        }
    }
}
