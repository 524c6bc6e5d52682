package in.startv.hotstar.utils;

/**
 * A value posted through LiveData or a subject as a one-shot event: {@link #getContentIfNotHandled()} hands it out
 * once, so an observer that re-subscribes (after a configuration change) does not act on it again; ContentViewModel
 * wraps its delayed posts and ticks in it.
 */
public final class SingleLiveDataEvent<T> {
    private final T content;
    private boolean handled;

    public SingleLiveDataEvent(T content) {
        this.content = content;
    }

    /** Whether the value was handed out already (the old tree's pages test this before asking). */
    public synchronized boolean isHandled() {
        return handled;
    }

    /** The value, handed out or not (the playback screen reads ContentViewModel's image ticks, status 1, this way). */
    public synchronized T getStatus() {
        return content;
    }

    /** The value the first time it is asked for, then null. */
    public synchronized T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
