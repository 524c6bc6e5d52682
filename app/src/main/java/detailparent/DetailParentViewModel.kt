package detailparent

import com.melsania.bff.models.context.UIContext
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The details page as the parent of its tabs (the first commit names it `detailparent.` and
 * `viewmodel.DetailParentViewModel`): it publishes the tracking context of each page it loads.
 */
interface DetailParentViewModel {
    val trackingInfoFlow: MutableSharedFlow<UIContext>
}
