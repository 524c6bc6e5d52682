package common

import android.media.AudioAttributes
import android.media.SoundPool
import javax.inject.Inject
import javax.inject.Singleton

/** The SoundPool of the TV UI sounds: loaded when MainActivity is created on a TV, released when it is destroyed. */
@Singleton
class SoundPoolLoader @Inject constructor() {
    var soundPool: SoundPool? = null
        private set

    fun load() {
        if (soundPool != null) return
        soundPool = SoundPool.Builder()
            .setMaxStreams(2)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            .build()
    }

    fun release() {
        soundPool?.release()
        soundPool = null
    }
}
