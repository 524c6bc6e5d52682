package coreutils

/** A partner box's sign-in data (the Jio service's JSON): its SSO token and the device id (DSN). */
data class PartnerCredentials(var ssoToken: String? = null, var deviceId: String? = null)
