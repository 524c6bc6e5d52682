package in.startv.hotstar.ads.playback;

import android.text.TextUtils;

import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.VideoAdMetaBase;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The companion ad of an ad playback, as the ad server answered it: the ad's VAST extension (its
 * {@code AdInfo}'s {@code customaid} JSON, which the ad loaders carry in the playback's ad info)
 * names it under {@code companionAd} ({@code adId}, {@code adType}, {@code adLogoImage},
 * {@code adTitle}, {@code adDescription}). An ad without one, or of type "none", has no companion:
 * the stream completes without an item and the ad controls show the video ad alone.
 */
public class AdResolver {
    private static final String NONE = "none";

    public Observable<AdSource> loadAds(AdPlaybackContent playerConfig) {
        return Maybe.fromCallable(() -> resolve(playerConfig)).toObservable();
    }

    private static AdSource resolve(AdPlaybackContent playerConfig) {
        VideoAdMetaBase ad = playerConfig.getAdInfo();
        String extension = ad == null ? null : ad.getExtensionAdInfoJson();
        if (TextUtils.isEmpty(extension)) {
            return null;
        }
        JSONObject companion;
        try {
            companion = new JSONObject(extension).optJSONObject("companionAd");
        } catch (JSONException e) {
            return null;
        }
        if (companion == null) {
            return null;
        }
        String id = text(companion, "adId");
        String type = text(companion, "adType");
        if (id == null || type == null || NONE.equals(type)) {
            return null;
        }
        return new AutoValue_AdPlaybackData(new CompanionAd(id, text(companion, "adLogoImage"),
                text(companion, "adTitle"), text(companion, "adDescription"), type), playerConfig);
    }

    private static String text(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name, null);
    }

    static final class CompanionAd extends CompanionAdValue {
        CompanionAd(String id, String logoImage, String title, String description, String type) {
            super(id, logoImage, title, description, type);
        }
    }
}
