/*
 * The final, concrete PlaybackUrlRequest that the builder's build() creates. It only forwards its
 * fifteen values to $AutoValue_PlaybackUrlRequest.
 */
package in.startv.hotstar.http.models.cms.playback.request;

import com.google.gson.JsonObject;

final class AutoValue_PlaybackUrlRequest extends $AutoValue_PlaybackUrlRequest {
  AutoValue_PlaybackUrlRequest(
      String contentId,
      String externalContentId,
      String contentType,
      String contentProvider,
      boolean isExternalContent,
      boolean isHooqContent,
      boolean isVODContent,
      String assetType,
      String languageCode,
      String drmClass,
      boolean isLiveChannel,
      boolean isLive,
      String subsTag,
      JsonObject playbackRequestBody,
      String partnerName) {
    // Order must match the superclass parameters exactly. Many neighbours share a type, so a
    // swapped String or boolean would still compile.
    super(contentId, externalContentId, contentType, contentProvider, isExternalContent, isHooqContent, isVODContent, assetType, languageCode, drmClass, isLiveChannel, isLive, subsTag, playbackRequestBody, partnerName);
  }
}
