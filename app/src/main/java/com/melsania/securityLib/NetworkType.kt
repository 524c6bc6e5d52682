package com.melsania.securityLib

/** The fingerprint's network type field (AppSuiteImpl.getNetworkType), sent under the constant's name. */
enum class NetworkType {
    NETWORK_TYPE_OFFLINE,
    NETWORK_TYPE_UNSPECIFIED,
    NETWORK_TYPE_WIFI,
    NETWORK_TYPE_2G,
    NETWORK_TYPE_3G,
    NETWORK_TYPE_4G,
    NETWORK_TYPE_5G,
}
