package databinding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.leanback.widget.VerticalGridView
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.profile.customview.HSSelectButton

/** The views of `forgot_pin.xml` that ForgotPinFragment looks up: its root, button, texts and the items' grid. */
class ForgotPinBinding(
    val parentView: ConstraintLayout,
    val selectButton: HSSelectButton,
    val container: View,
    val title: HSTextView,
    val description: HSTextView,
    val gridView: VerticalGridView,
)
