package capping

import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRule
import com.melsania.bff.models.feature.capping.BffPerLifeTimeRule
import com.melsania.bff.models.feature.capping.BffPerNDayRule
import com.melsania.bff.models.feature.capping.BffPerNHourRule
import com.melsania.bff.models.feature.capping.BffPerNMonthRule
import com.melsania.bff.models.feature.capping.BffPerNYearRule
import com.melsania.core.commonui.action.CappingRuleDetails
import com.melsania.core.commonui.action.DeviceRestrictionInternalAction
import com.melsania.core.commonui.fcap.TargetingFCAPRuleProcessor
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import java.util.Calendar

/**
 * A time-based frequency-capping rule applied to its stored state (CappingRuleDetails): at most maxCapCount occurrences
 * per cycle, a cycle being `frequency` hours/days/months/years, or the whole lifetime. The every-N-app-launch rule is
 * [TargetingFCAPRuleProcessor].
 */
sealed class CappingEvaluator(protected val details: CappingRuleDetails, protected val timestamp: Long) :
    DeviceRestrictionInternalAction {
    /** Time-based rules gate through the stored future timestamp, not by count at status time. */
    override fun isEveryNAppLaunchRule(): Boolean = false

    override suspend fun isOk(): Boolean = details.currentCounter < details.cappingRule.maxCapCount

    /**
     * Records one occurrence at [timestamp] (a new cycle starts when the last one is over) and returns the time
     * from which the next one is allowed: 0 when it is allowed at once, Long.MAX_VALUE when never again.
     */
    override suspend fun update(): Long = getFcapSuccessInFutureTimeStamp()

    protected abstract fun getFcapSuccessInFutureTimeStamp(): Long

    /** Rules over a calendar period: the cycle starts at the first occurrence and lasts `frequency` units. */
    class Period(details: CappingRuleDetails, timestamp: Long, private val field: Int) : CappingEvaluator(details, timestamp) {
        private fun cycleEnd(start: Long): Long =
            Calendar.getInstance().apply {
                timeInMillis = start
                add(field, details.cappingRule.frequency)
            }.timeInMillis

        override fun getFcapSuccessInFutureTimeStamp(): Long {
            val start = details.currentCycleStartTimeStamp
            if (start == 0L || timestamp >= cycleEnd(start)) {
                details.currentCycleStartTimeStamp = timestamp
                details.currentCounter = 0
            }
            details.currentCounter++
            return if (details.currentCounter >= details.cappingRule.maxCapCount) cycleEnd(details.currentCycleStartTimeStamp) else 0L
        }
    }

    /** At most maxCapCount occurrences ever. */
    class LifeTime(details: CappingRuleDetails, timestamp: Long) : CappingEvaluator(details, timestamp) {
        override fun getFcapSuccessInFutureTimeStamp(): Long {
            details.currentCounter++
            return if (details.currentCounter >= details.cappingRule.maxCapCount) Long.MAX_VALUE else 0L
        }
    }
}

/** The evaluator of this rule's kind at [timestamp]; null for a rule of unknown kind. */
suspend fun CappingRuleDetails.toCappingEvaluator(timestamp: Long, appLaunchCounterStore: AppLaunchCounterStore): DeviceRestrictionInternalAction? =
    when (cappingRule) {
        is BffPerNHourRule -> CappingEvaluator.Period(this, timestamp, Calendar.HOUR_OF_DAY)
        is BffPerNDayRule -> CappingEvaluator.Period(this, timestamp, Calendar.DAY_OF_YEAR)
        is BffPerNMonthRule -> CappingEvaluator.Period(this, timestamp, Calendar.MONTH)
        is BffPerNYearRule -> CappingEvaluator.Period(this, timestamp, Calendar.YEAR)
        is BffPerLifeTimeRule -> CappingEvaluator.LifeTime(this, timestamp)
        is BffEveryNAppLaunchRule -> TargetingFCAPRuleProcessor(appLaunchCounterStore, this)
        else -> null
    }
