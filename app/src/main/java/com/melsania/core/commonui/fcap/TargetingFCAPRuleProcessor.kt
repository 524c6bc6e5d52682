/*
 * Decides whether a capped action may run on an every-Nth-app-launch rule, and counts how often it
 * ran within one launch. isOk reads the launch count from the store and the counter held in the
 * shared CappingRuleDetails. update writes that counter and the launch it belongs to. The cap only
 * limits isOk once update has recorded the current launch.
 */
package com.melsania.core.commonui.fcap

import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRule
import com.melsania.core.commonui.action.CappingRuleDetails
import com.melsania.core.commonui.action.DeviceRestrictionInternalAction
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import reporting.ErrorReporter

class TargetingFCAPRuleProcessor(
    private val appLaunchCounterStore: AppLaunchCounterStore?, private val cappingRuleDetails: CappingRuleDetails
) : DeviceRestrictionInternalAction {

    override fun isEveryNAppLaunchRule() : Boolean = cappingRuleDetails.cappingRule is BffEveryNAppLaunchRule

    override suspend fun update(): Long {
        val currentAppLaunchCount = appLaunchCounterStore?.getAppLaunchCount()

        // A new launch count restarts the counter at 1, so the cap applies per launch.
        if(cappingRuleDetails.currentAppLaunchCount == currentAppLaunchCount) cappingRuleDetails.currentCounter++
        else cappingRuleDetails.currentCounter = 1

        // A maxCapCount of zero or less means no cap, so overrun is checked only for a positive
        // cap.
        if(cappingRuleDetails.cappingRule.maxCapCount > 0 && cappingRuleDetails.currentCounter > cappingRuleDetails.cappingRule.maxCapCount) {
            ErrorReporter.report(Exception("Invalid Current Cap Status: Current Count more than MaxCap: ${this::class.java.simpleName}"))
        }

        cappingRuleDetails.currentAppLaunchCount = currentAppLaunchCount
        return 0L
    }

    override suspend fun isOk(): Boolean {
        if(cappingRuleDetails.cappingRule !is BffEveryNAppLaunchRule) return false

        if(appLaunchCounterStore == null) {
            ErrorReporter.report(Exception("App launch Counter is null in ${TargetingFCAPRuleProcessor::class.simpleName}"))
            return false
        }

        val appLaunchCounter = appLaunchCounterStore.getAppLaunchCount()
        // With frequency 3, launches 3, 6 and 9 pass; launch 7 gives 7 % 3 = 1 and fails.
        val isNthApplaunch = appLaunchCounter % cappingRuleDetails.cappingRule.frequency == 0L

        val currentAppLaunchCount = cappingRuleDetails.currentAppLaunchCount
        val currentCounter = cappingRuleDetails.currentCounter
        val cappingRuleMaxCount = cappingRuleDetails.cappingRule.maxCapCount

        return when {
            !isNthApplaunch -> false
            // Blocks only when the cap was reached in this same launch: with maxCapCount 2 and
            // counter 2 recorded at launch 6, it returns false on launch 6 but true on launch 9.
            cappingRuleMaxCount > 0 -> if (currentAppLaunchCount != null && appLaunchCounter == currentAppLaunchCount && currentCounter >= cappingRuleMaxCount) false else true
            else -> isNthApplaunch
        }
    }

}
