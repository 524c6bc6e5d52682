/*
 * Declares the Dagger-Android injector for BoxOfficeFragment, whose nested Builder is the factory
 * that creates it.
 */
package in.startv.hotstar.ui.boxoffice.di;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.boxoffice.BoxOfficeFragment;

public interface BoxOfficeSubcomponent extends AndroidInjector<BoxOfficeFragment> {
    interface Builder extends AndroidInjector.Factory<BoxOfficeFragment> {
    }
}
