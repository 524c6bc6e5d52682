/*
 * Immutable value that holds what the plan selection and payment page needs: a tray id, data for
 * the non-logged-in, login, compare-plan and payment sections, a plan list and recommended plan
 * data. Values come in through either constructor. equals and hashCode compare every field
 * null-safely in declaration order, and toString prints all seven fields.
 */
package in.startv.hotstar.subscription.config.psp;

import in.startv.hotstar.http.models.subscription.psp.ComparePlanData;
import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.http.models.subscription.psp.NonLoggedInData;
import in.startv.hotstar.http.models.subscription.psp.PaymentData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PspData {

    private final String trayId;
    private final NonLoggedInData nonLoggedInData;
    private final LoginData loginData;
    private final ComparePlanData comparePlanData;
    private final PaymentData paymentData;
    private final List<PspPlanItem> plansList;
    private final RecommendedPlanData recommendedPlanData;

    public final ComparePlanData getComparePlanData() {
        return comparePlanData;
    }

    public final LoginData getLoginData() {
        return loginData;
    }

    public final NonLoggedInData getNonLoggedInData() {
        return nonLoggedInData;
    }

    public final PaymentData getPaymentData() {
        return paymentData;
    }

    public final List<PspPlanItem> getPlansList() {
        return plansList;
    }

    public final String getTrayId() {
        return trayId;
    }

    /**
     * Stores every argument as given; any argument may be null, and the list is not copied.
     */
    public PspData(String trayId, NonLoggedInData nonLoggedInData, LoginData loginData,
                   ComparePlanData comparePlanData, PaymentData paymentData,
                   List<PspPlanItem> plansList, RecommendedPlanData recommendedPlanData) {
        this.trayId = trayId;
        this.nonLoggedInData = nonLoggedInData;
        this.loginData = loginData;
        this.comparePlanData = comparePlanData;
        this.paymentData = paymentData;
        this.plansList = plansList;
        this.recommendedPlanData = recommendedPlanData;
    }

    // Bits set in defaultsMask replace the plan list and recommended plan with null.
    public PspData(String trayId, NonLoggedInData nonLoggedInData, LoginData loginData, ComparePlanData comparePlanData, PaymentData paymentData, List plansList, RecommendedPlanData recommendedPlanData, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bits 0x20 and 0x40 are checked, for plansList and recommendedPlanData respectively;
        // other bits and the marker have no effect. Example: mask 0x60 sets both to null, while
        // mask 0x20 keeps the recommended plan that was passed in.
        this(trayId, nonLoggedInData, loginData, comparePlanData, paymentData, (defaultsMask & 0x20) != 0 ? null : plansList, (defaultsMask & 0x40) != 0 ? null : recommendedPlanData);
    }

    @Override
    public String toString() {
        return "PspData(trayId=" + this.trayId + ", nonLoggedInData=" + this.nonLoggedInData + ", loginData=" + this.loginData + ", comparePlanData=" + this.comparePlanData + ", paymentData=" + this.paymentData + ", plansList=" + this.plansList + ", recommendedPlanData=" + this.recommendedPlanData + ")";
    }

    /**
     * Uses the usual fold: for each field in order, add its hash and multiply by 31, with 0 for
     * each null. Seven nulls give 0. If only trayId "a" is set, the result is 97 times 31 to the
     * sixth power, wrapped to an int.
     */
    @Override
    public int hashCode() {
        String trayId = this.trayId;
        int h1 = (trayId != null ? trayId.hashCode() : 0) * 31;
        NonLoggedInData nonLoggedInData = this.nonLoggedInData;
        int h2 = (h1 + (nonLoggedInData != null ? nonLoggedInData.hashCode() : 0)) * 31;
        LoginData loginData = this.loginData;
        int h3 = (h2 + (loginData != null ? loginData.hashCode() : 0)) * 31;
        ComparePlanData comparePlanData = this.comparePlanData;
        int h4 = (h3 + (comparePlanData != null ? comparePlanData.hashCode() : 0)) * 31;
        PaymentData paymentData = this.paymentData;
        int h5 = (h4 + (paymentData != null ? paymentData.hashCode() : 0)) * 31;
        List plansList = this.plansList;
        int h6 = (h5 + (plansList != null ? plansList.hashCode() : 0)) * 31;
        RecommendedPlanData recommendedPlanData = this.recommendedPlanData;
        return h6 + (recommendedPlanData != null ? recommendedPlanData.hashCode() : 0);
    }


    /**
     * The same reference is equal at once. Otherwise the other object must be a PspData, and all
     * seven fields must match through the null-safe Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PspData) {
                PspData pspData = (PspData) other;
                if (Intrinsics.areEqual(this.trayId, pspData.trayId) && Intrinsics.areEqual(this.nonLoggedInData, pspData.nonLoggedInData) && Intrinsics.areEqual(this.loginData, pspData.loginData) && Intrinsics.areEqual(this.comparePlanData, pspData.comparePlanData) && Intrinsics.areEqual(this.paymentData, pspData.paymentData) && Intrinsics.areEqual(this.plansList, pspData.plansList) && Intrinsics.areEqual(this.recommendedPlanData, pspData.recommendedPlanData)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

}
