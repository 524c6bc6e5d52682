package `in`.startv.hotstar

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * The app's one Application class and the Hilt root of the com.melsania.* entry points. Members that only
 * the old tree's callers use (getInstance, from, getAppComponent, ...) come with those callers.
 */
@HiltAndroidApp(Application::class)
class BaseApplication : Hilt_BaseApplication()
