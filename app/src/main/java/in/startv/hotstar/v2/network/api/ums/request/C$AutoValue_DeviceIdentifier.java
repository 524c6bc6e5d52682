/*
 * Keeps an identifier and its source as a non-null pair and compares instances by both values. The
 * nested Builder's setters reject null at once, and build() reports by name any property never set
 * before calling AutoValue_DeviceIdentifier. This constructor repeats the null checks, so a
 * DeviceIdentifier of this class never holds a null.
 */
package in.startv.hotstar.v2.network.api.ums.request;

/**
 * The value half of one device identifier (the form AutoValue generates): the identifier and its source
 * ("device_id", "android_id", "adid"), both required at build().
 */
abstract class C$AutoValue_DeviceIdentifier extends DeviceIdentifier {
    private final String identifier;
    private final String source;

    /**
     * These checks cover callers that reach the constructor without the builder, and each message
     * names the missing field.
     */
    C$AutoValue_DeviceIdentifier(String identifier, String source) {
        if (identifier == null) {
            throw new NullPointerException("Null identifier");
        }
        this.identifier = identifier;
        if (source == null) {
            throw new NullPointerException("Null source");
        }
        this.source = source;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public String toString() {
        return "DeviceIdentifier{"
                + "identifier=" + identifier
                + ", source=" + source
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DeviceIdentifier) {
            DeviceIdentifier that = (DeviceIdentifier) o;
            // No null guards are needed on this side because the constructor forbids nulls.
            // Another implementation whose getter returns null simply compares unequal, since
            // equals(null) is false.
            return this.identifier.equals(that.getIdentifier())
                    && this.source.equals(that.getSource());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Identifier is mixed in before source, so swapping the two values changes the hash, just
        // as equals compares them by position.
        int h = 1;
        h *= 1000003;
        h ^= identifier.hashCode();
        h *= 1000003;
        h ^= source.hashCode();
        return h;
    }

    static final class Builder extends DeviceIdentifier.DeviceIdentifierBuilder {
        private String identifier;
        private String source;

        Builder() {
        }

        @Override
        public DeviceIdentifier.DeviceIdentifierBuilder setIdentifier(String identifier) {
            if (identifier == null) {
                throw new NullPointerException("Null identifier");
            }
            this.identifier = identifier;
            return this;
        }

        @Override
        public DeviceIdentifier.DeviceIdentifierBuilder setSource(String source) {
            if (source == null) {
                throw new NullPointerException("Null source");
            }
            this.source = source;
            return this;
        }

        @Override
        public DeviceIdentifier build() {
            // Collects the names of unset properties. With neither set, the message is "Missing
            // required properties: identifier source".
            String missing = "";
            if (this.identifier == null) {
                missing += " identifier";
            }
            if (this.source == null) {
                missing += " source";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_DeviceIdentifier(this.identifier, this.source);
        }
    }
}
