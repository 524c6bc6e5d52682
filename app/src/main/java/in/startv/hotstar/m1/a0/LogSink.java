package in.startv.hotstar.m1.a0;

/**
 * Log sink that can be started and stopped
 */

public interface LogSink {

    /**
     * Implementations stop receiving log calls once stop returns.
     */
    void stop();

    void start();
}
