package configfetch

import okhttp3.OkHttpClient

/**
 * Where bifrostlib sends its calls (HSAnalyticsSpecs.hsNetworkConfig; its files also name it config.ConfigFetcher):
 * the analytics server's base URL and the HTTP client to reach it with.
 */
class ConfigFetcher(val okHttpClientBuilder: OkHttpClient.Builder, val baseUrl: String)
