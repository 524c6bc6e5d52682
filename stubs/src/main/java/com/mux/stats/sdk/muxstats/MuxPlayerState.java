// Stand-in for Mux Data's MuxPlayerState (com.mux.stats.sdk.muxstats, not served): the player states it tracks.
package com.mux.stats.sdk.muxstats;

public enum MuxPlayerState {
    BUFFERING, REBUFFERING, SEEKING, SEEKED, ERROR, PAUSED, PLAY, PLAYING, PLAYING_ADS, FINISHED_PLAYING_ADS, INIT, ENDED
}
