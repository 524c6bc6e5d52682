package bindings

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.leanback.widget.BrowseFrameLayout

/**
 * View binding of the details page's layout (`DetailPageFragment` builds it from its lookups; the name is the
 * fragment's): the header [content] with the stubs of its language selector, loading shimmer, the two call-to-action
 * buttons, the spotlight and the watchlist button, the [overlay] that darkens the header as the tabs scroll up, and the
 * [tabContainer] that holds the tab host.
 */
class DeviceRestrictionsPageBinding(
    val root: BrowseFrameLayout,
    val detailContainer: BrowseFrameLayout,
    val content: ConstraintLayout,
    val languageStub: ViewStub,
    val shimmerStub: ViewStub,
    val primaryButtonStub: ViewStub,
    val secondaryButtonStub: ViewStub,
    val spotlightStub: ViewStub,
    val overlay: View,
    val tabContainer: FrameLayout,
    val watchlistStub: ViewStub,
)
