package mapper

import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileType
import request.ProfileData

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
}
