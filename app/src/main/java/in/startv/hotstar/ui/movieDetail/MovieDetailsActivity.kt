/*
 * Shows a detail page for one content item taken from the launch intent, with play or resume,
 * restart and watchlist buttons, a premium badge, a language switch and a muted trailer preview
 * behind the poster image. onCreate injects dependencies, then builds the language fragment, view
 * models, views and observers, in that order. MovieDetailViewModel's content emission binds the
 * text, and its watched ratio then chooses between resume mode (preview stopped, switch hidden)
 * and fresh mode (preview requested, switch shown). Preview data from PlayerViewModel goes to
 * PlayerPresenter, with this activity registered as its PlayerListener. autoPlayActive and
 * autoPlayStarted are shared across these paths: onPlaying fades the image out, and stopAutoPlay
 * or resetAutoPlayAndShowImage detach the player and bring the image back.
 */
package `in`.startv.hotstar.ui.movieDetail

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.exoplayer2.util.Util

import com.airbnb.lottie.LottieDrawable

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import io.reactivex.Observable

import javax.inject.Inject

import `in`.startv.hotstartvonly.R
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.n1.q.AnalyticsEvent
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.base.IntentBuilder
import `in`.startv.hotstar.base.activities.BaseActivity
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.PlayerPageBaseBinding
import `in`.startv.hotstar.error.ApiException
import `in`.startv.hotstar.screens.language.LanguageFragment
import `in`.startv.hotstar.screens.language.viewdata.LanguageItemViewData
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.player.core.n.PlayerListener
import `in`.startv.hotstar.player.core.model.Track
import `in`.startv.hotstar.player.core.model.PodReachMeta
import `in`.startv.hotstar.player.core.model.AdPlaybackContent
import `in`.startv.hotstar.player.core.model.AdCuePoint
import `in`.startv.hotstar.player.model.ExcludedAdInfo
import `in`.startv.hotstar.player.core.model.RoiInfo
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.ui.codelogin.CodeLoginActivity
import `in`.startv.hotstar.ui.details.ContentLabelAdapter
import `in`.startv.hotstar.ui.internet.NoInternetActivity
import `in`.startv.hotstar.ui.player.q1.i.AutoPlayExtras
import `in`.startv.hotstar.ui.player.autoplay.preview.PlayerPresenter
import `in`.startv.hotstar.ui.player.q1.j.AudioSelectionViewModel
import `in`.startv.hotstar.ui.player.q1.j.PlayerViewModel
import `in`.startv.hotstar.ui.player.model.PlayerData
import `in`.startv.hotstar.utils.ContentUtils
import `in`.startv.hotstar.utils.ImageUrlBuilder
import `in`.startv.hotstar.utils.LanguageUtils
import `in`.startv.hotstar.utils.LogoUrlHelper
import `in`.startv.hotstar.utils.NetworkUtils
import `in`.startv.hotstar.utils.UserPrefs
import `in`.startv.hotstar.utils.getSafeDrawable
import `in`.startv.hotstar.utils.setDrawableStart

import java.util.concurrent.TimeUnit

class MovieDetailsActivity : BaseActivity(), HasSupportFragmentInjector, View.OnFocusChangeListener,
    PlayerListener {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var userPreference: UserPreferences

    @Inject
    lateinit var segment: AnalyticsTracker

    @Inject
    lateinit var config: RemoteConfig

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var autoPlayPlayerHandler: PlayerPresenter

    @Inject
    lateinit var logoUrlHelper: LogoUrlHelper

    /**
     * Assigned in setupViews. Every method that touches a view needs setupViews to have run first.
     */
    lateinit var binding: PlayerPageBaseBinding
    /**
     * Starts as the intent extra. bindMovieContent replaces it with the loaded content, and the
     * play methods replace it with withPlayFromStart copies.
     */
    lateinit var item: ContentItem2

    /**
     * The latest content from contentItemLiveData. It is null until the first emission, so the
     * language switch and trailer matching do nothing before then.
     */
    private var currentMovieContent: ContentItem2? = null
    /**
     * Read from the intent and handed unchanged to the full player intent. It may be null.
     */
    private var playerReferrerProperties: ReferrerProperties? = null
    /**
     * Stays -1 until a watched ratio arrives. updatePlayButton treats any value not above zero as
     * unwatched.
     */
    private var watchPercentage: Float = -1f
    private var inWatchlist: Boolean = false
    /**
     * Set when a watchlist tap sends an unregistered user to login. onResume finishes the add once
     * the user is registered.
     */
    private var awaitingLogin: Boolean = false
    /**
     * The drawable currently on the watchlist button. Its alpha is 255 while the button has focus
     * and 128 otherwise.
     */
    private var watchlistIcon: Drawable? = null
    /**
     * Makes onPlaying run its fade once per preview. Cleared by startAutoPlay and by both teardown
     * paths.
     */
    private var autoPlayStarted = false
    /**
     * True from attach until teardown. A startAutoPlay call while it is true stops the preview
     * instead of attaching a second one.
     */
    private var autoPlayActive = false

    /** The trailer preview plays on this page only while Remote Config's detail autoplay is on. */
    private val autoPlayEnabled: Boolean
        get() = config.getBoolean("ENABLE_DETAIL_AUTOPLAY")
    /**
     * Set by showError. onBackPressed then skips the preview reset.
     */
    private var hasError = false

    private lateinit var movieViewModel: MovieDetailViewModel
    private lateinit var contentBrowserAutoPlayViewModel: PlayerViewModel
    private lateinit var contentStateSharedViewModel: AudioSelectionViewModel

    private lateinit var languageSwitchFragment: LanguageFragment

    /**
     * The last preview data received. autoPlayTrailerIfMatched reuses it to restart the preview in
     * another audio language.
     */
    private var playerData: PlayerData? = null
    /**
     * Set on the first bind. onResume refreshes the watched ratio only once this is true.
     */
    private var contentLoaded: Boolean = false

    /**
     * Hands Dagger's dispatcher to fragments hosted here, such as LanguageFragment, so they can be
     * injected.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * Builds the intent for this screen. launch throws RuntimeException when no content id was
     * set, and otherwise points the intent at this activity and starts it.
     */
    class ContentIntentBuilder : IntentBuilder<ContentIntentBuilder>() {
        override fun launch(activity: Activity) {
            if (!isContentIdSet()) {
                throw RuntimeException("ContentId is not set")
            }
            intent.component =
                ComponentName(activity, MovieDetailsActivity::class.java)
            activity.startActivity(intent)
        }
    }

    /**
     * Injection runs before super.onCreate, as dagger.android requires. initViewModels must come
     * before setupViews, because setupWatchlistButton observes movieViewModel. showProgress needs
     * the binding that setupViews creates.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        window.setFormat(PixelFormat.TRANSLUCENT)
        // Throws IllegalArgumentException when the intent lacks the content extra, so the screen
        // never runs without an item.
        item = requireNotNull(intent.getParcelableExtra<ContentItem2>(ContentItem2::class.java.simpleName))
        playerReferrerProperties =
            intent.getParcelableExtra("player_referrer_properties")

        setupLanguageSwitchFragment()
        initViewModels()
        setupViews()
        setupClickListeners()
        showProgress()
        observeViewModels()

        segment.trackPageViewedWithId("Detail", item.title, item.contentId)
    }

    /**
     * Frees the preview player owned by the presenter when the screen goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        autoPlayPlayerHandler.releasePlayer()
    }

    /**
     * executePendingTransactions commits at once, so the fragment is attached and findFragmentById
     * in hideLanguageSwitch can find it.
     */
    private fun setupLanguageSwitchFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        languageSwitchFragment = LanguageFragment()
        transaction
            .add(R.id.lang_switch_container, languageSwitchFragment)
            .commit()
        supportFragmentManager.executePendingTransactions()
    }

    /**
     * All three view models come from the activity's provider, so repeated get calls return the
     * same instances.
     */
    private fun initViewModels() {
        val vmProvider = ViewModelProviders.of(this, viewModelFactory)
        movieViewModel =
            vmProvider.get(MovieDetailViewModel::class.java)
        contentBrowserAutoPlayViewModel =
            vmProvider.get(PlayerViewModel::class.java)
        contentStateSharedViewModel =
            vmProvider.get(AudioSelectionViewModel::class.java)
    }

    /**
     * In kids mode the watchlist button is hidden and never wired. The label list is not
     * focusable, so D-pad focus passes over it to the buttons.
     */
    private fun setupViews() {
        binding = DataBindingUtil.setContentView<PlayerPageBaseBinding>(
            this,
            R.layout.activity_movie_details
        )
        setDrawableStart(binding.primaryButton, R.drawable.resume_image_drawable)
        setDrawableStart(binding.secondaryButton, R.drawable.play_from_beginning_drawable)
        binding.videoLabelList.layoutManager = LinearLayoutManager(
            this,
            RecyclerView.HORIZONTAL,
            false
        )
        binding.videoLabelList.isFocusable = false
        binding.videoLabelList.itemAnimator = DefaultItemAnimator()

        if (UserPrefs.isKidsModeEnabled()) {
            binding.tertiaryButton.visibility = View.GONE
        } else {
            setupWatchlistButton()
        }

        ImageUrlBuilder.loadImage(this, binding.gradientImage, item)
    }

    private fun setupClickListeners() {
        binding.primaryButton.setOnClickListener {
            playFromCurrentPosition()
        }

        binding.secondaryButton.setOnClickListener {
            playFromBeginning()
        }
    }

    /**
     * loadItem starts the fetch. LiveData still hands each observer its latest value when it
     * attaches. An audio selection stops the preview, updates a visible badge, then may restart
     * the preview in the chosen language.
     */
    private fun observeViewModels() {
        movieViewModel.loadItem(item)

        movieViewModel.languageLiveData.observe(this, Observer<String> { subsType ->
            updatePremiumBadge(subsType)
        })

        movieViewModel.contentItemLiveData.observe(this, Observer<ContentItem2> { movieContent ->
            this.currentMovieContent = movieContent
            movieViewModel.loadLanguages(movieContent)
            bindMovieContent(movieContent)
        })

        movieViewModel.errorLiveData.observe(this, Observer<Throwable> { throwable ->
            resetAutoPlayAndShowImage()
            showError(throwable)
        })

        contentBrowserAutoPlayViewModel.playerData.observe(this, Observer<PlayerData> { itPlayerData ->
            startAutoPlay(itPlayerData)
        })

        contentStateSharedViewModel.audioSelection.observe(this, Observer<LanguageItemViewData> { itViewData ->
            stopAutoPlay()
            refreshPremiumBadge(itViewData)
            autoPlayTrailerIfMatched(itViewData)
        })
    }

    /**
     * Marks content as loaded even for null, so the watched ratio is still observed and the
     * spinner hidden. Making the primary button visible must come before observeMovieData, because
     * updatePlayButton does nothing while that button is not visible.
     */
    private fun bindMovieContent(contentitem: ContentItem2?) {
        contentLoaded = true
        contentitem?.also { movie ->
            item = movie
            binding.descriptionText.text = movie.title
            binding.subTitleText.text = movie.cast
            binding.titleText.text = movie.channel
            binding.videoLabelList.adapter =
                ContentLabelAdapter(logoUrlHelper.getLogoUrls(movie))
            binding.primaryButton.visibility = View.VISIBLE
            binding.primaryButton.requestFocus()
        }
        observeMovieData()
        updateWatchlistVisibility()
        hideProgress()
    }

    /**
     * Removing old observers first keeps exactly one ratio observer, since onResume calls this
     * again on every return.
     */
    private fun observeMovieData() {
        movieViewModel.updateWatchHistory(item)
        movieViewModel.watchedRatioLiveData.removeObservers(this)
        movieViewModel.watchedRatioLiveData.observe(this, Observer<Float> { itPercentage ->
            updateWatchPercentage(itPercentage)
        })
    }

    /**
     * Matches "Premium" and "Vip" exactly, case-sensitive. Any other value sets INVISIBLE rather
     * than GONE, so the badge keeps its layout space. Both badge cases loop their Lottie animation
     * without end.
     */
    private fun updatePremiumBadge(subsType: String) {
        (when (subsType) {
            "Premium" -> {
                binding.premiumBadge.visibility = View.VISIBLE
                binding.premiumBadge.setAnimation(NetworkUtils.premiumBadgeAnimation(this))
                binding.premiumBadge.playAnimation()
                binding.premiumBadge.repeatCount = LottieDrawable.INFINITE
            }
            "Vip" -> {
                binding.premiumBadge.visibility = View.VISIBLE
                binding.premiumBadge.setAnimation(NetworkUtils.vipBadgeAnimation(this))
                binding.premiumBadge.playAnimation()
                binding.premiumBadge.repeatCount = LottieDrawable.INFINITE
            }
            else -> {
                binding.premiumBadge.visibility = View.INVISIBLE
            }
        })
    }

    /**
     * Only a badge that is already visible is refreshed, so a language change never brings back a
     * badge that was hidden for this content.
     */
    private fun refreshPremiumBadge(it: LanguageItemViewData) {
        if (binding.premiumBadge.visibility == View.VISIBLE) {
            updatePremiumBadge(it.subsType)
        }
    }

    /**
     * Builds the player or show intent from the current item and the referrer from the intent.
     */
    private fun startMovieIntent() {
        val intent = ContentUtils.createPlayerOrShowIntent(item, playerReferrerProperties)
        intent.launch(this)
    }

    /**
     * withPlayFromStart returns a copy, and the copy is kept in item, so the flag stays set for
     * later launches.
     */
    private fun playFromBeginning() {
        item = item.withPlayFromStart(true)
        startMovieIntent()
    }

    private fun playFromCurrentPosition() {
        item = item.withPlayFromStart(false)
        startMovieIntent()
    }

    /**
     * The switch appears after a 300 ms timer on the main thread. The disposable goes into
     * compositeDisposable, so onStop's clear cancels a pending reveal. If currentMovieContent is
     * still null, nothing is shown.
     */
    private fun showLanguageSwitchDelayed() {
        val features = currentMovieContent?.features
        // The switch is hidden when the content offers a single language choice or the remote
        // flag is off.
        if (!LanguageUtils.instance.hasMultipleChoices(
                features,
                currentMovieContent?.languageItems
            )
            || !config.isLanguageSwitchEnabled
        ) {
            hideLanguageSwitch()
            return
        }

        currentMovieContent?.let { content ->
            Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe {
                    languageSwitchFragment.setCurrentLanguage(content)
                    binding.langSwitchContainer.visibility = View.VISIBLE
                }
                .also { compositeDisposable.add(it) }
        }
    }

    /**
     * Acts only while the fragment is still attached. After one removal, later calls find no
     * fragment and leave the container as it is.
     */
    private fun hideLanguageSwitch() {
        supportFragmentManager.findFragmentById(R.id.lang_switch_container)?.also {
            supportFragmentManager.beginTransaction().remove(it).commit()
            binding.langSwitchContainer.visibility = View.GONE
        }
    }

    /**
     * D-pad up from inside the language switch moves focus to the first visible button, tried in
     * the order tertiary, secondary, primary, and consumes the key. All other keys take the
     * default path.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (binding.langSwitchContainer.hasFocus()) {
                if (binding.tertiaryButton.visibility == View.VISIBLE) {
                    binding.tertiaryButton.requestFocus()
                } else if (binding.secondaryButton.visibility == View.VISIBLE) {
                    binding.secondaryButton.requestFocus()
                } else {
                    binding.primaryButton.requestFocus()
                }
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun updateWatchPercentage(percentage: Float) {
        watchPercentage = percentage
        updatePlayButton()
    }

    /**
     * Example: a ratio of 0 or the initial -1 gives "Play", requests a preview, shows the switch
     * and hides the progress bar and restart button. A ratio of 42.7 gives "Resume", stops the
     * preview, hides the switch and sets progress to 42, since toInt truncates.
     */
    private fun updatePlayButton() {
        if (binding.primaryButton.visibility == View.VISIBLE) {
            val buttonTitle = if (watchPercentage > 0)
                LocalizedStrings.getString(R.string.androidtv__peg__movie_details_resume)
            else
                LocalizedStrings.getString(R.string.androidtv__peg__movie_details_play)
            if (watchPercentage > 0) {
                stopAutoPlay()
                hideLanguageSwitch()
            } else {
                contentBrowserAutoPlayViewModel.onContentSelected(currentMovieContent)
                showLanguageSwitchDelayed()
            }
            binding.primaryButton.text = buttonTitle

            binding.watchProgressBar.visibility = if (watchPercentage > 0)
                View.VISIBLE
            else
                View.GONE
            binding.watchProgressBar.progress = watchPercentage.toInt()
            binding.secondaryButton.visibility = if (watchPercentage > 0)
                View.VISIBLE
            else
                View.GONE
            binding.executePendingBindings()
        }
    }

    /**
     * Only the watchlist button has this listener. The icon is dimmed to half alpha whenever the
     * button loses focus.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        watchlistIcon?.alpha = if (hasFocus) 255 else 128
    }

    /**
     * The referrer from the intent wins. Otherwise an AnalyticsEvent is built from the preview
     * content's title and id with the page name "Detail", and AnalyticsConstants.NA stands in for
     * any missing field.
     */
    private fun buildReferrerProperties(playerData: PlayerData): ReferrerProperties {
        return intent.getParcelableExtra<ReferrerProperties>("player_referrer_properties")
            ?: AnalyticsEvent(
                playerData.content?.title ?: AnalyticsConstants.NA,
                "Detail",
                playerData.content?.contentId ?: AnalyticsConstants.NA
            )
    }

    /**
     * The focus listener and the dimmed icon are set even when the watchlist is disabled. The
     * click handler and the status observer are attached only when it is enabled.
     */
    private fun setupWatchlistButton() {
        val watchlistEnabled = config.isWatchlistEnabled
        binding.tertiaryButton.onFocusChangeListener = this
        watchlistIcon = getSafeDrawable(this, R.drawable.watchlist_add_selected)?.apply {
            alpha = 128
        }
        if (!watchlistEnabled) {
            return
        }
        binding.tertiaryButton.setOnClickListener {
            onWatchlistToggle()
        }
        movieViewModel.watchlistStatus.observe(this, Observer<Boolean> { itWatchlistStatus ->
            updateWatchlistState(itWatchlistStatus)
        })
    }

    /**
     * Unregistered users on content that needs auth go to code login, with a referrer built from
     * the item and CLOSE_LOGIN set, and awaitingLogin records the pending add. Otherwise the
     * button flips at once, right after the view model call, without waiting for any result.
     */
    private fun onWatchlistToggle() {
        if (!userPreference.isRegistered && movieViewModel.isAuthRequiredForWatchlist()) {
            awaitingLogin = true
            val loginIntent = Intent(this, CodeLoginActivity::class.java).apply {
                putExtra(
                    "player_referrer_properties",
                    AnalyticsEvent(
                        item.title ?: AnalyticsConstants.NA,
                        "Detail",
                        item.contentId ?: AnalyticsConstants.NA
                    )
                )
                putExtra("CLOSE_LOGIN", true)
            }
            sendBroadcast(Intent("in.startv.hotstar.action.LOG_OUT"))
            startActivity(loginIntent)
            return
        }

        if (inWatchlist) {
            movieViewModel.removeFromWatchlist(item.contentId.toString())
            setNotInWatchlist()
        } else {
            movieViewModel.addToWatchlist(item.contentId.toString())
            setInWatchlist()
        }
    }

    /**
     * Updates label, flag and icon together, so the next tap removes the item.
     */
    private fun setInWatchlist() {
        binding.tertiaryButton.text =
            LocalizedStrings.getString(R.string.androidtv__peg__remove_watchlist)
        inWatchlist = true
        updateWatchlistIcon(inWatchlist)
    }

    private fun setNotInWatchlist() {
        binding.tertiaryButton.text =
            LocalizedStrings.getString(R.string.androidtv__peg__add_watchlist)
        inWatchlist = false
        updateWatchlistIcon(inWatchlist)
    }

    /**
     * Applies the status reported by the view model. It writes the same label, icon and flag as
     * the set methods, so server state overrides an earlier local toggle.
     */
    private fun updateWatchlistState(present: Boolean) {
        binding.tertiaryButton.text = if (present)
            LocalizedStrings.getString(R.string.androidtv__peg__remove_watchlist)
        else
            LocalizedStrings.getString(R.string.androidtv__peg__add_watchlist)
        updateWatchlistIcon(present)
        inWatchlist = present
    }

    /**
     * Runs after each bind and uses the same conditions as setupViews, so kids mode or a disabled
     * flag keep the button hidden.
     */
    private fun updateWatchlistVisibility() {
        binding.tertiaryButton.visibility =
            if (config.isWatchlistEnabled && !UserPrefs.isKidsModeEnabled()) View.VISIBLE else View.GONE
    }

    /**
     * Loads a fresh drawable for the new state, with alpha matched to the current focus. If
     * getSafeDrawable gives null, the field becomes null and the button keeps its old drawable.
     */
    private fun updateWatchlistIcon(presentInWatchList: Boolean) {
        watchlistIcon = getSafeDrawable(
            this, if (presentInWatchList) R.drawable.watchlist_remove_selected
            else R.drawable.watchlist_add_selected
        )?.apply {
            alpha = if (binding.tertiaryButton.hasFocus()) 255 else 128
            binding.tertiaryButton.setCompoundDrawablesWithIntrinsicBounds(this, null, null, null)
        }
    }

    /**
     * Null data is ignored. When a preview is already active or Remote Config disables it, this
     * stops the current preview instead. Otherwise it copies the data with a referrer, marks the
     * preview active and configures the presenter. The listener is registered before attach, so
     * callbacks from the newly attached player reach this activity.
     */
    private fun startAutoPlay(itPlayerData: PlayerData?) {
        itPlayerData?.also { playerData ->
            if (autoPlayActive || !autoPlayEnabled) {
                stopAutoPlay()
                return
            }
            // This flag is cleared before the player is attached so that the first
            // onPlaying of this preview fades the image out and starts the volume fade.
            autoPlayStarted = false
            this.playerData = playerData
            val playerReferrerProperties = buildReferrerProperties(playerData)
            val newPlayerData = playerData.toBuilder()
                .setPlayerReferrerProperties(playerReferrerProperties)
                .build()
            autoPlayActive = true
            val autoPlayExtras = AutoPlayExtras.builder()
                .setPlayerData(newPlayerData)
                .setAllowPlayback(true)
                .build()

            newPlayerData.roi?.also { roi ->
                autoPlayPlayerHandler.setSourceConfig(RoiInfo(roi.width, roi.height))
            }
            autoPlayPlayerHandler.setResizeMode(1)
            autoPlayPlayerHandler.setAutoPlayExtras(autoPlayExtras)
            registerAutoPlayListener()
            autoPlayPlayerHandler.attachPlayer(binding.playerFrame)
            autoPlayPlayerHandler.seekToAutoPlayPosition()
            // The preview always starts muted. onPlaying then calls startVolumeFade once
            // playback begins.
            autoPlayPlayerHandler.setMuted(true)
        }
    }

    /**
     * Pairs with unregisterPlayerListener. Both teardown paths unregister before detaching.
     */
    private fun registerAutoPlayListener() {
        autoPlayPlayerHandler.addPlayerListener(this)
    }

    private fun unregisterPlayerListener() {
        autoPlayPlayerHandler.removePlayerListener(this)
    }

    /**
     * Only the first trailer is checked against the selected language alias. With earlier preview
     * data, the stream title is set to ExoPlayer's normalized code for that alias and the preview
     * restarts. Without media info or a stream, startAutoPlay gets null and does nothing. With no
     * data yet, a preload is requested, and its result arrives through the playerData observer.
     */
    private fun autoPlayTrailerIfMatched(it: LanguageItemViewData) {
        if (currentMovieContent?.contentTrailerObjs?.isNotEmpty() == true) {
            val movieContent = currentMovieContent!!.contentTrailerObjs!![0]
            if (LanguageUtils.containsLanguage(movieContent, it.iso3codeAlias)) {
                playerData?.also { playerData ->
                    val stream = playerData.hsMediaInfo?.stream
                    val newPlayerData = if (playerData.hsMediaInfo != null && stream != null) {
                        playerData.toBuilder()
                            .setHsMediaInfo(
                                playerData.hsMediaInfo!!
                                    .toBuilder()
                                    .setStream(
                                        stream.toBuilder()
                                            .setTitle(
                                                Util.normalizeLanguageCode(
                                                    it.iso3codeAlias
                                                )
                                            )
                                            .build()
                                    ).build()
                            ).build()
                    } else null
                    startAutoPlay(newPlayerData)
                } ?: run {
                    contentBrowserAutoPlayViewModel.onContentPreload(currentMovieContent)
                }
            }
        }
    }


    /**
     * Pending view model work is always cleared first. The rest runs only when the activity is not
     * finishing and a player view is attached, so repeated calls are harmless. The image fades
     * back in before the player is detached.
     */
    private fun stopAutoPlay() {
        contentBrowserAutoPlayViewModel.clearDisposables()
        if (isFinishing || binding.playerFrame.childCount <= 0) return
        autoPlayStarted = false
        autoPlayActive = false
        showImageFadeIn()
        unregisterPlayerListener()
        autoPlayPlayerHandler.detachPlayer()
    }

    /**
     * A 200 ms fade-in, quicker than the 500 ms fade-out used when the preview begins.
     */
    private fun showImageFadeIn() {
        AnimationUtils.loadAnimation(this, R.anim.fade_in).also {
            it.duration = 200
            binding.gradientImage.startAnimation(it)
        }
        binding.gradientImage.visibility = View.VISIBLE
    }

    private fun hideImageFadeOut() {
        AnimationUtils.loadAnimation(this, R.anim.fade_out).also {
            it.duration = 500
            binding.gradientImage.startAnimation(it)
        }
        binding.gradientImage.visibility = View.GONE
    }

    /**
     * Every error hides the spinner and sets hasError, but only an ApiException changes the
     * screen. A code containing "1001" anywhere as a substring opens the no-internet screen. Any
     * other code hides the content, buttons, image and player, and shows the error layout with the
     * exception's user message.
     */
    private fun showError(throwable: Throwable) {
        hideProgress()
        hasError = true
        if (throwable is ApiException) {
            throwable.errorCode!!.also { errorCode ->
                // Error code 1001 is handled as a connectivity problem
                if (errorCode.contains("1001")) {
                    showNoInternet()
                } else {
                    binding.posterImage.visibility = View.GONE
                    binding.descriptionText.visibility = View.GONE
                    binding.titleText.visibility = View.GONE
                    binding.subTitleText.visibility = View.GONE
                    binding.primaryButton.visibility = View.GONE
                    binding.tertiaryButton.visibility = View.GONE
                    binding.secondaryButton.visibility = View.GONE
                    binding.watchProgressBar.visibility = View.GONE
                    binding.premiumBadge.visibility = View.INVISIBLE
                    binding.errorLayout.errorLayout.visibility = View.VISIBLE
                    binding.gradientImage.visibility = View.GONE
                    binding.playerFrame.visibility = View.GONE
                    binding.errorLayout.errorTitle.visibility = View.GONE
                    binding.errorLayout.errorMessage.text = throwable.userErrorMessage
                }
            }
        }
    }

    /**
     * Opens NoInternetActivity on top of this screen, which stays in the back stack.
     */
    override fun showNoInternet() {
        Intent(this, NoInternetActivity::class.java).also {
            startActivity(it)
        }
    }

    /**
     * The preview stops one second after pausing. The posted call is never cancelled, so it also
     * runs after a quick return, and stopAutoPlay's own guards cover finishing or an already
     * detached player.
     */
    override fun onPause() {
        super.onPause()
        Handler(Looper.getMainLooper()).postDelayed({
            stopAutoPlay()
        }, 1000)
    }

    /**
     * A login started from the watchlist button is finished here by adding the item and marking
     * it. Languages are reloaded on each return once content exists.
     */
    override fun onResume() {
        super.onResume()

        // The watched ratio is reloaded on every return once content has arrived, so progress from
        // playback started here shows up. Each call replaces the previous observer on
        // watchedRatioLiveData.
        if (contentLoaded) {
            observeMovieData()
        }

        if (userPreference.isRegistered && awaitingLogin) {
            movieViewModel.addToWatchlist(item.contentId.toString())
            setInWatchlist()
            awaitingLogin = false
        }

        currentMovieContent?.also { movieViewModel.loadLanguages(it) }
    }

    /**
     * Clearing rather than disposing keeps the container usable for later subscriptions, such as
     * the language switch timer, after a restart.
     */
    override fun onStop() {
        super<BaseActivity>.onStop()
        if (compositeDisposable != null && (!compositeDisposable.isDisposed)) {
            compositeDisposable.clear()
        }
    }

    /**
     * After an error the preview reset is skipped.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (!hasError) resetAutoPlayAndShowImage()
    }

    /**
     * Unlike stopAutoPlay, this ignores isFinishing, shows the image at once without animation,
     * and shows it even when no player was attached.
     */
    private fun resetAutoPlayAndShowImage() {
        contentBrowserAutoPlayViewModel.clearDisposables()
        if (binding.playerFrame.childCount > 0) {
            autoPlayStarted = false
            autoPlayActive = false
            unregisterPlayerListener()
            autoPlayPlayerHandler.detachPlayer()
        }
        binding.gradientImage.visibility = View.VISIBLE
    }

    /**
     * Only the first playing callback of each preview fades the image out and starts the volume
     * fade from muted.
     */
    override fun onPlaying() {
        if (autoPlayStarted) return

        autoPlayStarted = true
        hideImageFadeOut()
        autoPlayPlayerHandler.startVolumeFade()
    }

    /**
     * A finished preview is torn down, and the image fades back in.
     */
    override fun onPlaybackCompleted() {
        stopAutoPlay()
    }

    /**
     * Teardown follows the default handling of a release.
     */
    override fun onRelease() {
        PlayerListener.PlayerListenerDefaults.onRelease(this)
        stopAutoPlay()
    }

    /**
     * These callbacks forward to PlayerListener's default handlers and add nothing on this screen.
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
     * onPause2 and onResume2 forward to the onPause and onResume defaults.
     */
    override fun onPause2() {
        PlayerListener.PlayerListenerDefaults.onPause(this)
    }

    override fun onResume2() {
        PlayerListener.PlayerListenerDefaults.onResume(this)
    }

    companion object

    /**
     * Left public. hideProgress is called after a bind and on any error, and showProgress is
     * called once in onCreate.
     */
    fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }
}
