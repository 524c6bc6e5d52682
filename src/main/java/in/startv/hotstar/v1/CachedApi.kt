package `in`.startv.hotstar.v1

import f.a.u
import h.k0
import k.r
import k.z.f_2
import k.z.i_2
import k.z.y

/**
 * Fetches the raw response of a full URL; the header tells whether the response cache applies
 */
interface CachedApi {
    /**
     * The url is used as the full request address, so callers must pass an absolute URL.
     */
    @f_2
    fun fetchCached(
        @y url: String,
        @i_2("applyResponseCache") responseCache: Boolean
    ): u<r<k0>>
}
