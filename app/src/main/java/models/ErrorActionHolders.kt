package models

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffLocalActionType

/** The BFF actions an error screen's button runs. */
data class BffActionsHolder(val actions: BffActions)

/** The in-app action an error screen's button runs. */
data class LocalActionHolder(val localActionType: BffLocalActionType)
