package `in`.startv.hotstar.t2.h.f.h

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import dagger.android.support.AndroidSupportInjection
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.ProfileGridBinding
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.ui.mainv2.viewModels.MetaDataViewModel
import `in`.startv.hotstar.ui.mainv2.viewModels.SeasonsViewModel
import `in`.startv.hotstar.utils.ContentUtils
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

/**
 * The metadata pane of the content details screen (ContentDetailsActivity) and the host of its
 * season and episode rows (SeasonsRowsFragment in seasons_container, EpisodeRowsFragment in
 * episode_container), which take the [SeasonsViewModel] from this fragment. The details of the
 * screen's item (the activity's ContentItem2 extra) are loaded through [MetaDataViewModel]; once
 * they arrive the metadata (the item's title and description) is visible and they are handed to the seasons view model. When that
 * model has seasons, down from the metadata shows the listings; back first moves focus from the episodes to the
 * seasons, then closes the listings, as the show details screen does; down opens them again.
 */
class MetadataFragment : Fragment(), KeyEventHandler {

    @Inject
    lateinit var config: RemoteConfig

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var seasonsViewModel: SeasonsViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel
    private var seasonsContainer: FrameLayout? = null
    private var episodeContainer: FrameLayout? = null

    /** The item's details have loaded and are shown; the activity forwards keys only then. */
    var isMetaVisible: Boolean = false
        private set

    /**
     * The season and episode listings are up (the seasons view model's check on the episode
     * container); the activity leaves back to this fragment while it holds.
     */
    val isSwipeEnabled: Boolean
        get() {
            val container = episodeContainer ?: return false
            return ::seasonsViewModel.isInitialized && seasonsViewModel.isEpisodeContainerVisible(container)
        }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_metadata_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        seasonsContainer = view.findViewById(R.id.seasons_container)
        episodeContainer = view.findViewById(R.id.episode_container)
        seasonsViewModel = ViewModelProviders.of(this, viewModelFactory)[SeasonsViewModel::class.java]
        metaDataViewModel = ViewModelProviders.of(this, viewModelFactory)[MetaDataViewModel::class.java]
        if (childFragmentManager.findFragmentById(R.id.seasons_container) == null) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.seasons_container, SeasonsRowsFragment())
                    .replace(R.id.episode_container, EpisodeRowsFragment())
                    .commit()
        }
        showListings(false)
        metaDataViewModel.contentDetails.observe(viewLifecycleOwner, Observer { details ->
            if (details != null) {
                isMetaVisible = true
                // The pane's title and description views (title_layout, detail_layout) show the loaded item's.
                details.detailContentItem?.let { item ->
                    view.findViewById<TextView>(R.id.title)?.text = item.title
                    view.findViewById<TextView>(R.id.description)?.text = item.description
                }
                seasonsViewModel.onMetaDataLoaded(details)
                metaDataViewModel.loadMetaData(details)
            }
        })
        // The buttons and the watch progress of meta_layout (inside detail_layout), through its own binding.
        val actions = DataBindingUtil.bind<ProfileGridBinding>(view.findViewById<View>(R.id.btn_movie).parent as View)!!
        actions.executePendingBindings()
        actions.buttonOne.setOnClickListener { play(false) }
        actions.buttonThree.setOnClickListener { play(true) }
        actions.buttonTwo.setOnClickListener {
            seasonsViewModel.setMetaReady(true)
            seasonsViewModel.markReady()
        }
        actions.buttonFour.visibility = if (config.isWatchlistEnabled) View.VISIBLE else View.GONE
        actions.buttonFour.setOnClickListener {
            val contentId = metaDataViewModel.contentDetails.value?.detailContentItem?.contentId ?: return@setOnClickListener
            if (metaDataViewModel.watchlistStatus.value == true) metaDataViewModel.removeFromWatchlist(contentId)
            else metaDataViewModel.addToWatchlist(contentId)
        }
        metaDataViewModel.watchlistStatus.observe(viewLifecycleOwner, Observer { inWatchlist ->
            actions.buttonFour.text = LocalizedStrings.getString(
                    if (inWatchlist == true) R.string.androidtv__peg__remove_watchlist else R.string.androidtv__peg__add_watchlist)
        })
        metaDataViewModel.watchedProgress.observe(viewLifecycleOwner, Observer { progress ->
            actions.progress.progress = progress.percentage.toInt()
        })
        seasonsViewModel.hasContent.observe(viewLifecycleOwner, Observer { hasContent ->
            showListings(hasContent == true)
        })
        val contentItem = activity?.intent?.getParcelableExtra<Parcelable>(ContentItem2::class.java.simpleName) as? ContentItem2
        contentItem?.let { metaDataViewModel.loadContentDetails(it, false) }
    }

    /**
     * Starts the player as the movie details do: with the item the continue-watching data names (for a show, the
     * episode to resume), else the details' play-now item, else the title itself.
     */
    private fun play(fromStart: Boolean) {
        val details = metaDataViewModel.contentDetails.value ?: return
        val item = metaDataViewModel.watchedProgress.value?.playNowContent ?: details.playNowContent
                ?: details.detailContentItem ?: return
        ContentUtils.createPlayerOrShowIntent(item.withPlayFromStart(fromStart),
                activity?.intent?.getParcelableExtra<ReferrerProperties>("player_referrer_properties")).launch(requireActivity())
    }

    private fun showListings(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        seasonsContainer?.visibility = visibility
        episodeContainer?.visibility = visibility
        seasonsViewModel.setEpisodeContainerVisible(show)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && !isSwipeEnabled) {
            // Down from the metadata opens the listings: the seasons view model posts the seasons it has loaded, and
            // once it has posted, each one that arrives later (with none loaded yet, nothing happens).
            seasonsViewModel.setMetaReady(true)
            seasonsViewModel.markReady()
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && isSwipeEnabled) {
            val episodes = childFragmentManager.findFragmentById(R.id.episode_container)
            if (episodes?.view?.hasFocus() == true) {
                childFragmentManager.findFragmentById(R.id.seasons_container)?.view?.requestFocus()
            } else {
                showListings(false)
            }
            return true
        }
        val focused = childFragmentManager.fragments.firstOrNull { it.view?.hasFocus() == true }
        return focused is KeyEventHandler && focused.onKeyDown(keyCode, event)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        seasonsContainer = null
        episodeContainer = null
    }
}
