package sorting

import models.AdInfo2

/** Orders a break's ads by their sequence in the pod. */
class AdComparator : Comparator<AdInfo2> {
    override fun compare(left: AdInfo2, right: AdInfo2): Int = left.sequence.compareTo(right.sequence)
}
