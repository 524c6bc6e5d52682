package detailparent

import androidx.lifecycle.LiveData
import com.melsania.bff.models.context.UIContext
import com.melsania.page.detail.DetailEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The details page as the parent of its tabs (also named `detailparent.` and `viewmodel.DetailParentViewModel`): it
 * publishes the tracking context of each page it loads, and takes the tab host's events ([sendEvent]; the last one is
 * [tabEvents]).
 */
interface DetailParentViewModel {
    val trackingInfoFlow: MutableSharedFlow<UIContext>

    val tabEvents: LiveData<DetailEvent>

    fun sendEvent(event: DetailEvent)
}
