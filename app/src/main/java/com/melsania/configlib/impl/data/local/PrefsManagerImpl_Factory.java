/*
 * Supplies PrefsManagerImpl objects for dependency injection: create wraps a PreferenceStorage
 * provider, and each get() builds a new PrefsManagerImpl around what it returns.
 */
package com.melsania.configlib.impl.data.local;

import javax.inject.Provider;

import com.melsania.storage.PreferenceStorage;

public final class PrefsManagerImpl_Factory implements Provider {
    private final Provider<PreferenceStorage> preferenceStorageProvider;

    public PrefsManagerImpl_Factory(Provider<PreferenceStorage> prefvar) {
        this.preferenceStorageProvider = prefvar;
    }

    public static PrefsManagerImpl_Factory create(Provider<PreferenceStorage> prefvar) {
        return new PrefsManagerImpl_Factory(prefvar);
    }

    public static PrefsManagerImpl newInstance(PreferenceStorage prefvar) {
        return new PrefsManagerImpl(prefvar);
    }

    @Override 
    public PrefsManagerImpl get() {
        // The storage is requested from its provider on every call, not once in the constructor.
        return newInstance(preferenceStorageProvider.get());
    }
}
