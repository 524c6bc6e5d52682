package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.g1;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Grid presenter for the scorecard rows, set up with a single column.
 */
public class ScorecardPresenter extends g1 {
    FirebaseCrashlytics crashlytics;

    /**
     * Shadow and focus dimming are turned off and the grid uses one column.
     */
    public ScorecardPresenter() {
        super(0, false);
        l(false);
        A(false);
        x(1);
    }

    /**
     * A layout failure here is reported and the holder is returned unchanged.
     */
    @Override
    protected g1.c_2 j(ViewGroup viewGroup) {
        g1.c_2 viewHolder = super.j(viewGroup);
        try {
            // stretch the grid to the full width of its parent
            viewHolder.c().getLayoutParams().width = -1;
        } catch (Exception e) {
            // The crashlytics field is never assigned here, so this handler throws if it runs.
            this.crashlytics.c("page_name" + ScorecardPresenter.class.getName());
            this.crashlytics.setCustomKey("page_name", ScorecardPresenter.class.getName());
            this.crashlytics.recordException(e);
        }
        return viewHolder;
    }
}
