/*
 * Holds one immutable block of plan content: a heading plus its list of comparison rows, with
 * equality and hashing based on both values. Gson's SerializedName on the accessors ties them to
 * the JSON keys "heading" and "compare_data".
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_PlanContentDataItem extends PlanContentDataItem {
    private final List<CompareDataItem> compareData;
    private final String heading;

    /**
     * Both arguments must be non-null, and heading is checked first, so a null heading wins even
     * when compareData is null too; because no instance can hold null, equals and hashCode
     * dereference fields without checks.
     */
    $AutoValue_PlanContentDataItem(String heading, List<CompareDataItem> compareData) {
        if (heading != null) {
            this.heading = heading;
            if (compareData != null) {
                this.compareData = compareData;
                return;
            }
            throw new NullPointerException("Null compareData");
        }
        throw new NullPointerException("Null heading");
    }

    @Override
    @SerializedName("heading")
    public String heading() {
        return this.heading;
    }

    @Override
    @SerializedName("compare_data")
    public List<CompareDataItem> compareData() {
        return this.compareData;
    }

    @Override
    public String toString() {
        return "PlanContentDataItem{heading=" + this.heading + ", compareData=" + this.compareData + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The check accepts any PlanContentDataItem and reads it through its accessors, so another
        // subclass with the same heading and an equal list compares equal.
        if (!(o instanceof PlanContentDataItem)) {
            return false;
        }
        PlanContentDataItem that = (PlanContentDataItem) o;
        if (!this.heading.equals(that.heading()) || !this.compareData.equals(that.compareData())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The product can overflow int and wrap, which is harmless for a hash; equal heading and
        // list always give equal results, as equals requires.
        return ((this.heading.hashCode() ^ 1000003) * 1000003) ^ this.compareData.hashCode();
    }
}
