/*
 * Answers paywall and payment configuration questions using RemoteConfig, user preferences and
 * device checks. Most methods pass remote values straight through. The paywall methods combine the
 * Fire TV check, partner region flags and V2 flags. shouldShowPaywall builds on those methods and
 * adds installed partner apps and the user's registration state. createPaymentAction uses the same
 * V2 check to choose between the V1 and V2 payment launchers.
 */
package in.startv.hotstar.subscription.config.psp;

import android.app.Application;
import android.content.Context;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivity;
import in.startv.hotstar.ui.subscription.psp.v2.SubsPaymentV2Activity;
import in.startv.hotstar.utils.PartnerUtils;

public final class PspConfigHelper {

    private final RemoteConfig configProvider;
    private final UserPreferences userPreference;

    public PspConfigHelper(RemoteConfig config, UserPreferences userPreference) {
        this.configProvider = config;
        this.userPreference = userPreference;
    }

    public final String getPrimaryConfigKey() {
        return configProvider.getPrimaryConfigKey();
    }

    public final String getSecondaryConfigKey() {
        return configProvider.getSecondaryConfigKey();
    }

    /**
     * The phone sign-in's login config URL, a pattern whose placeholder takes the country code (LoginRepository).
     */
    public final String getLoginConfigUrl() {
        return configProvider.getLoginConfigUrl();
    }

    public final boolean isPaywallV2Enabled() {
        // On Fire TV only the Fire TV V2 flag counts; on other devices only the general V2 flag
        // counts.
        return FireTvDetector.isFireTv() ? configProvider.isPaywallV2EnabledOnFireTv() : configProvider.isPaywallV2Enabled();
    }

    public final boolean isAnyHardPaywallEnabled() {
        return isHardPaywallPartnerRegion() || isPaywallV2Enabled();
    }

    public final boolean isPaywallAltEnabled() {
        // On Fire TV the alternate paywall also needs the Fire TV V2 flag, so if the alt flag is
        // on but that V2 flag is off, the result is false. Other devices read the alt flag alone.
        return FireTvDetector.isFireTv() ? configProvider.isPaywallV2EnabledOnFireTv() && configProvider.isPaywallAltEnabled() : configProvider.isPaywallAltEnabled();
    }

    public final boolean isPaywallSwitchEnabled(){
        return configProvider.isPaywallSwitchEnabled();
    }

    public final boolean isHardPaywallTelcoEnabled() {
        // In a partner region the first key is read; otherwise, when V2 is on, the V2 key is read;
        // otherwise the result is false. The DTH variant below uses the same precedence.
        return isHardPaywallPartnerRegion() ? configProvider.getBoolean("ENABLE_HARD_PAYWALL_FOR_JIO")
                : isPaywallV2Enabled() ? configProvider.getBoolean("ENABLE_HARD_PAYWALLV2_FOR_JIO") : false;
    }

    public final boolean isHardPaywallDthEnabled() {
        return isHardPaywallPartnerRegion() ? configProvider.getBoolean("ENABLE_HARD_PAYWALL_FOR_TATA_SKY")
                : isPaywallV2Enabled() ? configProvider.getBoolean("ENABLE_HARD_PAYWALLV2_FOR_TATA_SKY") : false;
    }

    public final boolean isHardPaywallPartnerRegion() {
        return configProvider.isHardPaywallTelcoRegion() || configProvider.isHardPaywallDthRegion();
    }

    public final long getPaywallExpiry() {
        return configProvider.getPaywallExpiry();
    }

    public final long getPaywallDelay() {
        return configProvider.getPaywallDelay();
    }

    /**
     * Requires some hard paywall to be enabled and the user to be unregistered. It also needs one
     * of these: a telco set-top box with its flag on, an installed DTH partner app with its flag
     * on, or no active partner. Example: V2 on, user unregistered, partner active, no set-top box
     * and no DTH app gives false.
     */
    public final boolean shouldShowPaywall() {
        Application application = BaseApplication.getInstance();
        Context context = application.getApplicationContext();
        boolean telcoRegion = PartnerUtils.isPartnerActive(context);
        boolean telcoStb = PartnerUtils.isJioStb(context) && isHardPaywallTelcoEnabled();
        // The DTH case is checked only when the telco set-top box case did not apply.
        boolean dthPartner = !telcoStb && PartnerUtils.isTataSkyInstalled(context) && isHardPaywallDthEnabled();

        return isAnyHardPaywallEnabled() && !userPreference.isRegistered()
                && (telcoStb || dthPartner || !telcoRegion);
    }

    public final PspPaymentAction createPaymentAction(String source) {
        // The launcher type follows isPaywallV2Enabled, so Fire TV uses its own V2 flag here as
        // well.
        return isPaywallV2Enabled() ? SubsPaymentV2Activity.Companion.createLauncher(source)
                : SubsPaymentActivity.Companion.create(source);
    }

    /**
     * The payment page config file's URL, a pattern whose placeholder takes the country code (PSP_CONFIG_URL).
     */
    public final String getPspConfigUrl() {
        return configProvider.getString("PSP_CONFIG_URL");
    }
}
