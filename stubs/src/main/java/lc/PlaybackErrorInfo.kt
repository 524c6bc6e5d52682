/*
 * Stand-in for the VAST player SDK's playback error (no registry serves the SDK): what a VAST ad's playback failed
 * with.
 */
package lc

class PlaybackErrorInfo(val errorMessage: String?)
