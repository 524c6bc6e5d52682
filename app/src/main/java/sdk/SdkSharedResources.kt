package sdk

import `in`.startv.hotstar.utils.RegionUtils
import javax.inject.Inject

/**
 * What the app shares with its identity library: the countries the app serves, against which a user identity's
 * subscriptions are matched (UMSUserIdentityDeserializer); the same list the old tree's UM library is given. No file
 * of the first commit holds this class; written from the deserializer's call.
 */
class SdkSharedResources @Inject constructor() {
    fun getSupportedCountries(): List<String> = RegionUtils.instance.countryCodes.toList()
}
