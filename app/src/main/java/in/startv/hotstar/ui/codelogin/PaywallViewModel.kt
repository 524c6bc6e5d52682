/*
 * Builds the data for a plan-selection paywall and publishes it to the UI through LiveData.
 * fetchPaywall requests subscription details and paywall config together and joins them in
 * buildPaywallViewData. That method maps content languages by pack family, turns each plan into a
 * PaywallPlanViewData in buildPackList, and then picks either the plain layout or the upgrade
 * layout, depending on whether any subscription is active. applyLanguageSubtitle can then rewrite
 * the call-to-action with a preferred language name. The upgrade path saves the current plan's
 * languages in languageFeatures, and the later language steps read them from there.
 */
package `in`.startv.hotstar.ui.codelogin

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import dagger.Lazy
import `in`.startv.hotstar.keymoments.ContextHolder
import `in`.startv.hotstar.data.repository.ConfigRepository
import `in`.startv.hotstar.data.repository.SubscriptionRepository
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.n1.r.SubsErrorReporter
import `in`.startv.hotstar.base.viewmodel.BaseViewModel
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.ui.player.language.ContentLanguagePrefs
import `in`.startv.hotstar.ui.player.language.ContentLanguageResolver
import `in`.startv.hotstar.ui.player.language.LanguagePreference
import `in`.startv.hotstar.utils.LanguageMapHelper
import `in`.startv.hotstar.utils.NetworkUtils
import `in`.startv.hotstartvonly.R
import `in`.startv.hotstar.http.models.cms.showDetails.LanguageItem
import `in`.startv.hotstar.http.models.language.wrappedResponse.ContentFeature
import `in`.startv.hotstar.http.models.language.wrappedResponse.FeatureLanguage
import `in`.startv.hotstar.http.models.subscription.PaywallData
import `in`.startv.hotstar.http.models.subscription.PaywallPack
import `in`.startv.hotstar.http.models.subscription.SubscriptionDetails
import `in`.startv.hotstar.http.models.subscription.UMSPackDescription
import `in`.startv.hotstar.http.models.subscription.UpgradeInfo
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

class PaywallViewModel(
    private val userPreference: UserPreferences,
    private var subscriptionApiManager: SubscriptionRepository,
    private val config: RemoteConfig,
    private var urlApiManager: ConfigRepository,
    private val appPreference: AppPreferences,
    private var resourceProvider: ContextHolder,
    private var languagePrefReceiver: ContentLanguagePrefs,
    private var contentLanguagePrefsRepository: ContentLanguageResolver,
    private var gson: Gson,
    private val subsEventAggregator: Lazy<SubsErrorReporter>
) : BaseViewModel() {

    /**
     * Only ever set to true, in buildSubscribedViewData, so once a current plan is matched it
     * stays true for this instance.
     */
    private var hasCurrentPlan: Boolean = false
    /**
     * Languages of the matched current plan's family. Stays null until buildSubscribedViewData
     * finds an active subscription, and getLanguageCodes, findSelectedLanguage and
     * applyLanguageSubtitle all read it.
     */
    private var languageFeatures: List<FeatureLanguage>? = null
    /**
     * Stored by fetchPaywall before the requests start, so findSelectedLanguage sees it when the
     * chain reaches applyLanguageSubtitle.
     */
    private var languageItems: List<LanguageItem>? = null

    private val paywallViewDataLiveData = MutableLiveData<PaywallViewData>()
    private val loadingLiveData = MutableLiveData<Boolean>()
    private val upgradeLiveData = MutableLiveData<Boolean>()
    private val subtitleLiveData = MutableLiveData<String>()

    /**
     * Overwritten by buildPackList for each plan that takes the else branch, so
     * buildPaywallViewData passes on the value left by the last such plan.
     */
    private var languageNames: String = ""

    /**
     * Token in a plan's LPV CTA that applyLanguageSubtitle replaces with a language name.
     */
    private var lpvPlaceholder: String = "{lpv}"

    /**
     * Re-parses the remote family mapping on every call. It is true only when the mapping lists
     * packFamily under subscribedPackFamily: with mapping {"A": ["B"]}, ("A", "B") gives true and
     * ("B", "A") gives false. A null mapping or a missing key gives false.
     */
    private fun isLanguageInFamily(subscribedPackFamily: String, packFamily: String): Boolean {
        val languageMap = LanguageMapHelper
            .parseLanguageMap(config.getLanguageFamilyMapping(), gson)

        if (languageMap != null && languageMap.containsKey(subscribedPackFamily)) {

            val familyList = languageMap[subscribedPackFamily]
            return familyList?.contains(packFamily) ?: false
        }

        return false
    }


    /**
     * Tries the exact family first. Otherwise it returns the languages of a mapped family whose
     * list contains packfamily, or null if none has languages stored.
     */
    private fun findLanguagesForFamily(
        languagesForFamilies: HashMap<String, List<FeatureLanguage>>,
        packfamily: String
    ): List<FeatureLanguage>? {
        var languages = languagesForFamilies[packfamily]
        if (languages == null) {
            // Fall back to a mapped family that lists this pack family; the last match wins
            LanguageMapHelper
                .parseLanguageMap(config.getLanguageFamilyMapping(), gson)?.forEach { (savedFamily, listOfLanguages) ->
                    if (listOfLanguages.contains(packfamily))
                        languages = languagesForFamilies[savedFamily]
                }
        }
        return languages
    }

    /**
     * First pass finds each plan's active subscription, by the same family or through the mapping,
     * and records that plan as the current one. A later match overwrites the saved title, CTA,
     * upgrade info and languages. Second pass adds plans whose upgrade packs match the upgrade
     * info's duration and family.
     */
    private fun buildSubscribedViewData(
        subsDetail: SubscriptionDetails,
        paywallData: PaywallData,
        planViewDataList: ArrayList<PaywallPlanViewData>,
        languageNames: String,
        languagesForFamilies: HashMap<String, List<FeatureLanguage>>
    ): PaywallViewData {
        val filteredPackData = ArrayList<PaywallPlanViewData>()
        var upgradeInfo: UpgradeInfo? = null
        var currentPlanCTA: String? = ""
        var subscribedPackName: String? = ""
        var currentPlanLpvCta: String? = ""
        planViewDataList.forEach { packData ->
            val activeSub = subsDetail.activeSubs()?.firstOrNull {
                it.subscriptionPackFamily() == packData.getPackFamily()
            } ?: subsDetail.activeSubs()?.firstOrNull {
                isLanguageInFamily(packData.getPackFamily(), it.subscriptionPackFamily())
            }

            if (activeSub != null) {
                // The current plan gets the current-plan label and an empty deeplink.
                packData.setDeeplinkPrefix(LocalizedStrings.getString(R.string.androidtv__subs__current_plan))
                packData.setDeeplink("")
                subscribedPackName = activeSub.metaData().paywallTitle()
                currentPlanCTA = packData.getCurrentPlanCta()
                upgradeInfo = activeSub.metaData().upgradeInfo()
                filteredPackData.add(packData)
                currentPlanLpvCta = packData.getLpvCta() ?: ""
                hasCurrentPlan = true
                languageFeatures =
                    findLanguagesForFamily(languagesForFamilies, activeSub.subscriptionPackFamily())

            }
        }

        var addDefault = false
        if (upgradeInfo == null) {
            addDefault = true
            // The caller only reaches here with a non-empty activeSubs list, so get(0) has an
            // element to read.
            upgradeInfo = subsDetail.activeSubs()?.get(0)?.metaData()?.upgradeInfo()
        }
        planViewDataList.forEach { packData ->
            subsDetail.upgradePackList()
                ?.filter { it.metaData().subscriptionPackFamily() == packData.getPackFamily() }
                ?.forEach { eachUMSPack: UMSPackDescription ->
                    if (eachUMSPack.metaData().durationType() == upgradeInfo?.packDuration()
                        && eachUMSPack.metaData()
                            .subscriptionPackFamily() == upgradeInfo?.packfamily()
                    ) {
                        packData
                            .setDeeplinkPrefix(LocalizedStrings.getString(R.string.androidtv__subs__upgrade_on))
                        filteredPackData.add(packData)
                    }
                }
        }
        // Without an upgrade path from the current plan, plans not yet listed go to the front
        if (addDefault) {
            // Each missing plan is inserted at index 0, so the order is reversed. Plans A, B, C
            // with only B already listed give [C, A, B].
            planViewDataList.forEach { packData ->
                if (filteredPackData.firstOrNull { it.getPackFamily() == packData.getPackFamily() } == null) {
                    filteredPackData.add(0, packData)
                }
            }
        }
        val triggerEmail = userPreference.accountEmail

        // An empty email removes " {email}" together with its leading space, so "Hi {email}"
        // becomes "Hi" and not "Hi ".
        val subtitle = paywallData.upgradeSubHeading()
            ?.replace("{packFamily}", (subscribedPackName ?: ""))
            ?.replace(if (triggerEmail.isEmpty()) " {email}" else "{email}", triggerEmail)
        // The fifth argument marks this as the upgrade layout, which applyLanguageSubtitle checks
        // through isUpgrade.
        return PaywallViewData(
            paywallData.upgradeHeading().replace("{language}", languageNames),
            subtitle,
            currentPlanCTA,
            filteredPackData,
            true,
            currentPlanLpvCta
        )
    }

    /**
     * Subtracts each other plan's languages from this plan's, comparing by FeatureLanguage
     * equality. If this plan has [Hindi, Tamil] and another plan has [Hindi], the result is
     * "Tamil". Only the last other plan that leaves a non-empty difference sets the result, and it
     * is "" when this plan's family has no languages.
     */
    fun joinLanguageNames(
        languagesForFamilies: HashMap<String, List<FeatureLanguage>>,
        allPacks: List<PaywallPack>?,
        pack: PaywallPack
    ): String {
        val packFeatures = languagesForFamilies[pack.packFamily()]
        var languageNames = ""
        if (packFeatures != null) {
            allPacks?.forEach { pack2 ->
                if (pack2.packFamily() != pack.packFamily() &&
                    languagesForFamilies.containsKey(pack2.packFamily())
                ) {
                    val currentFeatures = languagesForFamilies[pack2.packFamily()]
                    // The other plan's entry is present because containsKey was checked just
                    // above.
                    val languages = packFeatures.minus(currentFeatures!!.toTypedArray())
                    if (!languages.isEmpty()) {
                        languageNames = languages
                            .map { it.displayName() }.joinToString(",")
                    }
                }
            }
        }
        return languageNames
    }

    /**
     * Returns an empty list until a current plan has set languageFeatures.
     */
    fun getLanguageCodes(): List<String> {
        return languageFeatures?.map { it.iso3code() } ?: ArrayList()
    }

    /**
     * Picks the feature that matches the content's resolved language, else the one matching the
     * default code. If a matching feature has a null name, the result is "" and the default is not
     * tried. With LPV CTA "Watch in {lpv}" and name Tamil, the CTA text becomes "Watch in Tamil".
     * If no language is selected, the data passes through unchanged.
     */
    fun applyLanguageSubtitle(
        paywallViewData: PaywallViewData,
        contentItem: ContentItem2
    ): Single<PaywallViewData> {
        val defaultLanguage = findSelectedLanguage()
        return if (!defaultLanguage.isNullOrEmpty()) {
            contentLanguagePrefsRepository.getSelectedLanguage(contentItem, defaultLanguage)
                .subscribeOn(Schedulers.io())
                .map { langPref: LanguagePreference ->
                    val featurePref = languageFeatures?.firstOrNull {
                        it.iso3code().equals(langPref.getLangCode())
                    }

                    val mFeaturesLanguage = languageFeatures?.firstOrNull {
                        it.iso3code().equals(defaultLanguage)
                    }
                    val languageSubtitle =
                        featurePref?.let { it.name() ?: "" }
                            ?: mFeaturesLanguage?.let { it.name() ?: "" }
                            ?: ""
                    // Only the upgrade layout gets an LPV CTA rewrite; the plain layout passes
                    // null for it.
                    if (!languageSubtitle.isNullOrEmpty() && paywallViewData.isUpgrade()) {
                        if (!paywallViewData.getLpvCta().isNullOrEmpty()) {
                            paywallViewData.setCtaText(paywallViewData.getLpvCta()!!.replace(
                                lpvPlaceholder,
                                languageSubtitle))
                        }
                    }
                    paywallViewData
                }
        } else {
            Single.just(paywallViewData)
        }
    }

    /**
     * Narrows the content's language items to those the current plan covers, then lets the
     * affinity lookup choose one. Returns null when languageItems is null.
     */
    fun findSelectedLanguage(): String? {
        val featuresLangCode = languageFeatures?.map { it.iso3code() }
        return languageItems?.filter {
            (featuresLangCode != null && featuresLangCode.contains(it.iso3code()))
        }?.let { languagePrefReceiver.findLanguageByAffinity(it)?.getLangCode() }
    }

    fun fetchPaywall(
        contentsFeatures: List<ContentFeature>,
        languageItems: List<LanguageItem>?,
        contentItem: ContentItem2
    ) {
        this.languageItems = languageItems
        val subs = subscriptionApiManager.fetchDefaultSubscriptionDetails()
        val url =
            urlApiManager.getPaywallData(
                String.format(config.getPaywallUrlFormat(), appPreference.getCountryCode())
            )
        // Both requests run together, and the view data is built only when both succeed; a failure
        // in either one goes to onError.
        disposable().add(
            Single.zip(
                subs,
                url,
                BiFunction { subsDetail: SubscriptionDetails,
                             paywallDetail: PaywallData ->
                    buildPaywallViewData(subsDetail, paywallDetail, contentsFeatures)
                })
                .subscribeOn(Schedulers.io())
                .flatMap {
                    applyLanguageSubtitle(it, contentItem)
                }
                .doOnSubscribe {
                    // doOnSubscribe sits below subscribeOn, so this runs on the thread that calls
                    // fetchPaywall. LiveData.setValue needs the main thread, so this method must
                    // be called from there.
                    loadingLiveData.value = true
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { paywallViewData -> onSuccess(paywallViewData) },
                    { throwable -> onError(throwable) }
                )
        )
    }

    /**
     * A partner code selects the partner URL; otherwise the default URL is used. The family is
     * lowercased with Locale.ENGLISH, so the device locale cannot change the key.
     */
    fun buildPackList(
        paywallData: PaywallData,
        languagesForFamilies: HashMap<String, List<FeatureLanguage>>
    ): ArrayList<PaywallPlanViewData> {
        val planViewDataList = ArrayList<PaywallPlanViewData>()
        paywallData.plans()?.forEach { pack ->
            val networkCode = NetworkUtils.getPartner(null)
            val redirectUrl = if (networkCode.isNotEmpty())
                NetworkUtils.getPartnerUrl(networkCode, pack.packFamily().toLowerCase(Locale.ENGLISH), gson, null)
            else
                NetworkUtils.getDefaultUrl(pack.packFamily().toLowerCase(Locale.ENGLISH), gson, null)

            val packData = PaywallPlanViewData(
                pack.packFamily(), pack.logoUrl()?:"",pack.logoUrlDisney()?:"", "",
                pack.current_plan_cta() ?: "", redirectUrl,
                pack.deeplinkPrefix() ?: "", pack.currentPlanLpvCta()
            )
            // Empty pack info with known languages lists the family's language names, separated by
            // tabs. Every other case goes to the else branch, where an unknown family yields ""
            // and leaves the pack info unset.
            if (pack.packInfo().isNullOrEmpty() &&
                languagesForFamilies.containsKey(pack.packFamily())
            ) {
                val packInfo = languagesForFamilies[pack.packFamily()]
                    ?.joinToString("\t ") { it.displayName() } ?: ""
                packData.setPackInfo(packInfo)
            } else {
                languageNames = joinLanguageNames(languagesForFamilies, paywallData.plans(), pack)
                if (languageNames.isNotEmpty()) {
                    // The names are joined with no separator, so "Tamil" and "+ more" become
                    // "Tamil+ more".
                    val customisedPackInfo = languageNames + pack.packInfo()
                    packData.setPackInfo(customisedPackInfo)
                }
            }
            planViewDataList.add(packData)
        }
        return planViewDataList
    }

    fun getLoadingLiveData(): LiveData<Boolean> {
        return loadingLiveData
    }

    fun getSubtitleLiveData(): LiveData<String> {
        return subtitleLiveData
    }

    fun getPaywallViewDataLiveData(): LiveData<PaywallViewData> {
        return paywallViewDataLiveData
    }

    fun hasCurrentPlan(): Boolean {
        return hasCurrentPlan
    }

    fun buildPaywallViewData(
        subsData: SubscriptionDetails,
        paywallData: PaywallData,
        contentsFeatures: List<ContentFeature>
    ): PaywallViewData {
        // Keyed by each content feature's subType; a repeated subType keeps the last feature's
        // languages.
        val languagesForFamilies: HashMap<String, List<FeatureLanguage>> = HashMap()

        contentsFeatures.forEach {
            languagesForFamilies[it.subType()] = it.languages()
        }
        val planViewDataList = buildPackList(paywallData, languagesForFamilies)

        if (subsData.activeSubs() == null || subsData.activeSubs().isNullOrEmpty()) {
            val heading = paywallData.heading()
            val subtitle = paywallData.subHeading()
                ?.replace("{email}", userPreference.accountEmail)
            // With no active subscription, the default heading is used, there is no current-plan
            // CTA, the layout is not upgrade, and the LPV CTA is null.
            return PaywallViewData(heading, subtitle, "", planViewDataList, false, null)
        } else {
            return buildSubscribedViewData(
                subsData,
                paywallData,
                planViewDataList,
                languageNames,
                languagesForFamilies
            )
        }
    }

    /**
     * Leaves paywallViewDataLiveData unchanged, so observers keep whatever they last received.
     */
    fun onError(throwable: Throwable) {
        loadingLiveData.value = false
        subsEventAggregator.get().reportError(
            throwable,
            "Plan Selection Page",
            "api",
            "Payment"
        )
    }

    /**
     * Runs on the main thread because of observeOn, so setValue is allowed here.
     */
    fun onSuccess(paywallViewData: PaywallViewData) {
        Log.d("PaywallViewModel", paywallViewData.toString())
        loadingLiveData.value = false
        paywallViewDataLiveData.value = paywallViewData
    }

    fun getUpgradeLiveData(): LiveData<Boolean> {
        return upgradeLiveData
    }
}
