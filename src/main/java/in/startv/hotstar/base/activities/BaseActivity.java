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
