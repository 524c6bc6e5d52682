package com.melsania.player.core.exo

import adtag.AdTagState
import callbacks.PlayerCallback
import coreplayer.CorePlayer
import playback.BackPressHandler
import playback.PaymentError2
import android.content.Context
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset

class ExoCorePlayerImpl(val context: Context, val adTagState: AdTagState) : CorePlayer,
    BackPressHandler.BackPressCallback, PaymentError2, PlayerCallback {

    /**
     * Stateless check kept in a nested object, so it can be called without an ExoCorePlayerImpl
     * instance or its Context.
     */
    object OfflineAssetChecker {
    fun isOfflineAsset(mediaInfo: MediaInfo): Boolean {
           // True only when the asset params are an OfflineAsset; any other asset type returns
           // false.
           return mediaInfo.content.mediaAsset.assetParams is OfflineAsset
        }
    }
}
