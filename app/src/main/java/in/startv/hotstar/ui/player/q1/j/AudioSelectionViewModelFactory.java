/*
 * Dagger factory that builds a new AudioSelectionViewModel on each get() call. It pulls a
 * ContentLanguageResolver and an AnalyticsTracker from their providers at that moment, so whether
 * they are shared is decided by the providers' scoping.
 */
package in.startv.hotstar.ui.player.q1.j;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;

public final class AudioSelectionViewModelFactory implements Factory<AudioSelectionViewModel> {
    /**
     * Despite the field names, this provider yields the ContentLanguageResolver and the next one
     * yields the AnalyticsTracker.
     */
    private final Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider;
    private final Provider<AnalyticsTracker> segmentTrackerProvider;

    public AudioSelectionViewModelFactory(Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider,
                                          Provider<AnalyticsTracker> segmentTrackerProvider) {
        this.contentLanguagePrefsRepositoryProvider = contentLanguagePrefsRepositoryProvider;
        this.segmentTrackerProvider = segmentTrackerProvider;
    }

    public static AudioSelectionViewModelFactory create(Provider<ContentLanguageResolver> contentLanguagePrefsRepositoryProvider,
                                                        Provider<AnalyticsTracker> segmentTrackerProvider) {
        return new AudioSelectionViewModelFactory(contentLanguagePrefsRepositoryProvider, segmentTrackerProvider);
    }
    @Override
    public AudioSelectionViewModel get() {
        // The argument order must match the view model constructor: the resolver first, then the
        // tracker.
        return new AudioSelectionViewModel(contentLanguagePrefsRepositoryProvider.get(), segmentTrackerProvider.get());
    }
}
