package in.startv.hotstar.base.adapter;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.Presenter;

/**
 * The cards of one tray row (the old home's and the studio landing page's rows), each bound by the
 * row's card presenter.
 */
public class RowItemAdapter extends ArrayObjectAdapter {

    public RowItemAdapter(Presenter presenter) {
        super(presenter);
    }
}
