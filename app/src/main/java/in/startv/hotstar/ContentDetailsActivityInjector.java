/*
 * Dagger Android injector for ContentDetailsActivity, with a nested factory type that creates such
 * injectors.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;

import in.startv.hotstar.ui.mainv2.activities.ContentDetailsActivity;

public interface ContentDetailsActivityInjector extends AndroidInjector<ContentDetailsActivity> {

    interface InjectorFactory extends AndroidInjector.Factory<ContentDetailsActivity> {
    }
}
