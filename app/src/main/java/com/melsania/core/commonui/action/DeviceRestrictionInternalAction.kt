package com.melsania.core.commonui.action

/**
 * One frequency-capping rule applied to its stored state ([CappingRuleDetails]), as [FrequencyCappedActionHandler] asks
 * it (`fcap.TargetingFCAPRuleProcessor` implements it for the every-N-app-launch rule).
 */
interface DeviceRestrictionInternalAction {
    /** Whether the rule gates by count at status time (only the every-N-app-launch rule does). */
    fun isEveryNAppLaunchRule(): Boolean

    /** Records one occurrence; returns the time from which the next one is allowed (0: at once, Long.MAX_VALUE: never). */
    suspend fun update(): Long

    /** Whether one more occurrence is allowed now. */
    suspend fun isOk(): Boolean
}
