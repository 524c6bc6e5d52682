package sdk

import `in`.startv.hotstar.utils.RegionUtils
import javax.inject.Inject

/**
 * What the app shares with its identity library: the countries the app serves, against which a user identity's
 * subscriptions are matched (UMSUserIdentityDeserializer); the same list the old tree's UM library is given.
 */
class SdkSharedResources @Inject constructor() {
    fun getSupportedCountries(): List<String> = RegionUtils.instance.countryCodes.toList()
}
