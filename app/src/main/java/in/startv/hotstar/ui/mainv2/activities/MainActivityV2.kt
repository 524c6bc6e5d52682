package `in`.startv.hotstar.ui.mainv2.activities

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.evernote.android.job.JobManager
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.MainContentBaseBinding
import `in`.startv.hotstar.error.ErrorBroadcastReceiver
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.screens.browse.fragments.PlaybackFragment
import `in`.startv.hotstar.screens.parentallock.ParentalLockFragment
import `in`.startv.hotstar.sleek.menu.fragments.MenuFragment
import `in`.startv.hotstar.subscription.config.psp.PspConfigHelper
import `in`.startv.hotstar.t2.i.ParentalLockManager
import `in`.startv.hotstar.tv.home.fragments.ContentBrowserFragment
import `in`.startv.hotstar.ui.internet.NoInternetActivity
import `in`.startv.hotstar.ui.mainv2.viewModels.ContentBrowseViewModel
import `in`.startv.hotstar.ui.mainv2.viewModels.MainMenuViewModel
import `in`.startv.hotstar.utils.SingleLiveDataEvent
import `in`.startv.hotstartvonly.R

/**
 * The second home screen (the v2 menu), opened instead of the first one when RemoteConfig's isMainV2Enabled is on
 * (every country's defaults but one). Its layout, activity_main_v2, is the one the data binder mapper pairs with
 * MainScreenBinding: the side menu (sleek MenuFragment, which blurs the activity's main_content behind it) in
 * menu_container, the trays (tv.home ContentBrowserFragment, which shares its menu and browse view models through this
 * activity) in container and the home's player (PlaybackFragment, on the same browse view model) in frame_player.
 */
class MainActivityV2 : BaseActivity(), HasSupportFragmentInjector, ParentalLockFragment.VerificationStateListener {

    lateinit var appPreferences: AppPreferences
    lateinit var remoteConfig: RemoteConfig
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    lateinit var jobManager: JobManager
    lateinit var parentalLockManager: ParentalLockManager
    lateinit var pspConfigHelper: PspConfigHelper
    lateinit var userPreferences: UserPreferences
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: MainContentBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        // The menu opens and closes over its container and the two masks of this layout (also when restored).
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: android.view.View, state: Bundle?) {
                if (f is MenuFragment) {
                    f.setMenuMasks(binding.menuMaskTop, binding.menuMaskBottom)
                    f.setMenuContainer(binding.menuContainer)
                }
            }
        }, false)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_v2)
        // A re-created activity keeps the fragments the framework restores.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.menu_container, MenuFragment.create())
                .replace(R.id.frame_player, PlaybackFragment())
                .replace(R.id.container, ContentBrowserFragment())
                .commit()
        }
        // The side menu publishes its selection on the menu view model; the trays take it as a
        // one-time event on the shared browse state (the two view models are scoped to this activity).
        val menuViewModel = ViewModelProviders.of(this, viewModelFactory)[MainMenuViewModel::class.java]
        val browseViewModel = ViewModelProviders.of(this, viewModelFactory)[ContentBrowseViewModel::class.java]
        menuViewModel.menuItemSelected.observe(this, Observer { selection ->
            browseViewModel.errorLiveData.value = SingleLiveDataEvent(selection.first)
        })
        // A focused card's preview and a clicked show-like card play in the player slot (PlaybackFragment); the screen
        // another clicked card asks for (its details, a channel's grid) starts here, as on the details page.
        browseViewModel.dialogLiveData.observe(this, Observer { it.start(this) })
        // The trays show and hide the progress while they load, as on the details page.
        browseViewModel.enabledLiveData.observe(this, Observer { setProgressVisible(it) })
        // The side menu's events: "Exit Kids" asks for the PIN (its success comes back in onExitKidsMode), a switched
        // profile reloads the menu and the trays, and the menu's errors show, open the no-connection screen (which
        // starts this screen again once a network is back, as from the splash) or go out as the app's error broadcast.
        menuViewModel.profileSwitchEvent.observe(this, Observer { profile ->
            parentalLockManager.showExitKidsModeDialog(supportFragmentManager, profile)
        })
        menuViewModel.profileUpdated.observe(this, Observer {
            menuViewModel.loadMenuItems()
            browseViewModel.requestReload()
        })
        menuViewModel.errorMessage.observe(this, Observer { message ->
            setProgressVisible(false)
            binding.errorLayout.errorMessage.text = message
            binding.errorLayout.errorLayout.visibility = View.VISIBLE
        })
        menuViewModel.noInternetEvent.observe(this, Observer {
            startActivity(Intent(this, NoInternetActivity::class.java).putExtra(Intent::class.java.simpleName, intent))
            finish()
        })
        menuViewModel.redirectEvent.observe(this, Observer { ErrorBroadcastReceiver.sendBroadcast(this, it) })
    }

    /**
     * A null value leaves the progress view as it is; only true or false change it.
     */
    private fun setProgressVisible(show: Boolean?) {
        if (show == true) {
            binding.progressBar.visibility = View.VISIBLE
        } else if (show == false) {
            binding.progressBar.visibility = View.GONE
        }
    }

    /** The trays take the keys first (fast forward, rewind, left into the menu and right back, menu), as on the details page. */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val trays = supportFragmentManager.findFragmentById(R.id.container) as? KeyEventHandler
        return trays?.onKeyDown(keyCode, event) == true || super.onKeyDown(keyCode, event)
    }

    /** The PIN of "Exit Kids" was right: the menu view model switches to the adult profile. */
    override fun onExitKidsMode(success: Boolean) {
        if (success) ViewModelProviders.of(this, viewModelFactory)[MainMenuViewModel::class.java].updateProfile("ADULT")
    }

    /** Only "Exit Kids" opens a PIN dialog here; a verified launch PIN needs nothing of this screen. */
    override fun onPinVerified(success: Boolean) {
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /** Opens the home screen with the launch source ("SPLASH", "HBO", ...) that analytics reads. */
    class HomeLauncher(isLoginSuccess: Boolean) : IntentBuilder<HomeLauncher>() {
        init {
            intent.putExtra("is_login_success", isLoginSuccess)
        }

        override fun start(activity: Activity) {
            intent.component = ComponentName(activity, MainActivityV2::class.java)
            activity.startActivity(intent, activityOptions)
        }
    }

    companion object {
        /**
         * The one builder of this screen's intent. isLoginSuccess (a sign-in just finished) travels as the extra
         * "is_login_success" (name ours).
         */
        @JvmStatic
        @JvmOverloads
        fun intentBuilder(source: String?, isLoginSuccess: Boolean = false): HomeLauncher =
            HomeLauncher(isLoginSuccess).setSource(source)
    }
}
