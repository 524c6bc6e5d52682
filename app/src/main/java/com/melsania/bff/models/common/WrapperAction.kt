/*
 * Wraps one click action with success and failure action lists; wrappers may nest.
 */
package com.melsania.bff.models.common

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

@Parcelize
data class WrapperAction(
    val action: BffClickAction,
    val onSuccess: ArrayList<BffClickAction>,
    val onFailure: ArrayList<BffClickAction>,
) : BffClickAction
