package remote

import com.melsania.player.models.metadata.VideoMetaDataResponse
import retrofit2.http.GET
import retrofit2.http.Tag
import retrofit2.http.Url

/** The per-title video metadata (seek thumbnails, encode stats, region of interest) at the title's metadata address. */
interface MetaApi {
    /** [isMetadataRequest] rides on the request as its tag (not sent), so a network listener can tell it apart. */
    @GET
    suspend fun getVideoMetadata(@Tag isMetadataRequest: Boolean, @Url url: String): VideoMetaDataResponse
}
