package com.melsania.core.commonutils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.melsania.logger.HsLogger
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads an image (e.g. a QR code the BFF renders) as a bitmap of the given size. */
object BitmapLoader {
    private const val TAG = "BitmapLoader"

    /** The image at [imgUrl] scaled to [width] x [height] pixels, or null when it can't be fetched or decoded. */
    suspend fun load(imgUrl: String, width: Int, height: Int): Bitmap? = withContext(Dispatchers.IO) {
        try {
            val decoded = URL(imgUrl).openStream().use { BitmapFactory.decodeStream(it) } ?: return@withContext null
            if (width > 0 && height > 0) Bitmap.createScaledBitmap(decoded, width, height, true) else decoded
        } catch (e: Exception) {
            HsLogger.error(TAG, "Couldn't load $imgUrl: ${e.message}")
            null
        }
    }
}
