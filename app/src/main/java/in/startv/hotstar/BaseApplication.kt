package `in`.startv.hotstar

import android.app.Application
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import com.evernote.android.job.JobManager
import com.google.gson.Gson
import com.melsania.logger.filelogging.FileLoggingTree
import com.melsania.logger.report.ReportWorkerFactory
import com.melsania.lifecycle.AppLifecycleObserver
import com.melsania.player.capabilities.CapabilitiesPayloadImpl
import config.HsPlayerConfigRepo
import di.DownloadsComponent
import `in`.startv.hotstar.utils.AppForegroundTracker
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import javax.inject.Inject
import `in`.startv.hotstar.localization.ConfigProvider
import `in`.startv.hotstar.localization.SegmentEventTracker
import `in`.startv.hotstar.strings.di.StoreDependencies
import `in`.startv.hotstar.stringstorelib.implementation.StringStore
import okhttp3.OkHttpClient
import kotlinx.coroutines.runBlocking
import logdir.LogDirectoryProvider
import mapping.ErrorMapper
import timber.log.Timber

/**
 * The app's one Application class and the Hilt root of the com.melsania.* entry points. For the old tree's
 * callers it is also the holder of their Dagger 2 [AppComponent]: [getInstance], [from] and [getAppComponent], and
 * their dagger-android injector ([androidInjector]).
 */
@HiltAndroidApp(Application::class)
class BaseApplication : Hilt_BaseApplication(), Configuration.Provider, HasAndroidInjector {

    /** The old tree's application component, built on first use. */
    val appComponent: AppComponent by lazy { buildComponent() }

    /** The new tree's app lifecycle observer (from the Hilt graph), which no file of either tree registered. */
    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    /** The old tree's foreground tracker (old component): its listeners hear the app go to the background and back. */
    lateinit var lifecycleCallbacks: AppForegroundTracker

    /** android-job's manager (old component), created with the job registry so that each scheduled tag runs its job. */
    lateinit var jobManager: JobManager

    /** WorkManager's factory (on-demand initialisation from this provider): the bug report upload needs it. */
    @Inject
    lateinit var reportWorkerFactory: ReportWorkerFactory

    /** The old tree's config sync manager (set by the old component's inject): the string store reads its settings. */
    lateinit var configManager: `in`.startv.hotstar.config.remote.RemoteConfigSyncManager

    /** The new player's configuration (Hilt graph), read only when the old player asks for its payload. */
    @Inject
    lateinit var playerConfigRepo: dagger.Lazy<HsPlayerConfigRepo>

    /** The device's capabilities payload, made once by the new player's configuration; the old player sends it too. */
    fun capabilitiesPayload(): CapabilitiesPayloadImpl = runBlocking { playerConfigRepo.get().getConfig() }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(reportWorkerFactory).build()

    override fun onCreate() {
        super.onCreate()
        instance = this
        // The process's start/stop and each activity's steps reach the observer, which keeps the app state.
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
        registerActivityLifecycleCallbacks(appLifecycleObserver)
        // The old tree's jobs: the job manager before any job is scheduled or rescheduled, and the foreground tracker.
        appComponent.inject(this)
        registerActivityLifecycleCallbacks(lifecycleCallbacks)
        // The application log that a bug report reads (file name ours); a tree of an earlier application object
        // of the process (tests) gives way to this one's.
        Timber.forest().filterIsInstance<FileLoggingTree>().forEach { Timber.uproot(it) }
        val logDirectory = LogDirectoryProvider.getLogDirectory(this).apply { mkdirs() }
        Timber.plant(FileLoggingTree(File(logDirectory, "AppLogs${System.currentTimeMillis()}.log"), ErrorMapper, Gson()))
        // The download tracker follows the download manager from the start: once the manager has read its index,
        // the tracker checks the downloads' licences and resumes pending downloads through the download service.
        EntryPointAccessors.fromApplication(this, DownloadsComponent::class.java).downloadTracker().initPending = true
        // Whether the device is a Fire TV, which the old tree reads through FireTvDetector.isFireTv().
        `in`.startv.hotstar.config.FireTvDetector(this)
        // The old tree's string store, which the old splash updates and syncs: the bundled strings in the app's
        // language, synced from where the remote config's string-store settings point.
        StringStore.initialize(this, appComponent.appPreferences.appLanguage,
            StoreDependencies(OkHttpClient.Builder()) { id, used, state, locale ->
                SegmentEventTracker(appComponent.analyticsTracker).onStringChanged(id, used, state, locale)
            },
            ConfigProvider(configManager, appComponent.appPreferences))
    }

    /** dagger-android's entry for the old tree's screens (`AndroidInjection.inject`): the component's injector. */
    override fun androidInjector(): AndroidInjector<Any> = appComponent.androidInjector()

    fun buildComponent(): AppComponent = DaggerAppComponent.builder().application(this).build()

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getInstance(): BaseApplication = instance

        @JvmStatic
        fun getInstance(context: Context): BaseApplication = context.applicationContext as BaseApplication

        @JvmStatic
        fun from(context: Context): BaseApplication = context.applicationContext as BaseApplication
    }
}
