/*
 * Handles a chosen audio language for a content item. selectAudio stores the language for that
 * content through the ContentLanguageResolver, sends a language-change analytics event, then posts
 * the item to a LiveData read through getAudioSelection. The LiveData starts without a value, so
 * observers receive nothing until the first selection.
 */
package in.startv.hotstar.ui.player.q1.j;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.analytics.TrackChangeProperties;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.utils.LanguageUtils;

public final class AudioSelectionViewModel extends BaseViewModel {
    private final ContentLanguageResolver contentLanguagePrefsRepository;
    private final AnalyticsTracker segmentTracker;
    /**
     * Only selectAudio writes this. Callers see it solely as read-only LiveData.
     */
    private final MutableLiveData<LanguageItemViewData> selectedAudio;


    public AudioSelectionViewModel(ContentLanguageResolver contentLanguagePrefsRepository, AnalyticsTracker analyticsTracker) {
        this.contentLanguagePrefsRepository = contentLanguagePrefsRepository;
        this.segmentTracker = analyticsTracker;
        this.selectedAudio = new MutableLiveData<>();
    }

    /**
     * Reports the previous and the chosen audio language with content details.
     */
    private void trackAudioSelection(LanguageItemViewData languageItemViewData) {
        // The new language comes from getIso3codeAlias and the previous one from
        // getSelectedIso3Alias. Each is turned into a display name by LanguageUtils together with
        // the content. Content fields map as written: contentType from getDirector and title from
        // getProducer, so changing those getters changes what the event reports.
        segmentTracker.trackLanguageChange(TrackChangeProperties.builder()
                .contentId(languageItemViewData.getContent().getContentId())
                .contentType(languageItemViewData.getContent().getDirector())
                .genre(languageItemViewData.getContent().getGenre())
                .languageName(LanguageUtils.getLanguageName(languageItemViewData.getContent(), languageItemViewData.getIso3codeAlias()))
                .languageCode(languageItemViewData.getIso3codeAlias())
                .previousLanguage(LanguageUtils.getLanguageName(languageItemViewData.getContent(), languageItemViewData.getSelectedIso3Alias()))
                .oldLanguageCode(languageItemViewData.getSelectedIso3Alias())
                .showName(languageItemViewData.getContent().getShowName())
                .title(languageItemViewData.getContent().getProducer())
                .channelName(languageItemViewData.getContent().getChannelName())
                .eventName("details audio selection")
                .build());
    }

    /**
     * The choice is saved before it is reported or posted, so observers see it already stored.
     */
    public final void selectAudio( LanguageItemViewData languageItemViewData) {
        // The language is stored against this item's content, so the preference applies per
        // content rather than globally.
        this.contentLanguagePrefsRepository.saveLanguage(languageItemViewData.getContent(), languageItemViewData.getIso3codeAlias());
        this.trackAudioSelection(languageItemViewData);
        // Observers are notified by setValue, so this must run on the main thread.
        this.selectedAudio.setValue(languageItemViewData);
    }

    /**
     * Returns the same MutableLiveData, upcast, so holders of the declared type cannot set values.
     */
    public final LiveData<LanguageItemViewData> getAudioSelection() {
        return this.selectedAudio;
    }
}
