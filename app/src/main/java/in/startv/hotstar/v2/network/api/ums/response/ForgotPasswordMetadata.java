/*
 * Value object that holds the forgot-password attempt counters, given in the order total attempts,
 * attempts left, next valid attempt. It implements ForgotPasswordMetadata2: the getters carry the
 * JSON names total_attempts, attempts_left and next_valid_attempt. equals compares all three
 * values with any ForgotPasswordMetadata2, and hashCode combines the same three values.
 */
package in.startv.hotstar.v2.network.api.ums.response;

import com.google.gson.annotations.SerializedName;

abstract class ForgotPasswordMetadata extends ForgotPasswordMetadata2 {
    private final int attemptsLeft;
    /**
     * A long, unlike the two int counters, so hashCode folds it to 32 bits.
     */
    private final long nextValidAttempt;
    private final int totalAttempts;

    ForgotPasswordMetadata(int totalAttempts2, int attemptsLeft2, long nextValidAttempt2) {
        this.totalAttempts = totalAttempts2;
        this.attemptsLeft = attemptsLeft2;
        this.nextValidAttempt = nextValidAttempt2;
    }

    @Override
    @SerializedName("total_attempts")
    public int getTotalAttempts() {
        return this.totalAttempts;
    }

    @Override
    @SerializedName("attempts_left")
    public int getAttemptsLeft() {
        return this.attemptsLeft;
    }

    @Override
    @SerializedName("next_valid_attempt")
    public long getNextValidAttempt() {
        return this.nextValidAttempt;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("ForgotPasswordMetadata{totalAttempts=");
        stringBuilder.append(this.totalAttempts);
        stringBuilder.append(", attemptsLeft=");
        stringBuilder.append(this.attemptsLeft);
        stringBuilder.append(", nextValidAttempt=");
        stringBuilder.append(this.nextValidAttempt);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Any ForgotPasswordMetadata2 with the same three values is equal, whatever its concrete
        // class.
        if (obj instanceof ForgotPasswordMetadata2) {
            ForgotPasswordMetadata2 forgotPasswordMetadata2 = (ForgotPasswordMetadata2) obj;
            // All three values are compared as primitives, so no null checks are needed.
            if (!(this.totalAttempts == forgotPasswordMetadata2.getTotalAttempts() && this.attemptsLeft == forgotPasswordMetadata2.getAttemptsLeft() && this.nextValidAttempt == forgotPasswordMetadata2.getNextValidAttempt())) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step XORs in the next value, then multiplies by 1000003 with int overflow. The long
        // is folded by XORing its high 32 bits onto its low bits. For example, totalAttempts 3
        // starts the hash at 3 ^ 1000003 = 1000000, and a nextValidAttempt of 0 adds 0.
        return ((((this.totalAttempts ^ 1000003) * 1000003) ^ this.attemptsLeft) * 1000003) ^ ((int) ((this.nextValidAttempt >>> 32) ^ this.nextValidAttempt));
    }
}
