/*
 * Supplies the fragment's argument bundle as navigation arguments, failing with
 * IllegalStateException naming the fragment when none were set.
 */
package com.melsania.page.search

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class NavArgsProvider(private val fragment: Fragment) : Function0<Bundle> {
  override fun invoke(): Bundle {
    val args: Bundle? = fragment.getArguments()
    return if (args != null) args else throw IllegalStateException("Fragment " + fragment + " has null arguments")
  }
}
