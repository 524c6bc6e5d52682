/*
 * Stand-in for the VAST player SDK's playback error (the SDK is not in the first commit and no registry serves it):
 * what a VAST ad's playback failed with.
 */
package lc

class PlaybackErrorInfo(val errorMessage: String?)
