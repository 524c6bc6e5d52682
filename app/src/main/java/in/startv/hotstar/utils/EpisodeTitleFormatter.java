/*
 * Builds the caption for an episode tile from a content item and remote config, returning null for
 * anything whose getDirector value is not EPISODE. It first derives a base text, from season and
 * episode templates for English-origin items or from the network name or broadcast date otherwise.
 * It then wraps that text in a new-episode or next-episode template, chosen by the config's
 * watch-next type or, failing that, by the item's progress.
 */
package in.startv.hotstar.utils;

import android.text.TextUtils;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstartvonly.R;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeTitleFormatter {
    public static final EpisodeTitleFormatter instance = new EpisodeTitleFormatter();
    private EpisodeTitleFormatter() {
    }

    public final String formatEpisodeTitle(ContentItem2 item, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(config, "config");

        if (!kotlin.text.StringsKt.equals("EPISODE", item.getDirector(), true))
            return null;

        // A null tag is looked up as the empty string rather than passed through.
        String episodeType = config.getWatchNextType(item.getTag() == null ? "" : item.getTag());
        String displayInfo;
        if (kotlin.text.StringsKt.equals("English", item.getOrigin(), true)) {
            if (!TextUtils.isEmpty(item.getContentUrl())) {
                // The content URL value fills the first placeholder of the season-episode template
                // and the year fills the second.
                Object[] args = new Object[]{item.getContentUrl() == null ? "" : item.getContentUrl(), item.getYear()};
                displayInfo = LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_season_episode_full, null, args);
            } else {
                displayInfo = LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_episode_full, null, item.getYear());
            }
        } else {
            displayInfo = item.getNetworkName() == null
                    ? BroadcastDateUtils.format(item.getCreatedAt())
                    : item.getNetworkName();
        }

        // An empty watch-next type, or one matching neither check, falls through to the progress
        // test below.
        if (!TextUtils.isEmpty(episodeType)) {
            if (ContentUtils.isNewEpisode(episodeType)) {
                Object[] args = new Object[]{displayInfo};
                return LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_new_episode, null, args);
            }
            if (ContentUtils.isNextEpisode(episodeType)) {
                Object[] args = new Object[]{displayInfo};
                return LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_next_episode, null, args);
            }
        }
        // Zero or negative progress also gets the next-episode wrapper; any positive progress
        // returns the bare base text.
        if (item.getProgress() <= 0) {
            Object[] args = new Object[]{displayInfo};
            displayInfo = LocalizedStrings.getFormattedStringArgs(R.string.androidtv__peg__template_next_episode, null, args);
        }
        return displayInfo;
    }
}
