/*
 * Callbacks for a show details screen: loader, error, retry, tab switching and closing.
 */
package in.startv.hotstar.ui.details;

public interface ShowDetailsNavigator {

    void showLoader();

    void hideLoader();

    void showError();

    void showRetry();

    void showTab(int tab);

    void closeScreen();
}
