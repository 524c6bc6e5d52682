/*
 * Holds six configuration values as an immutable object, with one accessor for each value. The
 * constructor stores the values once, and only comparePlanData is required. toString, equals and
 * hashCode each use all six values in declaration order. In equals and hashCode, a null nullable
 * value matches only null and adds 0 to the hash.
 */
package in.startv.hotstar.http.models.subscription.psp;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
abstract class $AutoValue_PspPageConfig extends PspPageConfig {

    private final String trayId;
    private final LoginData loginData;
    private final PaymentData paymentData;
    private final PackData packData;
    private final ComparePlanData comparePlanData;
    private final NonLoggedInData nonLoggedInData;

    $AutoValue_PspPageConfig(
        String trayId,
        LoginData loginData,
        PaymentData paymentData,
        PackData packData,
        ComparePlanData comparePlanData,
        NonLoggedInData nonLoggedInData) {
        this.trayId = trayId;
        this.loginData = loginData;
        this.paymentData = paymentData;
        this.packData = packData;
        // comparePlanData is the one value rejected when null, which lets equals and hashCode call
        // its methods without a null guard.
        if (comparePlanData == null) {
            throw new NullPointerException("Null comparePlanData");
        }
        this.comparePlanData = comparePlanData;
        this.nonLoggedInData = nonLoggedInData;
    }

    /**
     * The annotation names the JSON key ("tray_id") that Gson pairs with this accessor.
     */
    @SerializedName("tray_id")
    @Override
    public String trayId() {
        return trayId;
    }

    @SerializedName("login_data")
    @Override
    public LoginData loginData() {
        return loginData;
    }

    @SerializedName("payment_data")
    @Override
    public PaymentData paymentData() {
        return paymentData;
    }

    @SerializedName("pack_data")
    @Override
    public PackData packData() {
        return packData;
    }

    @SerializedName("compare_plan_data")
    @Override
    public ComparePlanData comparePlanData() {
        return comparePlanData;
    }

    @SerializedName("non_logged_in_data")
    @Override
    public NonLoggedInData nonLoggedInData() {
        return nonLoggedInData;
    }

    @Override
    public String toString() {
        return "PspPageConfig{"
            + "trayId=" + trayId + ", "
            + "loginData=" + loginData + ", "
            + "paymentData=" + paymentData + ", "
            + "packData=" + packData + ", "
            + "comparePlanData=" + comparePlanData + ", "
            + "nonLoggedInData=" + nonLoggedInData
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test accepts any PspPageConfig, not only this class, and the other side
        // is read through its accessors, so objects of different subclasses holding equal values
        // compare equal.
        if (o instanceof PspPageConfig) {
            PspPageConfig that = (PspPageConfig) o;
            // Each nullable value matches when both sides are null or when equals holds, so two
            // configs with no login data still match on that value.
            return ((this.trayId == null) ? (that.trayId() == null) : this.trayId.equals(that.trayId()))
                && ((this.loginData == null) ? (that.loginData() == null) : this.loginData.equals(that.loginData()))
                && ((this.paymentData == null) ? (that.paymentData() == null) : this.paymentData.equals(that.paymentData()))
                && ((this.packData == null) ? (that.packData() == null) : this.packData.equals(that.packData()))
                && (this.comparePlanData.equals(that.comparePlanData()))
                && ((this.nonLoggedInData == null) ? (that.nonLoggedInData() == null) : this.nonLoggedInData.equals(that.nonLoggedInData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each value is mixed in by multiplying by 1000003 and then XORing its
        // hash, with null adding 0. For example, a null trayId leaves h at 1000003, and the next
        // multiply overflows int and wraps. Because the steps are ordered, swapping two values
        // normally changes the result.
        int h = 1;
        h *= 1000003;
        h ^= (trayId == null) ? 0 : trayId.hashCode();
        h *= 1000003;
        h ^= (loginData == null) ? 0 : loginData.hashCode();
        h *= 1000003;
        h ^= (paymentData == null) ? 0 : paymentData.hashCode();
        h *= 1000003;
        h ^= (packData == null) ? 0 : packData.hashCode();
        h *= 1000003;
        h ^= comparePlanData.hashCode();
        h *= 1000003;
        h ^= (nonLoggedInData == null) ? 0 : nonLoggedInData.hashCode();
        return h;
    }

}
