/*
 * Holds the strings type, plan and value as an immutable value, and all three are required. A
 * value can come from the constructor or from the nested Builder. Builder setters reject null
 * right away and can be chained in any order. The last call to a setter wins. build() then checks
 * that all three strings were set and passes them to AutoValue_ValuePropItem.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
abstract class $AutoValue_ValuePropItem extends ValuePropItem {

    private final String type;
    private final String plan;
    private final String value;

    $AutoValue_ValuePropItem(
            String type,
            String plan,
            String value) {
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        if (plan == null) {
            throw new NullPointerException("Null plan");
        }
        this.plan = plan;
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        this.value = value;
    }

    @SerializedName("type")
    @Override
    public String type() {
        return type;
    }

    @SerializedName("plan")
    @Override
    public String plan() {
        return plan;
    }

    @SerializedName("value")
    @Override
    public String value() {
        return value;
    }

    @Override
    public String toString() {
        return "ValuePropItem{"
                + "type=" + type + ", "
                + "plan=" + plan + ", "
                + "value=" + value
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ValuePropItem) {
            ValuePropItem that = (ValuePropItem) o;
            return (this.type.equals(that.type()))
                    && (this.plan.equals(that.plan()))
                    && (this.value.equals(that.value()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= plan.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        return h;
    }

    /**
     * The Builder is mutable and returns itself from each setter. It can call build() again after
     * more setter calls, and each call makes a new object with the values held at that moment.
     */
    static class Builder extends ValuePropItem.Builder {

        private String type;
        private String plan;
        private String value;

        @Override
        public ValuePropItem build() {
            // The names of the properties not yet set are gathered so that one exception reports
            // them all. For example, if only type was set, the message reads "Missing required
            // properties: plan value". Each name starts with a space to keep the words apart.
            String missing = "";
            if (type == null) {
                missing += " type";
            }
            if (plan == null) {
                missing += " plan";
            }
            if (value == null) {
                missing += " value";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // At this point all three values are non-null, so the constructor's own null checks
            // will pass.
            return new AutoValue_ValuePropItem(
                this.type,
                this.plan,
                this.value);
        }

        @Override
        public ValuePropItem.Builder type(String type) {
            // Because null is refused here, the null checks in build() only catch properties whose
            // setter was never called.
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            this.type = type;
            return this;
        }

        @Override
        public ValuePropItem.Builder plan(String plan) {
            if (plan == null) {
                throw new NullPointerException("Null plan");
            }
            this.plan = plan;
            return this;
        }

        @Override
        public ValuePropItem.Builder value(String value) {
            if (value == null) {
                throw new NullPointerException("Null value");
            }
            this.value = value;
            return this;
        }
    }

}
