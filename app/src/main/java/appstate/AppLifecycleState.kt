package appstate

import com.melsania.configlib.api.AppState
import dagger.internal.Factory

/**
 * The app's visible-activity state as the app lifecycle reports it: -1 no activity (closed), 0 minimised
 * (backgrounded), more: the number of visible activities (foregrounded).
 */
class AppLifecycleState {
    @Volatile
    var state: Int = -1
}

/** The config library's record of the app's state and whether a foreground fetch was done. */
class AppStateKeeper {
    @Volatile
    var appState: AppState = AppState.FOREGROUNDED

    @Volatile
    var foregroundFetchDone: Boolean = false
}

class AppStateKeeperFactory : Factory<AppStateKeeper> {
    override fun get(): AppStateKeeper = AppStateKeeper()

    object InstanceHolder {
        @JvmField
        val INSTANCE = AppStateKeeperFactory()
    }
}
