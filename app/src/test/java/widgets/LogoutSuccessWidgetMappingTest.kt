package widgets

import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffLogoutSuccessWidget
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.widget.LogoutSuccessWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The help & settings page's logout answer maps to its widget model: message, completion actions, deeplink. */
@RunWith(RobolectricTestRunner::class)
class LogoutSuccessWidgetMappingTest {
    private fun wrap(data: LogoutSuccessWidget.Data.Builder): WidgetWrapper =
        WidgetWrapper.newBuilder()
            .setTemplate("LogoutSuccessWidget")
            .setWidget(Any.pack(LogoutSuccessWidget.newBuilder().setData(data).build()))
            .build()

    @Test
    fun logoutAnswerKeepsMessageActionsAndDeeplink() {
        val toHome = Actions.Action.newBuilder()
            .setPageNavigation(PageNavigationAction.newBuilder().setPageType("LANDING").setPageUrl("/v2/pages/home"))
        val data = LogoutSuccessWidget.Data.newBuilder()
            .setMessage("Logged out")
            .addOnCompleteActions(toHome)
            .setRedirectDeeplink("app://home")

        val widget = WidgetMapper.map(wrap(data), UIContext()) as BffLogoutSuccessWidget

        assertEquals("Logged out", widget.message)
        assertEquals(listOf(BffPageNavigationAction("LANDING", "/v2/pages/home", null, false)), widget.actions)
        assertEquals("app://home", widget.redirectDeeplink)
        assertEquals("LogoutSuccessWidget", widget.uiContext.widgetCommons?.templateName)
    }

    @Test
    fun noDeeplinkIsNull() {
        val widget = WidgetMapper.map(wrap(LogoutSuccessWidget.Data.newBuilder().setMessage("Bye")), UIContext()) as BffLogoutSuccessWidget
        assertNull(widget.redirectDeeplink)
        assertEquals(emptyList<Any>(), widget.actions)
    }
}
