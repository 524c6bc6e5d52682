package in.startv.hotstar.m1.f0;

/**
 * The str argument is the tracking URL to dispatch.
 */
interface EventQueue {
    void trackStart(String str);

    void trackEnd(String str);

    void clear();

    void destroy();
}
