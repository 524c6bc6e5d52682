/*
 * Turns a failure from ad loading into an AdErrorInfo that holds a short category string and a
 * message. describeRootError is the public entry point: it peels one wrapping RuntimeException
 * off, then passes the rest to describeError. describeError picks the category by testing the
 * throwable's type in a fixed order. listValues separately flattens a tracking map into a list,
 * and no state is shared.
 */
package in.startv.hotstar.ads.loader.tracking;

import in.startv.hotstar.m1.a0.AdFetchException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeoutException;

import javax.xml.parsers.ParserConfigurationException;

import retrofit2.HttpException;

import org.xml.sax.SAXException;

public class ErrorMapper {
    /**
     * Returns a new ArrayList of the map's values in the map's iteration order, without the keys.
     * A null or empty map gives the shared immutable empty list, so callers must not add to that
     * result.
     */
    public static List<TrackingInfo> listValues(Map<Integer, TrackingInfo> trackingMap)  {
        if (trackingMap == null || trackingMap.isEmpty())
            return Collections.emptyList();
        return new ArrayList<>(trackingMap.values());
    }

    private static AdErrorInfo describeError(Throwable t) {
        if (t == null) {
            return new AdErrorInfo("unknown", "");
        }
        // The int from code() becomes the error code as decimal text.
        if (t instanceof HttpException) {
            int statusCode = ((HttpException) t).code();
            return new AdErrorInfo(String.valueOf(statusCode), t.getMessage());
        }
        if (t instanceof AdFetchException) {
            AdFetchException ex = (AdFetchException) t;
            return new AdErrorInfo(ex.getReason(), "");
        }
        if (t instanceof TimeoutException) {
            return new AdErrorInfo("timeout-rx", t.getMessage());
        }
        // All three of these types are subclasses of IOException, so this test must stay ahead of
        // the IOException check below. If it moved after that check, a connection timeout would be
        // reported as "i/o".
        if (t instanceof SocketTimeoutException || t instanceof ConnectException || t instanceof UnknownHostException) {
            return new AdErrorInfo("timeout", t.getMessage());
        }
        if (t instanceof IOException) {
            return new AdErrorInfo("i/o", t.getMessage());
        }
        if (t instanceof SAXException || t instanceof ParserConfigurationException) {
            return new AdErrorInfo("xml", t.getMessage());
        }
        if (t instanceof NoSuchElementException) {
            return new AdErrorInfo("empty", t.getMessage());

        }
        return new AdErrorInfo("unknown", t.getMessage());
    }

    /**
     * Unwraps only one level, and only for a RuntimeException that has a cause. For example, a
     * RuntimeException wrapping a SocketTimeoutException yields "timeout". A RuntimeException with
     * no cause is described itself.
     */
    public static AdErrorInfo describeRootError(Throwable t) {
        if (t == null)
            return new AdErrorInfo("unknown", "");

        if (t instanceof RuntimeException) {
            if (t.getCause() != null)
                return describeError(t.getCause());
        }
        return describeError(t);
    }
}
