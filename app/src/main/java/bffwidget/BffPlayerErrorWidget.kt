package bffwidget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffErrorWidget
import com.melsania.bff.models.widget.BffLocalActionType
import com.melsania.bff.models.widget.BffPlayerErrorType

/**
 * The player's error screen (the BFF's `PlayerErrorWidget`, or one the app builds from its error config with
 * [create]): title, code, message and description, two buttons and the kind of error.
 */
class BffPlayerErrorWidget(
    override val uiContext: UIContext,
    val title: String,
    val errorCode: String?,
    val message: String,
    val description: String?,
    val primaryButton: BffErrorButton?,
    val secondaryButton: BffErrorButton?,
    val errorType: BffPlayerErrorType,
    /** The picture the error screen shows for an entitlement error (none when the answer gives none). */
    val imageUrl: String? = null,
) : BaseWidget(uiContext), BffErrorWidget {
    companion object {
        /** An error screen of the app's own: its buttons run local actions ([primaryCtaAction], [secondaryCtaAction]). */
        fun create(
            title: String = "",
            errorCode: String? = null,
            message: String = "",
            primaryCta: String? = null,
            primaryCtaAction: BffLocalActionType? = null,
            secondaryCta: String? = null,
            secondaryCtaAction: BffLocalActionType? = null,
            subErrorCode: String? = null,
        ) = BffPlayerErrorWidget(
            UIContext(),
            title,
            errorCode,
            message,
            subErrorCode,
            primaryCta?.let { BffLocalActionButton(it, primaryCtaAction ?: BffLocalActionType.RETRY, "") },
            secondaryCta?.let { BffLocalActionButton(it, secondaryCtaAction ?: BffLocalActionType.GO_BACK, "") },
            BffPlayerErrorType.OTHER,
        )
    }
}

/** A button of the player's error screen. */
sealed interface BffErrorButton {
    val label: String

    /** The name of the icon shown at the button's start (blank: none). */
    val iconName: String
}

/** A button that runs the BFF's [actions]; with [autoTrigger] they run without a click. */
data class BffGeneralActionButton(
    override val label: String,
    val actions: BffActions,
    val autoTrigger: Boolean,
    val ctaName: String,
    override val iconName: String = "",
) : BffErrorButton

/** A button that does something in the app itself ([type]: retry, go back, ...). */
data class BffLocalActionButton(
    override val label: String,
    val type: BffLocalActionType,
    val ctaName: String,
    override val iconName: String = "",
) : BffErrorButton
