/*
 * Checks that page, space and widget commons survive a Parcel round trip, and how their equality
 * works. roundTrip writes a value into a pooled Parcel, rewinds the read position and rebuilds the
 * value through the type's creator, so each assertion compares a freshly built copy with the
 * original. The first test fills BffPageCommons with action subtypes, app events and a protobuf
 * instrumentation. The second shows that UIContext equality ignores widget and tile positions and
 * widget ids but keeps the referrer chain.
 */
package com.melsania.bff.models

import android.os.Parcel
import com.google.protobuf.ByteString
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffFetchActionType
import com.melsania.bff.models.common.BffFetchPageAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.PageBackAction
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.model.feature.instrumentation.InstrumentationContext
import kotlinx.parcelize.parcelableCreator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The page/space/widget commons every BFF model carries: how they travel between screens and when two are the same. */
@RunWith(RobolectricTestRunner::class)
class BffCommonsParcelTest {

    /**
     * Generic over any Parcelable, so the same helper takes both the explicit
     * BffPageCommons.CREATOR and the parcelize-generated creator of UIContext.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            // A flags value of 0 asks for a plain write, with no special write flags set.
            value.writeToParcel(parcel, 0)
            // Writing leaves the position at the end of the data; without rewinding,
            // createFromParcel would start reading past the written bytes.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // The finally block returns the Parcel to the pool on both paths, after a successful
            // read and when the creator throws.
            parcel.recycle()
        }
    }

    @Test
    fun pageCommonsKeepTheirActionsAndInvalidationEventsAcrossAParcel() {
        // Mixes a data-carrying page action, an object action and a widget action, so the parcel
        // must restore each concrete subtype, not just a common base type.
        val actions = BffActions(
            clickActionList = listOf(
                BffFetchPageAction("/v2/pages/detail", BffFetchActionType.FORM_SUBMIT, null),
                PageBackAction,
            ),
            onLoad = listOf(FetchWidgetAction("/v2/widgets/cw")),
        )
        val instrumentation = Instrumentation.newBuilder()
            .setInstrumentationContextV2(
                InstrumentationContext.newBuilder().setUrl("/v1/ctx/home").setValue(ByteString.copyFromUtf8("ctx")),
            )
            .build()
        // The arguments are positional: instrumentation, invalidation events, two paths and the
        // actions. The one-argument form further down relies on defaults for the rest.
        val commons = BffPageCommons(
            instrumentation,
            arrayListOf(BffAppEventType.PID_CHANGED, BffAppEventType.USER_LOGGED_OUT),
            "/v2/pages/home",
            "/v2/pages/home/refresh",
            actions,
        )

        val read = roundTrip(commons, BffPageCommons.CREATOR)

        // Whole-object equality comes first; the asserts after it pin down single fields that a
        // loose equals could let through.
        assertEquals(commons, read)
        assertEquals(listOf(BffAppEventType.PID_CHANGED, BffAppEventType.USER_LOGGED_OUT), read.invalidateOn)
        // Each action comes back as its own class; the singleton stays the singleton.
        assertEquals(BffFetchActionType.FORM_SUBMIT, (read.actions!!.clickActionList[0] as BffFetchPageAction).actionType)
        // assertSame checks identity, so a reader that built a new PageBackAction instance would
        // fail here even if equals matched.
        assertSame(PageBackAction, read.actions!!.clickActionList[1])
        assertEquals("/v2/widgets/cw", (read.actions!!.onLoad.single() as FetchWidgetAction).url)
        // The analytics context travels with the page (instrumentation is serialised, not parcelled).
        assertEquals("/v1/ctx/home", read.getInstrumentationContext().url)
        assertEquals(ByteString.copyFromUtf8("ctx"), read.getInstrumentationContext().value)
        // Commons without instrumentation still answer an (empty) instrumentation context.
        assertNull(BffPageCommons(null).getInstrumentationContext().url)
    }

    @Test
    fun contextsAreTheSameWhateverTheirPositionsAndWidgetIds() {
        val page = BffPageCommons(null, null, "/v2/pages/home", null, null)
        val space = BffSpaceCommons("tray", Instrumentation.getDefaultInstance())
        // Two widget commons of one template and version are one widget, even with fresh random ids.
        val widgetA = BffWidgetCommons("1", null)
        val widgetB = BffWidgetCommons("1", null)
        // The two ids differ, which shows each construction draws its own id; the equality checks
        // below therefore must not depend on id.
        assertNotEquals(widgetA.id, widgetB.id)
        assertEquals(widgetA, widgetB)
        assertEquals(widgetA.hashCode(), widgetB.hashCode())
        assertNotEquals(widgetA, BffWidgetCommons("2", null))

        val first = UIContext(page, space, widgetA, widgetPos = 0, tilePosition = 0)
        val scrolled = UIContext(page, space, widgetB, widgetPos = 4, tilePosition = 7)
        // Only the widget id and the positions differ between first and scrolled. Equal hash codes
        // show that hashCode leaves them out as well as equals.
        assertEquals(first, scrolled)
        assertEquals(first.hashCode(), scrolled.hashCode())
        // The referrer chain is part of the context.
        assertNotEquals(first, first.copy(referrerContextHolder = ReferrerContextHolder(scrolled)))

        // parcelableCreator looks up the CREATOR that the parcelize plugin generates for
        // UIContext.
        val read = roundTrip(scrolled, parcelableCreator<UIContext>())
        assertEquals(scrolled, read)
        // Positions take no part in equality but are still written to the parcel: widgetPos 4
        // comes back.
        assertEquals(4, read.widgetPos)
        assertEquals(widgetB.id, read.widgetCommons!!.id)
    }
}
