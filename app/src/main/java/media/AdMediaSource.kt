package media

import com.melsania.ads.api.SupportedAdType

/** Where an ad's video plays from: its type, URL and creative id. */
data class AdMediaSource(val supportedType: SupportedAdType, val url: String?, val creativeId: String?)
