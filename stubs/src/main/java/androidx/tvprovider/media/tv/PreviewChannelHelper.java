// Stand-in for androidx.tvprovider's PreviewChannelHelper (androidx.tvprovider:tvprovider is not served).
// Only the part the code reaches: publish, list and delete the app's preview channels, and insert, update and
// delete preview and Play Next programs, through the platform TV provider (android.media.tv.TvContract), as the
// real helper does.
package androidx.tvprovider.media.tv;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PreviewChannelHelper {

    private final Context context;

    public PreviewChannelHelper(Context context) {
        this.context = context;
    }

    /**
     * Inserts the channel and stores its logo. Returns the new channel's id; throws when the provider
     * refuses the row or the logo (the real helper removes a channel whose logo can't be stored).
     */
    public long publishChannel(PreviewChannel channel) throws IOException {
        Uri channelUri = context.getContentResolver().insert(TvContract.Channels.CONTENT_URI, channel.toContentValues());
        if (channelUri == null) {
            throw new IOException("Failed to add channel to the TV provider");
        }
        long channelId = ContentUris.parseId(channelUri);
        if (channel.logo != null && !storeLogo(channelId, channel.logo)) {
            deletePreviewChannel(channelId);
            throw new IOException("Failed to store the logo of channel " + channelId);
        }
        return channelId;
    }

    private boolean storeLogo(long channelId, Bitmap logo) {
        try (OutputStream out = context.getContentResolver().openOutputStream(TvContract.buildChannelLogoUri(channelId))) {
            return out != null && logo.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** The app's own preview channels (the provider lists only the calling package's rows). */
    public List<PreviewChannel> getAllChannels() {
        List<PreviewChannel> channels = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(TvContract.Channels.CONTENT_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    channels.add(PreviewChannel.fromCursor(cursor));
                } while (cursor.moveToNext());
            }
        }
        return channels;
    }

    public void deletePreviewChannel(long channelId) {
        context.getContentResolver().delete(TvContract.buildChannelUri(channelId), null, null);
    }

    /** Returns the new program's id, or -1 when the provider refused the row. */
    public long publishPreviewProgram(PreviewProgram program) {
        Uri programUri = context.getContentResolver().insert(TvContract.PreviewPrograms.CONTENT_URI, program.toContentValues());
        return programUri == null ? BaseProgram.INVALID_LONG_VALUE : ContentUris.parseId(programUri);
    }

    public void updatePreviewProgram(long programId, PreviewProgram program) {
        context.getContentResolver().update(TvContract.buildPreviewProgramUri(programId), program.toContentValues(), null, null);
    }

    public void deletePreviewProgram(long programId) {
        context.getContentResolver().delete(TvContract.buildPreviewProgramUri(programId), null, null);
    }

    /** Returns the new Play Next row's id, or -1 when the provider refused the row. */
    public long publishWatchNextProgram(WatchNextProgram program) {
        Uri programUri = context.getContentResolver().insert(TvContract.WatchNextPrograms.CONTENT_URI, program.toContentValues());
        return programUri == null ? BaseProgram.INVALID_LONG_VALUE : ContentUris.parseId(programUri);
    }

    public void updateWatchNextProgram(WatchNextProgram program, long programId) {
        context.getContentResolver().update(TvContract.buildWatchNextProgramUri(programId), program.toContentValues(), null, null);
    }
}
