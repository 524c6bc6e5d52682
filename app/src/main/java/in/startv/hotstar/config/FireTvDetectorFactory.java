/*
 * Dagger factory that builds a FireTvDetector from an injected Context provider.
 */
package in.startv.hotstar.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireTvDetectorFactory implements Factory<FireTvDetector> {
    private final Provider<Context> contextProvider;

    public FireTvDetectorFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static FireTvDetectorFactory create(Provider<Context> contextProvider) {
        return new FireTvDetectorFactory(contextProvider);
    }

    /**
     * Each call makes a new detector, which queries the package manager again and overwrites the
     * shared static flag.
     */
    @Override
    public FireTvDetector get() {
        return new FireTvDetector(this.contextProvider.get());
    }
}
