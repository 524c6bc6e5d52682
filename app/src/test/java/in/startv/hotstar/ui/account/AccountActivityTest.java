package in.startv.hotstar.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.startv.hotstar.strings.config.StringConfig;
import in.startv.hotstar.strings.di.StoreDependencies;
import in.startv.hotstar.stringstorelib.implementation.StringStore;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import in.startv.hotstar.ui.codelogin.CodeLoginActivity;
import in.startv.hotstar.ui.codelogin.CodeLoginActivityTest;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = com.melsania.error.ShadowFirebaseCrashlytics.class, qualifiers = "w960dp-h540dp-land-television-mdpi")
public class AccountActivityTest {

    /** The string store as the app initialises it at start (bundled strings only), and the installed app's INTERNET grant. */
    public static void initStrings() {

        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET);
        StringConfig strings = new StringConfig() {
            @Override public Map<String, String> getStrings() { return Collections.emptyMap(); }
            @Override public boolean isEnabled() { return false; }
            @Override public String getLanguage() { return "http://127.0.0.1/"; }
            @Override public String getRegion() { return "in"; }
            @Override public String getEnvironment() { return "test"; }
        };
        // The Firebase app the build's google-services resources would create (none are in the checkout).
        if (com.google.firebase.FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) com.google.firebase.FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), new com.google.firebase.FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("test").setProjectId("test").build());
        // Remote Config as the start path leaves it: the country's defaults under the Firebase instance.
        in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getRemoteConfig().init();
        StringStore.initialize(RuntimeEnvironment.getApplication(), "eng",
                new StoreDependencies(new okhttp3.OkHttpClient.Builder(), (key, success, locale, value) -> { }), strings);
    }

    /**
     * A user signed in earlier on this device with the identity UM gave: the UM SDK (as this application builds it)
     * stores it as a sign-in stores it, with the user's details.
     */
    public static void signedIn(String identity) {
        in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getLoginSessionManager();
        in.startv.hotstar.v2.sdk.UmSdk.INSTANCE.getInstance().signUp(identity, null);
    }

    /** Remote Config values as the server would send them: the country's values with these keys' (key, value, ...). */
    public static void setConfig(String... keysAndValues) {
        in.startv.hotstar.config.remote.AppConfigDefaults sent = new in.startv.hotstar.config.remote.AppConfigDefaults(
                in.startv.hotstar.BaseApplication.getInstance().getAppComponent().getAppPreferences());
        sent.reloadForCountry();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            sent.getConfigValues().put(keysAndValues[i], keysAndValues[i + 1]);
        }
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().setDefaultsAsync(sent.getConfigValues());
    }

    /** The view under a view whose text is the given one. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a view is on the screen in full, and none of the other views lies over or under any part of it. */
    public static boolean shownClear(View view, View... others) {
        android.graphics.Rect at = new android.graphics.Rect(), other = new android.graphics.Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(at) || at.width() != view.getWidth() || at.height() != view.getHeight()) {
            return false;
        }
        for (View o : others) {
            if (o.getGlobalVisibleRect(other) && android.graphics.Rect.intersects(at, other)) {
                return false;
            }
        }
        return true;
    }

    /** The visible texts under a view, in order. */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return "[" + ((TextView) view).getText() + "]";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }
    private final server.UmStubServer um = new server.UmStubServer();

    @org.junit.After
    public void tearDown() throws Exception {
        CodeLoginActivityTest.useUm(null);
        um.close();
    }

    /**
     * A signed-in user's account screen: it refreshes the user from UM, shows its labels and a sign-out button whose
     * confirm dialog asks first; confirming logs the user's token out at UM and registers the device as a guest
     * again, then sends the app-wide LOG_OUT broadcast and opens the code sign-in screen.
     */
    @Test
    public void signingOutBroadcastsLogOutAndOpensTheCodeSignIn() throws Exception {
        CodeLoginActivityTest.useUm(um);
        String user = um.signIn("{\"hId\":\"h1\",\"pId\":\"p1\",\"deviceId\":\"dev-1\",\"type\":\"phone\",\"name\":\"Asha\"}");
        initStrings();
        signedIn(user);
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class)).setup().get();
        CodeLoginActivityTest.waitFor(() -> !um.requests().isEmpty());
        View screen = activity.findViewById(android.R.id.content);
        assertTrue(texts(screen).contains("[Account details]"));
        // The user's name is on the screen in full, clear of the screen's title and its buttons.
        assertTrue(shownClear(withText(screen, "Asha"), withText(screen, "Account details"),
                withText(screen, "Start watching"), withText(screen, "Sign out")));

        withText(screen, "Sign out").performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("[Sign out][Are you sure you want to sign out?][Cancel][Confirm]",
                texts(dialog.getWindow().getDecorView()));
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        CodeLoginActivityTest.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(java.util.Arrays.asList("GET /um/v3/users/refresh", "POST /um/v3/users/logout", "POST /um/v3/users"),
                um.requests());
        assertEquals(java.util.Collections.singleton(user), um.loggedOut());
        assertEquals(null, um.signedIn());
        assertEquals(null, CodeLoginActivityTest.storedUserIdentity());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> "in.startv.hotstar.action.LOG_OUT".equals(sent.getAction())));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CodeLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
