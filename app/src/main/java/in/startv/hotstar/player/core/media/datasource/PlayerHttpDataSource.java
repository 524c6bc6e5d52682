/*
 * Serves ExoPlayer's open, read, close cycle over a single OkHttp response. open builds the
 * request and executes it synchronously, rejects failed statuses, works out how many bytes the
 * caller may read, and discards any prefix the server did not skip. read then draws from the
 * shared response stream, capped by bytesToRead - bytesRead. close reports the end of the transfer
 * only when open succeeded, then drops the response. open must come before read, and each open
 * resets the counters so one instance can be reused.
 */
package in.startv.hotstar.player.core.media.datasource;

import android.net.Uri;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The HTTP data source HlsDataSourceFactory creates: reads a DataSpec through an OkHttp call
 * factory, sending the user agent, the optional cache control, the factory's default request
 * properties, this source's own properties and the spec's headers, in that order of precedence
 * (later wins). A byte range is requested when the spec has a position or a length.
 */
public class PlayerHttpDataSource extends BaseDataSource implements HttpDataSource {
    private final String userAgent;
    private final CacheControl cacheControl;
    private final RequestProperties defaultRequestProperties;
    /**
     * These are changed by the setters but only read by makeRequest, so a change takes effect at
     * the next open.
     */
    private final RequestProperties requestProperties = new RequestProperties();
    private final Call.Factory callFactory;

    private DataSpec dataSpec;
    private Response response;
    private InputStream responseStream;
    /**
     * Set only on the paths where transferStarted was reported, so close reports transferEnded
     * exactly once for each started transfer.
     */
    private boolean opened;
    /**
     * Either C_LENGTH_UNSET, in which case read runs until the stream ends, or a byte count that
     * read counts down against.
     */
    private long bytesToRead;
    private long bytesRead;

    public PlayerHttpDataSource(String userAgent, CacheControl cacheControl, RequestProperties defaultRequestProperties, Call.Factory callFactory) {
        // Marks this source as a network source for ExoPlayer's transfer listeners.
        super(true);
        this.userAgent = userAgent;
        this.cacheControl = cacheControl;
        this.defaultRequestProperties = defaultRequestProperties;
        this.callFactory = callFactory;
    }

    @Override
    public Uri getUri() {
        // Reads the URL from the response's request, which is the URL actually fetched after any
        // redirects.
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public int getResponseCode() {
        return response == null ? -1 : response.code();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return response == null ? Collections.emptyMap() : response.headers().toMultimap();
    }

    @Override
    public void setRequestProperty(String name, String value) {
        requestProperties.set(name, value);
    }

    @Override
    public void clearRequestProperty(String name) {
        requestProperties.remove(name);
    }

    @Override
    public void clearAllRequestProperties() {
        requestProperties.clear();
    }

    @Override
    public long open(DataSpec dataSpec) throws HttpDataSourceException {
        this.dataSpec = dataSpec;
        // The counters are reset before anything can throw, so state left over from an earlier
        // open never leaks into this one.
        bytesRead = 0;
        bytesToRead = 0;
        transferInitializing(dataSpec);
        Request request = makeRequest(dataSpec);
        try {
            response = callFactory.newCall(request).execute();
            responseStream = response.body().byteStream();
        } catch (IOException e) {
            throw HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSourceException.TYPE_OPEN);
        }
        int responseCode = response.code();
        if (!response.isSuccessful()) {
            // Example: a position of 1000 on a 1000-byte resource gives 416. bytesToRead stays 0
            // from above, so the first read returns end of input at once.
            if (responseCode == 416 && dataSpec.position > 0) {
                // The range starts at or past the end of the resource: nothing is left to read.
                opened = true;
                transferStarted(dataSpec);
                return dataSpec.length != C_LENGTH_UNSET ? dataSpec.length : 0;
            }
            byte[] errorBody;
            try {
                // A failure while reading the error body yields an empty array, so the exception
                // still carries the status code and headers.
                errorBody = response.body().bytes();
            } catch (IOException e) {
                errorBody = new byte[0];
            }
            Map<String, List<String>> headers = response.headers().toMultimap();
            // opened is still false here, so a later close releases nothing twice and reports no
            // transfer end.
            closeConnectionQuietly();
            throw new InvalidResponseCodeException(responseCode, response.message(), null, headers, dataSpec, errorBody);
        }
        // A 200 answer to a ranged request carries the whole resource: skip up to the position.
        long bytesToSkip = responseCode == 200 && dataSpec.position != 0 ? dataSpec.position : 0;
        // Example: position 500 with no length, answered 200 with a Content-Length of 2000, skips
        // 500 bytes and leaves bytesToRead at 1500. A 206 answer skips nothing and uses the
        // Content-Length as is.
        if (dataSpec.length != C_LENGTH_UNSET) {
            bytesToRead = dataSpec.length;
        } else {
            long contentLength = response.body().contentLength();
            bytesToRead = contentLength != -1 ? contentLength - bytesToSkip : C_LENGTH_UNSET;
        }
        opened = true;
        transferStarted(dataSpec);
        try {
            // Skipped bytes are reported through bytesTransferred but not added to bytesRead, so
            // read's limit counts only bytes from the requested position on.
            skipFully(bytesToSkip, dataSpec);
        } catch (HttpDataSourceException e) {
            // opened stays true, so a later close still reports transferEnded.
            closeConnectionQuietly();
            throw e;
        }
        return bytesToRead;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws HttpDataSourceException {
        // A zero-length request returns 0 without touching the stream, as the reader contract
        // requires.
        if (length == 0) {
            return 0;
        }
        if (bytesToRead != C_LENGTH_UNSET) {
            long remaining = bytesToRead - bytesRead;
            if (remaining == 0) {
                return C_RESULT_END_OF_INPUT;
            }
            // Example: with bytesToRead 1500 and bytesRead 1400, a 4096-byte request reads at most
            // 100 bytes. The cast is safe because the minimum never exceeds the int length.
            length = (int) Math.min(length, remaining);
        }
        int read;
        try {
            read = responseStream.read(buffer, offset, length);
        } catch (IOException e) {
            throw HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSourceException.TYPE_READ);
        }
        // A stream that ends before bytesToRead is reached still returns end of input rather than
        // an error.
        if (read == -1) {
            return C_RESULT_END_OF_INPUT;
        }
        bytesRead += read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public void close() {
        // Calling close again, or without a successful open, only clears the fields.
        if (opened) {
            opened = false;
            transferEnded();
            closeConnectionQuietly();
        }
        response = null;
        responseStream = null;
    }

    private Request makeRequest(DataSpec dataSpec) throws HttpDataSourceException {
        HttpUrl url = HttpUrl.parse(dataSpec.uri.toString());
        // HttpUrl.parse returns null for anything that is not an http or https URL.
        if (url == null) {
            throw new HttpDataSourceException("Malformed URL", dataSpec,
                    PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK, HttpDataSourceException.TYPE_OPEN);
        }
        Request.Builder builder = new Request.Builder().url(url);
        Map<String, String> headers = new HashMap<>();
        if (defaultRequestProperties != null) {
            headers.putAll(defaultRequestProperties.getSnapshot());
        }
        headers.putAll(requestProperties.getSnapshot());
        headers.putAll(dataSpec.httpRequestHeaders);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (dataSpec.position != 0 || dataSpec.length != C_LENGTH_UNSET) {
            // Example: position 100 with length 50 sends bytes=100-149, and position 100 with no
            // length sends the open-ended bytes=100-.
            String range = "bytes=" + dataSpec.position + "-";
            if (dataSpec.length != C_LENGTH_UNSET) {
                range += dataSpec.position + dataSpec.length - 1;
            }
            builder.addHeader("Range", range);
        }
        if (userAgent != null) {
            builder.addHeader("User-Agent", userAgent);
        }
        if (cacheControl != null) {
            builder.cacheControl(cacheControl);
        }
        RequestBody body = null;
        if (dataSpec.httpBody != null) {
            // A POST with no body gets an empty one, since OkHttp rejects a POST request without a
            // body.
            body = RequestBody.create(dataSpec.httpBody, (MediaType) null);
        } else if (dataSpec.httpMethod == DataSpec.HTTP_METHOD_POST) {
            body = RequestBody.create(new byte[0], (MediaType) null);
        }
        builder.method(dataSpec.getHttpMethodString(), body);
        return builder.build();
    }

    private void skipFully(long bytesToSkip, DataSpec dataSpec) throws HttpDataSourceException {
        byte[] skipBuffer = new byte[4096];
        try {
            while (bytesToSkip > 0) {
                int read = responseStream.read(skipBuffer, 0, (int) Math.min(bytesToSkip, skipBuffer.length));
                // The body ended before the requested position was reached, which means the
                // position lies outside the resource.
                if (read == -1) {
                    throw new HttpDataSourceException(dataSpec,
                            PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE, HttpDataSourceException.TYPE_OPEN);
                }
                bytesToSkip -= read;
                bytesTransferred(read);
            }
        } catch (IOException e) {
            throw HttpDataSourceException.createForIOException(e, dataSpec, HttpDataSourceException.TYPE_OPEN);
        }
    }

    private void closeConnectionQuietly() {
        if (response != null) {
            ResponseBody body = response.body();
            if (body != null) {
                body.close();
            }
        }
        // response itself is kept, so getResponseCode and getResponseHeaders still answer after an
        // error closes the body.
        responseStream = null;
    }

    /**
     * These alias ExoPlayer's C constants so the code compares against the values its callers
     * expect.
     */
    private static final long C_LENGTH_UNSET = com.google.android.exoplayer2.C.LENGTH_UNSET;
    private static final int C_RESULT_END_OF_INPUT = com.google.android.exoplayer2.C.RESULT_END_OF_INPUT;
}
