/*
 * Maps BFF widget wrappers through WidgetMapper and checks the models that come out. A logout
 * answer keeps its message, its completion actions and its deeplink. Unset fields come back as
 * null or as an empty list. A hero nested in a login container keeps its data but loses a
 * central-store binding whose type the mapper does not recognise. Each case builds the proto,
 * packs it in a WidgetWrapper with its template name, maps it with an empty UIContext and casts
 * the result to the expected model.
 */
package widgets

import base.DataBindMechanism
import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffLoginContainerWidget
import com.melsania.bff.models.widget.BffLogoutSuccessWidget
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.widget.HeroWidget
import com.melsania.ui.model.widget.LoginContainerWidget
import com.melsania.ui.model.widget.LogoutSuccessWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The help & settings page's logout answer maps to its widget model: message, completion actions, deeplink; a hero
 * bound to a central-store type this version does not know maps without the binding.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutSuccessWidgetMappingTest {
    /**
     * The template string chooses the mapping and is read back as widgetCommons.templateName, so
     * it must match the packed proto type.
     */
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

        // The cast throws ClassCastException if the mapper returns any other model, which fails
        // the test before the assertions run.
        val widget = WidgetMapper.map(wrap(data), UIContext()) as BffLogoutSuccessWidget

        assertEquals("Logged out", widget.message)
        // A single page-navigation action in the proto becomes one BffPageNavigationAction
        // carrying its page type and url.
        assertEquals(listOf(BffPageNavigationAction("LANDING", "/v2/pages/home", null, false)), widget.actions)
        assertEquals("app://home", widget.redirectDeeplink)
        assertEquals("LogoutSuccessWidget", widget.uiContext.widgetCommons?.templateName)
    }

    @Test
    fun noDeeplinkIsNull() {
        // Only the message is set, so the deeplink and the action list are both left unset.
        val widget = WidgetMapper.map(wrap(LogoutSuccessWidget.Data.newBuilder().setMessage("Bye")), UIContext()) as BffLogoutSuccessWidget
        assertNull(widget.redirectDeeplink)
        assertEquals(emptyList<Any>(), widget.actions)
    }

    @Test
    fun aHeroBoundToAStoreTypeThisVersionDoesNotKnowMapsWithoutTheBinding() {
        // setTypeValue writes the raw enum number directly. The proto keeps a value that the test
        // name says the mapper does not know.
        val store = DataBindMechanism.SubscribeToCentralStore.newBuilder().setKey("plan").setTypeValue(9)
        val hero = HeroWidget.newBuilder()
            .setWidgetCommons(WidgetCommons.newBuilder().setDataBindMechanism(DataBindMechanism.newBuilder().setSubscribeToCentralStore(store)).build())
            .setData(HeroWidget.Data.newBuilder().setTitle("Sign in"))
        val container = LoginContainerWidget.newBuilder().setData(LoginContainerWidget.Data.newBuilder().setHero(hero.build()))
        val wrapper = WidgetWrapper.newBuilder().setTemplate("LoginContainerWidget").setWidget(Any.pack(container.build())).build()

        val widget = WidgetMapper.map(wrapper, UIContext()) as BffLoginContainerWidget

        assertEquals("Sign in", widget.heroWidget!!.title)
        // The title still maps, so an unrecognised binding is dropped rather than failing the
        // whole hero or container.
        assertNull(widget.heroWidget!!.dataBindMechanism)
    }
}
