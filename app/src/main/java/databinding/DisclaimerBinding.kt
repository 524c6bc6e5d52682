package databinding

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView

/**
 * The views of layout `fragment_disclaimer` as the action sheet reads them: the loading animation over the list of
 * choices. (Files not in the build import another binding under this same name.)
 */
class DisclaimerBinding(
    val root: FrameLayout,
    val animationView: LottieAnimationView,
    val recyclerView: RecyclerView,
)
