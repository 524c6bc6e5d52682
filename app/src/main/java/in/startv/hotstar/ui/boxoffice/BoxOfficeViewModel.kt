/*
 * Holds the state and texts for the box office consent screens and sends the user's consent to the
 * server. setEntitlementData stores the error metadata and the content item, then picks the screen
 * by error code: one code publishes a consent item, another a device error item. The view reads
 * localized strings through the getters, which fill {DEVICE_MODEL}, {OTHER_DEVICE_MODEL} and
 * {MOVIE_TITLE} from this device's partner name, the metadata's consenting device and the item's
 * keywords. submitConsent posts a consent record for this device on an IO thread and reports the
 * outcome on the main thread through errorLiveData and successLiveData; onCleared drops the
 * request.
 */
package `in`.startv.hotstar.ui.boxoffice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.data.BilingualDataProvider
import `in`.startv.hotstar.data.model.boxoffice.BoxOfficeErrorItem
import `in`.startv.hotstar.data.model.boxoffice.BoxOfficeItem
import `in`.startv.hotstar.data.model.boxoffice.BoxOfficeDeviceErrorItem
import `in`.startv.hotstar.http.models.boxoffice.ConsentData
import `in`.startv.hotstar.http.models.boxoffice.ConsentDevice
import `in`.startv.hotstar.http.models.playbackcomposite.EntitlementErrorMetaData
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.data.repository.LoginSessionManager
import `in`.startv.hotstar.utils.DeviceIdDelegate
import `in`.startv.hotstar.utils.PartnerUtils
import `in`.startv.hotstar.utils.exception.CodedException
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import java.util.Locale

class BoxOfficeViewModel(
    private val bilingualDataProvider: BilingualDataProvider,
    private val appPreference: AppPreferences,
    private val boxOfficeDelegate: BoxOfficeRepository,
    private val umsApiManager: LoginSessionManager,
    private val deviceIdDelegate: DeviceIdDelegate,
    private val segment: AnalyticsTracker
) : ViewModel() {
    /**
     * Set by setEntitlementData and read by handleErrorCode and replaceOtherDeviceModel, so those
     * see null until that call has run.
     */
    private var entitlementErrorMetaData: EntitlementErrorMetaData? = null
    private var mediaItem: ContentItem2? = null

    /**
     * Holds the consent request subscription so onCleared can dispose of it.
     */
    private val compositeDisposable = CompositeDisposable()

    private val devicePartnerName: String
        get() = PartnerUtils.getPartnerDeviceName()

    /**
     * This is the user's first preferred language from the repository, read afresh on each access,
     * not a fixed value.
     */
    private val defaultLanguage: String
        get() = boxOfficeDelegate.getPreferredLanguage()

    private val consentLiveData = MutableLiveData<BoxOfficeItem>()
    private val consentErrorLiveData = MutableLiveData<BoxOfficeDeviceErrorItem>()
    private val dialogLiveData = MutableLiveData<Boolean>()
    private val loadingLiveData = MutableLiveData<Boolean>()
    /**
     * Set true when a consent request starts and false when it succeeds or fails, so observers can
     * treat it as an in-flight flag.
     */
    private val errorLiveData = MutableLiveData<Boolean>()
    private val successLiveData = MutableLiveData<Boolean>()

    fun getConsentLiveData(): LiveData<BoxOfficeItem> = consentLiveData

    fun getConsentErrorLiveData(): LiveData<BoxOfficeDeviceErrorItem> = consentErrorLiveData

    fun getSuccessLiveData(): LiveData<Boolean> = successLiveData

    fun getLoadingLiveData(): LiveData<Boolean> = loadingLiveData

    fun getErrorLiveData(): LiveData<Boolean> = errorLiveData


    fun getDialogLiveData(): LiveData<Boolean> = dialogLiveData

    fun setEntitlementData(entitlementErrorMetaData: EntitlementErrorMetaData?, mediaItem: ContentItem2?) {
        this.entitlementErrorMetaData = entitlementErrorMetaData
        this.mediaItem = mediaItem

        // If the provider has no error item, nothing is published at all, whatever the error code.
        val errorData = bilingualDataProvider.getBoxOfficeErrorItem()
        if (errorData != null) {
            handleErrorCode(errorData)
        }
    }

    private fun onConsentSuccess() {
        errorLiveData.value = false
        successLiveData.value = true
    }

    /**
     * The in-flight flag is cleared first. A CodedException with a code from 400 to 499 is
     * reported through successLiveData just like a success; any other failure, including a 5xx
     * code or a non-coded error, only clears the flag.
     */
    private fun onApiError(throwable: Throwable) {
        errorLiveData.value = false
        timber.log.Timber.tag("BoxOffice").d("onApiError : $throwable")
        when (throwable) {
            is CodedException -> {
                when (throwable.code) {
                    in 400..499 -> successLiveData.value = true
                }
            }
        }
    }

    private fun handleErrorCode(boxOfficeErrorItem: BoxOfficeErrorItem) {
       // A null metadata, or any code other than the two below, leaves both LiveData untouched.
       when(entitlementErrorMetaData?.errorCode) {
           "ERR_PB_1419" -> consentLiveData.value = boxOfficeErrorItem.getBoxOfficeItem()
           "ERR_PB_1420" -> consentErrorLiveData.value = boxOfficeErrorItem.getBoxOfficeItem2()
       }
    }

    fun getPositiveText(boxOfficeConsent: BoxOfficeItem, primaryLanguage: String): String {
        // A missing map or language key gives an empty string; the device placeholder is filled
        // after the lookup.
        return boxOfficeConsent.positiveText?.get(primaryLanguage).orEmpty().replaceDeviceModel()
    }

    fun getDismissText(boxOfficeConsent: BoxOfficeItem, primaryLanguage: String): String {
        return boxOfficeConsent.dismissText?.get(primaryLanguage).orEmpty()
    }

    fun getBodyText(boxOfficeConsent: BoxOfficeItem, primaryLanguage: String): String {
        return boxOfficeConsent.body?.get(primaryLanguage).orEmpty()
    }

    /**
     * Uses the preferred language rather than a passed one and joins dismissText and message with
     * no separator; for example "Later" and "Watch on {DEVICE_MODEL}" give "LaterWatch on "
     * followed by the partner device name.
     */
    fun getConsentMessage(boxOfficeConsent: BoxOfficeItem): String {
        var message = ""

        val primaryLanguage = defaultLanguage.toLowerCase(Locale.getDefault())

        message = boxOfficeConsent.dismissText?.get(primaryLanguage).orEmpty()
        message += boxOfficeConsent.message?.get(primaryLanguage).orEmpty()

        return message.replaceDeviceModel()
    }

    fun getSubtitleText(
        boxOfficeConsent: BoxOfficeDeviceErrorItem,
        primaryLanguage: String
    ): String {
        val body = boxOfficeConsent.title?.get(primaryLanguage).orEmpty()
        // The other device is filled first, then this device, so both placeholders in the title
        // are replaced.
        return body.replaceOtherDeviceModel().replaceDeviceModel()
    }

    fun getHeaderText(boxOfficeConsent: BoxOfficeDeviceErrorItem, primaryLanguage: String): String {
        return boxOfficeConsent.header?.get(primaryLanguage).orEmpty()
    }

    fun getFallbackLanguage(): String {
        // The lower-cased preferred language when the remote language feature is on, else the
        // default "english".
        return boxOfficeDelegate.languageCode
    }


    fun getDarkLogoUrl(
        map: HashMap<String, String>?,
        primaryLanguage: String
    ): String {
        val darkMode = "_dark"
        // The key is the language plus "_dark", so "hindi" reads "hindi_dark"; a missing map or
        // key gives an empty string.
        return map?.get("$primaryLanguage$darkMode").orEmpty()
    }

    private fun String.replaceOtherDeviceModel(): String {
        // Takes the first device in the metadata that has given consent; with no such device, or
        // no metadata, the string comes back unchanged.
        return entitlementErrorMetaData?.devices?.find { it.consentProvided() }?.name()
            ?.let { this.replace("{OTHER_DEVICE_MODEL}", it) } ?: this
    }

    private fun String.replaceDeviceModel(): String {
        return this.replace("{DEVICE_MODEL}", devicePartnerName)
    }

    fun getMessageWithTitle(
        boxOfficeConsent: BoxOfficeItem,
        primaryLanguage: String
    ): String {
        // A missing message gives an empty string; a missing item or keywords fill {MOVIE_TITLE}
        // with an empty string.
        return boxOfficeConsent.message?.get(primaryLanguage)
            ?.replace("{MOVIE_TITLE}", mediaItem?.keywords.orEmpty())
            ?.replace("{DEVICE_MODEL}", devicePartnerName).orEmpty()
    }

    fun submitConsent() {
        segment.trackItemClicked(
            AnalyticsConstants.TITLE_SUBMIT_CONSENT,
            AnalyticsConstants.ITEM_ACTION_PRIMARY,
            mediaItem?.ageRating,
            AnalyticsConstants.EVENT_BOX_OFFICE,
            "Watch"
        )

        // Raised before any request is sent; onConsentSuccess and onApiError lower it again.
        errorLiveData.value = true
        var deviceId = deviceIdDelegate.deviceId

        // Falls back to the delegate's second id when the first is null or empty; the !! below
        // relies on that fallback not being null.
        if (deviceId.isNullOrEmpty()) {
            deviceId = deviceIdDelegate.fallbackDeviceId
        }

        // A request goes out only when both the item and its ageRating are present; that ageRating
        // is passed to fetchConsent along with the consent data.
        mediaItem?.let {
            it.ageRating?.let {
                val device =
                    ConsentDevice.builder().id(deviceId!!).name(devicePartnerName)
                        .consentProvided(true).build()
                val consentData =
                    ConsentData.builder().consentDeviceList(listOf(device)).build()

                // The call runs on the IO scheduler and its result arrives on the main thread,
                // where LiveData.value may be set.
                compositeDisposable.add(umsApiManager.fetchConsent(consentData, mediaItem!!.ageRating)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ onConsentSuccess() }, { onApiError(it) }))
            }

        }
    }

    fun onDenyClicked() {
        segment.trackItemClicked(
            AnalyticsConstants.TITLE_DENY,
            AnalyticsConstants.ITEM_ACTION_SECONDARY,
            mediaItem?.ageRating,
            AnalyticsConstants.EVENT_BOX_OFFICE,
            "Watch"
        )
        // Deny sends nothing to the server; it only records the click and signals the view through
        // loadingLiveData.
        loadingLiveData.value = true
    }

    /**
     * Replaces only the item; the metadata and the published screen data stay as they are, unlike
     * with setEntitlementData.
     */
    fun setMediaItem(mediaItem: ContentItem2?) {
        this.mediaItem = mediaItem
    }

    fun onDialogShown() {
        segment.trackItemClicked(
            AnalyticsConstants.TITLE_DIALOG,
            AnalyticsConstants.ITEM_ACTION_PRIMARY,
            mediaItem?.ageRating,
            AnalyticsConstants.EVENT_BOX_OFFICE,
            "Watch"
        )
        dialogLiveData.value = true
    }

    /**
     * True only when the preferred language is non-empty and not english while the remote language
     * feature is off.
     */
    fun shouldShowConsent(): Boolean {
        return boxOfficeDelegate.isNonDefaultLanguage() && !boxOfficeDelegate.isRemoteLanguageEnabled()
    }

    override fun onCleared() {
        // Disposing of the pending consent request here keeps its callbacks from firing after the
        // ViewModel is gone.
        compositeDisposable.clear()
        super.onCleared()
    }
}
