package in.startv.hotstar.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a raw resource (the pages' Lottie animations) as text. No file of the first commit holds
 * it; written from its callers (VerifyUserFragment, PaymentDoneFragment).
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** The resource's bytes as UTF-8 text; an unreadable resource gives null. */
    public static String readRawFile(Context context, int rawResId) {
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            timber.log.Timber.e(e, "Failed to read raw resource %d", rawResId);
            return null;
        }
    }
}
