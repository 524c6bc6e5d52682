/*
 * Final concrete WatchNextResponse class whose constructor passes the content item, tray logic and
 * tray source unchanged to its parent.
 */
package in.startv.hotstar.http.models.persona.watchnext;

import in.startv.hotstar.common.model.ContentItem2;

final class AutoValue_WatchNextResponse extends $AutoValue_WatchNextResponse {
  AutoValue_WatchNextResponse(
      ContentItem2 contentItem,
      String trayLogic,
      String traySource) {
    super(contentItem, trayLogic, traySource);
  }
}
