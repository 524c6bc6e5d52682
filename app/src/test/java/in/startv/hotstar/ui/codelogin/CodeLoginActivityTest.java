package in.startv.hotstar.ui.codelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstar.ui.codelogin.screen.viewmodel.CodeFragment;
import in.startv.hotstar.ui.codelogin.screens.scrollimage.ScrollImageFragment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The code sign-in as the account screen's sign-out opens it, for a guest: the activation code screen with the
 * scroll image beside it. The code comes from UM, whose base URL the old tree fixes and which is not reachable
 * here, so the screen shows the app's error message for it (the error tables from the config server at Remote
 * Config's APP_ERROR_MESSAGES, a server on this machine, loaded as the start path loads them).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class CodeLoginActivityTest {
    @Test
    public void aGuestIsShownTheCodeScreenAndUmsErrorMessage() throws Exception {
        AccountActivityTest.initStrings();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"defaultApiErrorMessages\":{\"default\":{\"title\":\"Oops\",\"message\":\"No code right now\"}}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            AccountActivityTest.setConfig("APP_ERROR_MESSAGES", "http://127.0.0.1:" + server.getAddress().getPort() + "/errors.json");
            AppErrorMessageProvider errors = BaseApplication.getInstance().getAppComponent().getErrorMessageProvider();
            errors.load();
            for (int i = 0; i < 50 && errors.getErrorMessage("default") == null; i++) {
                Thread.sleep(100);
            }

            Intent start = new Intent(RuntimeEnvironment.getApplication(), CodeLoginActivity.class)
                    .putExtra("player_referrer_properties", new AnalyticsEvent("My Account", AnalyticsConstants.NA));
            CodeLoginActivity activity = Robolectric.buildActivity(CodeLoginActivity.class, start).setup().get();
            for (int i = 0; i < 100 && !AccountActivityTest.texts(activity.findViewById(android.R.id.content)).contains("No code"); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
            }
            assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CodeFragment));
            assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ScrollImageFragment));
            assertEquals("[No code right now][androidtv__um__login_better_experience]",
                    AccountActivityTest.texts(activity.findViewById(android.R.id.content)));
        } finally {
            server.stop(0);
        }
    }
}
