/*
 * Decides whether a frequency-capped action may run and records each use, keeping per-action
 * capping state as JSON in preference storage under the action id. The status check reads that
 * record, resets it when the stored version or rule set no longer matches the action, and combines
 * launch-count rule results with a stored earliest-next-success timestamp. The update call runs
 * later on the application scope, asks each rule's evaluator for its next allowed time and writes
 * the latest one back. Both calls share the stored record, and in this class only the status check
 * creates it.
 */
package com.melsania.core.commonui.action

import capping.toCappingEvaluator
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.logger.HsLogger
import com.melsania.storage.PreferenceStorage
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reporting.logException

class FrequencyCappedActionHandler @Inject constructor(
    private val appPrefs: PreferenceStorage,
    private val applicationScope: CoroutineScope,
    val appLaunchCounterStore: AppLaunchCounterStore,
    val dispatcher: CoroutineDispatcher,
    val fcapDetailsAdapter: FCAPDetailsJsonAdapter
) {

    // Handles failures of the update jobs launched in the application scope.
    private val coroutineExceptionHandler by lazy { CoroutineExceptionHandler { _, throwable -> logException(Exception(throwable)) } }

    suspend fun handleFrequencyCappedStatusAction(action: FrequencyCappedStatusAction): Boolean {
        val currentTimeStamp = System.currentTimeMillis()
        val existingFCAPDetails =
            appPrefs.getString(action.id, "").let { if (!it.isBlank()) fcapDetailsAdapter.fromJson(it) else null }
        HsLogger.d(TAG, "handleFrequencyCappedStatusAction: oldFCapDetails:$existingFCAPDetails")
        var overallResult = true
        var areTargetingRulesIdentical = false
        // With no stored record this is true unless action.version is itself null, so a first
        // check normally creates the record.
        val capPeriodChanged = existingFCAPDetails?.version != action.version

        // The flag becomes true when the stored rules differ from the action's in count or
        // content; order alone does not set it, and a record without rule details skips this
        // comparison.
        existingFCAPDetails?.cappingRuleDetails?.map { it.cappingRule }?.let { oldFCAPRules ->
            if (!(oldFCAPRules.size == action.cappingRules.size && oldFCAPRules.toSet() == action.cappingRules.toSet())) {
                //targeting rules are changed
                areTargetingRulesIdentical = true
            }
        }
        val shouldInvalidate = capPeriodChanged || areTargetingRulesIdentical
        val newCappingRuleDetails = mutableListOf<CappingRuleDetails>()

        // Stored details are matched to rules by position; on invalidation, or when no stored
        // entry exists at that index, a fresh CappingRuleDetails is evaluated instead.
        action.cappingRules.forEachIndexed { index, it ->
            val cappingRuleDetails = (if (shouldInvalidate) null else existingFCAPDetails?.cappingRuleDetails?.getOrNull(
                index
            ))
                ?: CappingRuleDetails(cappingRule = it)
            val res = cappingRuleDetails.toCappingEvaluator(0, appLaunchCounterStore)
            // Only every-N-app-launch rules affect the result, and once one reports not ok, later
            // ones are no longer consulted.
            if (res?.isEveryNAppLaunchRule() == true && overallResult) {
                overallResult = res.isOk()
            }
            if (shouldInvalidate) {
                newCappingRuleDetails.add(CappingRuleDetails(cappingRule = it))
            }
        }

        // With a still-valid record the time rule also applies: a stored timestamp of 5000 and a
        // current time of 4000 give false; a missing timestamp counts as 0 and passes.
        return if (!shouldInvalidate) {
            val areTimeBasedRulesSatisfied =
                currentTimeStamp >= (existingFCAPDetails?.fcapSuccessInFutureTimeStamp
                    ?: 0)

            HsLogger.d(
                TAG,
                "handleFrequencyCappedStatusAction: timeBasedRulesOk: $areTimeBasedRulesSatisfied && targetingRulesOk: $overallResult"
            )
            (overallResult && areTimeBasedRulesSatisfied)
        } else {

            val newFCapDetails =
                FCAPDetails(
                    version = action.version,
                    cappingRuleDetails = newCappingRuleDetails
                )
            HsLogger.d(
                TAG,
                "handleFrequencyCappedStatusAction: newFCAPDetails:$newFCapDetails"
            )
            // Saving the reset record makes the next check compare against this version and these
            // rules.
            appPrefs.putString(action.id, fcapDetailsAdapter.toJson(newFCapDetails))
            overallResult
        }
    }

    /**
     * A function to handle the [FrequencyCappedUpdateAction] action.
     */
    fun handleFrequencyCappedUpdateAction(action: FrequencyCappedUpdateAction) {
        // The caller does not wait for this work, and failures go to coroutineExceptionHandler
        // instead of the caller.
        applicationScope.launch(dispatcher + coroutineExceptionHandler) {
            val fcapDetails =
                appPrefs.getString(action.id, "").let { if (!it.isBlank()) fcapDetailsAdapter.fromJson(it) else null }
            val currentTimestamp = System.currentTimeMillis()
            if (fcapDetails == null) {
                logException(Exception("local capping cache is null for ${action.id}"))
                return@launch
            } else {
                val cappingRuleDetailsList =
                    fcapDetails.cappingRuleDetails ?: return@launch
                var episodeFcapSuccessInFutureTimeStamp = 0L
                for (it in cappingRuleDetailsList) {
                    // If any rule yields no evaluator or no timestamp, the job returns without
                    // saving, so the results already computed for earlier rules are dropped.
                    val fcapSuccessInFutureTimeStamp =
                        it.toCappingEvaluator(currentTimestamp, appLaunchCounterStore)
                            ?.update() ?: return@launch
                    // The record keeps the latest next-allowed time across all rules; for example,
                    // 2000 and 7000 give 7000.
                    episodeFcapSuccessInFutureTimeStamp =
                        max(episodeFcapSuccessInFutureTimeStamp, fcapSuccessInFutureTimeStamp)
                }
                //capping limit is reached, should insert no more rules
                if (episodeFcapSuccessInFutureTimeStamp == Long.MAX_VALUE) {
                    // With the rules cleared and the timestamp at Long.MAX_VALUE, later status
                    // checks for the same version compare no stored rules and never pass the time
                    // check, and later updates return early.
                    fcapDetails.cappingRuleDetails = null
                }
                fcapDetails.fcapSuccessInFutureTimeStamp = episodeFcapSuccessInFutureTimeStamp
                appPrefs.putString(action.id, fcapDetailsAdapter.toJson(fcapDetails))
            }
        }
    }

    companion object {
        private const val TAG = "event_data"
    }
}
