package com.melsania.bff.models.feature.capping

import kotlinx.parcelize.Parcelize

/**
 * Fallback capping rule with zero frequency and zero cap count.
 */
@Parcelize
object Unknown : BffCappingRule(0, 0)
