/*
 * Writes a MySpaceProfileData to a Parcel, rewinds the parcel, reads it back through CREATOR and
 * expects an object equal to the original.
 */
package com.melsania.pages.mepage

import android.os.Parcel
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileType
import com.melsania.pages.mepage.profile.model.MySpaceProfileData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The me-page profile item survives a parcel round trip (profile first, then the two flags). */
@RunWith(RobolectricTestRunner::class)
class MySpaceProfileDataTest {
    @Test
    fun roundTripKeepsProfileAndFlags() {
        val profile = BffProfile(
            "p1", BffImage("https://img/p1.png", null), "a7", "Kids", BffProfileType.KID, false,
            BffActions(emptyList()), BffActions(emptyList()), true, false,
        )
        // The two flags differ (false, true), so reading them back in swapped order would give
        // true, false and fail the equality check.
        val data = MySpaceProfileData(profile, isSelected = false, focusAll = true)
        val parcel = Parcel.obtain()
        data.writeToParcel(parcel, 0)
        // Writing leaves the position at the end of the data; without this rewind, CREATOR would
        // start reading past what was written.
        parcel.setDataPosition(0)
        val back = MySpaceProfileData.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(data, back)
    }
}
