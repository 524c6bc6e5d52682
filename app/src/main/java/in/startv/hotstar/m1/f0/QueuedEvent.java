/*
 * An immutable record of one tracking URL with its start flag and the queue generation it was
 * created in; the URL must be non-null and non-empty.
 */
package in.startv.hotstar.m1.f0;

import in.startv.hotstar.m1.h0.Preconditions;

/**
 * Event posed to dispatcher.
 */
public class QueuedEvent {
    private final String url;
    private final int generation;
    private final boolean start;

    QueuedEvent(String url, boolean start, int generation) {
        Preconditions.checkNotNull(url);
        Preconditions.checkState(!url.isEmpty());
        this.url = url;
        this.generation = generation;
        this.start = start;
    }

    int getGeneration() {
        return generation;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isStart() {
        return this.start;
    }

    /**
     * Equality uses only the generation and the URL, so a start event and a non-start event for
     * the same URL in the same generation are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        QueuedEvent that = (QueuedEvent) o;
        if (generation != that.generation) return false;
        return url.equals(that.url);
    }

}
