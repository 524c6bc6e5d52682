/*
 * Same as focusNextAfterSelect7: after 50 ms, points the item's down focus at targetFocusView.
 */
package com.melsania.page.search

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

public suspend fun focusNextAfterSelect9(fragment: SearchFragment, viewHolder: RecyclerView.ViewHolder?) {
  delay(50L)
  // Nothing happens if the target or the view holder is null.
  val target = fragment.targetFocusView
  if (target != null) {
    viewHolder?.itemView?.setNextFocusDownId(target.id)
  }
}
