package playersettings

import com.melsania.extensions.network.CommonHeaderInterceptor
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * The player settings of the watch page's player: the HTTP stack the player view model builds its player on
 * (the app's client builder, and the interceptor that adds the app's common headers).
 */
class PlayerSettingsStore @Inject constructor(
    val okHttpBuilder: OkHttpClient.Builder,
    val commonHeaderInterceptor: CommonHeaderInterceptor,
)

/**
 * The player settings page of the watch page: whether a title's tray was up when its playback was left (kept per
 * content id for the app's run), read when the title plays again.
 */
@Singleton
class PlayerSettingsPageStore @Inject constructor() {
    private val trayVisibility = ConcurrentHashMap<String, Boolean>()

    fun setTrayVisibility(contentId: String, isVisible: Boolean) {
        trayVisibility[contentId] = isVisible
    }

    fun isTrayVisible(contentId: String): Boolean = trayVisibility[contentId] ?: false
}
