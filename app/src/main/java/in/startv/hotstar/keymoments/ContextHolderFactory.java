/*
 * Dagger factory for ContextHolder. Each get() builds a fresh holder and fills its context from
 * the provider, so no instance is cached or shared.
 */
package in.startv.hotstar.keymoments;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A factory that constructs ContextHolder instance
 */
public final class ContextHolderFactory implements Factory<ContextHolder> {

  private final Provider<Context> contextProvider;

  public ContextHolderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextHolderFactory create(Provider<Context> context) {
    return new ContextHolderFactory(context);
  }

  @Override
  public ContextHolder get() {
    ContextHolder instance = new ContextHolder();
    // The provider is asked once per get(), and its result is set on the holder before the holder
    // is returned.
    ContextInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

}
