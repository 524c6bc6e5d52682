package network

import okhttp3.OkHttpClient

/** The ads' network module: the HTTP client the ad requests (VAST, live ads) go through. */
class NetworkModule(val okHttpClient: OkHttpClient)
