/*
 * Inflates the app upgrade screen and gives callers its six child views as typed fields. The
 * constructor is private, so the companion's inflate is the only way to build one, and every
 * instance wraps a freshly inflated root whose children were looked up once.
 */
package com.melsania.feature.login.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSButtonTransparent
import com.melsania.feature.login.R

/** View binding of `app_upgrade`: backdrop, logo, title, description, update and skip buttons. */
class AppUpgradeBinding private constructor(
    val root: View,
    val background: ImageView,
    val logo: ImageView,
    val title: TextView,
    val description: TextView,
    val updateButton: HSButton,
    val skipButton: HSButtonTransparent,
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): AppUpgradeBinding {
            // Inflating with a non-null parent but attachToRoot false still gives the root layout
            // params from that parent, and the later addView keeps them.
            val view = inflater.inflate(R.layout.app_upgrade, parent, false)
            if (attachToParent) parent?.addView(view)
            return AppUpgradeBinding(
                view,
                view.findViewById(R.id.background),
                view.findViewById(R.id.logo),
                view.findViewById(R.id.title),
                view.findViewById(R.id.description),
                view.findViewById(R.id.update_button),
                view.findViewById(R.id.skip_button),
            )
        }
    }
}
