/*
 * Declares the metadata type as abstract accessors paired with an abstract Builder. Callers get a
 * builder from builder(), which returns $AutoValue_Metadata.Builder, and JSON conversion goes
 * through typeAdapter(), which wraps AutoValue_Metadata.GsonTypeAdapter around a caller's Gson. A
 * QoSEvent holds one Metadata, and QoSEvent's adapter asks its Gson for a Metadata adapter
 * whenever it writes or reads that nested object. All 34 properties are reference types (ten
 * String, twenty-three Long and one Boolean), so each can be null.
 */
package in.startv.hotstar.http.models.bifrost.heartbeat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * The details of a QoS event; each event fills the few fields that concern it. An AutoValue model with its Gson adapter
 * (ModelTypeAdapterFactory names it). Built by its callers (the heartbeat tracker, the QoS tracker, the live-ad
 * managers); every field may be unset, and the accessor names are the JSON names.
 */
public abstract class Metadata {
    /**
     * Descriptive values are typed String, including playingAd, which unlike isFirstRebuffer is
     * not a Boolean, so it holds whatever text a caller sets.
     */
    public abstract String resolution();

    public abstract String dataType();

    public abstract String currentResolution();

    public abstract String currentState();

    public abstract String errorCode();

    public abstract String errorMessage();

    public abstract String exitType();

    public abstract String playingAd();

    public abstract String reason();

    public abstract String url();

    /**
     * Measurements are boxed Long so that an unset value is null and cannot be confused with a
     * real zero.
     */
    public abstract Long estimatedBandwidth();

    public abstract Long rtt();

    public abstract Long downloadBytes();

    public abstract Long downloadDuration();

    public abstract Long videoPosition();

    public abstract Long bufferLength();

    public abstract Long offsetPlayAttempt();

    public abstract Long availableDuration();

    public abstract Long decodedFrames();

    public abstract Long downloadManifestBitrate();

    public abstract Long renderManifestBitrate();

    public abstract Long durationInCurrentState();

    public abstract Long initBandwidth();

    public abstract Long shiftReason();

    public abstract Long streamHeight();

    public abstract Long streamWidth();

    public abstract Long urlReceivedOffset();

    /**
     * Each Sent/Received pair is stored as two separate values; nothing in this type relates one
     * to the other.
     */
    public abstract Long masterManifestSentOffset();

    public abstract Long masterManifestReceivedOffset();

    public abstract Long childManifestSentOffset();

    public abstract Long childManifestReceivedOffset();

    public abstract Long firstVideoSentOffset();

    public abstract Long firstVideoReceivedOffset();

    /**
     * Boolean rather than boolean gives three states: true, false and null for unset.
     */
    public abstract Boolean isFirstRebuffer();

    /**
     * Each call returns a new builder, so values set on one never reach another.
     */
    public static Builder builder() {
        return new $AutoValue_Metadata.Builder();
    }

    /**
     * Creates a new adapter on every call, bound to the given Gson, which it uses to look up
     * adapters for the property types.
     */
    public static TypeAdapter<Metadata> typeAdapter(Gson gson) {
        return new AutoValue_Metadata.GsonTypeAdapter(gson);
    }

    /**
     * Each setter has the same name and type as its accessor and returns the builder, so calls can
     * be chained in any order.
     */
    public abstract static class Builder {
        public abstract Builder resolution(String resolution);

        public abstract Builder dataType(String dataType);

        public abstract Builder currentResolution(String currentResolution);

        public abstract Builder currentState(String currentState);

        public abstract Builder errorCode(String errorCode);

        public abstract Builder errorMessage(String errorMessage);

        public abstract Builder exitType(String exitType);

        public abstract Builder playingAd(String playingAd);

        public abstract Builder reason(String reason);

        public abstract Builder url(String url);

        public abstract Builder estimatedBandwidth(Long estimatedBandwidth);

        public abstract Builder rtt(Long rtt);

        public abstract Builder downloadBytes(Long downloadBytes);

        public abstract Builder downloadDuration(Long downloadDuration);

        public abstract Builder videoPosition(Long videoPosition);

        public abstract Builder bufferLength(Long bufferLength);

        public abstract Builder offsetPlayAttempt(Long offsetPlayAttempt);

        public abstract Builder availableDuration(Long availableDuration);

        public abstract Builder decodedFrames(Long decodedFrames);

        public abstract Builder downloadManifestBitrate(Long downloadManifestBitrate);

        public abstract Builder renderManifestBitrate(Long renderManifestBitrate);

        public abstract Builder durationInCurrentState(Long durationInCurrentState);

        public abstract Builder initBandwidth(Long initBandwidth);

        public abstract Builder shiftReason(Long shiftReason);

        public abstract Builder streamHeight(Long streamHeight);

        public abstract Builder streamWidth(Long streamWidth);

        public abstract Builder urlReceivedOffset(Long urlReceivedOffset);

        public abstract Builder masterManifestSentOffset(Long masterManifestSentOffset);

        public abstract Builder masterManifestReceivedOffset(Long masterManifestReceivedOffset);

        public abstract Builder childManifestSentOffset(Long childManifestSentOffset);

        public abstract Builder childManifestReceivedOffset(Long childManifestReceivedOffset);

        public abstract Builder firstVideoSentOffset(Long firstVideoSentOffset);

        public abstract Builder firstVideoReceivedOffset(Long firstVideoReceivedOffset);

        public abstract Builder isFirstRebuffer(Boolean isFirstRebuffer);

        /**
         * Produces a Metadata from the values set on this builder so far.
         */
        public abstract Metadata build();
    }
}
