/*
 * Passes the four request values, including the page number and a boolean flag, straight to the
 * parent constructor.
 */
package in.startv.hotstar.http.models.persona;


final class AutoValue_ContinueWatchingRequest extends $AutoValue_ContinueWatchingRequest {
  AutoValue_ContinueWatchingRequest(
      CWTray cwTray,
      int page,
      String token,
      boolean clearTrayCWDao) {
    super(cwTray, page, token, clearTrayCWDao);
  }
}
