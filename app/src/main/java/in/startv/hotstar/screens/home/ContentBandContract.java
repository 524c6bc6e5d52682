/*
 * Declares a dagger-android injector that fills a MetadataFragment's dependencies; the nested
 * factory builds one injector for each fragment instance handed to it.
 */
package in.startv.hotstar.screens.home;

import dagger.android.AndroidInjector;

import in.startv.hotstar.t2.h.f.h.MetadataFragment;

/**
 * Injector subcomponent for {@link MetadataFragment}.
 */

public interface ContentBandContract extends AndroidInjector<MetadataFragment> {

    public interface ContentBandContractListener extends AndroidInjector.Factory<MetadataFragment> {
    }
}
