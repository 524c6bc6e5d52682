/*
 * Creates ViewModels from a map of class to Provider. The exact class is looked up first, then the
 * first key, in map iteration order, that is a subclass of the requested class. An unknown class
 * throws IllegalArgumentException, and an exception thrown by the provider is rethrown wrapped in
 * a RuntimeException.
 */
package in.startv.hotstar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<? extends ViewModel> modelCreator = creators.get(modelClass);
        if (modelCreator == null) {
            // Fall back to the first registered class that the requested class can be assigned from.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    modelCreator = entry.getValue();
                    break;
                }
            }
        }
        if (modelCreator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            // The cast is unchecked; a provider that returns a different type fails only where the
            // result is used.
            return (T) modelCreator.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
