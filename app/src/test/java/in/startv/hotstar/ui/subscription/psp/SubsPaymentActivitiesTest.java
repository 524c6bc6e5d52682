/*
 * Drives the v1 and v2 subscription payment activities under Robolectric against a CmsStubServer,
 * whose base URL reaches the app through a system property, with Remote Config values set per test
 * to pick the screen and the PSP config URL. Each test builds an activity, then loops in settle
 * until a fragment, a request count or a finishing state appears, and asserts on the server's
 * request log, on fragments found by type or by the SUBS_FRAG tag, and on texts taken from the
 * served JSON. Changing the served subscriptions answer from UNPAID to PAID mid-test is what moves
 * a flow to its paid outcome. setUp restores UNPAID and tearDown empties the request log, so each
 * test reads only its own requests.
 */
package in.startv.hotstar.ui.subscription.psp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.ui.account.AccountActivityTest;
import in.startv.hotstar.ui.mainv2.activities.MainActivityV2;
import in.startv.hotstar.ui.subscription.psp.v1.ComparePlanFragment;
import in.startv.hotstar.ui.subscription.psp.v1.NonLoggedInFragment;
import in.startv.hotstar.ui.subscription.psp.v1.PspPaymentInfoFragment;
import in.startv.hotstar.ui.subscription.psp.v1.SubsPaymentActivity;
import in.startv.hotstar.ui.subscription.psp.v2.PaymentDoneFragment;
import in.startv.hotstar.ui.subscription.psp.v2.PaymentInfoFragmentV2;
import in.startv.hotstar.ui.subscription.psp.v2.PspNonLoggedInFragment;
import in.startv.hotstar.ui.subscription.psp.v2.PspPlanFragment;
import in.startv.hotstar.ui.subscription.psp.v2.SubsPaymentV2Activity;
import in.startv.hotstartvonly.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.CmsStubServer;

/**
 * The subscription payment screens, v1 and v2 (Remote Config's ENABLE_HARD_PAYWALL_V2 picks), over the old API host
 * (the stand-in here): the subscription service's answers (a user's subscriptions, the packs on offer, the started
 * payment) and the PSP page config at Remote Config's PSP_CONFIG_URL. A payment stays unpaid until the test's own
 * call makes the subscription answer an active one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class)
public class SubsPaymentActivitiesTest {
    /**
     * One recurring monthly pack, commercial_pack super-1m in the Super family, priced 299 with
     * currency Rs and a single UPI_QR payment method. It is written with single quotes and is
     * never passed to q on its own; it only becomes valid JSON when embedded in a string that q
     * converts, as in UNPAID and the v2 segment answer.
     */
    private static final String PACK = "{'commercial_pack':'super-1m','pack_type':'RECURRING','actual_amount':299.0,"
            + "'balance_amount':0.0,'final_amount':299.0,'start_date':1700000000000,'meta':{'packTitle':'Super',"
            + "'subscriptionPackFamily':'Super','durationType':'month','billingIntervalUnit':'month','billingFrequency':'1',"
            + "'currency':'Rs','invoice':299.0},'payment_methods':[{'paymentMode':'UPI','paymentModeList':[{'pgName':'pg1',"
            + "'paymentMethodList':[{'paymentProcessor':'UPI_QR'}]}]}]}";
    /**
     * Subscriptions answer for a user without a plan: an empty active list and PACK as the only
     * upgrade offer.
     */
    private static final String UNPAID = q("{'latestActiveSubscription':[],'upgradePackList':[" + PACK + "]}");
    /**
     * Subscriptions answer with one ACTIVE super-1m subscription titled Super; its expiry_date
     * value is the one the v2 payment-done assertion formats into the expected end date.
     */
    private static final String PAID = q("{'latestActiveSubscription':[{'status':'ACTIVE','commercial_pack':'super-1m',"
            + "'start_date':1700000000000,'expiry_date':4102444800000,'transaction_id':'t1','country':'in','meta':{'packTitle':'Super'}}]}");
    private static final String PAGE_CONFIG = q("{'psp_page_config':{'tray_id':'6232',"
            + "'non_logged_in_data':{'heading':'Join now','sub_heading':'Plans for every screen',"
            + "'login_cta':'Have an account?','join_cta':'Join','login_btn_cta':'Log in','value_prop':[]},"
            + "'login_data':{'heading':'Pay on your phone','purchase_desc':'Pay at the link','purchased_sub_cta':'I have paid',"
            + "'purchase_error_message':'No payment yet'},"
            + "'pack_data':{'recommended_plan':{'family':'Super','billing_frequency':'1','billing_interval_unit':'month'},"
            + "'plans':[{'family_name':'Super','image_url':'','billing_list':[{'billing_frequency':'1','billing_interval_unit':'month'}]}]},"
            + "'payment_data':{'qr_timer_text':'Expires in %s','pay_done_title':'Welcome to %s'},"
            + "'compare_plan_data':{'plan_content_data':[{'heading':'Sports','compare_data':[{'heading':'Live cricket',"
            + "'sub_heading':'','value_prop':[]}]}],'plans_logo_url_list':[]}}}");
    /**
     * Path of the user's subscriptions call, without a leading slash; it is served here under that
     * path and checks() matches it as "GET /" plus this exact path, query included.
     */
    private static final String SUBSCRIPTIONS = "in/subscription/v1/subscriptions?userStatus=1";

    /**
     * Shared by every test in the class; started once and closed once.
     */
    private static CmsStubServer api;

    @BeforeClass
    public static void startApi() throws Exception {
        api = new CmsStubServer();
        // The app picks up the API host from this property; setting it in @BeforeClass puts it in
        // place before any test builds an activity.
        System.setProperty("environment.API_BASE_URL", api.baseUrl());
    }

    @AfterClass
    public static void stopApi() {
        // The property is cleared before the server shuts down, so no later test class inherits a
        // URL pointing at a closed port.
        System.clearProperty("environment.API_BASE_URL");
        api.close();
    }

    @Before
    public void setUp() throws Exception {
        // Resets the UM helper through CodeLoginActivityTest and loads the strings through
        // AccountActivityTest before each test; both steps come from those shared test classes.
        in.startv.hotstar.ui.codelogin.CodeLoginActivityTest.useUm(null);
        AccountActivityTest.initStrings();
        // The %s in PSP_CONFIG_URL is filled with the country: a guest's request asks for
        // /psp/null/, as the first test asserts, and a signed-in user's asks for /psp/in/, so the
        // config is served under both paths.
        api.serve("psp/in/config.json", PAGE_CONFIG);
        api.serve("psp/null/config.json", PAGE_CONFIG);
        // Re-served before each test because two tests switch this path to PAID; without this, a
        // later test would start with an active subscription.
        api.serve(SUBSCRIPTIONS, UNPAID);
    }

    @After
    public void tearDown() {
        // The request log is emptied after each test, so assertions that use get(0) or subList(0,
        // 2) see only requests made by the current test.
        api.requests().clear();
    }

    /**
     * Replaces every single quote with a double quote, so JSON can be written inside Java strings
     * without escapes; for example, {'a':'b'} becomes {"a":"b"}. As a result, no served text can
     * contain an apostrophe.
     */
    private static String q(String json) {
        return json.replace('\'', '"');
    }

    /**
     * Waits for asynchronous work: up to 150 rounds of running the main looper's queued tasks and
     * sleeping 100 ms, about 15 seconds at most, then one final idle. It never fails on its own;
     * if the condition never comes true, the assertions after it report the failure.
     */
    private static void settle(BooleanSupplier done) {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            // The sleep gives background threads time to receive the server's answers, and the
            // next idle then runs whatever they posted back to the main thread.
            try { Thread.sleep(100); } catch (InterruptedException e) { }
        }
        ShadowLooper.idleMainLooper();
    }

    private static void signedInUser() throws Exception {
        in.startv.hotstar.ui.player.PlayerActivityTest.signedIn(BaseApplication.getInstance());
    }

    @Test
    public void v1ShowsAGuestTheSignInNudgeFromThePspConfig() {
        // A hard paywall is switched on here; without one, v1 goes straight home, as the last test
        // shows.
        AccountActivityTest.setConfig("HARD_PAYWALL_TELCO_REGION", "true", "PSP_CONFIG_URL", api.url("psp/%s/config.json"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SubsPaymentActivity.class).putExtra("source", "Login");
        SubsPaymentActivity activity = Robolectric.buildActivity(SubsPaymentActivity.class, start).setup().get();
        // Waits until any fragment is attached, which is enough because a guest's first screen is
        // the nudge.
        settle(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());

        // A guest's first request is the config for the null country, with no subscriptions lookup
        // before it.
        assertEquals("GET /psp/null/config.json", api.requests().get(0));
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof NonLoggedInFragment);
        // texts joins the visible texts in layout order, so this also checks that the heading, the
        // subheading and the login call-to-action appear in that order.
        assertEquals("[Join now][Plans for every screen][Have an account?]",
                AccountActivityTest.texts(activity.findViewById(android.R.id.content)));
    }

    /** A guest's "log in" on the sign-in nudge opens the login screen; the payment screen stays. */
    @Test
    public void v1SignInNudgeOpensTheLogin() {
        AccountActivityTest.setConfig("HARD_PAYWALL_TELCO_REGION", "true", "PSP_CONFIG_URL", api.url("psp/%s/config.json"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SubsPaymentActivity.class).putExtra("source", "Login");
        SubsPaymentActivity activity = Robolectric.buildActivity(SubsPaymentActivity.class, start).setup().get();
        // find returns null until the nudge fragment is attached, so the wait ends as soon as the
        // fragment can be clicked.
        settle(() -> find(activity, NonLoggedInFragment.class) != null);

        find(activity, NonLoggedInFragment.class).binding.btnLogin.performClick();
        // peekNextStartedActivity leaves the started intent in the queue, so
        // getNextStartedActivity on the next line can still take it.
        settle(() -> shadowOf(activity).peekNextStartedActivity() != null);
        String next = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        assertTrue(next, next.endsWith(".ui.codelogin.CodeLoginActivity"));
        assertTrue(!activity.isFinishing());
    }

    /** When the PSP config can't be had, a signed-in user without a subscription is not left on the spinner. */
    @Test
    public void v1LeavesForHomeWhenThePspConfigFails() throws Exception {
        signedInUser();
        // Nothing is served under missing.json, so the config fetch gets no usable answer.
        AccountActivityTest.setConfig("HARD_PAYWALL_TELCO_REGION", "true", "PSP_CONFIG_URL", api.url("psp/%s/missing.json"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SubsPaymentActivity.class).putExtra("source", "Login");
        SubsPaymentActivity activity = Robolectric.buildActivity(SubsPaymentActivity.class, start).setup().get();
        settle(activity::isFinishing);

        // The signed-in user's country fills the %s with "in".
        assertTrue(api.requests().toString(), api.requests().contains("GET /psp/in/missing.json"));
        assertTrue(activity.isFinishing());
        assertEquals(MainActivityV2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A signed-in user without a subscription gets the plan comparison and the payment info; "I have paid" asks the
     * subscription service again: unpaid, the config's message shows; once the payment is in, the home opens.
     */
    @Test
    public void v1ShowsPlansAndPaymentInfoAndGoesHomeOnlyOncePaid() throws Exception {
        // For a signed-in user, the subscriptions lookup comes before the config fetch; the
        // assertion on the first two logged requests pins that order.
        signedInUser();
        AccountActivityTest.setConfig("HARD_PAYWALL_TELCO_REGION", "true", "PSP_CONFIG_URL", api.url("psp/%s/config.json"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SubsPaymentActivity.class).putExtra("source", "Login");
        SubsPaymentActivity activity = Robolectric.buildActivity(SubsPaymentActivity.class, start).setup().get();
        settle(() -> find(activity, PspPaymentInfoFragment.class) != null);

        assertEquals("[GET /" + SUBSCRIPTIONS + ", GET /psp/in/config.json]", api.requests().subList(0, 2).toString());
        ComparePlanFragment plans = find(activity, ComparePlanFragment.class);
        // Two items are expected in the comparison list for the config's single compare group with
        // one row.
        assertEquals(2, plans.binding.recyclerView.getAdapter().getItemCount());
        PspPaymentInfoFragment pay = find(activity, PspPaymentInfoFragment.class);
        assertEquals("Pay at the link", pay.binding.tvPurchaseDesc.getText().toString());

        pay.binding.btnPurchasedSub.performClick();
        // Waiting for two subscriptions lookups (the one at load and the one triggered by the
        // click) and for a toast ensures the unpaid answer to the click has been handled.
        settle(() -> checks() == 2 && ShadowToast.getLatestToast() != null);
        assertEquals("No payment yet", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());

        // Only the answer changes; the next click's lookup receives the active subscription.
        api.serve(SUBSCRIPTIONS, PAID);
        Thread.sleep(600); // the button takes one click each half second
        pay.binding.btnPurchasedSub.performClick();
        settle(activity::isFinishing);
        assertEquals(MainActivityV2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * v2 for a signed-in user: the plans the subscription service offers that the config lists; picking one starts
     * a UPI payment whose QR shows with its timer while the subscriptions are polled; unpaid it stays there, and once
     * the payment is in, the payment-done page names the plan.
     */
    @Test
    public void v2PicksAPlanShowsThePaymentQrAndThePaymentDonePageOncePaid() throws Exception {
        signedInUser();
        // Turns on v2 and its alternate flow, and sets the subscription poll interval to "1", so
        // the payment page polls the subscriptions while the QR is shown.
        AccountActivityTest.setConfig("ENABLE_HARD_PAYWALL_V2", "true", "ENABLE_HARD_PAYWALL_ALT", "true",
                "SUBS_API_POLL_INTERVAL_TIME", "1", "PSP_CONFIG_URL", api.url("psp/%s/config.json"));
        // The segment query uses PACK's commercial_pack, so picking the Super card asks for
        // exactly this path.
        api.serve("in/subscription/v1/subscriptions?userStatus=3&segment=super-1m", q("{'upgradePackList':[" + PACK + "]}"));
        // Payment start answer: a QR string and a 60-second expiry. From 60 seconds the timer
        // reads 01:00, then 00:59 and so on, which is why the timer pattern accepts either 00 or
        // 01 minutes.
        api.serve("in/subscription/v1/payment/initiate", q("{'description':{'postData':{'qrString':'upi://pay?pa=shop','expiresInSecs':60}}}"));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SubsPaymentV2Activity.class).putExtra("source", "Login");
        SubsPaymentV2Activity activity = Robolectric.buildActivity(SubsPaymentV2Activity.class, start).setup().get();
        // Waits for both the plan fragment under the SUBS_FRAG tag and at least one card in its
        // container, since the cards are added after the fragment appears.
        settle(() -> subsFragment(activity) instanceof PspPlanFragment
                && ((ViewGroup) activity.findViewById(R.id.ll_plan_list_container)).getChildCount() > 0);

        ViewGroup cards = activity.findViewById(R.id.ll_plan_list_container);
        assertEquals(1, cards.getChildCount());
        // The card shows currency, amount and period as separate texts; PACK's final_amount of
        // 299.0 appears as 299.
        assertEquals("[Rs][299][/month]", AccountActivityTest.texts(cards.getChildAt(0)));
        // The compare list's rows are laid out as rows, with their headings.
        String compare = AccountActivityTest.texts(activity.findViewById(R.id.recycler_view));
        assertTrue(compare, compare.contains("[Live cricket]"));

        cards.getChildAt(0).performClick();
        // checks() of at least 2 means the initial lookup and at least one poll have both reached
        // the server.
        settle(() -> subsFragment(activity) instanceof PaymentInfoFragmentV2
                && checks() >= 2);
        PaymentInfoFragmentV2 pay = (PaymentInfoFragmentV2) subsFragment(activity);
        assertTrue(api.requests().contains("GET /in/subscription/v1/subscriptions?userStatus=3&segment=super-1m"));
        assertTrue(api.requests().contains("POST /in/subscription/v1/payment/initiate"));
        assertNotNull(pay.getBinding().closeIcon.getDrawable());
        String timer = pay.getBinding().messageText.getText().toString();
        assertTrue(timer, timer.matches("Expires in 0[01]:\\d\\d"));
        // The header's card names the picked plan with its price beside it.
        ViewGroup header = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.psp_header_container)).getChildAt(0);
        // Header children 1 and 3 are the plan name and the price.
        View name = header.getChildAt(1), price = header.getChildAt(3);
        assertEquals("[Super][Rs299]", AccountActivityTest.texts(name) + AccountActivityTest.texts(price));
        // The price's left edge must not come before the name's right edge, so the two sit side by
        // side without overlapping; a zero-width name would pass that check trivially, so a
        // non-zero width is also required.
        assertTrue(name.getRight() + " / " + price.getLeft(), name.getWidth() > 0 && price.getLeft() >= name.getRight());

        // The next poll receives the active subscription, with no click needed.
        api.serve(SUBSCRIPTIONS, PAID);
        // Waits for the title text as well as the fragment, because the fragment can be attached
        // before its title is filled.
        settle(() -> subsFragment(activity) instanceof PaymentDoneFragment
                && "Welcome to Super".contentEquals(((PaymentDoneFragment) subsFragment(activity)).binding.paymentTitle.getText()));
        assertEquals("Welcome to Super", ((PaymentDoneFragment) subsFragment(activity)).binding.paymentTitle.getText().toString());
        // The description comes from the bundled strings through the catalog, with the plan's end date.
        assertEquals("Your plan is valid until " + new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault())
                .format(new java.util.Date(4102444800000L)),
                ((PaymentDoneFragment) subsFragment(activity)).binding.paymentDesc.getText().toString());
    }

    /** v2 for a guest: the payment history and the PSP config together, then the landing page with the config's texts. */
    @Test
    public void v2ShowsAGuestTheLandingFromThePaymentHistoryAndConfig() {
        // Sets the country so the guest's config request goes to /psp/in/.
        BaseApplication.getInstance().getAppComponent().getAppPreferences().setCountryCode("in");
        AccountActivityTest.setConfig("ENABLE_HARD_PAYWALL_V2", "true", "PSP_CONFIG_URL", api.url("psp/%s/config.json"));
        // The payment-history call is answered with the same unpaid JSON as the subscriptions
        // call.
        api.serve("in/subscription/v1/payment-history", UNPAID);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SubsPaymentV2Activity.class).putExtra("source", "Login");
        SubsPaymentV2Activity activity = Robolectric.buildActivity(SubsPaymentV2Activity.class, start).setup().get();
        settle(() -> subsFragment(activity) instanceof PspNonLoggedInFragment);

        // containsAll checks that both requests were made, but not in which order.
        assertTrue(api.requests().toString(), api.requests().containsAll(java.util.Arrays.asList(
                "GET /in/subscription/v1/payment-history", "GET /psp/in/config.json")));
        String texts = AccountActivityTest.texts(subsFragment(activity).getView());
        assertTrue(texts, texts.contains("[Join now]"));
    }

    /** How many times the subscription service was asked for the user's subscriptions. */
    private static long checks() {
        // Exact match on the path, so the v2 segment lookup (userStatus=3) is not counted.
        return api.requests().stream().filter(r -> r.equals("GET /" + SUBSCRIPTIONS)).count();
    }

    private static Fragment subsFragment(FragmentActivity activity) {
        // v2 puts its current screen under the SUBS_FRAG tag, so this returns the screen showing
        // now, or null before one is attached.
        return activity.getSupportFragmentManager().findFragmentByTag("SUBS_FRAG");
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        // Only fragments added directly to the activity's fragment manager are searched; the first
        // one of the requested type is returned, or null if there is none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** ENABLE_HARD_PAYWALL_V2 picks the payment screen a payment launch opens; without a hard paywall v1 goes home. */
    @Test
    public void thePaywallFlagPicksTheScreenAndV1NeedsAHardPaywall() {
        in.startv.hotstar.AppComponent component = in.startv.hotstar.BaseApplication.getInstance().getAppComponent();
        in.startv.hotstar.subscription.config.psp.PspConfigHelper picker =
                new in.startv.hotstar.subscription.config.psp.PspConfigHelper(component.getRemoteConfig(), component.getUserPreferences());
        // A plain FragmentActivity serves as the caller, so the assertions after each launch only
        // check which activity that launch started.
        androidx.fragment.app.FragmentActivity from = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // No payment flag has been set at this point, so the action opens v1.
        picker.createPaymentAction("Login").launch(from);
        assertEquals(SubsPaymentActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        AccountActivityTest.setConfig("ENABLE_HARD_PAYWALL_V2", "true");
        // With the flag on, the same helper and source now open v2.
        picker.createPaymentAction("Login").launch(from);
        assertEquals(SubsPaymentV2Activity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());

        AccountActivityTest.setConfig("ENABLE_HARD_PAYWALL_V2", "false");
        // Started without a source extra; with V2 off, the v1 activity is asserted to finish as
        // soon as it is created and to open the home screen.
        SubsPaymentActivity v1 = Robolectric.buildActivity(SubsPaymentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SubsPaymentActivity.class)).setup().get();
        assertTrue(v1.isFinishing());
        assertEquals(in.startv.hotstar.ui.mainv2.activities.MainActivityV2.class.getName(),
                shadowOf(v1).getNextStartedActivity().getComponent().getClassName());
    }
}
