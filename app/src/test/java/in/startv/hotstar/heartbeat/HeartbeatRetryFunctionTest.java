/*
 * Calls HeartbeatRetryFunction.INSTANCE directly: apply takes an error and an attempt number, then
 * either returns a value, which lets the chain retry, or throws an ApiException, which ends it.
 */
package in.startv.hotstar.heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import in.startv.hotstar.utils.exceptions.ApiException;

import org.junit.Test;

import java.io.IOException;
import java.net.UnknownHostException;

public class HeartbeatRetryFunctionTest {

    /** Attempts 1-3 retry; a fourth attempt or an unknown host ends the chain with an ApiException. */
    @Test
    public void retriesThreeTimesUnlessTheHostIsUnknown() throws Exception {
        HeartbeatRetryFunction retry = HeartbeatRetryFunction.INSTANCE;
        // On attempt 3 with an IOException, apply returns the attempt number itself, 3.
        assertEquals(Integer.valueOf(3), retry.apply(new IOException("timeout"), 3));
        expectStop(retry, new IOException("timeout"), 4);
        expectStop(retry, new UnknownHostException("offline"), 1);
    }

    /**
     * Passes only if apply throws ApiException; a return value reaches fail, and any other
     * exception type escapes and fails the test.
     */
    private static void expectStop(HeartbeatRetryFunction retry, Throwable error, int attempt) throws Exception {
        try {
            retry.apply(error, attempt);
            fail("attempt " + attempt + " retried");
        } catch (ApiException expected) {
            // the chain ends here
        }
    }
}
