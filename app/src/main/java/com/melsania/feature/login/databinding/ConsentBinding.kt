package com.melsania.feature.login.databinding

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSTextView

/**
 * The views of the consent screen's layout (`pin_7f0e0050`), which ConsentFragment looks up itself (also named
 * databinding.QrPaymentMethodBinding). The root is also the container.
 */
class ConsentBinding(
    val root: ConstraintLayout,
    val continueButton: HSButton,
    val logoImage: AppCompatImageView,
    val loadingAnimation: LottieAnimationView,
    val consentContainer: ConstraintLayout,
    val consentList: RecyclerView,
    val disclaimerText: HSTextView,
    val titleText: HSTextView,
    val loadingText: HSTextView,
)
