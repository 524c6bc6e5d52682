package mapper

import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileType
import mediation.AdMapperFlag
import request.ProfileData
import vast.VastAd
import vastresponse.VastResponse

/** Request bodies made from the profile models (the select-profile screen's mapper). */
object AdMapper {
    /** The view with [id] inside [rootView] (the binding lookup the payment page's view binding makes). */
    fun findChildViewById(rootView: android.view.View, id: Int): android.view.View? = bindingutil.ViewLookup.findChildView(rootView, id)

    /**
     * The body that picks a profile the server has no id for yet: it is created from the tile's name and avatar
     * (a number, else the first avatar), as a kids profile when the tile is one.
     */
    fun toRequest(profile: BffProfile): ProfileData {
        val isKid = profile.profileType == BffProfileType.KID
        return ProfileData(
            profileId = null,
            name = profile.profileName,
            avatarId = profile.avatarId.toIntOrNull() ?: 0,
            isEligibleForKids = isKid,
            maturityRatingKey = null,
            kidsToggleSelected = isKid,
        )
    }

    /** A parsed live VAST as the live-ad fetch answers it for [adSlot] (the SCTE id). */
    fun toVastResponse(adSlot: String, vastAd: VastAd, flag: AdMapperFlag): VastResponse = VastResponse(
        adSlot = adSlot,
        version = vastAd.version,
        id = vastAd.id,
        entries = vastAd.ads,
        impressionUrls = vastAd.impressionUrls,
        errorUrls = vastAd.errorUrls,
        extras = vastAd.extensions,
        wrapperIds = vastAd.wrapperIds,
        linearItems = vastAd.linears,
        trackingEvents = vastAd.trackingEvents,
    )

    /** A VAST found in the live-ad cache, answered as a fresh fetch for [scteAdId] would be. */
    fun fromCachedVast(scteAdId: String, vastAd: VastAd, flag: AdMapperFlag): VastResponse =
        toVastResponse(scteAdId, vastAd, flag)

    /** A linear ad's info as the live-ad fetch result keeps it: its media file URL. */
    fun toAdInfo(linear: VastAd.Linear): String = linear.mediaFileUrl
}
