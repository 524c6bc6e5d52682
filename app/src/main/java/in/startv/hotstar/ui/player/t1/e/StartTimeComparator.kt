/*
 * Orders elements ascending by start time, casting each to SeekAction, so all elements must be
 * SeekAction instances.
 */
package `in`.startv.hotstar.ui.player.t1.e

import `in`.startv.hotstar.ui.player.overlay.upnext.SeekAction
import java.util.Comparator

class StartTimeComparator<T> : Comparator<T> {
    override fun compare(first: T, second: T): Int {
        return compareValues((first as SeekAction).getStartTime(), (second as SeekAction).getStartTime())
    }
}
