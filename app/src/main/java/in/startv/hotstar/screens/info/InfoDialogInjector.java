/*
 * Static setters that place InfoDialogFragment's three injected dependencies into its public
 * fields. All three must run before the fragment's onCreateView, whose bindData reads them.
 */
package in.startv.hotstar.screens.info;

import com.google.gson.Gson;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;

public final class InfoDialogInjector {
    public static void setConfig(InfoDialogFragment member, RemoteConfig config) {
        member.config = config;
    }

    public static void setGson(InfoDialogFragment member, Gson gson) {
        member.gson = gson;
    }

    public static void setSegment(InfoDialogFragment member, AnalyticsTracker segment) {
        member.segment = segment;
    }
}
