/*
 * Two static setters that fill a MetadataFragment's config and viewModelFactory fields.
 */
package in.startv.hotstar.t2.h.f.h;

import in.startv.hotstar.ViewModelFactory;
import in.startv.hotstar.config.remote.RemoteConfig;

public final class DetailsFieldInjector {
    /**
     * Takes a RemoteConfig and stores it in config, not a view model.
     */
    public static void setDetailsViewModel(MetadataFragment metadataFragment, RemoteConfig remoteConfig) {
        metadataFragment.config = remoteConfig;
    }

    public static void setDetailsViewModelFactory(MetadataFragment metadataFragment, ViewModelFactory viewModelFactory) {
        metadataFragment.viewModelFactory = viewModelFactory;
    }
}
