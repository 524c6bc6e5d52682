/*
 * UI callbacks for progress, errors, a subscription source's language list and switching to the
 * OTP screen.
 */
package in.startv.hotstar.ui.codelogin;

import java.util.List;

public interface CodeLoginView {

    void showProgress();

    void hideProgress();

    void showError();

    void showLanguages(String subscriptionSource, List<String> languages);

    void showOtpScreen();
}
