/*
 * Sets the repository's api field; the factory calls it after construction.
 */
package in.startv.hotstar.heartbeat;

public final class HeartbeatRepositoryInjector {
  public static void injectApi(HeartbeatRepository instance, HeartbeatApi api) {
    instance.api = api;
  }
}
