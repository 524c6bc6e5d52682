package in.startv.hotstar.utils;

import android.os.SystemClock;

/**
 * The old player's watch timer: adds up the time it runs between start() and pause(), in milliseconds, until reset().
 * The player presenter runs it while content plays (paused on rebuffer and release) and reports the watched time from
 * it; its members are the ones the presenter calls.
 */
public final class PlaybackTimer {
    private long elapsedMs;
    private long startedAt;
    private boolean running;

    /** Starts counting; does nothing while already running. */
    public void start() {
        if (!running) {
            startedAt = SystemClock.elapsedRealtime();
            running = true;
        }
    }

    /** Stops counting and keeps the time counted so far. */
    public void pause() {
        if (running) {
            elapsedMs += SystemClock.elapsedRealtime() - startedAt;
            running = false;
        }
    }

    /** Drops the counted time; a running timer goes on counting from now. */
    public void reset() {
        elapsedMs = 0L;
        if (running) {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public boolean isRunning() {
        return running;
    }

    /** The counted time in milliseconds, including the current run. */
    public long getElapsedTime() {
        return running ? elapsedMs + SystemClock.elapsedRealtime() - startedAt : elapsedMs;
    }
}
