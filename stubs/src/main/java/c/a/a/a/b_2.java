// Stand-in for the media-analytics beacon SDK's beacon (obfuscated `c.a.a.a.b_2`), which no registry
// serves. Only the members the app's player tracker calls, under the names it calls. The real SDK
// reads its beacon.xml from the config url and posts beacons to its collector; this stand-in keeps the
// session's metadata and the events it was told of, in order, and sends nothing.
package c.a.a.a;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
    private static final String TAG = "MediaBeacon";

    private final String configUrl;
    private final Map<String, String> metadata = new HashMap<>();
    private final List<String> events = new ArrayList<>();
    private p callback;
    private boolean sessionStarted;
    private boolean inAd;

    public b_2(Context context, String configUrl) {
        this.configUrl = configUrl;
    }

    /** Starts the session with the player-state callback; {@code firstStart} is false for a renewed beacon. */
    public void Z(p callback, boolean firstStart) {
        this.callback = callback;
        this.sessionStarted = true;
        record("sessionStart:" + firstStart);
    }

    /** Sets one metadata value sent with every beacon of the session. */
    public void J0(String key, String value) {
        metadata.put(key, value);
    }

    /** Play started; the session's stream state is read from the callback when it is ready. */
    public void S() {
        if (callback != null && callback.a()) {
            record("play live=" + callback.b() + " url=" + callback.h());
        } else {
            record("play");
        }
    }

    /** The rendition changed (its width). */
    public void b0(int width) {
        record("renditionSwitch:" + width);
    }

    /** A playback error. */
    public void P(String message) {
        record("error:" + message);
    }

    /** Playhead moved; the position is the stream's end position. */
    public void X(long position) {
        record("playhead:" + position);
    }

    /** Ad data for the break that starts next. */
    public void J(Map<String, String> adData) {
        record("adLoaded:" + adData.size());
    }

    /** An ad started: content tracking pauses. */
    public void K() {
        inAd = true;
        record("adStart");
    }

    /** The ad break ended: content tracking goes on. */
    public void I() {
        inAd = false;
        record("adEnd");
    }

    /** The player was released. */
    public void R() {
        record("release");
    }

    /** Play ended, with the reason. */
    public void T(String reason) {
        sessionStarted = false;
        record("playEnd:" + reason);
    }

    /** Closes the session before a new beacon takes over. */
    public void O() {
        sessionStarted = false;
        record("sessionEnd");
    }

    /** Renews the current session's view; {@code reset} also clears its counters. */
    public void W(boolean reset) {
        record("sessionRenew:" + reset);
    }

    /** Resumed after a pause. */
    public void M() {
        record("resume");
    }

    /** Rebuffering started. */
    public void N() {
        record("bufferStart");
    }

    /** Seek in a live stream (time shift) to the given end position. */
    public void Y(long position) {
        record("timeShift:" + position);
    }

    private void record(String event) {
        events.add(event);
        Log.d(TAG, event + (inAd ? " (ad)" : "") + (sessionStarted ? " " + metadata : "") + " " + configUrl);
    }
}
