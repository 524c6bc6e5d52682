/*
 * Builds BFF v2 protobuf pages in memory and checks what BffLandingPage takes from them as trays,
 * with no network or activity involved. The helpers wrap each widget message in a WidgetWrapper by
 * packing it into a protobuf Any beside a template name. Spaces and a Page are then assembled and
 * converted with toBffPage before BffLandingPage reads its trays. One test covers how a tray's
 * fields are read, the other which spaces and widgets count as trays.
 */
package com.melsania.page.landing

import com.google.protobuf.Any
import com.google.protobuf.Message
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.page.toBffPage
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.HeaderWidget
import com.melsania.ui.model.widget.MenuWidget
import com.melsania.ui.model.widget.ScrollableTrayWidget
import com.melsania.ui.model.widget.VerticalContentPosterWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pages.BffLandingPage

/** The landing page's trays: which widgets of which space are its trays, and how a scrollable tray is read. */
@RunWith(RobolectricTestRunner::class)
class LandingPageModelsTest {
    /**
     * Any.pack stores the message with its type URL; the template string is set on its own, and
     * the builder does not check that it matches the message type.
     */
    private fun wrap(template: String, widget: Message) =
        WidgetWrapper.newBuilder().setTemplate(template).setWidget(Any.pack(widget)).build()

    /**
     * The id goes into WidgetCommons, which is where the read trays' ids come from in the
     * assertions.
     */
    private fun tray(id: String, data: ScrollableTrayWidget.Data.Builder) =
        ScrollableTrayWidget.newBuilder().setWidgetCommons(WidgetCommons.newBuilder().setId(id)).setData(data).build()

    /**
     * A shared Builder whose only content is a default VerticalContentPosterWidget; addItems
     * builds a fresh item from it on each call.
     */
    private val poster = ScrollableTrayWidget.Item.newBuilder().setVerticalContentPoster(VerticalContentPosterWidget.getDefaultInstance())

    @Test
    fun trayTitleComesFromTheTrayHeaderElseFromTheOldHeaderAndEmptyItemsAreLeftOut() {
        // t1 has both headers, a poster item, an empty Item and a next-page URL; the checks expect
        // the tray header's title to win, the empty item to be dropped and the URL kept.
        val withTrayHeader = tray(
            "t1",
            ScrollableTrayWidget.Data.newBuilder()
                .setTrayHeader(HeaderWidget.newBuilder().setData(HeaderWidget.Data.newBuilder().setHeader(
                    HeaderWidget.Header.newBuilder().setRegularTrayHeader(HeaderWidget.RegularTrayHeader.newBuilder().setTitle("New")),
                )))
                .setHeader(ScrollableTrayWidget.Header.newBuilder().setRegularTrayHeader(ScrollableTrayWidget.RegularTrayHeader.newBuilder().setTitle("Old")))
                .addItems(poster).addItems(ScrollableTrayWidget.Item.getDefaultInstance())
                .setNextTrayUrl("/v2/trays/t1?page=2"),
        )
        // t2 has only the older header and no next URL, so its title falls back to Old and its
        // nextTrayUrl reads as null.
        val withOldHeaderOnly = tray(
            "t2",
            ScrollableTrayWidget.Data.newBuilder()
                .setHeader(ScrollableTrayWidget.Header.newBuilder().setRegularTrayHeader(ScrollableTrayWidget.RegularTrayHeader.newBuilder().setTitle("Old")))
                .addItems(poster),
        )
        // The space holds both trays in this order, and the expected lists keep that order.
        val space = Space.newBuilder().setId("s").setTemplate("TraySpace")
            .addWidgetWrappers(wrap("ScrollableTrayWidget", withTrayHeader))
            .addWidgetWrappers(wrap("ScrollableTrayWidget", withOldHeaderOnly))
        val page = Page.newBuilder().setId("home").setTemplate("LandingPage").putSpaces("trays", space.build()).build()

        // Every tray is cast to RegularScrollableTray, so a tray read as any other type would fail
        // the test here.
        val trays = BffLandingPage(page.toBffPage("/v2/pages/home")).trays.map { it as RegularScrollableTray }
        assertEquals(listOf("New", "Old"), trays.map { it.title })
        assertEquals(listOf("t1", "t2"), trays.map { it.id })
        // The item carrying no poster widget is left out.
        assertEquals(listOf("vertical_content_poster"), trays[0].itemKinds)
        assertEquals("/v2/trays/t1?page=2", trays[0].nextTrayUrl)
        assertEquals(null, trays[1].nextTrayUrl)
        // The wrapper's template string reaches the tray as templateName through its uiContext.
        assertEquals("ScrollableTrayWidget", trays[0].uiContext.widgetCommons?.templateName)
    }

    @Test
    fun onlyTheTrayWidgetsOfTheTraySpaceAreTheLandingPagesTrays() {
        // A MenuWidget placed in the tray space, which must not appear among the trays.
        val menu = MenuWidget.newBuilder().setData(MenuWidget.Data.newBuilder().addItems(MenuWidget.Item.newBuilder().setTitle("Home"))).build()
        // A scrollable tray placed in a HeaderSpace, which must not count either, so only mine
        // remains.
        val header = Space.newBuilder().setId("h").setTemplate("HeaderSpace")
            .addWidgetWrappers(wrap("ScrollableTrayWidget", tray("elsewhere", ScrollableTrayWidget.Data.newBuilder().addItems(poster))))
        val trays = Space.newBuilder().setId("s").setTemplate("TraySpace")
            .addWidgetWrappers(wrap("MenuWidget", menu))
            .addWidgetWrappers(wrap("ScrollableTrayWidget", tray("mine", ScrollableTrayWidget.Data.newBuilder().addItems(poster))))
        val page = Page.newBuilder().setId("home").setTemplate("LandingPage")
            .putSpaces("header", header.build()).putSpaces("trays", trays.build()).build()

        assertEquals(listOf("mine"), BffLandingPage(page.toBffPage("/v2/pages/home")).trays.map { it.id })

        // With only the header space left, the page yields an empty tray list rather than an
        // error.
        val noTraySpace = Page.newBuilder().setId("home").setTemplate("LandingPage").putSpaces("header", header.build()).build()
        assertTrue(BffLandingPage(noTraySpace.toBffPage("/v2/pages/home")).trays.isEmpty())
    }
}
