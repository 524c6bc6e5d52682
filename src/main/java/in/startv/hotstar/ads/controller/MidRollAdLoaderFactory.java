package in.startv.hotstar.ads.controller;

import android.content.Context;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.ads.AdEventSink;
import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.ads.config.AdCache;
import in.startv.hotstar.ads.util.AdListener;
import in.startv.hotstar.ads.util.AdMetricsBuilder;

/**
 * Injection provider for MidRollAdLoader. Each get() builds a new loader, so no loader state is
 * shared between playbacks.
 */
public final class MidRollAdLoaderFactory implements e_2<MidRollAdLoader> {
  private final a<Context> contextProvider;
  private final a<AdAnalytics> adAnalyticsProvider;
  private final a<AdUrlResolver> requestFactoryProvider;
  private final a<AdCallbackRegistry> dependencyProvider;
  private final a<AdCache> schedulerProvider;
  private final a<AdListener> adRequestFactoryProvider;
  private final a<AdMetricsBuilder> adMetricsProvider;
  private final a<AdEventSink> adSinkProvider;

  /**
   * Providers are stored unresolved. They are only asked for values when get() is called.
   */
  public MidRollAdLoaderFactory(
      a<Context> contextProvider, a<AdAnalytics> adAnalyticsProvider,
      a<AdUrlResolver> requestFactoryProvider,
      a<AdCallbackRegistry> dependencyProvider,
      a<AdCache> schedulerProvider,
      a<AdListener> adRequestFactoryProvider,
      a<AdMetricsBuilder> adMetricsProvider, a<AdEventSink> adSinkProvider) {
    this.contextProvider = contextProvider;
    this.adAnalyticsProvider = adAnalyticsProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.dependencyProvider = dependencyProvider;
    this.schedulerProvider = schedulerProvider;
    this.adRequestFactoryProvider = adRequestFactoryProvider;
    this.adMetricsProvider = adMetricsProvider;
    this.adSinkProvider = adSinkProvider;
  }

  /**
   * Static entry point that is equivalent to the constructor.
   */
  public static MidRollAdLoaderFactory create(
      a<Context> contextProvider, a<AdAnalytics> adAnalyticsProvider,
      a<AdUrlResolver> requestFactoryProvider,
      a<AdCallbackRegistry> dependencyProvider,
      a<AdCache> schedulerProvider,
      a<AdListener> adRequestFactoryProvider,
      a<AdMetricsBuilder> adMetricsProvider, a<AdEventSink> adSinkProvider) {
    return new MidRollAdLoaderFactory(contextProvider, adAnalyticsProvider, requestFactoryProvider,
        dependencyProvider, schedulerProvider, adRequestFactoryProvider, adMetricsProvider, adSinkProvider);
  }

  /**
   * Builds a loader directly, without providers. Arguments pass through in the constructor's
   * order, so they must be given in that order.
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
    // Calls every provider on each call. Whether it returns new or shared dependencies depends on
    // each provider.
    return newInstance(contextProvider.get(), adAnalyticsProvider.get(),
        requestFactoryProvider.get(), dependencyProvider.get(), schedulerProvider.get(),
        adRequestFactoryProvider.get(), adMetricsProvider.get(), adSinkProvider.get());
  }
}
