/*
 * Holds a count, a unit string and an identifier as immutable values, with value-style equality,
 * hashing and text output. The getters carry the JSON key names remaining_time, time_unit and
 * identifier, and the package's Gson adapter writes and reads those same keys.
 */
package in.startv.hotstar.network.api.models.subscription.freeduration;

import com.google.gson.annotations.SerializedName;

abstract class FreeDurationBase extends FreeDuration {
    private final String identifier;
    private final int remainingTime;
    private final String timeUnit;

    FreeDurationBase(int remainingTime, String timeUnit, String identifier) {
        this.remainingTime = remainingTime;
        this.timeUnit = timeUnit;
        this.identifier = identifier;
    }

    @SerializedName("identifier")
    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    @SerializedName("remaining_time")
    @Override
    public int getRemainingTime() {
        return this.remainingTime;
    }

    @SerializedName("time_unit")
    @Override
    public String getTimeUnit() {
        return this.timeUnit;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any FreeDuration is accepted, not only this class, and its fields are read through
        // getters, so a different subclass holding the same three values counts as equal.
        if (!(obj instanceof FreeDuration)) {
            return false;
        }
        FreeDuration freeDuration = (FreeDuration) obj;
        if (this.remainingTime != freeDuration.getRemainingTime()) {
            return false;
        }
        String timeUnit = this.timeUnit;
        // A null unit or identifier is equal only to null on the other side.
        if (timeUnit == null) {
            if (freeDuration.getTimeUnit() != null) {
                return false;
            }
        } else if (!timeUnit.equals(freeDuration.getTimeUnit())) {
            return false;
        }
        String identifier = this.identifier;
        if (identifier == null) {
            if (freeDuration.getIdentifier() != null) {
                return false;
            }
        } else if (!identifier.equals(freeDuration.getIdentifier())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int remainingTime = this.remainingTime;
        int identifierHash = 0;
        // Each field is folded in with XOR and then multiplied by 1000003, so field order matters.
        // A null string contributes 0 before the final XOR.
        int hash = (remainingTime ^ 1000003) * 1000003;
        String timeUnit = this.timeUnit;
        int hashCode = (hash ^ (timeUnit == null ? 0 : timeUnit.hashCode())) * 1000003;
        String identifier = this.identifier;
        if (identifier != null) {
            identifierHash = identifier.hashCode();
        }
        return hashCode ^ identifierHash;
    }

    public String toString() {
        return "FreeDuration{remainingTime=" + this.remainingTime + ", timeUnit=" + this.timeUnit + ", identifier=" + this.identifier + "}";
    }
}
