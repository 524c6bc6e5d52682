/*
 * Holds a key-moment query of a content id and two flags as an immutable value. It is created only
 * through KeyMomentsGraphRequestBuilder, whose build() refuses to run until all three values are
 * set. equals and hashCode cover all three fields, and useSecondaryTime() returns the isPremium
 * field.
 */
package in.startv.hotstar.keymoments;

import java.util.Objects;

final class KeyMomentsGraphRequest extends KeyMomentQuery {
    private final String gameCode;
    private final boolean isLive;
    private final boolean isPremium;

    private KeyMomentsGraphRequest(String gameCode, boolean isLive, boolean isPremium) {
        this.gameCode = gameCode;
        this.isLive = isLive;
        this.isPremium = isPremium;
    }

    @Override
    public String contentId() {
        return gameCode;
    }

    @Override
    public boolean isLive() {
        return isLive;
    }

    @Override
    public boolean useSecondaryTime() {
        return isPremium;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any KeyMomentQuery through its accessors. gameCode needs no null check
        // because setContentId and build() never let it be null.
        if (o instanceof KeyMomentQuery) {
            KeyMomentQuery that = (KeyMomentQuery) o;
            return gameCode.equals(that.contentId())
                    && isLive == that.isLive()
                    && isPremium == that.useSecondaryTime();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-and-XOR scheme over the fields in equals order. Each
        // flag adds 1231 for true and 1237 for false, so equal queries always share a hash.
        int hash = 1;
        hash *= 1000003;
        hash ^= gameCode.hashCode();
        hash *= 1000003;
        hash ^= isLive ? 1231 : 1237;
        hash *= 1000003;
        hash ^= isPremium ? 1231 : 1237;
        return hash;
    }

    @Override
    public String toString() {
        return "KeyMomentsGraphRequest{gameCode=" + gameCode + ", isLive=" + isLive + ", isPremium=" + isPremium
                + "}";
    }

    static final class KeyMomentsGraphRequestBuilder extends KeyMomentQuery.KeyMomentQueryBuilder {
        private String gameCode;
        /**
         * Boxed Booleans let build() tell an unset flag from false, so both flags must be set
         * explicitly, even to false.
         */
        private Boolean isLive;
        private Boolean isPremium;

        @Override
        public KeyMomentQuery build() {
            // With nothing set, this throws "Missing required properties: gameCode isLive
            // isPremium"; a second call to a setter keeps the latest value.
            String missing = "";
            if (gameCode == null) {
                missing += " gameCode";
            }
            if (isLive == null) {
                missing += " isLive";
            }
            if (isPremium == null) {
                missing += " isPremium";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new KeyMomentsGraphRequest(gameCode, isLive, isPremium);
        }

        @Override
        public KeyMomentQuery.KeyMomentQueryBuilder setContentId(String gameCode) {
            Objects.requireNonNull(gameCode, "Null gameCode");
            this.gameCode = gameCode;
            return this;
        }

        @Override
        public KeyMomentQuery.KeyMomentQueryBuilder setLive(boolean isLive) {
            this.isLive = isLive;
            return this;
        }

        @Override
        public KeyMomentQuery.KeyMomentQueryBuilder setUseSecondaryTime(boolean isPremium) {
            this.isPremium = isPremium;
            return this;
        }
    }
}
