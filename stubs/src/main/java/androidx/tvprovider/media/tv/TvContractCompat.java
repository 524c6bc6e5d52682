// Stand-in for androidx.tvprovider's TvContractCompat (androidx.tvprovider:tvprovider is not served).
// Only the part the code reaches: the watch-next broadcast action/extra and the preview/watch-next program URIs,
// taken from the platform's android.media.tv.TvContract (API 26+), which is what the real class wraps.
// PreviewChannel, PreviewChannelHelper, PreviewProgram, WatchNextProgram, BaseProgram and BasePreviewProgram stand
// beside it.
package androidx.tvprovider.media.tv;

import android.content.Context;
import android.media.tv.TvContract;
import android.net.Uri;

public final class TvContractCompat {
    public static final String AUTHORITY = TvContract.AUTHORITY;
    public static final String ACTION_WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED =
            TvContract.ACTION_WATCH_NEXT_PROGRAM_BROWSABLE_DISABLED;
    public static final String ACTION_PREVIEW_PROGRAM_BROWSABLE_DISABLED =
            TvContract.ACTION_PREVIEW_PROGRAM_BROWSABLE_DISABLED;
    public static final String EXTRA_WATCH_NEXT_PROGRAM_ID = TvContract.EXTRA_WATCH_NEXT_PROGRAM_ID;
    public static final String EXTRA_PREVIEW_PROGRAM_ID = TvContract.EXTRA_PREVIEW_PROGRAM_ID;
    public static final String EXTRA_CHANNEL_ID = TvContract.EXTRA_CHANNEL_ID;

    private TvContractCompat() {
    }

    public static Uri buildChannelUri(long channelId) {
        return TvContract.buildChannelUri(channelId);
    }

    public static Uri buildPreviewProgramUri(long previewProgramId) {
        return TvContract.buildPreviewProgramUri(previewProgramId);
    }

    public static Uri buildWatchNextProgramUri(long watchNextProgramId) {
        return TvContract.buildWatchNextProgramUri(watchNextProgramId);
    }

    public static void requestChannelBrowsable(Context context, long channelId) {
        TvContract.requestChannelBrowsable(context, channelId);
    }

    public static final class PreviewPrograms {
        public static final Uri CONTENT_URI = TvContract.PreviewPrograms.CONTENT_URI;

        private PreviewPrograms() {
        }
    }

    public static final class WatchNextPrograms {
        public static final Uri CONTENT_URI = TvContract.WatchNextPrograms.CONTENT_URI;

        private WatchNextPrograms() {
        }
    }
}
