/*
 * Runs a show's details page. It asks an injected presenter for the show, and the presenter calls
 * back into this activity to fill a landing fragment, a language switch, masthead badges and two
 * groups of listings: main seasons and extras. When the player view model publishes data, a muted
 * preview player is attached to a frame. It is detached when a listing opens, the audio language
 * changes, the page errors, the user leaves or the activity pauses. Each listing group is a pair
 * of parallel lists, a season header list and an item-row list, and both are read at the grid
 * position the seasons fragment reports. Back navigation steps through the states in order:
 * episode focus, then listings, then the activity itself.
 */
package `in`.startv.hotstar.ui.details

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.airbnb.lottie.LottieDrawable
import com.google.android.exoplayer2.util.Util
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.functions.Consumer
import io.reactivex.Observable
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.n1.q.AnalyticsEvent
import `in`.startv.hotstar.n1.q.ContinueWatchingTray
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.common.model.ContentHolder
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.LandingPageBinding
import `in`.startv.hotstar.error.ApiException
import `in`.startv.hotstar.screens.language.LanguageFragment
import `in`.startv.hotstar.screens.language.viewdata.LanguageItemViewData
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.player.core.n.PlayerListener
import `in`.startv.hotstar.player.core.model.PodReachMeta
import `in`.startv.hotstar.player.core.model.AdPlaybackContent
import `in`.startv.hotstar.player.core.model.AdCuePoint
import `in`.startv.hotstar.player.model.ExcludedAdInfo
import `in`.startv.hotstar.player.core.model.PlayerState
import `in`.startv.hotstar.player.core.model.StreamInfo
import `in`.startv.hotstar.player.core.model.Track
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.ui.codelogin.CodeLoginActivity
import `in`.startv.hotstar.ui.details.fragments.ContentRowsFragment
import `in`.startv.hotstar.ui.details.fragments.EpisodesGridFragment
import `in`.startv.hotstar.ui.details.fragments.ShowLandingFragment
import `in`.startv.hotstar.ui.details.model.SeasonItem
import `in`.startv.hotstar.ui.internet.NoInternetActivity
import `in`.startv.hotstar.ui.player.q1.i.AutoPlayExtras
import `in`.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter
import `in`.startv.hotstar.ui.player.q1.j.AudioSelectionViewModel
import `in`.startv.hotstar.ui.player.q1.j.PlayerViewModel
import `in`.startv.hotstar.ui.player.model.PlayerData
import `in`.startv.hotstar.utils.ContentUtils
import `in`.startv.hotstar.utils.ImageUrlBuilder
import `in`.startv.hotstar.utils.LanguageUtils
import `in`.startv.hotstar.utils.NetworkUtils
import `in`.startv.hotstar.utils.TransitionUtils
import `in`.startv.hotstartvonly.R
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Serves as the presenter's view and the injector for its fragments, and is registered as the
 * preview player's listener while that player is attached; nearly all player callbacks just
 * forward to PlayerListenerDefaults.
 */
class ShowDetailsActivity : BaseActivity(),
    ShowDetailsListener,
    ShowDetailsView,
    HasSupportFragmentInjector,
    PlayerListener {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Fragments hosted here that use support-library injection get their injector from this
     * method.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    @Inject
    lateinit var presenter: ShowDetailsPresenter

    @Inject
    lateinit var userPreference: UserPreferences

    @Inject
    lateinit var config: RemoteConfig

    @Inject
    lateinit var segment: AnalyticsTracker

    /**
     * The preview player. handlePlayerData attaches it to frameLayout4, the detach paths take it
     * off again, and onDestroy releases it for good.
     */
    @Inject
    lateinit var autoPlayPlayerHandler: PlayerPresenter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set by the first onResume2 so that repeat callbacks do nothing; cleared when new data
     * arrives and on every detach path.
     */
    private var playerStopped = false
    /**
     * The last data handed to handlePlayerData, kept even when it did not start playback, so
     * handleTrailerSelected can restart the preview with a relabelled stream.
     */
    private var lastPlayerData: PlayerData? = null
    /**
     * Keeps the player from being attached twice; every detach path clears it so the next data can
     * start playback again.
     */
    private var autoPlayStarted = false
    /**
     * At most one of these two flags is true, because each listing click sets one and clears the
     * other. While either is true, incoming player data releases the player instead of starting
     * it.
     */
    private var isSeasonListingSelected = false
    private var isExtraListingSelected = false
    /**
     * Supplies PlayerData through its playerData LiveData; onContentSelected is how this activity
     * asks it for a new preview.
     */
    private lateinit var contentBrowserAutoPlayViewModel: PlayerViewModel

    /**
     * Its audioSelection LiveData drives a language change: the player is released, the badges are
     * updated and the trailer is selected again.
     */
    private lateinit var contentStateSharedViewModel: AudioSelectionViewModel

    private lateinit var binding: LandingPageBinding
    private lateinit var showLandingpage: ShowLandingFragment

    /**
     * Read from the launching intent in onCreate, and required there; every presenter call and
     * analytics event uses its id and title.
     */
    lateinit var contentItem: ContentItem2
    /**
     * The item that Resume and Play-from-beginning launch. showDetails sets it from secondaryItem
     * only while it is still null; after that, only updatePlayNowContent replaces it.
     */
    private var currentContentItem: ContentItem2? = null

    /**
     * The listing click handlers create a new instance of each fragment on every click. After a
     * back press, the references still point at the removed instances.
     */
    private var seasonsFragment: EpisodesGridFragment? = null
    private var episodeFragment: ContentRowsFragment? = null
    /**
     * Set only by showDetails. showTrays, showEpisodes, updatePlayNowContent and
     * handleTrailerSelected read it without a check, so showDetails must run before them;
     * scheduleLanguageSwitch is the only reader that checks isInitialized first.
     */
    private lateinit var showDetail: ContentHolder
    private lateinit var languageSwitchFragment: LanguageFragment

    /**
     * Chooses which pair of lists grid selections, refreshes and incoming trays or suggestions go
     * to: true for main seasons, false for extras.
     */
    private var isShowingMainListings = false
    private var animationDuration = 0

    /**
     * The last grid position selected. refreshListings uses it to reload the same rows, and
     * showLandingOnBack resets it to 0.
     */
    private var selectedIndex = 0
    /**
     * Once set, back finishes the activity at once, even when the landing fragment is hidden, and
     * the player frame is not cleared.
     */
    private var hasError = false
    /**
     * Decides whether a watchlist tap removes or adds. It changes only when showWatchlistAdded,
     * showShareSheet or setFavorite is called.
     */
    private var isInWatchlist = false
    /**
     * Set when a watchlist tap needs login first; onResume finishes the add once the user is
     * registered.
     */
    private var pendingLoginRedirect = false
    private var fromContinueWatching = false
    /**
     * After updatePlayNowContent has run once, updatePlayText stops overwriting the resume button
     * text.
     */
    private var contentChanged = false

    /**
     * mainSeasonItems[i] is the header for mainListings[i], and the extra lists pair up the same
     * way; a grid position indexes both lists of the active pair.
     */
    private val mainSeasonItems: MutableList<SeasonItem> = ArrayList()
    private val extraSeasonItems: MutableList<SeasonItem> = ArrayList()
    private val mainListings: MutableList<ArrayList<ContentItem2>> = ArrayList()
    private val extraListings: MutableList<ArrayList<ContentItem2>> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before any injected field is read, restored fragments included.
        dagger.android.AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // The extra is keyed by ContentItem2's simple class name; if it is missing, requireNotNull
        // throws and the activity cannot start.
        contentItem = requireNotNull(
            intent.getParcelableExtra<ContentItem2>(
                ContentItem2::class.java.simpleName
            )
        )

        window.setFormat(PixelFormat.TRANSLUCENT)
        // The cast needs the layout's generated binding to be a LandingPageBinding.
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_show_details) as LandingPageBinding

        // Order matters: observeViewModels, called from setupBackground, reads the view models
        // made here. The landing fragment must exist before presenter callbacks reach
        // showLandingpage. Progress stays visible until the first tray or showEpisodes arrives.
        initViewModels()
        setupBackground()
        showLandingFragments()
        showProgress()

        segment.trackDetailPageViewed(contentItem.title,
            contentItem.contentId,
            contentItem.contentType,
            contentItem.isPremium)

        // Results come back asynchronously through the view methods below, starting with
        // showDetails and then trays, suggestions and ratings.
        presenter.loadShowDetails(contentItem.contentId)
    }

    private fun initViewModels() {
        // Both view models are scoped to this activity, so they outlive configuration changes and
        // are shared with anything else that uses this activity as the owner.
        contentBrowserAutoPlayViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PlayerViewModel::class.java)

        contentStateSharedViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(AudioSelectionViewModel::class.java)
    }

    private fun setupBackground() {
        ImageUrlBuilder.loadImage(this, binding.imvBackground, contentItem)
        // Both badges start hidden; showBanner later decides which one, if either, appears.
        binding.premiumMastheadBadge.visibility = View.GONE
        binding.vipAnimation.visibility = View.GONE
        animationDuration = resources.getInteger(android.R.integer.config_longAnimTime)
        observeViewModels()
    }

    private fun observeViewModels() {
        contentBrowserAutoPlayViewModel.playerData.observe(this,
            Observer<PlayerData> { playerData: PlayerData? -> handlePlayerData(playerData) })
        contentStateSharedViewModel.audioSelection.observe(this, Observer<LanguageItemViewData> { item ->
            releasePlayer()
            updateMastheadBadges(item)
            handleTrailerSelected(item)
        })
    }

    private fun fadeInBanner() {
        val fadeIn: Animation = AnimationUtils.loadAnimation(this, R.anim.fade_in)
        fadeIn.duration = 200
        // The visibility change takes effect at once; the animation only eases the view in. The
        // banner comes back whenever releasePlayer detaches the preview.
        binding.imvBackground.startAnimation(fadeIn)
        binding.imvBackground.visibility = View.VISIBLE
    }

    private fun fadeOutBanner() {
        val fadeOut: Animation = AnimationUtils.loadAnimation(this, R.anim.fade_out)
        // Called from onResume2 once the preview has started playing, so the video replaces the
        // background image.
        fadeOut.duration = 500
        binding.imvBackground.startAnimation(fadeOut)
        binding.imvBackground.visibility = View.GONE
    }

    /**
     * Returns early on null. If a listing is open, the preview is released instead. Otherwise the
     * data is cached, the referrer is attached, and the player starts only when nothing is playing
     * and the lifecycle is at least STARTED. Data that arrives while stopped or already playing is
     * cached but not played.
     */
    private fun handlePlayerData(playerData: PlayerData?) {
        if (playerData == null) return

        if (isSeasonListingSelected || isExtraListingSelected) {
            releasePlayer()
        } else {
            playerStopped = false
            lastPlayerData = playerData

            val updatedData: PlayerData = playerData
                .toBuilder()
                .setPlayerReferrerProperties(getReferrerProperties(playerData))
                .build()

            if (!autoPlayStarted && lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                autoPlayStarted = true
                val request = AutoPlayExtras.builder()
                    .setPlayerData(updatedData)
                    .setAllowPlayback(true)
                    .build()

                // A subtitle track on the data becomes the player's preferred track, built from
                // its language and label.
                updatedData.subtitleTrack()?.let { subtitle ->
                    autoPlayPlayerHandler.setPreferredTrack(
                        Track(subtitle.language(), subtitle.label())
                    )
                }

                // Resize mode and extras are set before the player is attached. The listener is
                // registered before attach, and the seek and mute follow it.
                autoPlayPlayerHandler.setResizeMode(1)
                autoPlayPlayerHandler.setAutoPlayExtras(request)
                registerPlayerListener()
                autoPlayPlayerHandler.attachPlayer(binding.frameLayout4)
                autoPlayPlayerHandler.seekToAutoPlayPosition()
                autoPlayPlayerHandler.setMuted(true)
            }
        }
    }

    /**
     * The referrer passed in the launching intent wins; without one, a Detail-page event is built
     * from the content title and id, each falling back to AnalyticsConstants.NA.
     */
    private fun getReferrerProperties(playerData: PlayerData): ReferrerProperties {
        var properties =
            intent.getParcelableExtra<ReferrerProperties>("player_referrer_properties")

        if (properties == null) {
            properties = AnalyticsEvent(
                playerData.content?.title ?: AnalyticsConstants.NA,
                "Detail",
                playerData.content?.contentId ?: AnalyticsConstants.NA
            )
        }
        return properties
    }

    /**
     * Premium takes priority if both badges are visible; the chosen animation loops forever.
     */
    private fun startBadgeAnimations() {
        if (binding.premiumMastheadBadge.visibility == View.VISIBLE) {
            binding.premiumMastheadBadge.setAnimation(NetworkUtils.premiumBadgeAnimation(this))
            binding.premiumMastheadBadge.playAnimation()
            binding.premiumMastheadBadge.repeatCount = LottieDrawable.INFINITE
        } else if (binding.vipAnimation.visibility == View.VISIBLE) {
            binding.vipAnimation.setAnimation(NetworkUtils.vipBadgeAnimation(this))
            binding.vipAnimation.repeatCount = LottieDrawable.INFINITE
            binding.vipAnimation.playAnimation()
        }
    }

    /**
     * The resume button is hidden when there is no current item, and its play text is only written
     * when there is one. Later refreshes keep an item already chosen by updatePlayNowContent,
     * because currentContentItem is only filled while null.
     */
    override fun showDetails(showDetailsItem: ContentHolder) {
        showDetail = showDetailsItem

        if (currentContentItem == null) {
            currentContentItem = showDetailsItem.secondaryItem
        }

        showLandingpage.setResumeHidden(currentContentItem == null)
        showLandingpage.bindShow(showDetail)
        if (currentContentItem == null) return
        updatePlayText()
    }

    override fun showBanner(languageSubsType: String) {
        // Both badges are reset first, so at most one is visible. Any subscription type other than
        // Vip or Premium leaves both hidden, and startBadgeAnimations then plays nothing.
        binding.premiumMastheadBadge.visibility = View.GONE
        binding.vipAnimation.visibility = View.GONE
        if ("Vip" == languageSubsType) {
            binding.vipAnimation.visibility = View.VISIBLE
        } else if ("Premium" == languageSubsType) {
            binding.premiumMastheadBadge.visibility = View.VISIBLE
        }
        startBadgeAnimations()
    }

    /**
     * Each call adds one season: a header whose episode count is the list size, plus its rows. For
     * example, three trays give headers 0 to 2 and three row lists.
     */
    override fun showTrays(list: ArrayList<ContentItem2>, title: String) {
        mainSeasonItems.add(SeasonItem.builder()
            .seasonName(title)
            .episodeCount(list.size)
            .isExtra(false)
            .build())

        mainListings.add(list)

        // Only the first tray reveals the landing page and hides progress; later trays just extend
        // the lists.
        if (mainSeasonItems.size == 1) {
            hideProgress()
            binding.landingPageFragment.visibility = View.VISIBLE
            binding.langSwitchContainer.visibility = View.VISIBLE
            binding.title.text = showDetail.title
            binding.subTitle.text = showDetail.subtitle
        }

        // If the main seasons listing is already open, the grid gets the whole list again,
        // including the new season.
        if (isShowingMainListings) {
            seasonsFragment?.setItems(mainSeasonItems)
        }
    }

    /**
     * Works like showTrays for the extras group but never reveals the page; if the extras listing
     * is open, its grid is refreshed.
     */
    override fun showSuggestions(list: ArrayList<ContentItem2>, title: String) {
        extraSeasonItems.add(SeasonItem.builder()
            .seasonName(title)
            .episodeCount(list.size)
            .isExtra(true)
            .build())

        extraListings.add(list)

        if (!isShowingMainListings) {
            seasonsFragment?.setItems(extraSeasonItems)
        }
    }


    override fun showRating(rating: Float?, contentItem: ContentItem2) {
        // The rating must be non-null; it is passed on as the progress ratio for the resume
        // button.
        updatePlayNowContent(rating!!, contentItem)
    }

    /**
     * Player callback. The first call fades the banner out and starts the volume fade;
     * playerStopped blocks repeats until the player is reset.
     */
    override fun onResume2() {
        if (playerStopped) return
        playerStopped = true
        fadeOutBanner()
        autoPlayPlayerHandler.startVolumeFade()
    }

    /**
     * Runs the default handling and then takes the preview off the screen.
     */
    override fun onRelease() {
        PlayerListener.PlayerListenerDefaults.onRelease(this)
        releasePlayer()
    }

    override fun onPause2() {
        PlayerListener.PlayerListenerDefaults.onPause(this)
        releasePlayer()
    }


    override fun onPlayerReady() {
        // Do nothing
    }


    /**
     * Puts the watchlist button back in its add state and records that the item is not in the
     * watchlist.
     */
    override fun showShareSheet() {
        showLandingpage.setWatchlistText(LocalizedStrings.getString(R.string.androidtv__peg__add_watchlist))
        isInWatchlist = false
        showLandingpage.setInWatchlist(isInWatchlist)
    }

    override fun showWatchlistAdded() {
        showLandingpage.setWatchlistText(LocalizedStrings.getString(R.string.androidtv__peg__remove_watchlist))
        isInWatchlist = true
        showLandingpage.setInWatchlist(isInWatchlist)
    }

    /**
     * present true shows the remove label and false shows the add label; the flag is stored for
     * the next tap.
     */
    override fun setFavorite(present: Boolean) {
        val buttonText = if (present) {
            LocalizedStrings.getString(R.string.androidtv__peg__remove_watchlist)
        } else {
            LocalizedStrings.getString(R.string.androidtv__peg__add_watchlist)
        }
        showLandingpage.setWatchlistText(buttonText)
        showLandingpage.setInWatchlist(present)
        isInWatchlist = present
    }

    /**
     * Only true has an effect; false leaves the extras button as it is.
     */
    override fun setLoading(isAvailable: Boolean) {
        if (isAvailable) {
            showLandingpage.showExtrasButton()
        }
    }

    /**
     * The current item plays from where it was (play-from-start off, as on the movie page) and is
     * opened with the shared banner transition.
     */
    override fun onResumeClicked() {
        currentContentItem = currentContentItem?.withPlayFromStart(false)
        launchContentDetail()
    }

    /**
     * Same as onResumeClicked, but the launched item plays from the start.
     */
    override fun onPlayFromBeginningClicked() {
        currentContentItem = currentContentItem?.withPlayFromStart(true)
        launchContentDetail()
    }

    /**
     * A guest tapping the watchlist where the presenter requires login goes to code login, and the
     * tap is held in pendingLoginRedirect. Otherwise the tap toggles add or remove using the
     * contentItem id, based on isInWatchlist.
     */
    override fun onWatchlistClicked() {
        if (!userPreference.isRegistered() && presenter.isAuthRequiredForWatchlist()) {
            pendingLoginRedirect = true
            val intent = Intent(this, CodeLoginActivity::class.java)
            // The login screen gets CLOSE_LOGIN and a Detail-page referrer built from this item,
            // with NA used for a missing title or id.
            intent.putExtra("CLOSE_LOGIN", true)
            val title = contentItem.title ?: AnalyticsConstants.NA
            val id = contentItem.contentId ?: AnalyticsConstants.NA
            intent.putExtra(
                "player_referrer_properties",
                AnalyticsEvent(title, "Detail", id)
            )
            sendBroadcast(Intent("in.startv.hotstar.action.LOG_OUT"))
            startActivity(intent)
            return
        }

        if (isInWatchlist) {
            presenter.removeFromWatchlist(contentItem.contentId)
        } else {
            presenter.addToWatchlist(contentItem.contentId)
        }
    }

    override fun showNoInternet() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun showPlayButton() {
        showLandingpage.setResumeHidden(false)
    }

    /**
     * Reveals the page the same way as the first tray, but hides the seasons button. The resume
     * button follows whether an item is there to resume.
     */
    override fun showEpisodes() {
        hideProgress()
        binding.landingPageFragment.visibility = View.VISIBLE
        binding.langSwitchContainer.visibility = View.VISIBLE
        binding.title.text = showDetail.title
        binding.subTitle.text = showDetail.subtitle
        showLandingpage.hideSeasonsButton()
        showLandingpage.setResumeHidden(currentContentItem == null)
    }

    /**
     * executePendingTransactions runs the add at once, so the fragment's view exists before
     * setItems or requestFocus is called. The same holds for the three methods below.
     */
    private fun showEpisodeFragment() {
        val episodeTransaction = supportFragmentManager.beginTransaction()
        episodeFragment = ContentRowsFragment()
        episodeTransaction.add(R.id.episode_container, episodeFragment!!).commit()
        supportFragmentManager.executePendingTransactions()
    }

    /**
     * The landing fragment is added before the language switch. Both are in place before the
     * presenter is asked for data.
     */
    private fun showLandingFragments() {
        showLandingPageFragment()
        showLanguageSwitchFragment()
    }

    private fun showLandingPageFragment() {
        val showTransaction = supportFragmentManager.beginTransaction()
        showLandingpage = ShowLandingFragment()
        showTransaction.add(R.id.landing_page_fragment, showLandingpage).commit()
        supportFragmentManager.executePendingTransactions()
    }

    private fun showLanguageSwitchFragment() {
        val languageSwitchTransaction = supportFragmentManager.beginTransaction()
        languageSwitchFragment = LanguageFragment()
        languageSwitchTransaction.add(R.id.lang_switch_container, languageSwitchFragment).commit()
        supportFragmentManager.executePendingTransactions()
    }

    private fun showSeasonsFragment() {
        val seasonsTransaction = supportFragmentManager.beginTransaction()
        seasonsFragment = EpisodesGridFragment()
        seasonsTransaction.add(R.id.seasons_container, seasonsFragment!!).commit()
        supportFragmentManager.executePendingTransactions()
    }

    /**
     * Writes "Play " followed by the item title; once contentChanged is set, the text comes from
     * updateResumeProgress instead.
     */
    private fun updatePlayText() {
        if (!contentChanged) {
            showLandingpage.setResumeText("Play ${currentContentItem?.title}")
        }
    }

    /**
     * Fragments are created before the empty check, and the player is stopped before the listing
     * slides in. Rows for season 0 load only when the seasons listing was not already selected;
     * for example, going Extras and then Seasons reloads season 0. The page view is tracked on
     * every successful open.
     */
    override fun onSeasonsClicked() {
        showSeasonsFragment()
        showEpisodeFragment()
        if (mainListings.isEmpty()) return

        stopPlayerIfAttached()

        isShowingMainListings = true

        setListingFocus()

        if (!isSeasonListingSelected) {
            seasonsFragment?.setItems(mainSeasonItems)
            episodeFragment?.setItems(mainListings[0], true)
            isSeasonListingSelected = true
            isExtraListingSelected = false
        }

        segment.trackPageViewedWithTitle("Listing", contentItem.title)
    }

    /**
     * Mirror of onSeasonsClicked for the extras group: it opens extras row 0 and clears the
     * seasons flag.
     */
    override fun onExtrasClicked() {
        showSeasonsFragment()
        showEpisodeFragment()
        if (extraListings.isEmpty()) return

        stopPlayerIfAttached()

        isShowingMainListings = false
        setListingFocus()

        if (!isExtraListingSelected) {
            seasonsFragment?.setItems(extraSeasonItems)
            episodeFragment?.setItems(extraListings[0], true)
            isExtraListingSelected = true
            isSeasonListingSelected = false
        }

        segment.trackPageViewedWithTitle("Listing", contentItem.title)
    }


    /**
     * pos indexes the list of the active group. For example, pos 2 in main mode shows
     * mainListings[2], so pos must be below that group's size. It is stored for refreshListings.
     */
    override fun onGridItemSelected(pos: Int) {

        if (mainListings.isNotEmpty() && isShowingMainListings) {
            episodeFragment?.setItems(mainListings[pos], true)
        }

        if (extraListings.isNotEmpty() && !isShowingMainListings) {
            episodeFragment?.setItems(extraListings[pos], true)
        }
        selectedIndex = pos
    }

    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progress.visibility = View.GONE
    }

    /**
     * Every failure stops the preview, hides progress and marks the page as errored. Only an
     * ApiException changes the screen: a code containing "1001" opens the no-internet screen, and
     * any other code swaps the masthead for the error layout showing the user message. errorCode
     * must be non-null for this check.
     */
    override fun contentChanged(throwable: Throwable) {
        stopPlayerIfAttached()
        hideProgress()
        hasError = true

        if (throwable is ApiException) {
            if (throwable.errorCode!!.contains("1001")) {
                showNoInternet()
            } else {
                binding.gradient.setBackgroundColor(ContextCompat.getColor(this, R.color.black))
                binding.title.visibility = View.GONE
                binding.premiumMastheadBadge.visibility = View.GONE
                binding.vipAnimation.visibility = View.GONE
                binding.errorLayout2.errorLayout.visibility = View.VISIBLE
                binding.errorLayout2.errorMessage.text = throwable.userErrorMessage
                binding.errorLayout2.errorTitle.visibility = View.GONE
                binding.imvBackground.visibility = View.GONE
                binding.gradient.visibility = View.GONE
                stopPlayerIfAttached()
            }
        }
    }

    private fun launchContentDetail() {
        // The intent type comes from currentContentItem. The banner is shared with the next screen
        // under the transition name "banner", and this page's own referrer extra, possibly null,
        // is passed on.
        val builder = ContentUtils.createIntentByType(currentContentItem, null, false)
        builder.setActivityOptions(ActivityOptionsCompat.makeSceneTransitionAnimation(this,
            Pair.create<View, String>(binding.imvBackground, "banner"))
            .toBundle())
        builder.setReferrerProperties(intent.getParcelableExtra<ReferrerProperties>("player_referrer_properties"))
        builder.start(this)
    }

    /**
     * Called on resume. It reloads the rows at selectedIndex for the open group, but only while
     * the episode list is showing.
     */
    private fun refreshListings() {
        if (isEpisodeListVisible()) {
            if (mainListings.isNotEmpty() && isShowingMainListings) {
                episodeFragment?.setItems(mainListings[selectedIndex], false)
            }

            if (extraListings.isNotEmpty() && !isShowingMainListings) {
                episodeFragment?.setItems(extraListings[selectedIndex], false)
            }
        }
    }

    /**
     * Does nothing while finishing or when the frame has no child. Otherwise it resets both player
     * flags, brings the banner back and detaches the player; stopPlayerIfAttached does the same
     * without the banner fade.
     */
    private fun releasePlayer() {
        if (isFinishing || binding.frameLayout4.childCount <= 0) return

        playerStopped = false
        autoPlayStarted = false
        fadeInBanner()
        unregisterPlayerListener()
        autoPlayPlayerHandler.detachPlayer()
    }

    private fun registerPlayerListener() {
        autoPlayPlayerHandler.addPlayerListener(this)
    }

    /**
     * True only when an episode fragment exists, its container is visible and a listing is
     * selected.
     */
    private fun isEpisodeListVisible(): Boolean {
        return episodeFragment != null &&
                binding.episodeContainer.visibility == View.VISIBLE &&
                (isSeasonListingSelected || isExtraListingSelected)
    }

    /**
     * Looks the fragment up by container id, so it removes whatever is in that container. The
     * commit is asynchronous.
     */
    private fun removeEpisodeFragment() {
        val episodeFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.episode_container)
        if (episodeFragment != null) {
            supportFragmentManager.beginTransaction().remove(episodeFragment).commit()
        }
    }

    private fun removeSeasonsFragment() {
        val seasonsFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.seasons_container)
        if (seasonsFragment != null) {
            supportFragmentManager.beginTransaction().remove(seasonsFragment).commit()
        }
    }

    /**
     * The container is hidden only when a fragment was found there.
     */
    private fun hideLanguageSwitch() {
        val languageFragment = supportFragmentManager.findFragmentById(R.id.lang_switch_container)
        if (languageFragment != null) {
            supportFragmentManager.beginTransaction().remove(languageFragment).commit()
            binding.langSwitchContainer.visibility = View.GONE
        }
    }

    /**
     * Landing and language views slide out at the top and listing containers slide in from the
     * bottom. Background and gradient are hidden.
     */
    private fun setListingFocus() {
        TransitionUtils.slideOutTop(binding.landingPageFragment)
        TransitionUtils.slideOutTop(binding.langSwitchContainer)
        TransitionUtils.slideInBottom(binding.seasonsContainer)
        TransitionUtils.slideInBottom(binding.episodeContainer)
        episodeFragment?.view?.requestFocus()
        binding.imvBackground.visibility = View.GONE
        binding.gradient.visibility = View.GONE
    }

    /**
     * Back works in three steps. Episode rows with focus pass focus to the season grid. A visible
     * landing page or an error finishes the activity, and the player frame is cleared only when
     * there was no error. Otherwise the listings slide away and the landing page returns.
     */
    override fun onBackPressed() {
        if (episodeFragment?.view != null &&
            episodeFragment?.view!!.hasFocus()
        ) {
            seasonsFragment?.view?.requestFocus()
            return
        }

        if (binding.landingPageFragment.visibility != View.GONE || hasError) {
            super.onBackPressed()
            if (!hasError) {
                hidePlayerFrame()
            }
            return
        }

        TransitionUtils.slideOutBottom(binding.seasonsContainer)
        TransitionUtils.slideOutBottom(binding.episodeContainer)
        TransitionUtils.slideInTop(binding.landingPageFragment)
        TransitionUtils.slideInTop(binding.langSwitchContainer)
        showLandingOnBack()
    }

    /**
     * Unlike releasePlayer, this ignores isFinishing and also hides the frame. It runs while back
     * finishes the page.
     */
    private fun hidePlayerFrame() {
        if (binding.frameLayout4.childCount > 0) {
            playerStopped = false
            autoPlayStarted = false
            unregisterPlayerListener()
            autoPlayPlayerHandler.detachPlayer()
        }
        binding.imvBackground.visibility = View.VISIBLE
        binding.frameLayout4.visibility = View.GONE
    }

    private fun unregisterPlayerListener() {
        autoPlayPlayerHandler.removePlayerListener(this)
    }

    /**
     * Focus goes back to the button that opened the listing, so the flags are read before they are
     * cleared.
     */
    private fun showLandingOnBack() {
        showLandingpage.requestButtonFocus(isSeasonListingSelected, isExtraListingSelected)
        binding.imvBackground.visibility = View.VISIBLE
        binding.gradient.visibility = View.VISIBLE
        isSeasonListingSelected = false
        isExtraListingSelected = false
        isShowingMainListings = false
        selectedIndex = 0
        removeSeasonsFragment()
        removeEpisodeFragment()
    }

    /**
     * Shows the language switch only when the show is loaded, has more than one language choice
     * and remote config enables it, after a 300 ms timer. The timer is held in
     * compositeDisposable, which onStop clears, so a pending show is dropped when the page stops.
     * Every other case removes the switch.
     */
    private fun scheduleLanguageSwitch() {
        val detail: ContentHolder? = if (::showDetail.isInitialized) showDetail else null
        if (detail != null &&
            LanguageUtils.instance.hasMultipleChoices(detail.features, detail.languages)) {
            if (config.isLanguageSwitchEnabled()) {
                compositeDisposable.add(Observable.timer(300L, TimeUnit.MILLISECONDS)
                    .subscribe(Consumer<Long> {
                        languageSwitchFragment.setLanguageData(showDetail)
                        binding.langSwitchContainer.visibility = View.VISIBLE
                    }))
                return
            }
        }
        hideLanguageSwitch()
    }

    /**
     * Called from showRating. A negative progress on the item asks the view model to preview the
     * show's first item and schedules the language switch. Zero or more removes the switch; for
     * example, progress -1 starts a preview, and 0.4 does not.
     */
    fun updatePlayNowContent(ratio: Float, contentItem: ContentItem2) {
        contentChanged = true
        currentContentItem = contentItem
        showLandingpage.setResumeHidden(currentContentItem == null)
        showLandingpage.updateResumeProgress(ratio, contentItem)
        if (contentItem.getProgress() < 0) {
            contentBrowserAutoPlayViewModel.onContentSelected(showDetail.items?.firstOrNull())
            scheduleLanguageSwitch()
        } else {
            hideLanguageSwitch()
        }
    }

    /**
     * Detaches without bringing the banner back; it is used where the listing or error view hides
     * the banner anyway.
     */
    private fun stopPlayerIfAttached() {
        if (isFinishing || binding.frameLayout4.childCount <= 0) return

        playerStopped = false
        autoPlayStarted = false
        unregisterPlayerListener()
        autoPlayPlayerHandler.detachPlayer()
    }

    /**
     * D-pad up from a focused, visible language switch moves focus to the landing page and
     * consumes the key; every other key goes to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (binding.langSwitchContainer.visibility == View.VISIBLE) {
                if (binding.langSwitchContainer.hasFocus()) {
                    showLandingpage.requestInitialFocus()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // The release runs 1000 ms later on the main thread. Nothing cancels it, so it runs even
        // if the page has resumed by then; it skips only while the activity is finishing or the
        // frame is empty.
        Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
            override fun run() {
                releasePlayer()
            }
        }, 1000)
    }

    override fun onResume() {
        super.onResume()
        // The referrer check runs first because refresh takes fromContinueWatching as an argument.
        checkContinueWatchingReferrer()
        presenter.refresh(contentItem, fromContinueWatching)
        refreshListings()
        // This finishes a watchlist add that was put on hold in onWatchlistClicked while the user went
        // through code login.
        if (userPreference.isRegistered() && pendingLoginRedirect) {
            presenter.addToWatchlist(contentItem.contentId.toString())
            pendingLoginRedirect = false
        }
    }

    /**
     * Only sets the flag, and never clears it. It needs a ContinueWatchingTray referrer whose tray
     * name matches CONTINUE_WATCHING_TRAY, ignoring case.
     */
    private fun checkContinueWatchingReferrer() {
        val referrerProperties =
            intent.getParcelableExtra<Parcelable>("player_referrer_properties")
        if (referrerProperties is ContinueWatchingTray &&
            "CONTINUE_WATCHING_TRAY".equals(referrerProperties.trayName, ignoreCase = true)
        ) {
            fromContinueWatching = true
        }
    }

    override fun onStart() {
        super.onStart()
        presenter.onStart()
    }

    override fun onStop() {
        super<BaseActivity>.onStop()
        presenter.onStop()
        // clear disposes pending work such as the language-switch timer but keeps the container
        // usable for later subscriptions.
        if (compositeDisposable != null && !compositeDisposable.isDisposed) compositeDisposable.clear()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching only takes the player off the screen; this call releases it fully.
        autoPlayPlayerHandler.releasePlayer()
    }

    /**
     * Premium showing and Vip chosen swaps to Vip, and Vip showing and Premium chosen swaps to
     * Premium. Free with no badge showing keeps both hidden. Every other combination, such as
     * Premium showing and Free chosen, is left unchanged.
     */
    private fun updateMastheadBadges(item: LanguageItemViewData) {
        if (binding.premiumMastheadBadge.visibility == View.VISIBLE) {
            if ("Vip" == item.subsType) {
                binding.premiumMastheadBadge.visibility = View.GONE
                binding.vipAnimation.visibility = View.VISIBLE
                startBadgeAnimations()
            }
        } else if (binding.vipAnimation.visibility == View.VISIBLE) {
            if ("Premium" == item.subsType) {
                binding.vipAnimation.visibility = View.GONE
                binding.premiumMastheadBadge.visibility = View.VISIBLE
                startBadgeAnimations()
            }
        } else if (item.subsType == "Free") {
            binding.vipAnimation.visibility = View.GONE
            binding.premiumMastheadBadge.visibility = View.GONE
        }
    }

    /**
     * Acts only when the show's first item, which must be a ContentItem2, contains the chosen
     * iso3code. Without cached player data it asks the view model to select that first item, whose
     * data then arrives through handlePlayerData.
     */
    private fun handleTrailerSelected(item: LanguageItemViewData) {
        val trailers = showDetail.items
        if (trailers == null || trailers.isEmpty()) return

        val trailerContentItem = showDetail.items[0] as ContentItem2

        if (LanguageUtils.containsLanguage(
                trailerContentItem,
                item.iso3code
            )
        ) {
            // With cached data, the stream is relabelled with the chosen language and played
            // again. A missing state or stream gives null, and handlePlayerData ignores null.
            if (lastPlayerData != null) {
                val playerState = lastPlayerData!!.hsMediaInfo
                val streamInfo = playerState?.stream
                val updatedData = if (playerState != null && streamInfo != null) {
                    val newStreamInfo: StreamInfo = streamInfo
                        .toBuilder()
                        .setTitle(Util.normalizeLanguageCode(item.iso3code))
                        .build()

                    val updatedPlayerState: PlayerState = playerState
                        .toBuilder()
                        .setStream(newStreamInfo)
                        .build()
                    lastPlayerData!!.toBuilder().setHsMediaInfo(updatedPlayerState).build()
                } else {
                    null
                }
                handlePlayerData(updatedData)
            } else {
                contentBrowserAutoPlayViewModel.onContentSelected(showDetail.items?.firstOrNull())
            }
        }
    }

    /**
     * This and the following player callbacks only run PlayerListenerDefaults; the page reacts to
     * no other player events.
     */
    override fun onTypeChanged(type: String) {
        PlayerListener.PlayerListenerDefaults.onTypeChanged(this, type)
    }

    override fun onPlayheadMoved(position: Long) {
        PlayerListener.PlayerListenerDefaults.onPlayheadMoved(this, position)
    }

    override fun onSessionEnd() {
        PlayerListener.PlayerListenerDefaults.onSessionEnd(this)
    }

    override fun onTimeShifted(secondsFromEnd: Long) {
        PlayerListener.PlayerListenerDefaults.onTimeShifted(this, secondsFromEnd)
    }

    override fun onStateChanged(previousState: Track?, currentState: Track) {
        PlayerListener.PlayerListenerDefaults.onStateChanged(this, previousState, currentState)
    }

    override fun onStateEntered(previousState: Track?, currentState: Track) {
        PlayerListener.PlayerListenerDefaults.onStateEntered(this, previousState, currentState)
    }

    override fun onDimensionsChanged(width: Int, height: Int, rotationDegrees: Int) {
        PlayerListener.PlayerListenerDefaults.onDimensionsChanged(this, width, height, rotationDegrees)
    }

    override fun onVideoChanged() {
        PlayerListener.PlayerListenerDefaults.onVideoChanged(this)
    }

    override fun onLoadProgress(mediaStartTimeMs: Long, totalLoadTimeMs: Int, mediaEndTimeMs: String?, totalBytesLoaded: Int) {
        PlayerListener.PlayerListenerDefaults.onLoadProgress(this, mediaStartTimeMs, totalLoadTimeMs, mediaEndTimeMs, totalBytesLoaded)
    }

    override fun onPaused() {
        PlayerListener.PlayerListenerDefaults.onPaused(this)
    }

    override fun onResumed() {
        PlayerListener.PlayerListenerDefaults.onResumed(this)
    }

    override fun onCustomEvent(name: String?, data: Map<String, Any>?) {
        PlayerListener.PlayerListenerDefaults.onCustomEvent(this, name, data)
    }

    override fun onQualityChanged(quality: Int) {
        PlayerListener.PlayerListenerDefaults.onQualityChanged(this, quality)
    }

    override fun onPodReachMeta(podReachMeta: PodReachMeta) {
        PlayerListener.PlayerListenerDefaults.onPodReachMeta(this, podReachMeta)
    }

    override fun onSpeedChanged(speed: Double) {
        PlayerListener.PlayerListenerDefaults.onSpeedChanged(this, speed)
    }

    override fun onAdCuePoints(adCuePoints: List<AdCuePoint>, excludedAds: Map<Long, ExcludedAdInfo>) {
        PlayerListener.PlayerListenerDefaults.onAdCuePoints(this, adCuePoints, excludedAds)
    }

    override fun onContentChanged(adPlaybackContent: AdPlaybackContent) {
        PlayerListener.PlayerListenerDefaults.onContentChanged(this, adPlaybackContent)
    }

    override fun onPlay() {
        PlayerListener.PlayerListenerDefaults.onPlay(this)
    }

    override fun onError(exception: Exception) {
        PlayerListener.PlayerListenerDefaults.onError(this, exception)
    }

    override fun onSeekComplete() {
        PlayerListener.PlayerListenerDefaults.onSeekComplete(this)
    }

    override fun onStall() {
        PlayerListener.PlayerListenerDefaults.onStall(this)
    }

    override fun onProgressUpdate(percentAvailable: Int) {
        PlayerListener.PlayerListenerDefaults.onProgressUpdate(this, percentAvailable)
    }

    override fun onSeekStart() {
        PlayerListener.PlayerListenerDefaults.onSeekStart(this)
    }

    override fun onMediaEnded() {
        PlayerListener.PlayerListenerDefaults.onMediaEnded(this)
    }

    override fun onRebuffer() {
        PlayerListener.PlayerListenerDefaults.onRebuffer(this)
    }

    override fun onSeekEnd() {
        PlayerListener.PlayerListenerDefaults.onSeekEnd(this)
    }

    /**
     * Launches this activity explicitly by component and throws if no content id was set. onCreate
     * also needs a ContentItem2 extra under its simple class name.
     */
    class ContentIntentBuilder : IntentBuilder<ContentIntentBuilder>() {
        override fun start(activity: Activity) {
            if (!isContentIdSet) {
                throw RuntimeException("ContentId is not set")
            }
            intent.component = ComponentName(activity, ShowDetailsActivity::class.java)
            activity.startActivity(intent)
        }
    }

    companion object
}
