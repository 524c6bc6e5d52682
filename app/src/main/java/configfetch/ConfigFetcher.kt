package configfetch

import okhttp3.OkHttpClient

/**
 * Where a library sends its calls (bifrostlib's HSAnalyticsSpecs.hsNetworkConfig, the config library's specs; the
 * files also name it config.ConfigFetcher and fetcher.ConfigFetcher): the server's base URL and the HTTP client to
 * reach it with.
 */
class ConfigFetcher(val okHttpClientBuilder: OkHttpClient.Builder, val baseUrl: String)
