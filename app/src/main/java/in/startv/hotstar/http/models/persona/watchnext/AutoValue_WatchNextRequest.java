/*
 * Final concrete WatchNextRequest class whose constructor passes the four request values unchanged
 * to its parent.
 */
package in.startv.hotstar.http.models.persona.watchnext;


final class AutoValue_WatchNextRequest extends $AutoValue_WatchNextRequest {
  AutoValue_WatchNextRequest(
      String userId,
      String contentId,
      String contentType,
      int limit) {
    super(userId, contentId, contentType, limit);
  }
}
