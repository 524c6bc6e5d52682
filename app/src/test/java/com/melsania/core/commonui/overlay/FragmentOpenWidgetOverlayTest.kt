package com.melsania.core.commonui.overlay

import android.os.Parcel
import androidx.fragment.app.FragmentFactory
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The widget overlay as the system re-creates it after a configuration change or a process restore. */
@RunWith(RobolectricTestRunner::class)
class FragmentOpenWidgetOverlayTest {
    @Test
    fun aReCreatedOverlayHasItsActionAgain() {
        val shown = FragmentOpenWidgetOverlay(OpenWidgetOverlayAction.OpenByUrl("/v2/widgets/overlay"))
        // The saved arguments go through a parcel, as they do when the process is restored.
        val parcel = Parcel.obtain().apply { writeBundle(shown.arguments); setDataPosition(0) }
        val saved = parcel.readBundle(javaClass.classLoader).also { parcel.recycle() }

        val recreated = FragmentFactory().instantiate(javaClass.classLoader!!, FragmentOpenWidgetOverlay::class.java.name)
        recreated.arguments = saved
        assertEquals(shown.action, (recreated as FragmentOpenWidgetOverlay).action)
    }
}
