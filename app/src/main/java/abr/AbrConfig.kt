package abr

import `in`.startv.hotstar.player.core.exo.abr.TrackHint

/**
 * The buffer-based ABR's settings from the config API (`abrAdaptive*` / `liveAbrAdaptive*`):
 * the minimum, low, high and optimal buffer lengths in microseconds and the five bandwidth
 * factors (fast start, below minimum, low, high, above high) the selection switches by.
 */
class AbrConfig(
    private val minBufferLengthUs: Int,
    private val lowBufferLengthUs: Int,
    private val highBufferLengthUs: Int,
    private val optBufferLengthUs: Int,
    private val factors: List<Float>,
) : TrackHint() {
    override fun getMinBufferLengthUs(): Int = minBufferLengthUs

    override fun getLowBufferLengthUs(): Int = lowBufferLengthUs

    override fun getHighBufferLengthUs(): Int = highBufferLengthUs

    override fun getOptBufferLengthUs(): Int = optBufferLengthUs

    override fun getFactors(): List<Float> = factors
}
