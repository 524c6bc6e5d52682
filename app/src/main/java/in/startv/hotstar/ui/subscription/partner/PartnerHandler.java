/*
 * Helps the splash screen with partner sign-in. init stores the context and the
 * SplashPresenterContract listener and returns this object to be registered as a lifecycle
 * observer. On ON_START it registers three one-shot receivers: a token broadcast triggers
 * navigation, the partner-API init broadcast hides the loader, and the system-wide Tata login
 * action goes to PartnerUtils, with the loader shown when that returns false. start enables the
 * Jio partner and, when enableTataSkyPartner returns true, schedules its own Tata broadcast after
 * the configured timeout as a fallback. On ON_DESTROY it unregisters the receivers and drops that
 * pending broadcast.
 */
package in.startv.hotstar.ui.subscription.partner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.splash.SplashPresenterContract;
import in.startv.hotstar.utils.PartnerUtils;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class PartnerHandler implements LifecycleObserver {
    private Context context;
    private final RemoteConfig config;
    private SplashPresenterContract listener;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * construction must happen on a thread that has one.
     */
    private Handler handler = new Handler();
    /**
     * Each receiver unregisters itself first, so it acts at most once per registration. This one
     * also needs init to have set listener and the intent to carry extras; a missing key gives
     * null to navigateToPage.
     */
    private BroadcastReceiver tokenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Timber.tag("SUBS").d("PartnerHandler : partner login init broadcast received");
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).unregisterReceiver(PartnerHandler.this.tokenReceiver);
            PartnerHandler.this.listener.navigateToPage(intent.getExtras().getString("DEVICE_TYPE"), intent.getExtras().getString("TOKEN"), null);
        }
    };
    private BroadcastReceiver jioReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Timber.tag("SUBS").d("PartnerHandler : jio register broadcast received");
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).unregisterReceiver(PartnerHandler.this.jioReceiver);
            PartnerHandler.this.listener.hideLoader();
        }
    };
    /**
     * Registered on the Context rather than LocalBroadcastManager, so it also catches the global
     * broadcast that continueAppLaunchForTata sends.
     */
    private BroadcastReceiver tataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Timber.tag("SUBS").d("PartnerHandler : tata sign up broadcast received");
            context.unregisterReceiver(PartnerHandler.this.tataReceiver);
            if (!PartnerUtils.handlePartnerIntent(context, intent)) {
                PartnerHandler.this.listener.showLoader();
            }
        }
    };

    public PartnerHandler(RemoteConfig remoteConfig) {
        this.config = remoteConfig;
    }

    private void continueAppLaunchForTata() {
        Timber.tag("SUBS").d("PartnerHandler : continueAppLaunchForTataSkyUser");
        Intent intent = new Intent("com.tataskymore.secure.login");
        this.context.sendBroadcast(intent);
    }

    private void registerReceivers() {
        this.context.registerReceiver(this.tataReceiver, new IntentFilter("com.tataskymore.secure.login"));
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this.context).registerReceiver(this.tokenReceiver, new IntentFilter("in.startv.hotstar.EVENT_TOKEN_RECEIVED"));
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this.context).registerReceiver(this.jioReceiver, new IntentFilter("INIT_PARTNER_API_BROADCAST_ACTION"));
    }

    /**
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered, for example after tataReceiver has removed itself. It runs last, so the two
     * local receivers are already removed before any throw.
     */
    private void unregisterReceivers() {
        try {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.tokenReceiver);
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.jioReceiver);
            this.context.unregisterReceiver(this.tataReceiver);
        } catch (Exception ignored) {
        }
    }

    /**
     * A context from init wins over this argument, but the partner enable calls use the argument.
     * The fallback reaches tataReceiver only if ON_START has registered it by then; a timeout of 5
     * delays it by 5000 ms.
     */
    public void start(Context context) {
        if (this.context == null) {
            this.context = context;
        }
        PartnerUtils.enableJioPartner(context);
        if (PartnerUtils.enableTataSkyPartner(context)) {
            Timber.tag("SUBS").d("PartnerHandler : register for broadcast fallback");
            this.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    PartnerHandler.this.continueAppLaunchForTata();
                }
            }, TimeUnit.SECONDS.toMillis(this.config.getPartnerTimeout()));
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroyEvent() {
        Timber.tag("SUBS").d("PartnerHandler : unregister broadcast receivers");
        unregisterReceivers();
        // Passing null removes every pending callback, so the delayed Tata broadcast can't fire
        // after destroy.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStartEvent() {
        Timber.tag("SUBS").d("PartnerHandler : register broadcast receivers");
        registerReceivers();
    }

    public LifecycleObserver init(SplashPresenterContract presenter, Context context) {
        this.context = context;
        this.listener = presenter;
        return this;
    }
}
