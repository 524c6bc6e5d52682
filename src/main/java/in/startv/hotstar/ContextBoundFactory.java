/*
 * Dagger factory that wraps the Context from its provider in a new ContextHolder on every get
 * call. It keeps no other state.
 */
package in.startv.hotstar;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextBoundFactory implements Factory<ContextHolder> {
    private final Provider<Context> contextProvider;

    public ContextBoundFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextBoundFactory create(Provider<Context> contextProvider) {
        return new ContextBoundFactory(contextProvider);
    }

    @Override public ContextHolder get() {
        return new ContextHolder(
          contextProvider.get());
    }



}
