package request

/**
 * Body of a profile create or update: the profile's id (none for a new one), its name, avatar (its position in the
 * avatar options), kids eligibility, maturity rating and whether the kids toggle was on.
 */
data class ProfileData(
    val profileId: String?,
    val name: String,
    val avatarId: Int,
    val isEligibleForKids: Boolean,
    val maturityRatingKey: String?,
    val kidsToggleSelected: Boolean,
)
