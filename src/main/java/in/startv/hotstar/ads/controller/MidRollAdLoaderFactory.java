/*
 * Dagger factory that holds a provider for each of the eight MidRollAdLoader constructor
 * dependencies. Each get() pulls one value from every provider and passes them to newInstance,
 * which calls the constructor directly. create is the static way to build the factory from those
 * providers, and the argument order is the same across create, the constructor and newInstance.
 */
package in.startv.hotstar.ads.controller;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.ads.AdEventSink;
import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.ads.config.AdCache;
import in.startv.hotstar.ads.util.AdListener;
import in.startv.hotstar.ads.util.AdMetricsBuilder;

public final class MidRollAdLoaderFactory implements Factory<MidRollAdLoader> {
  private final Provider<Context> contextProvider;
  private final Provider<AdAnalytics> adAnalyticsProvider;
  private final Provider<AdUrlResolver> requestFactoryProvider;
  private final Provider<AdCallbackRegistry> dependencyProvider;
  private final Provider<AdCache> schedulerProvider;
  private final Provider<AdListener> adRequestFactoryProvider;
  private final Provider<AdMetricsBuilder> adMetricsProvider;
  private final Provider<AdEventSink> adSinkProvider;

  public MidRollAdLoaderFactory(
      Provider<Context> contextProvider, Provider<AdAnalytics> adAnalyticsProvider,
      Provider<AdUrlResolver> requestFactoryProvider,
      Provider<AdCallbackRegistry> dependencyProvider,
      Provider<AdCache> schedulerProvider,
      Provider<AdListener> adRequestFactoryProvider,
      Provider<AdMetricsBuilder> adMetricsProvider, Provider<AdEventSink> adSinkProvider) {
    this.contextProvider = contextProvider;
    this.adAnalyticsProvider = adAnalyticsProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.schedulerProvider = schedulerProvider;
    this.adRequestFactoryProvider = adRequestFactoryProvider;
    this.adMetricsProvider = adMetricsProvider;
    this.adSinkProvider = adSinkProvider;
  }

  public static MidRollAdLoaderFactory create(
      Provider<Context> contextProvider, Provider<AdAnalytics> adAnalyticsProvider,
      Provider<AdUrlResolver> requestFactoryProvider,
      Provider<AdCallbackRegistry> dependencyProvider,
      Provider<AdCache> schedulerProvider,
      Provider<AdListener> adRequestFactoryProvider,
      Provider<AdMetricsBuilder> adMetricsProvider, Provider<AdEventSink> adSinkProvider) {
    return new MidRollAdLoaderFactory(contextProvider, adAnalyticsProvider, requestFactoryProvider,
        dependencyProvider, schedulerProvider, adRequestFactoryProvider, adMetricsProvider, adSinkProvider);
  }

  /**
   * Builds a loader straight from ready-made values, with no providers involved; get() delegates
   * here.
   */
  public static MidRollAdLoader newInstance(Context context,
      AdAnalytics adAnalytics, AdUrlResolver requestFactory,
      AdCallbackRegistry dependency,
      AdCache schedulerProvider, AdListener adRequestFactory,
      AdMetricsBuilder adMetricsBuilder, AdEventSink adSink) {
    return new MidRollAdLoader(context, adAnalytics, requestFactory, dependency, schedulerProvider,
        adRequestFactory, adMetricsBuilder, adSink);
  }

  @Override
  public MidRollAdLoader get() {
    // Returns a new loader on every call; whether its dependencies are shared across calls depends
    // only on how each provider is scoped.
    return newInstance(contextProvider.get(), adAnalyticsProvider.get(),
        requestFactoryProvider.get(), dependencyProvider.get(), schedulerProvider.get(),
        adRequestFactoryProvider.get(), adMetricsProvider.get(), adSinkProvider.get());
  }
}
