/*
 * Drives FrequencyCappedActionHandler over a named PreferenceStorage. Each capped id's state is a
 * JSON string stored under the id and read back with FCAPDetailsJsonAdapter. status asks whether
 * an id is allowed for a given version and rule list. occurred records one occurrence and then
 * polls the stored string, because the handler writes it on its own scope with Dispatchers.IO.
 * launches counts app launches for the every-N-launch rule.
 */
package com.melsania.core.commonui.action

import capping.CappingRuleJsonAdapter
import com.melsania.bff.models.common.FrequencyCappedStatusAction
import com.melsania.bff.models.common.FrequencyCappedUpdateAction
import com.melsania.bff.models.feature.capping.BffCappingRule
import com.melsania.bff.models.feature.capping.BffEveryNAppLaunchRule
import com.melsania.bff.models.feature.capping.BffPerLifeTimeRule
import com.melsania.bff.models.feature.capping.BffPerNDayRule
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.storage.PreferenceStorage
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Frequency capping of BFF actions: a capped action is allowed until its rules' counts are used up. */
@RunWith(RobolectricTestRunner::class)
class FrequencyCappedActionHandlerTest {
    private val prefs = PreferenceStorage(RuntimeEnvironment.getApplication(), "fcap_test")
    private val launches = AppLaunchCounterStore(prefs)
    private val moshi = Moshi.Builder().add(CappingRuleJsonAdapter.FACTORY).build()
    /**
     * The handler writes on this scope with Dispatchers.IO, so a stored update may land only after
     * handleFrequencyCappedUpdateAction returns.
     */
    private val handler = FrequencyCappedActionHandler(
        prefs, CoroutineScope(Job()), launches, Dispatchers.IO, FCAPDetailsJsonAdapter(moshi),
    )

    /**
     * The rules are passed as vararg and copied into the ArrayList the action expects.
     */
    private fun status(id: String, version: Long, vararg rules: BffCappingRule) =
        runBlocking { handler.handleFrequencyCappedStatusAction(FrequencyCappedStatusAction(version, id, arrayListOf(*rules))) }

    /** Records one occurrence and waits until the handler has stored it. */
    private fun occurred(id: String) = runBlocking {
        // The stored string before the update is the baseline for the wait below.
        val before = prefs.getString(id, "")
        handler.handleFrequencyCappedUpdateAction(FrequencyCappedUpdateAction(id, 1))
        // Polls every 10 ms until the stored JSON differs from before. After 5 s withTimeout
        // throws TimeoutCancellationException and the test fails.
        withTimeout(5000) { while (prefs.getString(id, "") == before) delay(10) }
    }

    @Test
    fun onceADayIsBlockedForTheRestOfTheDayAfterItHappened() {
        assertTrue(status("nudge", 1, BffPerNDayRule(1, 1)))
        occurred("nudge")
        assertFalse(status("nudge", 1, BffPerNDayRule(1, 1)))
        val stored = FCAPDetailsJsonAdapter(moshi).fromJson(runBlocking { prefs.getString("nudge", "") })!!
        // After a once-a-day occurrence, the stored next allowed time is more than 23 hours ahead.
        assertTrue(stored.fcapSuccessInFutureTimeStamp > System.currentTimeMillis() + 23 * 3600_000L)
    }

    @Test
    fun aNewVersionOrOtherRulesStartTheCountAgain() {
        assertTrue(status("banner", 1, BffPerNDayRule(1, 1)))
        occurred("banner")
        assertFalse(status("banner", 1, BffPerNDayRule(1, 1)))
        // A new version starts over, so the same rule allows the action again.
        assertTrue(status("banner", 2, BffPerNDayRule(1, 1)))
        occurred("banner")
        // The same version with different rule values also starts over, so it is allowed right
        // after an occurrence.
        assertTrue(status("banner", 2, BffPerNDayRule(1, 2)))
    }

    /** The every-N-launch rule (TargetingFCAPRuleProcessor): only every Nth launch, up to the cap per launch. */
    @Test
    fun anAppLaunchRuleAllowsItOnEveryNthLaunchUpToItsCap() = runBlocking {
        // Launch 1 is not a multiple of 2, so the action is blocked.
        launches.incrementAppLaunchCounter()
        assertFalse(status("promo", 1, BffEveryNAppLaunchRule(2, 1)))
        launches.incrementAppLaunchCounter()
        assertTrue(status("promo", 1, BffEveryNAppLaunchRule(2, 1)))
        // On launch 2 it was allowed; after one occurrence the cap of 1 for this launch is used
        // up.
        occurred("promo")
        assertFalse(status("promo", 1, BffEveryNAppLaunchRule(2, 1)))
        launches.incrementAppLaunchCounter()
        // Launch 3 is blocked again. Launch 4, the next multiple of 2, reopens it.
        assertFalse(status("promo", 1, BffEveryNAppLaunchRule(2, 1)))
        launches.incrementAppLaunchCounter()
        assertTrue(status("promo", 1, BffEveryNAppLaunchRule(2, 1)))
    }

    @Test
    fun aLifetimeCapNeverOpensAgainAndDropsItsRules() {
        assertTrue(status("once", 1, BffPerLifeTimeRule(1, 1)))
        occurred("once")
        assertFalse(status("once", 1, BffPerLifeTimeRule(1, 1)))
        val stored = FCAPDetailsJsonAdapter(moshi).fromJson(runBlocking { prefs.getString("once", "") })!!
        // Long.MAX_VALUE as the next allowed time means it never opens again. The stored rule
        // details are cleared to null.
        assertEquals(Long.MAX_VALUE, stored.fcapSuccessInFutureTimeStamp)
        assertEquals(null, stored.cappingRuleDetails)
    }
}
