package `in`.startv.hotstar

import android.app.Application
import android.content.Context
import dagger.hilt.android.HiltAndroidApp

/**
 * The app's one Application class and the Hilt root of the com.melsania.* entry points. For the old tree's
 * callers it is also the holder of their Dagger 2 [AppComponent]: [getInstance], [from] and [getAppComponent].
 */
@HiltAndroidApp(Application::class)
class BaseApplication : Hilt_BaseApplication() {

    /** The old tree's application component, built on first use. */
    val appComponent: AppComponent by lazy { buildComponent() }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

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
