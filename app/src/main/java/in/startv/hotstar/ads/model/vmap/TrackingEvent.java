/*
 * Pairs a tracking event name with its URL and compares instances by both values.
 */
package in.startv.hotstar.ads.model.vmap;

import java.util.Locale;

public class TrackingEvent {

    private final String event;
    private String url;

    public TrackingEvent(String event, String url) {

        this.event = event;
        this.url = url;


    }

    public String getUrl() {

        return url;
    }

    public String getEvent() {
        return event;

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || TrackingEvent.class != obj.getClass())
            return false;

        TrackingEvent tEvent = (TrackingEvent) obj;

        if (!event.equals(tEvent.event))
            return false;
        return url.equals(tEvent.url);
    }

    @Override
    public int hashCode() {
        int result = event == null ? 0 : event.hashCode();
        // Combines the two field hashes with the usual 31 multiplier, e.g. an event hash of 2 and
        // a url hash of 5 give 31*2+5=67, so equal pairs hash alike.
        return 31 * result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public String toString() {
        // Prints only the event name; the URL is left out.
        return String.format(Locale.US, "%s", event);
    }
}
