package repository

import aderror.AdError
import com.melsania.ads.internal.player.BestFitMimeTypeComparator
import com.melsania.ads.model.VastErrorCode
import com.melsania.logger.HsLogger
import vastmodel.VastMediaFile

/**
 * Picks the media file an ad plays: of the types in [mediaTypesPriority] (in that order), those
 * of a supported aspect ratio ([aspectRatios] as "16:9"; any when none or no file fits), the
 * highest bitrate first. An ad with none is recorded as a media error.
 */
class AdsRepository(
    private val mediaTypesPriority: List<String>,
    private val errorAggregator: aderror.ErrorAggregator,
    private val aspectRatios: List<String>,
) {
    fun bestMediaFile(mediaFiles: List<VastMediaFile>, adId: String?): VastMediaFile? {
        val typed = mediaFiles.filter { file -> mediaTypesPriority.any { it.equals(file.type, ignoreCase = true) } }
        val fitting = typed.filter { it.hasRatioIn(aspectRatios) }.ifEmpty { typed }
        return fitting.sortedWith(
            compareBy<VastMediaFile> { file -> mediaTypesPriority.indexOfFirst { it.equals(file.type, ignoreCase = true) } }
                .thenComparator(BestFitMimeTypeComparator),
        ).firstOrNull() ?: null.also {
            errorAggregator.addError(
                AdError("MEDIA_FILE", "vast", VastErrorCode.MEDIA_FILE_NOT_SUPPORTED.code, null,
                    "No media file of ${mediaFiles.map { it.type }.distinct()} in $mediaTypesPriority", errorAggregator.copyVastAdInfo()),
            )
            HsLogger.debug("ADS-AdsRepository", "No playable media file for ad %s", adId)
        }
    }

    private fun VastMediaFile.hasRatioIn(ratios: List<String>): Boolean {
        val w = width ?: return false
        val h = height ?: return false
        if (h == 0) return false
        return ratios.any { ratio ->
            val parts = ratio.split(":").mapNotNull { it.trim().toDoubleOrNull() }
            parts.size == 2 && parts[1] != 0.0 && Math.abs(w.toDouble() / h - parts[0] / parts[1]) < 0.01
        }
    }
}
