/*
 * Runs BffPageRepositoryImpl over a real BffPageApi (OkHttp and Gson) against a local
 * StartUpStubServer that answers registered paths with serialized protobuf responses; a path that
 * was not registered gives the 404 the error test expects. Each test builds Page, Space or
 * WidgetWrapper messages and registers their bytes, then checks the mapped Bff models. Supported
 * templates become widgets, unknown ones are listed apart, and each error shape maps to its own
 * error type. The AppEventsSink fake records what is emitted, so the error test can check that
 * failures emit nothing.
 */
package com.melsania.bff.data

import com.google.gson.Gson
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Error
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BffMenuWidget
import com.melsania.bff.models.widget.BffSimpleMessageErrorWidget
import com.melsania.bff.models.widget.MenuItemTheme
import com.melsania.startup.StartUpPageInitTest
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.SubscriptionLogoWidget
import com.melsania.ui.model.widget.MenuWidget
import com.melsania.ui.model.widget.SimpleMessageErrorWidget
import errors.BillBoardState
import errors.DeviceRestrictionInternalAction
import errors.DeviceRestrictionViewState
import errors.ErrorMapper
import errors.LottieComposition
import errors.PageResultCollector
import errors.StatusCode
import eventsink.AppEventsSink
import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pageapi.BffPageApi
import server.StartUpStubServer
import widgetresult.WidgetResult

/** Page and widget requests of BffPageRepositoryImpl against the stand-in BFF, and the mapper's rules. */
@RunWith(RobolectricTestRunner::class)
class BffPageRepositoryImplTest {
    /**
     * "{}" is the body the server is constructed with.
     */
    private val server = StartUpStubServer("{}")

    private val emitted = mutableListOf<AppEvent>()
    private val events = object : AppEventsSink {
        override suspend fun emit(event: AppEvent, pushToHistory: Boolean) {
            emitted += event
        }

        // Always false, with a new flow on each call; of this sink, only emit is observed.
        override fun hasEventsOccurredAfter(eventTypes: List<BffAppEventType>, afterMillis: Long) = false

        override fun getEventFlow() = MutableSharedFlow<AppEvent>()
    }

    @After
    fun stop() = server.close()

    /**
     * The base URL parameter lets the error test point the repository at a port with no server.
     */
    private fun repository(baseUrl: String = server.baseUrl()) =
        BffPageRepositoryImpl(BffPageApi(StartUpPageInitTest.bffBaseUrl(baseUrl), OkHttpClient(), Gson()), events)

    /**
     * The wrapper carries the template name next to the widget packed as a protobuf Any.
     */
    private fun wrap(template: String, widget: com.google.protobuf.Message) =
        WidgetWrapper.newBuilder().setTemplate(template).setWidget(Any.pack(widget)).build()

    /**
     * One active "Home" item with theme SUBS_DEFAULT and one click action that navigates to
     * /v2/pages/home. It is used both inside a page and as a widget answer.
     */
    private val menu = MenuWidget.newBuilder()
        .setWidgetCommons(WidgetCommons.newBuilder().setId("menu-1"))
        .setData(
            MenuWidget.Data.newBuilder().setRefreshUrl("/v2/widgets/menu").addItems(
                MenuWidget.Item.newBuilder().setTitle("Home").setIsActive(true).setTheme(MenuWidget.ItemTheme.SUBS_DEFAULT)
                    .setActions(
                        Actions.newBuilder().addOnClick(
                            Actions.Action.newBuilder().setPageNavigation(
                                PageNavigationAction.newBuilder().setPageType("LANDING").setPageUrl("/v2/pages/home")
                            )
                        )
                    )
            )
        ).build()

    @Test
    fun pageAnswerIsMappedIntoWidgetsAndUnknownWidgetTypesAreLeftOut() = runBlocking {
        // Three wrappers in order: the menu, a logo widget this mapper does not support, and an
        // error-message widget.
        val space = Space.newBuilder().setId("s1").setTemplate("TraySpace")
            .addWidgetWrappers(wrap("MenuWidget", menu))
            .addWidgetWrappers(wrap("SubscriptionLogoWidget", SubscriptionLogoWidget.getDefaultInstance()))
            .addWidgetWrappers(wrap("SimpleMessageErrorWidget", SimpleMessageErrorWidget.newBuilder().setMessage("Try later").build()))
        val page = Page.newBuilder().setId("home").setTemplate("LandingPage").putSpaces("trays", space.build())
        server.answer("/v2/pages/home", PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray())

        val result = repository().getPage("/v2/pages/home", mapOf("x-test" to "1")) as BffResult.Success
        val bffPage = result.page as BffPage
        assertEquals("/v2/pages/home", result.url)
        assertEquals("LandingPage", bffPage.template?.value)
        val trays = bffPage.spaces.getValue("trays")
        // The logo's template is listed as unsupported and dropped, so widgets[0] is the menu and
        // widgets[1] is the error widget.
        assertEquals(listOf("SubscriptionLogoWidget"), trays.unsupportedTemplates)
        val menuWidget = trays.widgets[0] as BffMenuWidget
        assertEquals("menu-1", menuWidget.id)
        assertEquals("/v2/widgets/menu", menuWidget.refreshUrl)
        val item = menuWidget.widgets.single()
        // SUBS_DEFAULT in the protobuf maps to MenuItemTheme.SUBSCRIBE.
        assertEquals(MenuItemTheme.SUBSCRIBE, item.theme)
        assertEquals("/v2/pages/home", (item.clickActions!!.clickActionList.single() as BffPageNavigationAction).pageUrl)
        assertEquals("Try later", (trays.widgets[1] as BffSimpleMessageErrorWidget).message)
    }

    @Test
    fun menuFetchGivesTheMenuWidgetAndAnUnknownWidgetIsAFailure() = runBlocking {
        server.answer("/v2/widgets/menu", WidgetResponse.newBuilder()
            .setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrap("MenuWidget", menu))).build().toByteArray())
        server.answer("/v2/widgets/logo", WidgetResponse.newBuilder()
            .setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(wrap("SubscriptionLogoWidget", SubscriptionLogoWidget.getDefaultInstance()))).build().toByteArray())

        val menuResult = repository().fetchMenu("/v2/widgets/menu", null) as WidgetResult.Success
        assertEquals("Home", (menuResult.widget as BffMenuWidget).widgets.single().title)
        // Fetched on its own, a widget of an unsupported template is a Failure with
        // LottieComposition, not a listed template.
        assertEquals(WidgetResult.Failure(LottieComposition), repository().fetchWidget("/v2/widgets/logo"))
    }

    @Test
    fun errorsAreMappedToTheErrorScreensModel() = runBlocking {
        // Wraps an Error in a WidgetResponse and serializes it.
        fun widgetError(error: Error.Builder) = WidgetResponse.newBuilder().setError(error).build().toByteArray()
        server.answer("/v2/widgets/coded", widgetError(Error.newBuilder().setCode(4001)))
        server.answer("/v2/widgets/message", widgetError(Error.newBuilder().setMessage("Not allowed")))
        // Bytes that the test expects not to form a WidgetResponse.
        server.answer("/v2/widgets/garbage", byteArrayOf(0x7f, 0x01))
        val repository = repository()

        // Four cases. An unregistered path maps to BillBoardState with 404. Code 4001 maps to
        // DeviceRestrictionInternalAction(4001). A message alone maps to PageResultCollector,
        // which holds the message twice around a null. Unreadable bytes map to LottieComposition.
        assertEquals(WidgetResult.Failure(BillBoardState(StatusCode(404))), repository.fetchWidget("/v2/widgets/none"))
        assertEquals(WidgetResult.Failure(DeviceRestrictionInternalAction(StatusCode(4001))), repository.fetchWidget("/v2/widgets/coded"))
        assertEquals(WidgetResult.Failure(PageResultCollector("Not allowed", null, "Not allowed")), repository.fetchWidget("/v2/widgets/message"))
        assertEquals(WidgetResult.Failure(LottieComposition), repository.fetchWidget("/v2/widgets/garbage"))

        val page = repository.getPage("/v2/pages/none", null) as BffResult.Failure
        // A page failure's error, passed through ErrorMapper.toApiError, gives the same 404 state
        // as a widget.
        assertEquals(BillBoardState(StatusCode(404)), ErrorMapper.toApiError(page.error))

        // None of the failures above emitted an app event.
        assertTrue(emitted.isEmpty())
        // A connection that cannot be made is mapped to a DeviceRestrictionViewState error.
        val closedPort = repository("http://127.0.0.1:1").fetchWidget("/v2/widgets/menu") as WidgetResult.Failure
        assertTrue(closedPort.error is DeviceRestrictionViewState)
    }
}
