/*
 * Handles a permission-rationale button click by logging the button's title and opening the system
 * app-details settings screen for this app, where the user can change its permissions.
 */
package com.melsania.page.search

import android.content.Intent
import android.net.Uri
import com.melsania.bff.models.widget.BffButton
import com.melsania.logger.HsLogger

internal class PermissionRationaleFunction(private val fragment: SearchFragment) : Function1<BffButton, Unit> {
  override fun invoke(it: BffButton) {
    HsLogger.info("SearchFragment", ("navigateToPermissionSettings " + it.title) + " clicked")
    val intent = Intent()
    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
    // Builds a package URI from the app's own package name, which the app-details settings action
    // uses to pick the app.
    val packageName: Uri = Uri.fromParts("package", fragment.context?.getPackageName(), null)
    intent.setData(packageName)
    fragment.startActivity(intent)
    return
  }
}
