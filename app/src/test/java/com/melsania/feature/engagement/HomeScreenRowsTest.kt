/*
 * Checks how the home screen rows are scheduled. BootupReceiver sets a repeating alarm only for
 * boot completed. UpdateReceiver enqueues one unique work, named after its worker, for each known
 * action. UpdateRecommendationsService enqueues the work for both rows. The tests that use
 * WorkManager initialize it themselves on one background thread and clear its static delegate
 * afterwards.
 */
package com.melsania.feature.engagement

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.WorkManager
import com.melsania.feature.engagement.receiver.BootupReceiver
import com.melsania.feature.engagement.receiver.UpdateReceiver
import com.melsania.feature.engagement.service.UpdateRecommendationsService
import org.robolectric.Robolectric
import com.melsania.feature.engagement.work.playnext.UpdatePlayNextWork
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import androidx.work.impl.WorkManagerImpl
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenRowsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun bootSchedulesTheRecommendationRefreshEveryHalfHour() {
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

        // An action other than boot completed schedules nothing.
        BootupReceiver().onReceive(context, Intent("some.other.ACTION"))
        assertEquals(0, alarms.scheduledAlarms.size)

        BootupReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type)
        // 1,800,000 ms = 30 minutes, the half hour in the test's name.
        assertEquals(1800000L, alarm.interval)
    }

    @After
    fun tearDown() {
        // WorkManager keeps its instance in a static field, which outlives each test's application.
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * Clearing the delegate first lets initialize succeed; otherwise initialize runs against an
     * instance already set.
     */
    private fun workManager(): WorkManager {
        // A class run before this one may have left an instance that the app made for itself.
        WorkManagerImpl.setDelegate(null)
        // One thread serves as both executor and task executor, so work and WorkManager's
        // bookkeeping run in order off the test thread.
        val background = Executors.newSingleThreadExecutor()
        WorkManager.initialize(
            context,
            Configuration.Builder().setExecutor(background).setTaskExecutor(background).build(),
        )
        return WorkManager.getInstance(context)
    }

    @Test
    fun updateBroadcastEnqueuesTheUniqueWorkOfItsAction() {
        val workManager = workManager()

        // An unknown action enqueues nothing; the assertions then find only the play-next work.
        UpdateReceiver().onReceive(context, Intent("com.melsania.feature.engagement.ACTION_UPDATE_NOTHING"))
        UpdateReceiver().onReceive(context, Intent("com.melsania.feature.engagement.ACTION_UPDATE_PLAY_NEXT"))

        // The unique work name is the worker's simple name; get waits at most 5 s for the query.
        val playNext = workManager.getWorkInfosForUniqueWork("UpdatePlayNextWork").get(5, TimeUnit.SECONDS)
        assertEquals(1, playNext.size)
        // WorkManager tags each request with its worker's class name.
        assertTrue(playNext[0].tags.contains(UpdatePlayNextWork::class.java.name))
        assertTrue(workManager.getWorkInfosForUniqueWork("UpdateMainChannelWork").get(5, TimeUnit.SECONDS).isEmpty())
    }

    @Test
    fun theRecommendationsServiceRefreshesBothRows() {
        val workManager = workManager()

        // startCommand(flags 0, startId 1) delivers the start to the service, which enqueues off
        // this thread.
        Robolectric.buildService(UpdateRecommendationsService::class.java).create().startCommand(0, 1)

        // The service handles its intent on its own worker thread.
        val deadline = System.currentTimeMillis() + 20000
        // The filter keeps the list's order, so the assertion below also checks that both names
        // are present.
        fun names() = listOf("UpdatePlayNextWork", "UpdateMainChannelWork")
            .filter { workManager.getWorkInfosForUniqueWork(it).get(5, TimeUnit.SECONDS).isNotEmpty() }
        // Polls every 20 ms until both works exist or 20 s pass.
        while (names().size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(listOf("UpdatePlayNextWork", "UpdateMainChannelWork"), names())
    }
}
