/*
 * Supplies the host activity's default view-model creation extras on each call; requireActivity
 * throws if the fragment is detached.
 */
package com.melsania.page.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class ActivityCreationExtrasProvider(private val fragment: Fragment) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    return fragment.requireActivity().defaultViewModelCreationExtras
  }
}
