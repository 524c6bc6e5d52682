package in.startv.hotstar.utils;

import in.startv.hotstar.localization.LocalizedStrings;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The screens' injected source of their texts: a string resource looked up through the app's string store, so a
 * text the store holds for the app's language wins over the packaged resource.
 */
@Singleton
public final class StringCatalog {
    @Inject
    public StringCatalog() {
    }

    public String getString(int id) {
        return LocalizedStrings.getString(id);
    }
}
