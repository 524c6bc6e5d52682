/*
 * Callback for the host of UserCommFragment; onCtaClicked runs each time the call-to-action button
 * is clicked.
 */
package in.startv.hotstar.subscription.usercomm;

public interface UserCommListener {
    void onCtaClicked();
}
