/*
 * Immutable value holding two attempt counts and a next-valid-attempt time for a
 * ResponseAttemptsMetadata, with equals, hashCode and toString based on those values. The three
 * fields are fixed at construction and each getter returns its field unchanged.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

abstract class InitReAuthMetadataValue extends ResponseAttemptsMetadata {
    private final int totalAttempts;
    private final int attemptsLeft;
    private final long nextValidAttempt;

    InitReAuthMetadataValue(int totalAttempts, int attemptsLeft, long nextValidAttempt) {
        this.totalAttempts = totalAttempts;
        this.attemptsLeft = attemptsLeft;
        this.nextValidAttempt = nextValidAttempt;
    }

    @Override
    @SerializedName("attempts_left")
    public int getAttemptsLeft() {
        return attemptsLeft;
    }

    @Override
    @SerializedName("next_valid_attempt")
    public long getNextValidAttempt() {
        return nextValidAttempt;
    }

    @Override
    @SerializedName("total_attempts")
    public int getTotalAttempts() {
        return totalAttempts;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other object's getters, so any ResponseAttemptsMetadata with the
        // same three values is equal, whatever its concrete class.
        if (o instanceof ResponseAttemptsMetadata) {
            ResponseAttemptsMetadata that = (ResponseAttemptsMetadata) o;
            return (this.totalAttempts == that.getTotalAttempts())
                    && (this.attemptsLeft == that.getAttemptsLeft())
                    && (this.nextValidAttempt == that.getNextValidAttempt());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= this.totalAttempts;
        h *= 1000003;
        h ^= this.attemptsLeft;
        h *= 1000003;
        // The long is folded by XOR of its high and low halves, and the compound ^= then narrows
        // to int, keeping the low 32 bits; for example 0x100000002 folds to 0x100000003 and
        // contributes 3.
        h ^= (nextValidAttempt >>> 32) ^ nextValidAttempt;
        return h;
    }

    @Override
    public String toString() {
        return "ResponseInitReAuthMetadata{"
                + "totalAttempts=" + totalAttempts + ", "
                + "attemptsLeft=" + attemptsLeft + ", "
                + "nextValidAttempt=" + nextValidAttempt
                + "}";
    }
}
