package in.startv.hotstar.m1.f0;

/**
 * The url argument is the tracking URL to dispatch.
 */
interface EventQueue {
    void trackStart(String url);

    void trackEnd(String url);

    void clear();

    void destroy();
}
