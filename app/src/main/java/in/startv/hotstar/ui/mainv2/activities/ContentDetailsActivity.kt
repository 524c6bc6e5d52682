/*
 * Hosts a details screen that pairs a metadata fragment with a playback fragment and asks a shared
 * view model to start playback of the item passed in the launching intent. onCreate fixes the
 * order: injection, layout binding, reading the required extras, attaching fragments, creating the
 * view model, subscribing to its live data and finally requesting play. The view model then drives
 * the progress spinner, can close the screen after retries, and emits launchers that this activity
 * starts. Back and key events are routed through the metadata fragment first.
 */
package `in`.startv.hotstar.ui.mainv2.activities

import android.app.Activity
import android.content.ComponentName
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import dagger.android.support.HasSupportFragmentInjector
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.databinding.ActivityMetadataBinding
import `in`.startv.hotstar.screens.browse.fragments.PlaybackFragment
import `in`.startv.hotstar.t2.h.f.h.MetadataFragment
import `in`.startv.hotstar.ui.mainv2.viewModels.ContentBrowseViewModel
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

class ContentDetailsActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var binding: ActivityMetadataBinding
    private var metadataFragment: MetadataFragment? = null
    private var playerFragment: PlaybackFragment? = null
    private lateinit var contentBrowseViewModel: ContentBrowseViewModel
    private lateinit var contentItem: ContentItem2
    private lateinit var referrerProperties: ReferrerProperties

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory and fragment injector are set before
        // any restored fragment asks for injection through supportFragmentInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_metadata)
        readIntentExtras()
        addFragments()
        initViewModel()
        observeViewModel()
        loadContent()
    }

    private fun readIntentExtras() {
        // Both extras are required: requireNotNull throws IllegalArgumentException when either is
        // absent, so a launch without them fails here.
        contentItem =
                requireNotNull(intent.getParcelableExtra<Parcelable>(
                        ContentItem2::class.java.simpleName)) as ContentItem2
        referrerProperties =
                requireNotNull(intent.getParcelableExtra<Parcelable>("player_referrer_properties")) as ReferrerProperties
    }

    private fun loadContent() {
        if (this::contentItem.isInitialized) {
            // The spinner is shown up front; later enabledLiveData emissions toggle it.
            setProgressVisible(true)
            contentBrowseViewModel.requestPlay(contentItem, referrerProperties)
        } else {
            finish()
        }
    }

    private fun addFragments() {
        // Both fields start null on every new activity instance, so these replace calls also run
        // after recreation and swap out any fragments the manager restored.
        if (metadataFragment == null) {
            metadataFragment = MetadataFragment()
            supportFragmentManager.beginTransaction().replace(R.id.frame_metadata, metadataFragment!!).commit()
            // Attaches the metadata fragment synchronously, so it is in place before the player
            // transaction and before back or key events read it.
            supportFragmentManager.executePendingTransactions()
        }
        if (playerFragment == null) {
            playerFragment = PlaybackFragment()
            supportFragmentManager.beginTransaction().replace(R.id.frame_player, playerFragment!!).commit()
        }
    }

    private fun initViewModel() {
        contentBrowseViewModel = ViewModelProviders.of(this, viewModelFactory)[ContentBrowseViewModel::class.java]
    }

    private fun observeViewModel() {
        contentBrowseViewModel.retryLiveData.observe(this, Observer { count ->
            if (count == 2) finish()
        })
        contentBrowseViewModel.enabledLiveData.observe(this,
                Observer { setProgressVisible(it) })
        contentBrowseViewModel.dialogLiveData.observe(this,
                {
                    // Each emitted value is a launcher started from this activity, followed by a
                    // fade that replaces the default window animation.
                    it.start(this)
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                })
    }

    private fun setProgressVisible(show: Boolean?) {
        // A null value leaves the spinner unchanged; only true or false change it.
        if (show == true) {
            binding.progress.visibility = View.VISIBLE
        } else if (show == false) {
            binding.progress.visibility = View.GONE
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onBackPressed() {
        // While the metadata fragment reports swipe enabled, back is swallowed and the activity
        // stays open.
        if (metadataFragment!!.isSwipeEnabled) {
            return
        }
        super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        metadataFragment?.let {
            // Keys go to the metadata fragment only while its metadata is visible and it
            // implements KeyEventHandler; if it returns false, default activity handling still
            // runs.
            if (it.isMetaVisible)
                if (metadataFragment is KeyEventHandler) {
                    return (metadataFragment as KeyEventHandler).onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
                }

        }

        return super.onKeyDown(keyCode, event)
    }

    class ContentLauncher : IntentBuilder<ContentLauncher>() {
        override fun start(activity: Activity) {
            // The builder's intent must already carry the ContentItem2 simple-name and
            // player_referrer_properties extras, or readIntentExtras throws once the activity
            // starts.
            intent.component = ComponentName(activity,
                    ContentDetailsActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
