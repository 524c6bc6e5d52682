package com.melsania.bff.utils

/** Kind of partner launch a deeplink came from, for campaign tracking. */
enum class PartnerDeeplinkType { GENERAL, JIO_STB }
