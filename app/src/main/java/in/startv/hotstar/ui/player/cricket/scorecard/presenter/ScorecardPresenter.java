/*
 * Lays out scorecard rows as a single-column leanback grid with no focus zoom, dimming, shadows or
 * kept foreground. Each new grid view is widened to fill its parent, and a failure while widening
 * is reported to Crashlytics.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.VerticalGridPresenter;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class ScorecardPresenter extends VerticalGridPresenter {
    FirebaseCrashlytics crashlytics;

    public ScorecardPresenter() {
        super(FocusHighlight.ZOOM_FACTOR_NONE, false);
        setShadowEnabled(false);
        setKeepChildForeground(false);
        setNumberOfColumns(1);
    }

    @Override
    protected VerticalGridPresenter.ViewHolder createGridViewHolder(ViewGroup viewGroup) {
        // The superclass builds the grid first, and only its layout params are changed here.
        VerticalGridPresenter.ViewHolder viewHolder = super.createGridViewHolder(viewGroup);
        try {
            // stretch the grid to the full width of its parent
            viewHolder.getGridView().getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        } catch (Exception e) {
            // On failure the grid keeps its default width. The page name is logged and set as a
            // key before the exception is recorded, and the holder is still returned.
            this.crashlytics.log("page_name" + ScorecardPresenter.class.getName());
            this.crashlytics.setCustomKey("page_name", ScorecardPresenter.class.getName());
            this.crashlytics.recordException(e);
        }
        return viewHolder;
    }
}
