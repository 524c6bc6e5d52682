package adcontrol

import admodels.AdChoiceIcon

/**
 * The order of the ad controls' items; [type] 0 orders AdChoices icons by when they appear (delay), earliest
 * first, so the first to show takes position 0 (the row's right end, as the ad controls reverse the row).
 */
class AdComparator(private val type: Int) : Comparator<AdChoiceIcon> {
    override fun compare(a: AdChoiceIcon, b: AdChoiceIcon): Int = when (type) {
        0 -> a.delay.compareTo(b.delay)
        else -> 0
    }
}
