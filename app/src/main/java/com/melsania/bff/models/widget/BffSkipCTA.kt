package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffClickAction
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a skip button can be carried through a Bundle or saved state along with its
 * actions.
 */
@Parcelize
data class BffSkipCTA(

    /**
     * Text of the CTA, e.g. Skip Intro.
     */
    val text: String,

    /**
     * Optional Icon Name.
     */
    val iconName: String?,

    /**
     * List of actions to perform on skip/next.
     */
    val skipAction: List<BffClickAction>
) : Parcelable
