/*
 * Routes app-wide error broadcasts to error screens. Senders call sendBroadcast or
 * sendBroadcastWithMessage, which build an intent carrying the action and an optional
 * ERROR_MESSAGE extra; a receiver registered with getIntentFilter handles it in onReceive.
 * onReceive finishes the receiving activity and then picks a screen by action. Token errors open
 * the token error screen with the message, invalid tokens open the logged-out screen, location
 * changes open the location error screen with a country-changed reason, and privacy broadcasts
 * restart from splash. The static wrappers only forward to Companion, so both entry points behave
 * the same.
 */
package in.startv.hotstar.error;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import in.startv.hotstar.ui.loagoutofalldevices.AccountLoggedOutActivity;
import in.startv.hotstar.ui.splash.TVSplashActivity;

public final class ErrorBroadcastReceiver extends BroadcastReceiver {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The actions here must match the ones handled in onReceive, or those broadcasts are never
         * delivered.
         */
        public final IntentFilter buildIntentFilter() {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("in.startv.hotstar.LOCATION_CHANGE");
            intentFilter.addAction("in.startv.hotstar.TOKEN_ERROR");
            intentFilter.addAction("in.startv.hotstar.INVALID_TOKEN_ERROR");
            intentFilter.addAction("PRIVACY_POLICY_BROADCAST");
            return intentFilter;
        }

        /**
         * A null context silently drops the broadcast; a null errorMessage is stored as a null
         * extra.
         */
        public final void broadcast(Context context, String action, String errorMessage) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
            if (context != null) {
                Intent intent = new Intent(action);
                intent.putExtra("ERROR_MESSAGE", errorMessage);
                context.sendBroadcast(intent);
            }
        }
    }

    /**
     * Delegates to Companion, so each call builds a new filter holding the four actions that
     * onReceive handles.
     */
    public static final IntentFilter getIntentFilter() {
        return Companion.buildIntentFilter();
    }

    /**
     * Passes a null message, which is still stored under ERROR_MESSAGE, so the key is present but
     * its value is null.
     */
    public static final void sendBroadcast(Context context, String action) {
        Companion.broadcast(context, action, null);
    }

    public static final void sendBroadcastWithMessage(Context context, String action, String errorMessage) {
        Companion.broadcast(context, action, errorMessage);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Finishes the receiving activity first, for every action, before any error screen is
        // launched.
        if (context != null) {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }

            // Privacy broadcasts restart from splash in a fresh task, passing consent_key through
            // (default 0).
            if (kotlin.jvm.internal.Intrinsics.areEqual("PRIVACY_POLICY_BROADCAST", intent != null ? intent.getAction() : null)) {
                Intent splashIntent = new Intent(context, TVSplashActivity.class);
                splashIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                splashIntent.putExtra("consent_key", intent.getIntExtra("consent_key", 0));
                context.startActivity(splashIntent);
            }

            String action = intent != null ? intent.getAction() : null;
            if (action != null) {
                // Dispatch switches on the action's hashCode and then confirms with equals, so a
                // colliding string that is not one of the three actions falls through and launches
                // nothing. The privacy action matches none of these checks, so only the branch
                // above handles it.
                int hashCode = action.hashCode();
                if (hashCode != -601424390) {
                    if (hashCode != 713537562) {
                        if (hashCode == 1541367426 && action.equals("in.startv.hotstar.TOKEN_ERROR")) {
                            // Null when the sender used sendBroadcast without a message.
                            String errorMessage = intent.hasExtra("ERROR_MESSAGE") ? intent.getStringExtra("ERROR_MESSAGE") : null;
                            TokenErrorActivity.Companion.start(context, errorMessage);
                        }
                    } else if (action.equals("in.startv.hotstar.INVALID_TOKEN_ERROR")) {
                        // The logged-out screen gets no message, even if the sender attached one.
                        AccountLoggedOutActivity.Companion.start(context, null);
                    }
                } else if (action.equals("in.startv.hotstar.LOCATION_CHANGE")) {
                    // The reason is always COUNTRY_CHANGED, and any extras on the intent are
                    // ignored.
                    LocationErrorActivity.start(context, LocationErrorReason.COUNTRY_CHANGED);
                }
            }
        }
    }
}
