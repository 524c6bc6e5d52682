/*
 * Dagger factory for PrerollAdLoader that holds one provider per constructor dependency. On each
 * get it pulls a value from every provider and passes them to the constructor in order. create
 * only stores the providers and fetches nothing until get is called. newInstance builds the loader
 * directly from plain values.
 */
package in.startv.hotstar.ads.controller;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.ads.AdEventSink;
import in.startv.hotstar.ads.config.AdCache;
import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.ads.util.AdListener;
import in.startv.hotstar.ads.util.AdMetricsBuilder;

public final class PrerollAdLoader_Factory implements Factory<PrerollAdLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<AdAnalytics> analyticsProvider;

  private final Provider<AdUrlResolver> adConfigProvider;

  private final Provider<AdCallbackRegistry> adSdkProvider;

  private final Provider<AdCache> adCacheProvider;

  private final Provider<AdListener> adListenerProvider;

  private final Provider<AdMetricsBuilder> adStatsProvider;

  private final Provider<AdEventSink> eventLoggerProvider;

  public PrerollAdLoader_Factory(Provider<Context> contextProvider,
      Provider<AdAnalytics> analyticsProvider, Provider<AdUrlResolver> adConfigProvider,
      Provider<AdCallbackRegistry> adSdkProvider, Provider<AdCache> adCacheProvider,
      Provider<AdListener> adListenerProvider, Provider<AdMetricsBuilder> adStatsProvider,
      Provider<AdEventSink> eventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.adConfigProvider = adConfigProvider;
    this.adSdkProvider = adSdkProvider;
    this.adCacheProvider = adCacheProvider;
    this.adListenerProvider = adListenerProvider;
    this.adStatsProvider = adStatsProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public PrerollAdLoader get() {
    // Every call builds a new loader. Whether the dependencies are shared between loaders depends
    // only on what each provider returns, since this factory caches nothing.
    return newInstance(contextProvider.get(), analyticsProvider.get(), adConfigProvider.get(), adSdkProvider.get(), adCacheProvider.get(), adListenerProvider.get(), adStatsProvider.get(), eventLoggerProvider.get());
  }

  public static PrerollAdLoader_Factory create(Provider<Context> contextProvider,
      Provider<AdAnalytics> analyticsProvider, Provider<AdUrlResolver> adConfigProvider,
      Provider<AdCallbackRegistry> adSdkProvider, Provider<AdCache> adCacheProvider,
      Provider<AdListener> adListenerProvider, Provider<AdMetricsBuilder> adStatsProvider,
      Provider<AdEventSink> eventLoggerProvider) {
    return new PrerollAdLoader_Factory(contextProvider, analyticsProvider, adConfigProvider, adSdkProvider, adCacheProvider, adListenerProvider, adStatsProvider, eventLoggerProvider);
  }

  /**
   * Arguments go to the constructor by position. The AdListener passed here as adListener lands in
   * the constructor parameter named adStats, and the AdMetricsBuilder lands in the one named
   * adListener.
   */
  public static PrerollAdLoader newInstance(Context context, AdAnalytics analytics,
      AdUrlResolver adConfig, AdCallbackRegistry adSdk, AdCache adCache, AdListener adListener,
      AdMetricsBuilder adStats, AdEventSink eventLogger) {
    return new PrerollAdLoader(context, analytics, adConfig, adSdk, adCache, adListener, adStats, eventLogger);
  }
}
