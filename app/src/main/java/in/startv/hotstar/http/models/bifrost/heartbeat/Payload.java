/*
 * Declares the heartbeat body as abstract accessors paired with an abstract Builder. builder()
 * returns $AutoValue_Payload.Builder, and typeAdapter() wraps AutoValue_Payload.GsonTypeAdapter
 * around a caller's Gson. Two properties are lists, adEvents of AdEvent and qoSEvents of QoSEvent,
 * so one payload nests many events, and each QoSEvent in turn nests a Metadata. The other
 * properties are String, except timestamp and streamDuration (Long) and payloadCounter (Integer).
 */
package in.startv.hotstar.http.models.bifrost.heartbeat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.util.List;

/**
 * One heartbeat of a playback: content, stream and session fields, with the ad and QoS events gathered since the last
 * one. An AutoValue model with its Gson adapter (ModelTypeAdapterFactory names it). Built by its callers (the heartbeat
 * tracker, the QoS tracker, the live-ad managers); every field may be unset, and the accessor names are the JSON names.
 */
public abstract class Payload {
    public abstract String contentId();

    public abstract String language();

    /**
     * Boxed Long, so an unset timestamp is null rather than 0.
     */
    public abstract Long timestamp();

    public abstract String streamType();

    public abstract String streamCodec();

    public abstract String streamDrmProvider();

    public abstract String playbackStatus();

    public abstract String abId();

    public abstract String playbackSessionId();

    public abstract String viewport();

    public abstract String mediaHost();

    /**
     * Integer rather than int, so a missing counter is null; when set, it is limited to the int
     * range.
     */
    public abstract Integer payloadCounter();

    public abstract String pageName();

    public abstract String referralName();

    public abstract String sendingTrigger();

    public abstract String audioDecoder();

    public abstract String videoDecoder();

    /**
     * An unset list is null, which differs from an empty list that was set on purpose.
     */
    public abstract List<AdEvent> adEvents();

    public abstract String streamFormat();

    public abstract String tvShowId();

    public abstract String tvSeasonId();

    public abstract String siMatchId();

    public abstract String sportsSeasonId();

    public abstract String sportsTournamentId();

    public abstract String genre();

    public abstract String channel();

    public abstract String contentType();

    public abstract String studioId();

    public abstract Long streamDuration();

    public abstract String requestedTag();

    public abstract String playbackTag();

    public abstract String streamHost();

    public abstract String playbackUrl();

    /**
     * Holds QoSEvent values, each of which converts to JSON through QoSEvent.typeAdapter.
     */
    public abstract List<QoSEvent> qoSEvents();

    /**
     * Each call returns a new builder, independent of every other one.
     */
    public static Builder builder() {
        return new $AutoValue_Payload.Builder();
    }

    /**
     * Creates a new adapter on every call, bound to the given Gson.
     */
    public static TypeAdapter<Payload> typeAdapter(Gson gson) {
        return new AutoValue_Payload.GsonTypeAdapter(gson);
    }

    /**
     * Setters mirror the accessors by name and type and return the builder, so calls can be
     * chained in any order.
     */
    public abstract static class Builder {
        public abstract Builder contentId(String contentId);

        public abstract Builder language(String language);

        public abstract Builder timestamp(Long timestamp);

        public abstract Builder streamType(String streamType);

        public abstract Builder streamCodec(String streamCodec);

        public abstract Builder streamDrmProvider(String streamDrmProvider);

        public abstract Builder playbackStatus(String playbackStatus);

        public abstract Builder abId(String abId);

        public abstract Builder playbackSessionId(String playbackSessionId);

        public abstract Builder viewport(String viewport);

        public abstract Builder mediaHost(String mediaHost);

        /**
         * Takes a boxed Integer, so null can be passed to leave the counter unset.
         */
        public abstract Builder payloadCounter(Integer payloadCounter);

        public abstract Builder pageName(String pageName);

        public abstract Builder referralName(String referralName);

        public abstract Builder sendingTrigger(String sendingTrigger);

        public abstract Builder audioDecoder(String audioDecoder);

        public abstract Builder videoDecoder(String videoDecoder);

        public abstract Builder adEvents(List<AdEvent> adEvents);

        public abstract Builder streamFormat(String streamFormat);

        public abstract Builder tvShowId(String tvShowId);

        public abstract Builder tvSeasonId(String tvSeasonId);

        public abstract Builder siMatchId(String siMatchId);

        public abstract Builder sportsSeasonId(String sportsSeasonId);

        public abstract Builder sportsTournamentId(String sportsTournamentId);

        public abstract Builder genre(String genre);

        public abstract Builder channel(String channel);

        public abstract Builder contentType(String contentType);

        public abstract Builder studioId(String studioId);

        public abstract Builder streamDuration(Long streamDuration);

        public abstract Builder requestedTag(String requestedTag);

        public abstract Builder playbackTag(String playbackTag);

        public abstract Builder streamHost(String streamHost);

        public abstract Builder playbackUrl(String playbackUrl);

        public abstract Builder qoSEvents(List<QoSEvent> qoSEvents);

        /**
         * Produces a Payload from the values set on this builder so far.
         */
        public abstract Payload build();
    }
}
