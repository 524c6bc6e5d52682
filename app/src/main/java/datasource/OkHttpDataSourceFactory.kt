package datasource

import com.google.android.exoplayer2.upstream.HttpDataSource
import `in`.startv.hotstar.player.core.media.datasource.PlayerHttpDataSource
import okhttp3.Call

/**
 * The new player's OkHttp data sources (ExoPlayer's OkHttp extension is not served at 2.19.1): each
 * source reads through [callFactory] (the player's client, with its cookie jar and interceptors) and
 * sends the factory's default request properties; no user agent or cache control of its own.
 */
class OkHttpDataSourceFactory(private val callFactory: Call.Factory) : HttpDataSource.BaseFactory() {
    override fun createDataSourceInternal(
        defaultRequestProperties: HttpDataSource.RequestProperties,
    ): HttpDataSource = PlayerHttpDataSource(null, null, defaultRequestProperties, callFactory)
}
