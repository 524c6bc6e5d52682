/*
 * A log sink whose start, stop and log all do nothing, so it plants no tree and writes nothing.
 */
package in.startv.hotstar.m1.a0;

import timber.log.Timber;

public class NoOpLogSink extends Timber.Tree implements LogSink {
    @Override
    public void stop() {
        //No op
    }

    @Override
    public void start() {
        //no op
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        //no op
    }
}
