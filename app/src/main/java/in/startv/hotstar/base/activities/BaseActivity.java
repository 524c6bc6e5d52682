package in.startv.hotstar.base.activities;

import in.startv.hotstar.error.ErrorBroadcastReceiver;

/**
 * Base of the old tree's screens. While a screen is in front it listens for the app-wide error
 * broadcasts (location change, token error, invalid token, privacy policy); ErrorBroadcastReceiver
 * finishes the screen and opens the matching error screen. Nothing else in the tree registers it.
 */
public abstract class BaseActivity extends BaseHotstarActivity {

    private final ErrorBroadcastReceiver errorReceiver = new ErrorBroadcastReceiver();

    /**
     * The screens' own subscriptions (the details screens' delayed language switch and badge
     * timers); each screen clears it when it stops.
     */
    protected final io.reactivex.disposables.CompositeDisposable compositeDisposable = new io.reactivex.disposables.CompositeDisposable();

    /** The screens' main-thread handler (the player posts and removes its control timers on it). */
    protected final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /**
     * The task that hides a screen's on-screen controls when posted on {@link #handler}; a screen with
     * controls sets it, and removes it from the handler when it hides them at once.
     */
    protected Runnable hideControlsRunnable;

    /** The window's focus changes are passed to the screens through {@link #onFocusChanged(boolean)}. */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onFocusChanged(hasFocus);
    }

    /** Called when this screen's window gains or loses focus (a dialog or another window over it). */
    protected void onFocusChanged(boolean hasFocus) {
    }

    /** Called by a screen once its loading screen is gone. */
    protected void onLoadingScreenHidden() {
    }

    /**
     * Opens the no-internet screen over this one (a screen calls it when a load failed with an
     * IOException while the device is offline), as the details and home screens do.
     */
    protected void showNoInternet() {
        startActivity(new android.content.Intent(this, in.startv.hotstar.ui.internet.NoInternetActivity.class));
    }

    /**
     * A screen that holds its fragments' injector (HasSupportFragmentInjector: code sign-in, payment) injects
     * each fragment as it attaches, the fragments that have an injector entry; the others are left as they are.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        if (this instanceof dagger.android.support.HasSupportFragmentInjector) {
            getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                    new androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentPreAttached(androidx.fragment.app.FragmentManager manager,
                                androidx.fragment.app.Fragment fragment, android.content.Context context) {
                            Object injector = ((dagger.android.support.HasSupportFragmentInjector) BaseActivity.this)
                                    .supportFragmentInjector();
                            if (injector instanceof dagger.android.DispatchingAndroidInjector) {
                                ((dagger.android.DispatchingAndroidInjector<Object>) injector).maybeInject(fragment);
                            }
                        }
                    }, true);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        androidx.core.content.ContextCompat.registerReceiver(this, errorReceiver,
                ErrorBroadcastReceiver.getIntentFilter(), androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onPause() {
        unregisterReceiver(errorReceiver);
        super.onPause();
    }
}
