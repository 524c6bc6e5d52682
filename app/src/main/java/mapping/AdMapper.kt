package mapping

import com.google.gson.Gson
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.metadata.VideoMetaDataResponse

object AdMapper {
    /**
     * The video metadata a downloaded title keeps with it (read from its serialized form), or null
     * when the playback is not offline, the asset is not a download or it kept none, so the caller
     * fetches it instead.
     */
    fun getOfflineVideoMetadata(isOfflinePlayback: Boolean, gson: Gson, mediaAsset: MediaAsset): VideoMetaDataResponse? {
        if (!isOfflinePlayback) return null
        val serialized = (mediaAsset.assetParams as? OfflineAsset)?.videoMetaDataResponseSerialized
        if (serialized.isNullOrEmpty()) return null
        return gson.fromJson(serialized, VideoMetaDataResponse::class.java)
    }
}
