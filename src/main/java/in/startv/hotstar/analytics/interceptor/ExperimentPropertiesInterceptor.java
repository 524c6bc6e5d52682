package in.startv.hotstar.analytics.interceptor;

import c.j.a.j_2;
import c.j.a.u.b_2;
import c.j.a.u.h_2;

import in.startv.hotstar.analytics.ABExptManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Interceptor to add experiment properties to track events
 */
public final class ExperimentPropertiesInterceptor implements j_2 {

  private final ABExptManager abExpManager;

  public ExperimentPropertiesInterceptor(ABExptManager abExpManager) {
    Intrinsics.e(abExpManager, "abExpManager");
    this.abExpManager = abExpManager;
  }

  @Override
  public void a(j_2.a chain) {
    Intrinsics.e(chain, "chain");
    b_2 request = chain.a();
    // Only requests of type b_2.c_2.track are rebuilt with experiment properties. Every other
    // request is handed on unchanged.
    if (request.r() == b_2.c_2.track) {
      h_2 trackPayload = (h_2) request;
      // Copying into a LinkedHashMap keeps the payload's key order and gives the manager a map
      // that is not the payload's own.
      Map<String, Object> properties = new LinkedHashMap<>(
          trackPayload.u());
      b_2 updatedRequest = trackPayload.w().i(addExperimentProperties(properties)).b();
      Intrinsics.d(updatedRequest, "trackPayload.toBuilder()\u2026ents(properties)).build()");
      chain.b(updatedRequest);
    } else {
      chain.b(request);
    }
  }

  private Map<String, Object> addExperimentProperties(Map<String, ? extends Object> propertyMap) {
    return abExpManager.appendExperimentProperties(propertyMap);
  }
}
