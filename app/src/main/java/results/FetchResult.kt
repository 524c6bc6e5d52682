package results

import aderrors.AdError
import com.melsania.bff.models.widget.BaseWidget

/** The outcome of an ad widget's refresh (`BffPageRepository.getWidget`): the widget answered, or the ad error it ended in. */
sealed class FetchResult {
    data class Success(val widget: BaseWidget) : FetchResult()

    data class Failure(val error: AdError) : FetchResult()
}
