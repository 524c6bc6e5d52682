/*
 * Groups the parts of a diagnostic report; every field is nullable, so any part may be absent.
 */
package com.melsania.logger.model

data class MetaData(
    val deviceInfo: DeviceInfo?,
    val productInfo: ProductInfo?,
    val networkInfo: NetworkInfo?,
    val userInfo: UserInfo?,
    val errorInfo: Map<String, String>?,
    val cwLocalDbDump: CWLocalDbDump?,
    val wlLocalDbDump: WLLocalDbDump?,
    val playbackInfo: PlaybackInfo?
)
