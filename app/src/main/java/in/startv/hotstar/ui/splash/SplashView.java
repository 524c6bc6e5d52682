/*
 * Contract that TVSplashActivity implements and its presenter calls to drive the splash. It covers
 * panic-mode playback, session and config callbacks, location and country errors, dialogs, the
 * privacy-policy and user-comms overlays, and starting a loader. Handing off to the next screen
 * goes through an IntentBuilder, and getActivity and getIntent expose the host activity.
 */
package in.startv.hotstar.ui.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import in.startv.hotstar.base.IntentBuilder;
import in.startv.hotstar.base.mvp.BaseView;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;

public interface SplashView extends BaseView {
    void startPanicModePlayer(PanicModeVideoDetails panicModeVideoDetails);

    void onSessionRefresh();

    void onConfigLoaded();

    Activity getActivity();

    void showLocationUnavailable();

    void showDialog(String message, String type, boolean isForceUpgrade);

    void notifyLocationChange();

    void onConfigRequested();

    void showUserComms();

    void showPrivacyPolicy(int consentKey);

    void hidePrivacyPolicy();

    void showFullScreenDialog();

    void startLoader(Bundle bundle);

    void onCountryChanged();

    void handleActivityCallback(IntentBuilder builder);

    Intent getIntent();
}
