package com.melsania.bff.models.request

/** How an OTP sign-in was started: an OTP by SMS or email, or a call (IVR); the names of [com.melsania.bff.models.widget.BffLoginMethodType] map onto it. */
enum class BffLoginInitiatedBy { PHONE_OTP, EMAIL_OTP, PHONE_IVR }
