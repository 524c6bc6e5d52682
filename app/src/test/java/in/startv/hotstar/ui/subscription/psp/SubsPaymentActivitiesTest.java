package in.startv.hotstar.ui.subscription.psp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstar.ui.subscription.psp.v1.NonLoggedInFragment;
import in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivity;
import in.startv.hotstar.ui.subscription.psp.v2.SubsPaymentV2Activity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The subscription payment screens, v1 and v2 (Remote Config's ENABLE_HARD_PAYWALL_V2 picks), for a guest: the PSP
 * page config comes from the config server at Remote Config's PSP_CONFIG_URL (a server on this machine here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class SubsPaymentActivitiesTest {
    private static final String PAGE_CONFIG = "{\"psp_page_config\":{\"tray_id\":\"6232\","
            + "\"non_logged_in_data\":{\"heading\":\"Join now\",\"sub_heading\":\"Plans for every screen\","
            + "\"login_cta\":\"Have an account?\",\"join_cta\":\"Join\",\"login_btn_cta\":\"Log in\",\"value_prop\":[]},"
            + "\"compare_plan_data\":{\"plan_content_data\":[],\"plans_logo_url_list\":[]}}}";

    private HttpServer server;
    private final Queue<String> requests = new ConcurrentLinkedQueue<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            byte[] body = PAGE_CONFIG.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AccountActivityTest.initStrings();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static void settle(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(100); } catch (InterruptedException e) { }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void v1ShowsAGuestTheSignInNudgeFromThePspConfig() {
        AccountActivityTest.setConfig("HARD_PAYWALL_TELCO_REGION", "true",
                "PSP_CONFIG_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/psp/%s/config.json");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SubsPaymentActivity.class).putExtra("source", "Login");
        SubsPaymentActivity activity = Robolectric.buildActivity(SubsPaymentActivity.class, start).setup().get();
        settle(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());

        assertEquals("/psp/null/config.json", requests.peek());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof NonLoggedInFragment);
        assertEquals("[Join now][Plans for every screen][Have an account?]",
                AccountActivityTest.texts(activity.findViewById(android.R.id.content)));
    }

    /**
     * v2 asks the config server and UMS together; UMS (whose base URL the old tree fixes) is not reachable here, so
     * the screen takes its error path (whichever answer comes first): the hard paywall, which opens the payment screen the flag picks (v2) anew.
     */
    @Test
    public void v2WithoutAnAnswerFromUmsReopensThePaymentScreenAsTheHardPaywall() {
        AccountActivityTest.setConfig("ENABLE_HARD_PAYWALL_V2", "true",
                "PSP_CONFIG_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/psp/%s/config.json");
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SubsPaymentV2Activity.class).putExtra("source", "Login");
        SubsPaymentV2Activity activity = Robolectric.buildActivity(SubsPaymentV2Activity.class, start).setup().get();
        settle(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubsPaymentV2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** ENABLE_HARD_PAYWALL_V2 picks the payment screen a payment launch opens; without a hard paywall v1 goes home. */
    @Test
    public void thePaywallFlagPicksTheScreenAndV1NeedsAHardPaywall() {
        in.startv.hotstar.AppComponent component = in.startv.hotstar.BaseApplication.getInstance().getAppComponent();
        in.startv.hotstar.subscription.config.psp.PspConfigHelper picker =
                new in.startv.hotstar.subscription.config.psp.PspConfigHelper(component.getRemoteConfig(), component.getUserPreferences());
        androidx.fragment.app.FragmentActivity from = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        picker.createPaymentAction("Login").launch(from);
        assertEquals(SubsPaymentActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        AccountActivityTest.setConfig("ENABLE_HARD_PAYWALL_V2", "true");
        picker.createPaymentAction("Login").launch(from);
        assertEquals(SubsPaymentV2Activity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());

        AccountActivityTest.setConfig("ENABLE_HARD_PAYWALL_V2", "false");
        SubsPaymentActivity v1 = Robolectric.buildActivity(SubsPaymentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SubsPaymentActivity.class)).setup().get();
        assertTrue(v1.isFinishing());
        assertEquals(in.startv.hotstar.ui.mainv2.activities.MainActivityV2.class.getName(),
                shadowOf(v1).getNextStartedActivity().getComponent().getClassName());
    }
}
