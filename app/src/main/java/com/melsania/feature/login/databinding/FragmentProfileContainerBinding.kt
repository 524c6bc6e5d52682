/*
 * Inflates the profile container layout and holds only its root view; the constructor is private,
 * so every instance comes from the companion's inflate.
 */
package com.melsania.feature.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.melsania.feature.login.R

/** View binding of `fragment_profile_container` (the container of the profile selection and creation screens). */
class FragmentProfileContainerBinding private constructor(val root: View) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentProfileContainerBinding {
            // The parent is used here only for layout params; attaching is left to the next step.
            val view = inflater.inflate(R.layout.fragment_profile_container, parent, false)
            if (attachToParent) parent?.addView(view)
            return FragmentProfileContainerBinding(view)
        }
    }
}
