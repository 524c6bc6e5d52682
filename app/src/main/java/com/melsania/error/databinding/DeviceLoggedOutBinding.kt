package com.melsania.error.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.core.commonui.molecules.HSButton
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.error.R

/** View binding of `device_logged_out` (the device-logged-out screen: title, description and the logout button). */
class DeviceLoggedOutBinding private constructor(
    val root: ConstraintLayout,
    val title: HSTextView,
    val description: HSTextView,
    val selectLogout: HSButton,
) {
    companion object {
        @JvmOverloads
        fun inflate(inflater: LayoutInflater, parent: ViewGroup? = null, attachToParent: Boolean = false): DeviceLoggedOutBinding {
            val view = inflater.inflate(R.layout.device_logged_out, parent, false)
            if (attachToParent) parent?.addView(view)
            return bind(view)
        }

        fun bind(view: View): DeviceLoggedOutBinding {
            fun <T : View> find(id: Int): T =
                view.findViewById<T>(id) ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            return DeviceLoggedOutBinding(view as ConstraintLayout, find(R.id.title), find(R.id.description), find(R.id.select_logout))
        }
    }
}
