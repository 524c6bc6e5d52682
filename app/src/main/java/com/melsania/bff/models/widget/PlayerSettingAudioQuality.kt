package com.melsania.bff.models.widget

/** An audio quality the player settings offer (the widget's `AudioOption.AudioQuality`, in its order). */
enum class PlayerSettingAudioQuality {
    STEREO,
    DOLBY_51,
    DOLBY_ATMOS,
}
