/*
 * The value AdResolver returns as an AdSource: a companion ad paired with its ad playback.
 */
package in.startv.hotstar.ads.playback;

import in.startv.hotstar.player.core.model.AdPlaybackContent;

final class AutoValue_AdPlaybackData extends AdInfoValue {
    AutoValue_AdPlaybackData(AdInfo companionAd, AdPlaybackContent adPlaybackContent) {
        super(companionAd, adPlaybackContent);
    }
}
