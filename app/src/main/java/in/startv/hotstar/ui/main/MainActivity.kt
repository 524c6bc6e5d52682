package `in`.startv.hotstar.ui.main

import android.app.Activity
import android.content.ComponentName
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import com.evernote.android.job.JobManager
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.PlayerDetailBinding
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.subscription.config.psp.PspConfigHelper
import `in`.startv.hotstar.ui.main.browse.ContentBrowserFragment
import `in`.startv.hotstar.ui.main.menu.MenuFragment
import `in`.startv.hotstar.ui.main.studio.AutoPlayController
import `in`.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter
import `in`.startv.hotstartvonly.R

/**
 * The first home screen, opened when RemoteConfig's isMainV2Enabled is off (MainActivityV2 is the other one). The
 * splash, the error screens, the sign-in, box office, player and payment paths open it through one intent builder (they
 * named it six ways); MainActivityInjector sets the fields below; the side menu (ui.main.menu.MenuFragment) casts its
 * host to MainFragmentCallback and to this class, the trays (ui.main.browse.ContentBrowserFragment) cast it to
 * ContentBrowserView and handle the keys (KeyEventHandler). Its layout, activity_main, is the one the data binder
 * mapper pairs with PlayerDetailBinding: the menu in menu_container, the trays in container, the selected card's title,
 * subtitle and description above them, the progress view and the error layout.
 */
class MainActivity : BaseActivity(), HasSupportFragmentInjector, MainFragmentCallback<Row> {

    lateinit var playerPresenter: PlayerPresenter
    lateinit var remoteConfig: RemoteConfig
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>
    lateinit var jobManager: JobManager
    lateinit var pspConfigHelper: PspConfigHelper
    lateinit var autoPlayController: AutoPlayController
    lateinit var userPrefs: UserPreferences
    /** The injector fills this with the screens' ViewModelFactory (its name is the injector's). */
    lateinit var appPrefs: ViewModelFactory

    private lateinit var binding: PlayerDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        // activity_main is shared with the new tree's home, whose nav host and menu (Hilt fragments) this screen
        // doesn't show: its two fragment containers get plain fragments here.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className in NEW_HOME_FRAGMENTS) Fragment() else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // A re-created activity keeps the fragments the framework restores.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.menu_container, MenuFragment.newInstance())
                .replace(R.id.container, ContentBrowserFragment())
                .commit()
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjector

    private fun menuFragment(): MenuFragment? =
        supportFragmentManager.findFragmentById(R.id.menu_container) as? MenuFragment

    private fun contentFragment(): ContentBrowserFragment? =
        supportFragmentManager.findFragmentById(R.id.container) as? ContentBrowserFragment

    /** The trays handle the keys first (paging with rewind/fast forward, left on a first card). */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val handler: KeyEventHandler? = contentFragment()
        if (handler != null && handler.onKeyDown(keyCode, event)) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    // ContentBrowserView (the trays) and MainFragmentCallback (the menu)

    override fun showLoading() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    override fun showContent() {
        hideProgress()
        binding.errorLayout.errorLayout.visibility = View.GONE
        binding.info.visibility = View.VISIBLE
        binding.container.visibility = View.VISIBLE
    }

    override fun hideContent() {
        binding.info.visibility = View.INVISIBLE
        binding.container.visibility = View.INVISIBLE
    }

    /** A message in place of the trays (the menu's and the trays' errors). */
    override fun showTitle(title: String?) {
        hideProgress()
        hideContent()
        binding.errorLayout.errorMessage.text = title
        binding.errorLayout.errorLayout.visibility = View.VISIBLE
    }

    override fun showEmptyState() {
        hideProgress()
        hideContent()
        binding.errorLayout.errorLayout.visibility = View.VISIBLE
    }

    override fun showRetry() {
        hideProgress()
        binding.errorLayout.errorLayout.visibility = View.VISIBLE
    }

    /** The first card of a row: only a platform row lets focus go to the menu. */
    override fun setFocusable(focus: Boolean) {
        binding.menuContainer.isFocusable = focus
    }

    /** Left on a row's first card: focus goes to the menu. */
    override fun resetFocus() {
        binding.menuContainer.requestFocus()
    }

    override fun focusContent() {
        binding.container.requestFocus()
    }

    override fun hideMenu() {
        menuFragment()?.hideMenu()
    }

    /** The menu's pick: its name heads the page and the trays open its page. */
    override fun showMenuItem(headerItem: MenuEntry?, position: Int) {
        if (headerItem == null) {
            return
        }
        binding.menuTitle.text = headerItem.displayName
        showLoading()
        contentFragment()?.onMenuItemClicked(headerItem)
    }

    /** The menu is fetched again for the new profile; the trays wait for its home entry. */
    override fun onProfileUpdated() {
        hideContent()
        showLoading()
    }

    override fun onRowSelected(itemViewHolder: Presenter.ViewHolder?, item: Any?,
                               rowViewHolder: RowPresenter.ViewHolder?, row: Row?) {
        showSelected(item, null)
    }

    override fun onRowSelectedWithTitle(itemViewHolder: Presenter.ViewHolder?, item: Any?,
                                        rowViewHolder: RowPresenter.ViewHolder?, row: Row?,
                                        title: String?) {
        showSelected(item, title)
    }

    /**
     * The selected card's title, subtitle and description; a platform row adds its own title. The
     * trays call showLoading before each selection: the progress goes once the card is shown.
     */
    private fun showSelected(item: Any?, platformTitle: String?) {
        hideProgress()
        val content = item as? ContentItem2 ?: return
        binding.title.text = content.title
        binding.subTitle.text = content.subTitle
        binding.description.text = content.description
        binding.menuTitleExtraInfo.text = platformTitle
        binding.menuTitleExtraInfo.visibility = if (platformTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Opens the first home screen with the launch source ("SPLASH", "HBO", ...) analytics reads. */
    class HomeLauncher(isLoginSuccess: Boolean) : IntentBuilder<HomeLauncher>() {
        init {
            intent.putExtra("is_login_success", isLoginSuccess)
        }

        override fun start(activity: Activity) {
            intent.component = ComponentName(activity, MainActivity::class.java)
            activity.startActivity(intent, activityOptions)
        }
    }

    companion object {
        private val NEW_HOME_FRAGMENTS = setOf("androidx.navigation.fragment.NavHostFragment", "com.melsania.menu.MenuFragment")

        /**
         * The one builder of this screen's intent, in the form of MainActivityV2's. isLoginSuccess (a
         * sign-in just finished) travels as the extra "is_login_success", as there.
         */
        @JvmStatic
        @JvmOverloads
        fun intentBuilder(source: String?, isLoginSuccess: Boolean = false): HomeLauncher =
            HomeLauncher(isLoginSuccess).setSource(source)
    }
}
