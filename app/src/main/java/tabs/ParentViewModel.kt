package tabs

import com.melsania.bff.models.widget.BaseWidget
import kotlinx.coroutines.flow.Flow

/** The page that holds a tab host: it hands the host its tabs widget (null while it has none). */
interface ParentViewModel {
    fun eventFlow(): Flow<BaseWidget?>
}
