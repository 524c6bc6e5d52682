/*
 * Turns a Throwable plus page context into a SubsAnalyticsData and reports it. It logs the record
 * under the "SUBS" Timber tag and sends it through the tracker's trackVideoError. Both public
 * methods derive the error code the same way and differ only in where the message comes from. One
 * session id is fixed when the instance is built and attached to every event it sends.
 */
package in.startv.hotstar.n1.r;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.utils.DeviceIdDelegate;
import in.startv.hotstar.utils.exception.CodedException;

import kotlin.jvm.internal.Intrinsics;

public final class SubsErrorReporter {
    private final AnalyticsTracker segment;
    private final String sessionId;

    /**
     * Builds the session id as "<deviceId> - <epoch millis at construction>". It stays the same
     * for this instance's lifetime.
     */
    public SubsErrorReporter(AnalyticsTracker segment, DeviceIdDelegate deviceIdDelegate) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        Intrinsics.checkNotNullParameter(deviceIdDelegate, "deviceIdDelegate");
        this.segment = segment;
        StringBuilder sb = new StringBuilder();
        sb.append(deviceIdDelegate.getDeviceId());
        sb.append(" - ");
        sb.append(System.currentTimeMillis());
        this.sessionId = sb.toString();
    }

    private final void sendErrorEvent(SubsAnalyticsData subsAnalyticsData) {
        timber.log.Timber.tag("SUBS").i("fireErrorEvent : " + subsAnalyticsData);
        this.segment.trackVideoError(subsAnalyticsData, this.sessionId);
    }

    public final void reportErrorWithMessage(Throwable throwable, String message, String pageName, String errorType, String placement) {
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        Intrinsics.checkNotNullParameter(placement, "placement");
        // Any Throwable that is not a CodedException, including null, becomes null here, which
        // selects the fallback code below.
        CodedException codedException = (CodedException) (!(throwable instanceof CodedException) ? null : throwable);
        // Yields the exception's code as decimal text (code 404 gives "404"). It yields "1000"
        // when no CodedException was passed.
        String valueOf = String.valueOf(codedException != null ? Integer.valueOf(codedException.getCode()) : "1000");
        // Message precedence: the explicit message, else the throwable's own message, else the
        // empty string. This keeps errorMsg non-null for SubsAnalyticsData.
        if (message == null) {
            if (throwable != null) {
                message = throwable.getMessage();
            } else {
                message = null;
            }
        }
        if (message == null) {
            message = "";
        }
        sendErrorEvent(new SubsAnalyticsData(valueOf, message, pageName, errorType, placement));
    }

    public final void reportError(Throwable throwable, String pageName, String errorType, String placement) {
        Intrinsics.checkNotNullParameter(pageName, "pageName");
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        Intrinsics.checkNotNullParameter(placement, "placement");
        CodedException codedException = (CodedException) (!(throwable instanceof CodedException) ? null : throwable);
        String valueOf = String.valueOf(codedException != null ? Integer.valueOf(codedException.getCode()) : "1000");
        String message;
        // Unlike reportErrorWithMessage, there is no caller message. A null throwable or a null
        // throwable message both give "".
        if (throwable == null || (message = throwable.getMessage()) == null) {
            message = "";
        }
        sendErrorEvent(new SubsAnalyticsData(valueOf, message, pageName, errorType, placement));
    }
}
