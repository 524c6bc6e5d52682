package `in`.startv.hotstar.ui.gridv2

import android.app.Activity
import android.content.ComponentName
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.databinding.PlayerMetadataBinding
import `in`.startv.hotstar.screens.browse.fragments.PlaybackFragment
import `in`.startv.hotstar.ui.mainv2.viewModels.ContentBrowseViewModel
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

/**
 * The v2 "view all" grid of a tray (ContentUtils opens it for a tray item of the v2 screens). Its layout,
 * activity_grid_v2, is the one the data binder mapper pairs with PlayerMetadataBindingImpl.
 */
class GridActivityV2 : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /** Set by the app component, as on the v1 grid: the factory of the grid's shared playback view model. */
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: PlayerMetadataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val contentItem = requireNotNull(
                intent.getParcelableExtra<Parcelable>(ContentItem2::class.java.simpleName)) as ContentItem2
        binding = DataBindingUtil.setContentView(this, R.layout.activity_grid_v2)
        binding.trayTitle.text = contentItem.title
        // The screen a clicked card asks for (the player, or a show's details) starts here, as on the details page.
        ViewModelProviders.of(this, viewModelFactory)[ContentBrowseViewModel::class.java].dialogLiveData
                .observe(this, Observer { it.start(this) })
        // A re-created activity keeps the grid and the player the framework restores. A clicked show-like card
        // (a movie, show, season or episode) and a focused card play in the player slot, as on the details page.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.frame_player, PlaybackFragment())
                    .replace(R.id.container, ContentGridFragment.newInstance(contentItem))
                    .commit()
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector

    /** Callers set the tray item (setContent) and the referrer the grid's clicks report. */
    class GridLauncher : IntentBuilder<GridLauncher>() {
        override fun start(activity: Activity) {
            intent.component = ComponentName(activity, GridActivityV2::class.java)
            activity.startActivity(intent, activityOptions)
        }
    }
}
