/*
 * Dagger subcomponent that injects TokenErrorActivity, created through its nested Builder, an
 * AndroidInjector.Factory.
 */
package in.startv.hotstar;

import dagger.android.AndroidInjector;
import in.startv.hotstar.error.TokenErrorActivity;

public interface TokenErrorActivitySubcomponent extends AndroidInjector<TokenErrorActivity> {

    interface Builder extends AndroidInjector.Factory<TokenErrorActivity> {
    }
}
