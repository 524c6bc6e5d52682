/*
 * Builds thumbnail files in memory and checks ThumbnailParser and ThumbnailLoader against them.
 * The bif helper lays out a 64-byte header, an index of time/offset pairs closed by a -1 entry,
 * then the images back to back, with every integer little-endian. The parser test checks
 * timestamps, spacing and image bytes per chunk and rejects unrelated bytes. The loader tests
 * write or omit a file, call fetchThumbnails, and pump the main looper until the recording
 * listener hears the outcome, then map positions to images.
 */
package in.startv.hotstar.player.core.exo.thumbnail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Looper;

import com.google.android.exoplayer2.upstream.FileDataSource;

import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.thumbnail.ThumbnailChunk;
import in.startv.hotstar.player.core.thumbnail.ThumbnailParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Trick-play thumbnails: the file layout the parser reads, and the loader's position-to-image mapping. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailLoaderTest {
    /**
     * A fresh temporary folder per test, deleted afterwards, holds the thumbnail file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A thumbnail file with images at the given times (in units of the multiplier). */
    static byte[] bif(int multiplierMs, int[] times, byte[][] images) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The fixed eight-byte signature opens the file.
        out.writeBytes(new byte[] {(byte) 0x89, 'B', 'I', 'F', 0x0d, 0x0a, 0x1a, 0x0a});
        // Three header words follow the signature: a zero word, the image count and the time
        // multiplier in ms.
        writeInt(out, 0);
        writeInt(out, images.length);
        writeInt(out, multiplierMs);
        // Zero padding fills the header to 64 bytes: 8 signature bytes plus three four-byte words
        // make 20.
        out.writeBytes(new byte[64 - 20]);
        // Images start after the header and an index of n + 1 eight-byte entries; for the three
        // test images, 64 + 32 = 96.
        int offset = 64 + 8 * (images.length + 1);
        for (int i = 0; i < images.length; i++) {
            // Each entry is the image time in multiplier units, then the byte offset of its data;
            // the test images get offsets 96, 98 and 101.
            writeInt(out, times[i]);
            writeInt(out, offset);
            offset += images[i].length;
        }
        // The closing entry has time -1 and the end offset, 102 for the test images, which fixes
        // the last image's length.
        writeInt(out, -1);
        writeInt(out, offset);
        for (byte[] image : images) {
            out.writeBytes(image);
        }
        return out.toByteArray();
    }

    /**
     * Writes the low byte first; ByteArrayOutputStream.write keeps only the low 8 bits of each
     * shifted value.
     */
    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v);
        out.write(v >>> 8);
        out.write(v >>> 16);
        out.write(v >>> 24);
    }

    /**
     * Three images of different lengths, so a wrong offset shows up as wrong bytes.
     */
    private static final byte[][] IMAGES = {{1, 1}, {2, 2, 2}, {3}};

    @Test
    public void parserSplitsImagesWithTheirSpacing() {
        // Times 0, 10 and 20 at 1000 ms each become 0, 10 000 and 20 000 ms.
        List<ThumbnailChunk> chunks = new ThumbnailParser().parse(bif(1000, new int[] {0, 10, 20}, IMAGES));

        assertEquals(3, chunks.size());
        assertEquals(10_000, chunks.get(0).getInterval());
        assertEquals(20_000, chunks.get(2).getTimestampMs());
        // The last chunk has no successor, yet it reports the same 10 000 ms spacing as the
        // others.
        assertEquals(10_000, chunks.get(2).getInterval());
        assertArrayEquals(IMAGES[1], chunks.get(1).getData());
        // a zero multiplier means seconds
        assertEquals(10_000, new ThumbnailParser().parse(bif(0, new int[] {0, 10, 20}, IMAGES)).get(0).getInterval());
        // Bytes without the signature yield null rather than an empty list.
        assertNull(new ThumbnailParser().parse("not a thumbnail file".getBytes()));
    }

    @Test
    public void loaderMapsPositionsToImagesAndTellsListeners() throws Exception {
        File file = folder.newFile("thumbs.bif");
        Files.write(file.toPath(), bif(1000, new int[] {0, 10, 20}, IMAGES));
        List<String> events = new CopyOnWriteArrayList<>();
        PlayerListener listener = (PlayerListener) Proxy.newProxyInstance(PlayerListener.class.getClassLoader(),
                new Class<?>[] {PlayerListener.class}, (proxy, method, args) -> {
                    // Records each callback as its name plus its first argument, if there is one.
                    events.add(method.getName() + (args == null ? "" : " " + args[0]));
                    return null;
                });
        CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
        listeners.add(listener);
        ThumbnailLoader loader = new ThumbnailLoader(listeners);
        loader.setDataSource(Uri.fromFile(file), new FileDataSource.Factory());

        // Before fetchThumbnails nothing is loaded, so even position 0 has no image.
        assertNull(loader.getThumbnailBytes(0));
        loader.fetchThumbnails();
        // The result arrives through the listener rather than from fetchThumbnails itself; the
        // loop idles the main looper for up to 10 s of wall-clock time until the first callback.
        long deadline = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        // A successful load produces exactly one callback, onSessionEnd.
        assertEquals(List.of("onSessionEnd"), events);
        // 9 999 ms still falls in the first image's span, 0 up to 10 000.
        assertArrayEquals(IMAGES[0], loader.getThumbnailBytes(9_999));
        // 25 000 falls in the last image's span, 20 000 up to 30 000.
        assertArrayEquals(IMAGES[2], loader.getThumbnailBytes(25_000));
        // 30 000 is past the end of the last span, so there is no image.
        assertNull(loader.getThumbnailBytes(30_000));
    }

    @Test
    public void aFailedDownloadIsReportedAsFailedApi() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        PlayerListener listener = (PlayerListener) Proxy.newProxyInstance(PlayerListener.class.getClassLoader(),
                new Class<?>[] {PlayerListener.class}, (proxy, method, args) -> {
                    events.add(method.getName() + (args == null ? "" : " " + args[0]));
                    return null;
                });
        CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
        listeners.add(listener);
        ThumbnailLoader loader = new ThumbnailLoader(listeners);
        // The URI points at a file that was never created, so the read fails.
        loader.setDataSource(Uri.fromFile(new File(folder.getRoot(), "missing.bif")), new FileDataSource.Factory());
        loader.fetchThumbnails();
        long deadline = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // The failure arrives as a single onTypeChanged call with FAILED_API.
        assertEquals(List.of("onTypeChanged FAILED_API"), events);
    }
}
