package request

/** Body of a profile switch: the id of the profile to make active. */
data class ProfileIdRequest(val profileId: String)
