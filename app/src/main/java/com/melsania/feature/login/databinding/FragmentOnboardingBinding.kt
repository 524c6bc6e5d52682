/*
 * Inflates the onboarding container layout and keeps only its root view; the private constructor
 * makes the companion's inflate the only way to build one.
 */
package com.melsania.feature.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melsania.feature.login.R

/** View binding of `fragment_onboarding` (the container of the onboarding page's child screen). */
class FragmentOnboardingBinding private constructor(val root: View) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentOnboardingBinding {
            val view = inflater.inflate(R.layout.fragment_onboarding, parent, false)
            // The view is added only when asked to and when a parent is given.
            if (attachToParent) parent?.addView(view)
            return FragmentOnboardingBinding(view)
        }
    }
}
