/*
 * Segment middleware that adds A/B experiment properties to every track event before passing it
 * down the chain. Payloads of any other type go on untouched.
 */
package in.startv.hotstar.analytics.interceptor;

import com.segment.analytics.Middleware;
import com.segment.analytics.integrations.BasePayload;
import com.segment.analytics.integrations.TrackPayload;

import in.startv.hotstar.analytics.ABExptManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Interceptor to add experiment properties to track events
 */
public final class ExperimentPropertiesInterceptor implements Middleware {

  private final ABExptManager abExpManager;

  public ExperimentPropertiesInterceptor(ABExptManager abExpManager) {
    Intrinsics.checkNotNullParameter(abExpManager, "abExpManager");
    this.abExpManager = abExpManager;
  }

  @Override
  public void intercept(Middleware.Chain chain) {
    Intrinsics.checkNotNullParameter(chain, "chain");
    BasePayload request = chain.payload();
    // Only track payloads are rewritten, and the cast below depends on this type check. Each
    // branch calls proceed exactly once, so no payload is dropped or sent twice.
    if (request.type() == BasePayload.Type.track) {
      TrackPayload trackPayload = (TrackPayload) request;
      // The original properties are copied into a fresh LinkedHashMap, which keeps their order.
      // The rebuilt payload carries whatever map the manager returns.
      Map<String, Object> properties = new LinkedHashMap<>(
          trackPayload.properties());
      BasePayload updatedRequest = trackPayload.toBuilder().properties(addExperimentProperties(properties)).build();
      Intrinsics.checkNotNullExpressionValue(updatedRequest, "trackPayload.toBuilder()\u2026ents(properties)).build()");
      chain.proceed(updatedRequest);
    } else {
      chain.proceed(request);
    }
  }

  private Map<String, Object> addExperimentProperties(Map<String, ? extends Object> propertyMap) {
    return abExpManager.appendExperimentProperties(propertyMap);
  }
}
