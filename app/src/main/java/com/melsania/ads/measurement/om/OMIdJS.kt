package com.melsania.ads.measurement.om

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

/**
 * The OM SDK service script that ad sessions inject: downloaded from the URL the remote config
 * gives and kept in the app's files under the name [omFileFetcher] gives, so a later start reuses
 * it without a download.
 */
class OMIdJS(
    private val context: Context,
    private val okHttpClient: OkHttpClient,
    private val omFileFetcher: suspend () -> String,
) {
    /** The script text; empty until [fetch] has read or downloaded it. */
    var jsFile: String = ""
        private set

    suspend fun fetch(url: String) {
        withContext(Dispatchers.IO) {
            val file = File(context.filesDir, omFileFetcher())
            if (file.isFile && file.length() > 0) {
                jsFile = file.readText()
                return@withContext
            }
            okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (response.isSuccessful && body.isNotEmpty()) {
                    file.writeText(body)
                    jsFile = body
                }
            }
        }
    }
}
