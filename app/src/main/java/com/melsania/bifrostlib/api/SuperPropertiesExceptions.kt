package com.melsania.bifrostlib.api

/** The common-properties call failed or could not run. */
class SuperPropertiesCallFailureException(msg: String) : HSAnalyticsException(msg)

/** The common-properties call answered without usable properties. */
class SuperPropertiesErrorResponseException(msg: String) : HSAnalyticsException(msg)

/** A batch was uploaded without common properties: none were stored for its token. */
class SuperPropertiesCacheMissingException(msg: String) : HSAnalyticsException(msg)
