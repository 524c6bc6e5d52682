package databinding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.leanback.widget.BrowseFrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.widget.player.LoadingView

/**
 * View binding of the watch page's adaptive tray (AdaptiveTrayFragment binds it itself): the [coordinator] with the
 * bottom sheet ([clContainer]), its title row ([trayTitle]: the tray's title [titleTv] and the arrow [trayTv]), and the
 * tabs' pages ([trayVs] in [trayFocusLayout], in [trayContainer]) under their loader ([trayLoading]).
 */
class FragmentAdaptiveTrayBinding(
    val coordinator: CoordinatorLayout,
    val trayTitle: View,
    val trayFocusLayout: BrowseFrameLayout,
    val clContainer: ConstraintLayout,
    val trayTv: HSTextView,
    val trayLoading: LoadingView,
    val titleTv: HSTextView,
    val trayContainer: View,
    val trayVs: ViewPager2,
)
