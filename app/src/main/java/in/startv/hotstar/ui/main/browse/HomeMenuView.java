/*
 * Contract for a menu view: hide, ready and progress signals, plus its view, title, visibility and
 * an attached context.
 */
package in.startv.hotstar.ui.main.browse;

import android.content.Context;
import android.view.View;

public interface HomeMenuView {
    void hideMenu();

    void onReady();

    void showProgress();

    View getView();

    String getTitle();

    boolean isVisible();

    void attachContext(Context context);
}
