package playerconfig

import config.AppConfig

/** The remote config the player's auto-seek-on-audio-sink settings are read from (`PlayerRemoteConfig.autoSeekOnAudioSinkConfig`). */
class AutoSeekOnAudioSinkRemoteConfig(val config: AppConfig)
