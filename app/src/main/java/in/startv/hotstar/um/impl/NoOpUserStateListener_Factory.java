/*
 * Dagger factory for NoOpUserStateListener. A single shared factory instance is returned by
 * getInstance, and its get() builds a new stateless listener on every call.
 */
package in.startv.hotstar.um.impl;

import dagger.internal.Factory;

public final class NoOpUserStateListener_Factory implements Factory<NoOpUserStateListener> {
    private static final NoOpUserStateListener_Factory INSTANCE = new NoOpUserStateListener_Factory();

    public static NoOpUserStateListener_Factory getInstance() {
        return INSTANCE;
    }

    @Override
    public NoOpUserStateListener get() {
        return new NoOpUserStateListener();
    }
}
