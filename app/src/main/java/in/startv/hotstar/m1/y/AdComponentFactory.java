/*
 * Creates new ad components on each call: a playback state, an ads loader built from a context and
 * that state, and a request for a given protocol and placement.
 */
package in.startv.hotstar.m1.y;

import android.content.Context;

import in.startv.hotstar.m1.z.AdSdkSettingsImpl;
import in.startv.hotstar.m1.z.AdsLoaderImpl;
import in.startv.hotstar.m1.z.DefaultAdRequest;

public class AdComponentFactory {
    public AdPlaybackState createPlaybackState() {
       return new AdSdkSettingsImpl();
    }

    public AdsLoader createAdManager(Context context, AdPlaybackState playbackState) {
        return new AdsLoaderImpl(context, playbackState);
    }

    public AdRequest createAdRequest(AdRequest.RequestProtocol requestProtocol, AdRequest.Placement placement) {
        return new DefaultAdRequest(requestProtocol, placement);
    }
}
