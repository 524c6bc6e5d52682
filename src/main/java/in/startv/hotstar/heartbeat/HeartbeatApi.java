package in.startv.hotstar.heartbeat;

import f.a.u;

import h.k0;

import in.startv.hotstar.http.models.bifrost.HeartbeatRequest;

import k.r;
import k.z.a;

/**
 * Endpoint for posting one heartbeat request; the raw response is returned so the caller can
 * inspect the status code.
 */
public interface HeartbeatApi {
    @k.z.o("v1/events/heartbeat")
    u<r<k0>> sendHeartbeat(@a HeartbeatRequest heartbeatRequest);
}
