package in.startv.hotstar.ads.playback;

import in.startv.hotstar.player.core.model.AdPlaybackContent;

import io.reactivex.Observable;

/**
 * Stand-in for the ad server's companion-ad lookup (no file in the tree holds it): the real one asks
 * the ad server for the companion banner of an ad playback and emits it as an {@link AdSource}. This
 * one serves no companion: the stream completes without an item, so the ad controls show the video ad
 * alone. Its member is the one the ad UI view model calls.
 */
public class AdResolver {
    public Observable<AdSource> loadAds(AdPlaybackContent playerConfig) {
        return Observable.empty();
    }
}
