/*
 * ActionCallback whose start, success and failure callbacks all do nothing, so any UM SDK
 * notifications sent to it are dropped.
 */
package in.startv.hotstar.um.impl;

import in.startv.hotstar.v2.auth.contracts.ActionCallback;

public final class NoOpUserStateListener implements ActionCallback {
    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure() {
    }
}
