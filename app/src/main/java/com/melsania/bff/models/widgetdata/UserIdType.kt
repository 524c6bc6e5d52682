package com.melsania.bff.models.widgetdata

/** How the user identifies for an OTP: phone number or email. */
enum class UserIdType { PHONE_NUMBER, EMAIL }
