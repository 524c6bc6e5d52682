package com.melsania.ads.measurement.om

import android.content.Context
import com.melsania.logger.HsLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import repository.OmIdJsResult
import repository.OmRemoteDataSource
import repository.OmRepository
import java.io.IOException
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
    /**
     * The download, through the repository: an answer other than 2xx, or any failure, is a failed fetch (no script; the
     * SDK still starts), never an exception.
     */
    private val repository: OmRepository = OmRepositoryImpl(object : OmRemoteDataSource {
        override suspend fun fetch(url: String): Response {
            val response = okHttpClient.newCall(Request.Builder().url(url).build()).execute()
            if (!response.isSuccessful) {
                response.close()
                throw IOException("OM JS answered ${response.code}")
            }
            return response
        }
    })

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
            when (val result = repository.fetchOmIdJS(url)) {
                is OmIdJsResult.Success -> {
                    val body = result.body.use { it.string() }
                    if (body.isNotEmpty()) {
                        file.writeText(body)
                        jsFile = body
                    }
                }
                is OmIdJsResult.Failure -> HsLogger.d("OMIdJS", "OM JS download failed: ${result.exception}")
            }
        }
    }
}
