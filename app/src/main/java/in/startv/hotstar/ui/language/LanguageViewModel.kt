/*
 * Backs a language picker for a content item: it builds the language rows, tracks which row is
 * selected, and saves and reports the user's choice. loadInitialLanguage and
 * observeLanguageChanges read the saved language on an IO thread and deliver it on the main
 * thread, where selectedLanguageIso drops repeats. loadLanguages fills languageItems and
 * selectedPosition. selectByIso and selectLanguage(position) read those two fields, so the rows
 * must be loaded first, or selection finds nothing to select. Subscriptions live in one
 * CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package `in`.startv.hotstar.ui.language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.analytics.TrackChangeProperties
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.base.viewmodel.BaseViewModel
import `in`.startv.hotstar.feature.detail.model.MetaDataContentItem
import `in`.startv.hotstar.screens.language.viewdata.LanguageItemType
import `in`.startv.hotstar.screens.language.viewdata.LanguageItemViewData
import `in`.startv.hotstar.ui.player.language.ContentLanguagePrefs
import `in`.startv.hotstar.ui.player.language.ContentLanguageResolver
import `in`.startv.hotstar.ui.player.language.LanguagePreference
import `in`.startv.hotstar.utils.LanguageUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class LanguageViewModel(
    private val remoteConfig: RemoteConfig,
    private val contentLanguagePrefsRepository: ContentLanguageResolver,
    private val segment: AnalyticsTracker
) : BaseViewModel() {
    /**
     * Last language code accepted from the resolver; a later emission equal to it is ignored until
     * clearSelectedIso resets it.
     */
    private var selectedLanguageIso: String = ""
    private var languageItems: List<LanguageItemType> = emptyList()
    /**
     * Index of the selected row; it starts at 1, the same fallback that indexOfSelected uses.
     */
    private var selectedPosition: Int = 1

    private val disposables = CompositeDisposable()
    private val languageItemsLiveData = MutableLiveData<List<LanguageItemType>>()
    private val languageIsoLiveData = MutableLiveData<String>()
    private var selectedLanguageLiveData = MutableLiveData<LanguageItemViewData>()
    /**
     * Holds (new position, previous position) after a selection changes.
     */
    private var rowPositionLiveData = MutableLiveData<Pair<Int, Int>>()
    private var languageSelectionLiveData = MutableLiveData<LanguageItemViewData>()

    fun getSelectedLanguage(): LiveData<LanguageItemViewData> = selectedLanguageLiveData

    fun getLanguageSelection(): MutableLiveData<LanguageItemViewData> = languageSelectionLiveData

    fun getLanguageIso(): LiveData<String> = languageIsoLiveData

    fun getLanguageItems(): LiveData<List<LanguageItemType>> = languageItemsLiveData

    fun getRowPosition(): LiveData<Pair<Int, Int>> = rowPositionLiveData

    override fun onCleared() {
        // Disposing here stops pending subscriptions from writing LiveData after the ViewModel is
        // gone.
        disposables.clear()
        super.onCleared()
    }

    fun clearSelectedIso() {
        selectedLanguageIso = ""
    }

    /**
     * Publishes the saved language code once it differs from selectedLanguageIso, and records it;
     * a null item subscribes to nothing.
     */
    fun loadInitialLanguage(item: ContentItem2?) {
        item?.let {
            disposables.add(
                contentLanguagePrefsRepository.getSelectedLanguage(item, "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(LanguagePreference::getLangCode)
                    .filter { it != selectedLanguageIso }
                    .subscribe(
                        {
                            languageIsoLiveData.value = it
                            selectedLanguageIso = it
                        },
                        { e -> Timber.e(e) }
                    )
            )
        }
    }

    /**
     * Returns the index of the first language row of any kind, not the selected one, and 1 when
     * there is none. For example, [header, row, row] gives 1 and an empty list gives 1.
     */
    fun indexOfSelected(languageBaseTypes: List<LanguageItemType>): Int {
        val selectedPosition = languageBaseTypes.indexOfFirst {
            it is LanguageItemViewData
        }
        return when (selectedPosition) {
            -1 -> 1
            else -> selectedPosition
        }
    }

    /**
     * Unlike loadInitialLanguage, this moves the selection to the row whose alias matches, which
     * also saves and tracks the choice; it does so only if rows are already loaded.
     */
    fun observeLanguageChanges(item: ContentItem2?) {
        item?.let {
            disposables.add(
                contentLanguagePrefsRepository.getSelectedLanguage(item, "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(LanguagePreference::getLangCode)
                    .subscribe({
                        if (it != selectedLanguageIso) {
                            selectByIso(it)
                            selectedLanguageIso = it
                        }
                    }) { e -> Timber.e(e) }
            )
        }
    }

    fun loadLanguages(item: ContentItem2?, contentPrefsLanguageIso3Code: String) {
        item?.let {
            // Rows come from the resolver's language affinities, and the remote config decides
            // whether premium and VIP icons show.
            val languageItems = LanguageUtils.getLanguageRows(
                item,
                contentLanguagePrefsRepository.getLanguageAffinities(),
                contentPrefsLanguageIso3Code,
                remoteConfig.showPremiumIcon(),
                remoteConfig.showVipIcon()
            )
            Timber.d("Received language info. $languageItems")
            // An empty result leaves the previous rows and selected position untouched.
            if (languageItems.isNotEmpty()) {
                updateLanguageItems(languageItems)
                languageItemsLiveData.value = languageItems
            }
        }
    }

    /**
     * Shows the content's language rows with the given language as the selected one (LanguageFragment calls it
     * with the saved language that loadInitialLanguage emits).
     */
    fun selectLanguage(item: ContentItem2, languageIso: String) {
        loadLanguages(item, languageIso)
    }

    fun loadLanguagesFromDetails(metaDataContentItem: MetaDataContentItem?, contentPrefsLanguageIso3Code: String) {
        metaDataContentItem?.detailContentItem?.let {
            loadLanguages(it, contentPrefsLanguageIso3Code)
        }
    }

    /**
     * Stores the rows and points selectedPosition at the first row whose iso3code equals its
     * selectedIso3. If no row matches, the old position stays.
     */
    private fun updateLanguageItems(languageItems: List<LanguageItemType>) {
        this.languageItems = languageItems
        languageItems.forEachIndexed { index, item ->
            if (item is LanguageItemViewData) {
                val currentSelected = item.selectedIso3
                if (item.iso3code == currentSelected) {
                    selectedPosition = index
                    Timber.d("currentSelected RowPosition $selectedPosition")
                    // This return is non-local: it leaves updateLanguageItems, not just the
                    // lambda, so later matches are skipped.
                    return
                }
            }
        }
    }

    /**
     * Reports the new language from iso3codeAlias and the previous language from
     * selectedIso3Alias, both resolved to names against the item's content.
     */
    private fun trackAudioSelection(items: LanguageItemViewData) {
        segment.trackLanguageChange(
            TrackChangeProperties.builder()
                .ageRating(items.content.ageRating)
                .director(items.content.director)
                .year(items.content.year)
                .languageName(
                    LanguageUtils.getLanguageName(
                        items.content,
                        items.iso3codeAlias
                    )
                )
                .languageCode(items.iso3codeAlias)
                .previousLanguage(
                    LanguageUtils.getLanguageName(
                        items.content,
                        items.selectedIso3Alias
                    )
                )
                .oldLanguageCode(items.selectedIso3Alias)
                .contentUrl(items.content.contentUrl)
                .producer(items.content.producer)
                .cast(items.content.cast)
                .eventName("details audio selection")
                .build()
        )
    }

    /**
     * Copies the chosen item's selectedIso3Alias into every row, so that all rows agree on the
     * current language.
     */
    private fun updateItemsSelection(item: LanguageItemViewData) {
        languageItems.forEach {
            if (it is LanguageItemViewData) {
                it.selectedIso3 = item.selectedIso3Alias
            }
        }
    }

    /**
     * Calls selectLanguage for each row whose alias matches; with no match, nothing changes.
     */
    private fun selectByIso(iso: String) {
        languageItems.forEachIndexed { index, item ->
            if (item is LanguageItemViewData && item.iso3codeAlias == iso) {
                selectLanguage(index)
            }
        }
    }

    /**
     * Ignores the current position. Any other position must index a LanguageItemViewData in the
     * loaded rows for the cast to hold.
     */
    fun selectLanguage(position: Int) {
        if (position != selectedPosition) {
            val item = languageItems[position] as LanguageItemViewData
            contentLanguagePrefsRepository.saveLanguage(item.content, item.iso3codeAlias)
            trackAudioSelection(item)
            selectedLanguageLiveData.value = item
            item.selectedIso3 = item.iso3codeAlias
            // This is posted before selectedPosition is overwritten, so it carries the old index:
            // picking row 3 while row 1 is selected posts (3, 1).
            rowPositionLiveData.value = Pair(position, selectedPosition)
            selectedPosition = position
            updateItemsSelection(item)
        }
    }
}
