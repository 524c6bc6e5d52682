package in.startv.hotstar.utils;

import android.content.Context;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a raw resource (the pages' Lottie animations) as text.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** The resource's bytes as UTF-8 text; an unreadable resource gives null. */
    public static String readRawFile(Context context, int rawResId) {
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            return new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            timber.log.Timber.e(e, "Failed to read raw resource %d", rawResId);
            return null;
        }
    }
}
