/*
 * Static setters that each assign one of the fragment's three public dependency fields, with no
 * checks, so a null argument is stored as given.
 */
package in.startv.hotstar.ui.player.overlay.languagediscovery;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSource;

/**
 * Field setters used by the injector, which sets the fragment's public dependencies directly.
 */
public final class LanguageDiscoveryInjector {
    public static void setLanguageStore(LanguageDiscoveryFragment languageDiscoveryFragment, RemoteConfig languageStore) {
        // Set before onViewCreated, which reads these fields.
        languageDiscoveryFragment.languageStore = languageStore;
    }

    public static void setAudioTracksManager(LanguageDiscoveryFragment languageDiscoveryFragment, AudioTrackSource audioTrackSource) {
        // While this field is null, getLanguageNames returns an empty list and the overlay shows
        // no languages.
        languageDiscoveryFragment.audioTracksManager = audioTrackSource;
    }

    public static void setLanguageDiscoveryManager(LanguageDiscoveryFragment languageDiscoveryFragment, LanguageDiscoveryRepository languageDiscoveryManager) {
        // onViewCreated submits the language discovery only when this field is non-null, so
        // leaving it null skips that report.
        languageDiscoveryFragment.languageDiscoveryManager = languageDiscoveryManager;
    }
}
