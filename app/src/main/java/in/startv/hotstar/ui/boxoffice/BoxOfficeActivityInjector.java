/*
 * Writes the given Fragment injector into BoxOfficeActivity's dispatchingInjector field and sets
 * nothing else.
 */
package in.startv.hotstar.ui.boxoffice;

import androidx.fragment.app.Fragment;

public final class BoxOfficeActivityInjector {

  public static void setFragmentInjector(BoxOfficeActivity instance,
      dagger.android.DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.dispatchingInjector = fragmentInjector;
  }
}
