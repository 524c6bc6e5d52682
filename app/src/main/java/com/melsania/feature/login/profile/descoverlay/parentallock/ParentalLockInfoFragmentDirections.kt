package com.melsania.feature.login.profile.descoverlay.parentallock

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.melsania.feature.login.R

/** The parental-lock info overlay's navigation: on to the lock's OTP step (a destination no graph holds yet). */
object ParentalLockInfoFragmentDirections {
    fun navigateToParentalLockOtpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_parental_lock_otp_fragment)
}
