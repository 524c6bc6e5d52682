/*
 * ViewModelProvider.Factory that maps a requested ViewModel class to a Provider from an injected
 * map and returns that provider's instance. It tries an exact key match first and then a subtype
 * match, and fails for classes with no match.
 */
package in.startv.hotstar.ui.player.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

public class PlayerViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    PlayerViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // An exact key match wins and skips the scan below.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // fall back to the first registered class the requested one is assignable from
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // Matches when a registered class is the requested class or a subtype of it. For
                // example, requesting a base class B when only P extends B is registered returns a
                // P. If several registered classes match, the map's iteration order decides which
                // one is used.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        // Reached only when there is neither an exact nor a subtype match.
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            // The cast is unchecked. Any exception thrown by the provider, checked or runtime, is
            // rethrown wrapped in a RuntimeException.
            return (T) creator.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
