package `in`.startv.hotstar.ui.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import `in`.startv.hotstar.common.model.ContentCollection
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.content.models.trays.BaseTray
import `in`.startv.hotstar.content.models.trays.ContinueWatchingTray
import `in`.startv.hotstar.content.models.trays.DefaultTray
import `in`.startv.hotstar.content.models.trays.FallbackPersonaTray
import `in`.startv.hotstar.content.models.trays.FeaturedTray
import `in`.startv.hotstar.content.models.trays.LoadingPersonaTray
import `in`.startv.hotstar.content.models.trays.SimplePersonaTray
import `in`.startv.hotstar.continuewatching.ContentSource
import `in`.startv.hotstar.data.repository.ContentRepository
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.trays.fetcher.TrayFetcherRegistry
import `in`.startv.hotstar.ui.player.playback.PlayerDataManager
import `in`.startv.hotstar.utils.BackoffRetryHandler
import `in`.startv.hotstar.utils.ConnectivityUtils
import `in`.startv.hotstar.y1.ContinueWatchingPager
import java.io.IOException

/**
 * The tray page of a menu entry, the view-model path of the presenter path (ui.main.browse's
 * TrayPresenter). A menu selection loads the page's trays, their items arrive in tray order as
 * events, and the continue-watching pager refreshes its trays when it has loaded.
 *
 * Page values: 1 no internet, 2 sign in, 3 search, 4 account (the presenter's showNoInternet,
 * openAccount, openSearch and openAccountScreen).
 */
class MainViewModel(
    private val contentSource: ContentSource,
    private val continueWatchingPager: ContinueWatchingPager,
    private val userPreferences: UserPreferences,
    private val remoteConfig: RemoteConfig,
    private val trayFetcherRegistry: TrayFetcherRegistry,
    private val appPreferences: AppPreferences,
    private val contentRepository: ContentRepository,
    private val playerDataManager: PlayerDataManager
) : ViewModel() {

    val pageLiveData = MutableLiveData<Int>()
    val loadingLiveData = MutableLiveData<Boolean>()
    /** True when a page load failed for want of a network (the error that also sends page value 1). */
    val networkErrorLiveData = MutableLiveData<Boolean>()
    /** The app language code, posted again when it changed while the screen was away. */
    val languageLiveData = MutableLiveData<String>()
    private val trackMapLiveData = MutableLiveData<Map<String, Map<String, String>>>()

    val trayAddedEvents: PublishSubject<Pair<BaseTray, List<ContentItem2>>> = PublishSubject.create()
    val trayItemsAppendedEvents: PublishSubject<Pair<BaseTray, List<ContentItem2>>> = PublishSubject.create()
    val trayInsertedEvents: PublishSubject<Pair<BaseTray, List<ContentItem2>>> = PublishSubject.create()
    val trayChangedEvents: PublishSubject<Pair<BaseTray, List<ContentItem2>>> = PublishSubject.create()
    val trayRemovedEvents: PublishSubject<BaseTray> = PublishSubject.create()
    val processingCompleteEvents: PublishSubject<Boolean> = PublishSubject.create()

    /** The trays of the current page in page order; the screen places rows by this order. */
    val trays = ArrayList<BaseTray>()

    private var disposables = CompositeDisposable()
    private var currentMenu: MenuEntry? = null
    private var nextPageUrl: String? = null
    private var pageLoading = false
    private var started = false
    private var lastPersona: String? = null

    private val pagerListener = ContinueWatchingPager.LoadListener { refreshPlayerTrays() }

    fun onMenuSelected(menuItem: MenuEntry) {
        currentMenu = menuItem
        loadTray(menuItem.name, menuItem.pageUri, menuItem.id)
    }

    /** Loads the current menu's page again. */
    fun reload() {
        currentMenu?.let { onMenuSelected(it) }
    }

    /** A next page of trays exists and none is loading. */
    fun canLoadMore(): Boolean = !pageLoading && !nextPageUrl.isNullOrEmpty()

    /**
     * The page's next trays, from the next-offset URL the last page carried as its name. They are
     * added after the trays already shown.
     */
    fun loadNextPage() {
        val menu = currentMenu ?: return
        val url = nextPageUrl ?: return
        pageLoading = true
        val startIndex = trays.size
        disposables.add(contentRepository.fetchTray(menu.name, url, true)
            .doOnNext { collection -> nextPageUrl = collection.name }
            .subscribe({ collection ->
                trays.addAll(collection.tracks)
                loadTrayItems(trays.subList(startIndex, trays.size).toList())
            }, { t ->
                pageLoading = false
                handleLoadError(t)
            }, { pageLoading = false }))
    }

    /**
     * More items for a tray: the continue-watching tray pages through its pager, which refreshes
     * the tray when the page has loaded; any other tray fetches its items and appends them.
     */
    fun loadMore(tray: BaseTray) {
        if (tray is ContinueWatchingTray) {
            continueWatchingPager.loadNextPage()
            return
        }
        disposables.add(trayFetcherRegistry.fetch(tray)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { processingCompleteEvents.onNext(true) }
            .subscribe({ items -> trayItemsAppendedEvents.onNext(Pair(tray, items)) }, { }))
    }

    /** The animation tracks of the item set by setContentType. */
    fun getTrackMapLiveData(): MutableLiveData<Map<String, Map<String, String>>> = trackMapLiveData

    /**
     * The landing page's item, by the detail URL its type carries: its full item is fetched and its
     * animation tracks (the track map) posted.
     */
    fun setContentType(detailUrl: String) {
        disposables.add(contentRepository.fetchItem(detailUrl)
            .subscribeOn(Schedulers.io())
            .subscribe({ item -> item.animationTransitionInfo?.let { trackMapLiveData.postValue(it) } }, { }))
    }

    /** The screen is back: trays whose account state changed are reloaded and the pager listens again. */
    fun onResume() {
        val language = appPreferences.appLanguage
        if (language != languageLiveData.value) {
            languageLiveData.postValue(language)
        }
        refreshTrays()
        continueWatchingPager.setListener(pagerListener)
        lastPersona = userPreferences.accountId
    }

    /** The screen stopped: the pager stops reporting its loads. */
    fun onStop() {
        continueWatchingPager.setListener(null)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
        continueWatchingPager.clearDisposables()
        playerDataManager.clearCache()
    }

    /**
     * Page-API menus load their trays from the menu's assets, other menus from the page's trays.
     * "Search" and "My Account" open their screens instead.
     */
    private fun loadTray(trayName: String, query: String, trayId: Int) {
        if (remoteConfig.isPageApiMenuId(trayId) || remoteConfig.isPageApiMenuName(trayName)) {
            startPage()
            disposables.add(contentRepository.fetchAssets(query, trayName)
                .retry(3) { isNetworkError(it) }
                .subscribe({ collection -> onPageLoaded(collection) }, { t -> handleLoadError(t) }))
        } else if ("Search" == trayName) {
            pageLiveData.postValue(3)
        } else if ("My Account" == trayName) {
            pageLiveData.postValue(if (userPreferences.hasAccountId()) 4 else 2)
        } else {
            startPage()
            disposables.add(contentRepository.fetchTray(trayName, query, false)
                .retryWhen(BackoffRetryHandler(3, remoteConfig.retryDelay))
                .subscribe({ collection -> onPageLoaded(collection) }, { t -> handleLoadError(t) }))
        }
    }

    /**
     * Drops the previous page: its requests, its trays and the pager's position, so late results
     * can't reach the new page.
     */
    private fun startPage() {
        loadingLiveData.postValue(true)
        started = false
        pageLoading = false
        nextPageUrl = null
        disposables.dispose()
        disposables = CompositeDisposable()
        trays.clear()
        continueWatchingPager.reset()
    }

    private fun onPageLoaded(collection: ContentCollection) {
        trays.addAll(collection.tracks)
        nextPageUrl = collection.name
        trays.forEach { onTrayReceived(it) }
        loadTrayItems(trays.toList())
    }

    private fun onTrayReceived(tray: BaseTray) {
        if (isAutoPlayTray(tray)) {
            continueWatchingPager.setListener(pagerListener)
        }
    }

    /**
     * Up to 3 trays fetch at once and their items arrive in tray order. A tray with no items is
     * not shown.
     */
    private fun loadTrayItems(batch: List<BaseTray>) {
        disposables.add(Observable.fromIterable(batch)
            .concatMapEager({ tray -> trayFetcherRegistry.fetch(tray).map { items -> Pair(tray, items as List<ContentItem2>) } },
                3, 3)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ trayAndItems ->
                if (trayAndItems.second.isNotEmpty()) {
                    trayAddedEvents.onNext(trayAndItems)
                }
            }, { t -> handleLoadError(t) }, { onStartup() }))
    }

    private fun onStartup() {
        loadingLiveData.postValue(false)
        started = true
        refreshPlayerTrays()
        refreshOtherTrays()
    }

    private fun handleLoadError(t: Throwable) {
        loadingLiveData.postValue(false)
        if (t is IOException) {
            pageLiveData.postValue(1)
            networkErrorLiveData.postValue(true)
        }
    }

    private fun isNetworkError(e: Throwable): Boolean = ConnectivityUtils.isNetworkConnected() && e is IOException

    private fun isAutoPlayTray(tray: BaseTray): Boolean = tray is ContinueWatchingTray || tray is FeaturedTray

    /** Nothing happens before the page's first items have arrived. */
    private fun refreshPlayerTrays() {
        if (!started) {
            return
        }
        if (remoteConfig.useContinueWatchingTray()) {
            updateTraysOfType(ContinueWatchingTray::class.java)
        } else {
            updateTraysOfType(FeaturedTray::class.java)
        }
    }

    private fun refreshOtherTrays() {
        if (!started) {
            return
        }
        if (remoteConfig.useLoadingPersonaTray()) {
            updateTraysOfType(LoadingPersonaTray::class.java)
        } else {
            updateTraysOfType(DefaultTray::class.java)
        }
    }

    /** Fetches every tray of the type again; the screen replaces its row, or removes it when empty. */
    private fun updateTraysOfType(trayClass: Class<*>) {
        for (tray in trays.toList()) {
            if (trayClass.isInstance(tray)) {
                disposables.add(trayFetcherRegistry.fetch(tray)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ items -> trayChangedEvents.onNext(Pair(tray, items)) }, { }))
            }
        }
    }

    /** Reloads the persona trays when the account changed since the last check. */
    private fun refreshTrays() {
        if (lastPersona != null && userPreferences.accountId != lastPersona) {
            updateTraysOfType(SimplePersonaTray::class.java)
            updateTraysOfType(FallbackPersonaTray::class.java)
            continueWatchingPager.reset()
        }
        if (started) {
            refreshPlayerTrays()
            refreshOtherTrays()
        }
    }
}
