/*
 * Combines the PSP page config with the subscription API's upgrade packs into the PspData the plan
 * page shows. mapSubscriptions pairs each configured plan's billing entries with matching packs to
 * build display items with formatted prices. It also finds the pack that matches the configured
 * recommended plan and returns the API data unchanged beside the result. buildPageConfig produces
 * the same page fields with no plan list or recommendation. RemoteConfig is used only for price
 * formatting.
 */
package in.startv.hotstar.subscription.config.psp;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.http.models.subscription.SubscriptionDetails;
import in.startv.hotstar.http.models.subscription.UMSPackDescription;
import in.startv.hotstar.http.models.subscription.psp.BillingListItem;
import in.startv.hotstar.http.models.subscription.psp.ComparePlanData;
import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.http.models.subscription.psp.NonLoggedInData;
import in.startv.hotstar.http.models.subscription.psp.PackData;
import in.startv.hotstar.http.models.subscription.psp.PlansItem;
import in.startv.hotstar.http.models.subscription.psp.PspConfigResponse;
import in.startv.hotstar.http.models.subscription.psp.PspPageConfig;
import in.startv.hotstar.http.models.subscription.psp.RecommendedPlan;
import in.startv.hotstar.utils.LanguageMapHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Collects and maps the data from different data sources.
 */
public final class PspPlanMapper {
    private final RemoteConfig config;

    public PspPlanMapper(RemoteConfig config) {
        this.config = config;
    }

    /**
     * Runs three nested loops, plans by billing entries by upgrade packs, so the work grows with
     * the product of the three counts. Plan families match a pack family ignoring case, while
     * billing interval unit and frequency must be exactly equal, with null equal to null.
     */
    public final Pair<PspData, SubscriptionDetails> mapSubscriptions(SubscriptionDetails subsApiData, PspConfigResponse pspConfigData) {
        List<PspPlanItem> planItem = new ArrayList<>();
        PackData packData = pspConfigData.pspPageConfig().packData();
        // If pack data or its plan list is null, the loops are skipped and the result holds an
        // empty plan list and a null recommendation, yet the page fields are still filled.
        RecommendedPlan recommPlanConfData = packData != null ? packData.recommendedPlan() : null;
        PackData packData2 = pspConfigData.pspPageConfig().packData();
        RecommendedPlanData recommPlanData = null;
        Iterable<PlansItem> plans;
        if (packData2 != null && (plans = packData2.plans()) != null) {
            for (PlansItem plan : plans) {
                for (BillingListItem subsPackMetaData : plan.billingList()) {
                    Iterable<UMSPackDescription> upgradePackList = subsApiData.upgradePackList();
                    // A null upgrade list skips that billing entry entirely, so no item or
                    // recommendation can come from it.
                    if (upgradePackList != null) {
                        for (UMSPackDescription subsPack : upgradePackList) {
                            if (StringsKt.equals(plan.familyName(), subsPack.metaData().subscriptionPackFamily(), true)) {
                                if (Intrinsics.areEqual(subsPackMetaData.billingIntervalUnit(), subsPack.metaData().billingIntervalUnit())
                                        && Intrinsics.areEqual(subsPackMetaData.billingFrequency(), subsPack.metaData().billingFrequency())) {
                                    // For example, currency "₹", invoice formatted as "299" and
                                    // duration "month" give priceWithCurrency "₹299" and a price
                                    // line of " ₹299/" plus the capitalized duration, leading
                                    // space included.
                                    String priceStr = LanguageMapHelper.Companion.formatPrice(subsPack.metaData().invoice(), this.config);
                                    String priceWithCurrency = subsPack.metaData().currency() + priceStr;
                                    Locale locale = Locale.getDefault();
                                    String format = " %s/%s";
                                    Object[] priceArgs = new Object[2];
                                    priceArgs[0] = priceWithCurrency;
                                    priceArgs[1] = StringUtils.capitalize(subsPack.metaData().durationType());
                                    String planDurationWithPrice = String.format(locale, format, Arrays.copyOf(priceArgs, priceArgs.length));
                                    Locale durationLocale = Locale.getDefault();
                                    String durationFormat = "/%s";
                                    Object[] durationArgs = new Object[1];
                                    durationArgs[0] = subsPack.metaData().durationType();
                                    // Unlike the price line, the divider text uses the raw
                                    // duration type, giving "/month" in the example above.
                                    String planDurationWithDividerSymbol = String.format(durationLocale, durationFormat, Arrays.copyOf(durationArgs, durationArgs.length));
                                    String packName = subsPack.metaData().subscriptionPackFamily();
                                    String imageUrl = plan.imageUrl();
                                    String qrIconUrl = plan.qrIconUrl();
                                    String currency = subsPack.metaData().currency();
                                    String umsId = subsPack.subscriptionPack();
                                    planItem.add(new PspPlanItem(packName, imageUrl, qrIconUrl, priceStr, priceWithCurrency, planDurationWithPrice, currency, planDurationWithDividerSymbol, umsId));
                                }
                                // This check runs only for packs whose family already matched a
                                // plan, and it runs again for every billing entry, so the last
                                // matching pack wins. The family comparison here is
                                // case-sensitive. With no recommended plan configured, each field
                                // compares against null, so only a pack with null family, interval
                                // unit and frequency would match.
                                if (Intrinsics.areEqual(recommPlanConfData != null ? recommPlanConfData.family() : null, subsPack.metaData().subscriptionPackFamily()) && Intrinsics.areEqual(recommPlanConfData != null ? recommPlanConfData.billingIntervalUnit() : null, subsPack.metaData().billingIntervalUnit()) && Intrinsics.areEqual(recommPlanConfData != null ? recommPlanConfData.billingFrequency() : null, subsPack.metaData().billingFrequency())) {
                                    String family = subsPack.metaData().subscriptionPackFamily();
                                    String billingIntervalUnit = subsPack.metaData().billingIntervalUnit();
                                    String billingFrequency = subsPack.metaData().billingFrequency();
                                    String umsId2 = subsPack.subscriptionPack();
                                    recommPlanData = new RecommendedPlanData(family, billingIntervalUnit, billingFrequency, umsId2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // These page fields are copied whether or not any pack matched.
        PspPageConfig pageConfig = pspConfigData.pspPageConfig();
        String trayId = pageConfig.trayId();
        PspPageConfig pageConfig2 = pspConfigData.pspPageConfig();
        NonLoggedInData nonLoggedInData = pageConfig2.nonLoggedInData();
        PspPageConfig pageConfig3 = pspConfigData.pspPageConfig();
        LoginData loginData = pageConfig3.loginData();
        PspPageConfig pageConfig4 = pspConfigData.pspPageConfig();
        ComparePlanData comparePlanData = pageConfig4.comparePlanData();
        PspPageConfig pageConfig5 = pspConfigData.pspPageConfig();
        return new Pair<>(new PspData(trayId, nonLoggedInData, loginData, comparePlanData, pageConfig5.paymentData(), planItem, recommPlanData), subsApiData);
    }

    /**
     * Needs no subscription API response, and builds the page data from a single read of the page
     * config.
     */
    public final PspData buildPageConfig(PspConfigResponse pspConfigData) {
        PspPageConfig pageConfig = pspConfigData.pspPageConfig();
        String trayId = pageConfig.trayId();
        NonLoggedInData nonLoggedInData = pageConfig.nonLoggedInData();
        LoginData loginData = pageConfig.loginData();
        ComparePlanData comparePlanData = pageConfig.comparePlanData();
        // Mask 96 leaves the plan list and the recommended plan at their defaults.
        return new PspData(trayId, nonLoggedInData, loginData, comparePlanData, pageConfig.paymentData(), null, null, 96, null);
    }
}
