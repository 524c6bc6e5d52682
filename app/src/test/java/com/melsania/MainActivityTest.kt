/*
 * Drives MainActivity under Robolectric on a landscape TV-sized configuration through
 * BaseApplication's real graph. Each test starts the activity with launch, which pins the
 * component, runs the full setup lifecycle and drains the main looper. Tests then reach
 * MainViewModel through ViewModelProvider on that same activity, which returns the instance held
 * in the activity's store under the class's default key, and push MainAction values into it. After
 * that they check fragments, view visibility, the session store or the toast. Each check comes
 * after an idle of the main looper, because the results of those actions are posted to the main
 * thread rather than applied at once.
 */
package com.melsania

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.core.commonui.main.ErrorState
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.molecules.BaseHSButton
import com.melsania.core.commonui.toast.HSToast
import com.melsania.error.FullPageErrorFragment
import com.melsania.error.ShadowFirebaseCrashlytics
import com.melsania.error.loggedout.DeviceLoggedOutFragment
import com.melsania.feature.splash.SplashFragment
import errors.BillBoardState
import errors.StatusCode
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import `in`.startv.hotstar.ui.splash.TVSplashActivity

/** The app's start, MainActivity, through the real Hilt graph of BaseApplication. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * setClassName fixes the target, so intents with no category, a bare ACTION_MAIN or an
     * ACTION_VIEW, still open MainActivity; setup runs create, start and resume, and the idle lets
     * posted navigation and observers finish before the caller looks.
     */
    private fun launch(intent: Intent): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent.setClassName(app, MainActivity::class.java.name)).setup()
            .also { ShadowLooper.idleMainLooper() }

    private fun MainActivity.viewModel() = ViewModelProvider(this)[MainViewModel::class.java]

    @Test
    fun theLauncherIntentOpensMainActivityOnTheSplashPage() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(app.packageName)
        // The old tree's splash is a TV launcher entry of its own; the app's start is MainActivity, the first.
        val resolved = app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        // Both launcher entries, in this order; the start command in AppStart takes the first
        // match, so this order is what makes it open MainActivity.
        assertEquals(listOf(MainActivity::class.java.name, TVSplashActivity::class.java.name), resolved)

        val activity = launch(launcher).get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        // The nav host sits on its start destination, the splash page, right after launch.
        assertEquals(R.id.pin_7f0b0541, navHost.navController.currentDestination?.id)
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is SplashFragment)
        // At start the full-page container shows and circle_bg is hidden; the error test below
        // checks the same container again once an error is gone.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.full_page_container).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.circle_bg).visibility)
    }

    @Test
    fun theTvSoundsStayLoadedWhenTheAppIsLeftAndReturnedTo() {
        // Set before launch so that any check of the feature made while the activity is created
        // already sees a TV device.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        val controller = launch(Intent(Intent.ACTION_MAIN))
        // The loader object is kept so that the same instance can be checked after the return, not
        // one made anew.
        val sounds = controller.get()._soundPoolLoader.get()
        assertNotNull(sounds.soundPool)

        // Leaving the app (Home) stops the activity; coming back restarts the same one, without onCreate.
        controller.pause().stop()
        // restart() without recreate keeps the same activity instance, so only the
        // onStop/onRestart path is exercised.
        controller.restart().start().resume()
        ShadowLooper.idleMainLooper()

        assertNotNull("the sound pool is gone after the return", sounds.soundPool)
    }

    @Test
    fun aDeeplinkIsKeptInTheSessionAndAGlobalSearchPickOpensTheSameWay() {
        // The session store keeps the URI's path run through Uri.encode, so
        // "/in/movies/abc/1260012345" is stored with each slash as %2F.
        val controller = launch(Intent(Intent.ACTION_VIEW, Uri.parse("hotstar://in/movies/abc/1260012345")))
        val viewModel = controller.get().viewModel()
        assertEquals(Uri.encode("/in/movies/abc/1260012345"), viewModel.getSessionStore().deeplink)

        // A picked system-search suggestion carries the content path as its data's last segment; it gets the scheme.
        controller.newIntent(Intent("global search", Uri.parse("content://in.startv.hotstartvonly/video/1260099999")))
        ShadowLooper.idleMainLooper()
        assertEquals(Uri.encode("/1260099999"), viewModel.getSessionStore().deeplink)

        // A plain launch (no data) leaves the kept deeplink alone.
        controller.newIntent(Intent(Intent.ACTION_MAIN))
        assertEquals(Uri.encode("/1260099999"), viewModel.getSessionStore().deeplink)
    }

    @Test
    @Config(shadows = [ShadowFirebaseCrashlytics::class])
    fun theMainScreensErrorStatesShowTheirOverlaysAndTheRetryTakesTheErrorDown() {
        val activity = launch(Intent(Intent.ACTION_MAIN)).get()
        val viewModel = activity.viewModel()
        val fragments = activity.supportFragmentManager
        // Counts calls of the onRetry lambda, so the test can show that the button runs it exactly
        // once.
        var retries = 0

        // A page's failed call, as pages raise it: the full-page error over the app, its button the page's reload.
        viewModel.onInteraction(MainAction.ShowError(BillBoardState(StatusCode(500)), onRetry = { retries++ }))
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.errorState.value is ErrorState.FullPage)
        // The full-page error is added as a fragment in its own container, and the page container
        // is hidden while it shows.
        val error = fragments.findFragmentById(R.id.append_error_fragment) as FullPageErrorFragment
        assertEquals(View.GONE, activity.findViewById<View>(R.id.full_page_container).visibility)
        val retry = error.requireView().findViewById<BaseHSButton>(2131427460)
        assertEquals(View.VISIBLE, retry.visibility)
        assertEquals("Retry", retry.textLabel.text.toString())

        retry.performClick()
        // The button's press animation runs before its listener.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(1, retries)
        // The retry both calls the page's reload and clears the error: state None, fragment
        // removed, page container visible again.
        assertEquals(ErrorState.None, viewModel.errorState.value)
        assertNull(fragments.findFragmentById(R.id.append_error_fragment))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.full_page_container).visibility)

        // The BFF's logged-out widget through the same path: the device-logged-out screen instead.
        val widget = BffUserLoggedOutWidget(
            UIContext(), "Logged out", "You were logged out on this TV", "ic_logout",
            BffButton("Log in again", BffActions(emptyList())), true,
        )
        viewModel.onInteraction(MainAction.ShowError(widget))
        ShadowLooper.idleMainLooper()
        // The logged-out widget goes to a separate fragment, found by its class-name tag, in its
        // own container; its title and button text come from the widget.
        val loggedOut = fragments.findFragmentByTag(DeviceLoggedOutFragment::class.java.name) as DeviceLoggedOutFragment
        assertEquals(R.id.append_device_logged_out_fragment, loggedOut.id)
        assertEquals("Logged out", loggedOut.binding.title.text.toString())
        assertEquals("Log in again", loggedOut.binding.selectLogout.textLabel.text.toString())
        assertNull(fragments.findFragmentById(R.id.append_error_fragment))
    }

    @Test
    fun aPagesSnackbarShowsTheAppsToastOverTheMainScreenUntilItsDurationPasses() {
        val activity = launch(Intent(Intent.ACTION_MAIN)).get()
        activity.viewModel().onInteraction(MainAction.ShowSnackbar("Saved"))
        ShadowLooper.idleMainLooper()
        // currentPopup is static state in HSToast, set while a toast shows and cleared when it is
        // dismissed.
        val popup = HSToast.currentPopup!!
        assertTrue(popup.isShowing)
        assertEquals("Saved", popup.contentView.findViewById<TextView>(R.id.toastTextView).text.toString())
        // With only a message passed, the icon view stays gone.
        assertEquals(View.GONE, popup.contentView.findViewById<View>(R.id.iconImg).visibility)

        // Moving the looper clock on by the LONG duration's value in milliseconds is enough to
        // dismiss the popup.
        ShadowLooper.idleMainLooper(HSToast.Duration.LONG.value, TimeUnit.MILLISECONDS)
        assertTrue(!popup.isShowing)
        assertNull(HSToast.currentPopup)
    }
}
