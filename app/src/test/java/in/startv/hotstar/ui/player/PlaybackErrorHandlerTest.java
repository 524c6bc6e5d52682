/*
 * Builds a PlaybackErrorHandler over a RemoteConfig backed by the app's default values. Every
 * outcome the handler reports through its listener is recorded as text such as "retry NL-4040
 * after 0". HTTP errors are fed in one at a time, and the recorded list is compared in order. This
 * checks both the error code derived from each status and the retry count at each call.
 */
package in.startv.hotstar.ui.player;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.config.remote.AppConfigDefaults;
import in.startv.hotstar.config.remote.FirebaseRemoteConfigHelper;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.player.core.exo.error.HttpResponseException;
import in.startv.hotstar.preferences.AppPreferences;

/**
 * The old player's playback error handler: retryable stream errors are recoverable until the
 * remote retry limit (MAX_PLAYBACK_ERROR_RETRIES, 2 in the defaults) is reached, then fatal.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackErrorHandlerTest {
    /**
     * Filled by the listener in call order. JUnit makes a new instance per test, so each test
     * starts with an empty list.
     */
    private final List<String> outcomes = new ArrayList<>();
    private PlaybackErrorHandler handler;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        AppConfigDefaults defaults = new AppConfigDefaults(new AppPreferences(context));
        FirebaseRemoteConfigHelper helper = new FirebaseRemoteConfigHelper(new FirebaseAnalyticsTracker(context), defaults);
        // The helper is supplied through a lambda that returns the one built from the defaults, so
        // the retry limit comes from AppConfigDefaults.
        handler = new PlaybackErrorHandler(context, new RemoteConfig(context, new Gson(), () -> helper));
        handler.setErrorCallback(new PlaybackErrorListener() {
            // The error info carries only the given code; the title and message are fixed text.
            @Override public PlaybackErrorInfo buildErrorInfo(String code) {
                return new PlaybackErrorInfo("title", "message", code);
            }

            @Override public void onFatalError(in.startv.hotstar.ui.player.model.PlaybackErrorInfo report) {
                // The code and the retry count are joined into one entry. For example, the third
                // 404 in a row, after two retries, gives "fatal NL-4040 after 2".
                outcomes.add("fatal " + report.getError().getCode() + " after " + report.getRetryCount());
            }

            @Override public void onRecoverableError(in.startv.hotstar.ui.player.model.PlaybackErrorInfo report) {
                outcomes.add("retry " + report.getError().getCode() + " after " + report.getRetryCount());
            }
        });
    }

    /**
     * Wraps the given status in an HttpResponseException for a local manifest address, with no
     * headers. The expected lists show how statuses map to codes: 404 becomes NL-4040 and 500
     * becomes NL-5000.
     */
    private static HttpResponseException httpError(int code) {
        return new HttpResponseException(new IOException("HTTP " + code), "http://127.0.0.1/master.mpd", code,
                Collections.emptyMap(), null, true);
    }

    @Test
    public void retryableErrorsAreRetriedUpToTheLimitThenFatal() {
        // With a limit of 2, the first two 404s are recoverable with counts 0 and 1. The third
        // reaches the limit at count 2 and is fatal.
        handler.onError(httpError(404));
        handler.onError(httpError(404));
        handler.onError(httpError(404));
        // The fatal error resets the count: the next retryable error is recoverable again.
        handler.onError(httpError(500));

        assertEquals(List.of("retry NL-4040 after 0", "retry NL-4040 after 1", "fatal NL-4040 after 2",
                "retry NL-5000 after 0"), outcomes);
    }

    @Test
    public void clientErrorsAreFatalAtOnce() {
        // A 451 is not retried: its first occurrence is fatal, with a count of 0.
        handler.onError(httpError(451));

        assertEquals(List.of("fatal NL-4510 after 0"), outcomes);
    }
}
