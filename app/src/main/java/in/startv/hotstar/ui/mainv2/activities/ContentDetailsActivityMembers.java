/*
 * Static setters that write injected members straight into a ContentDetailsActivity's fields; the
 * fragment injector and the view model factory are set independently, in either order.
 */
package in.startv.hotstar.ui.mainv2.activities;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import in.startv.hotstar.ViewModelFactory;

public final class ContentDetailsActivityMembers {
    public static void setFragmentInjector(ContentDetailsActivity contentDetailsActivity, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        contentDetailsActivity.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    /**
     * Stores the given ViewModelFactory in the activity's viewModelFactory field.
     */
    public static void setAppConfig(ContentDetailsActivity contentDetailsActivity, ViewModelFactory viewModelFactory) {
        contentDetailsActivity.viewModelFactory = viewModelFactory;
    }
}
