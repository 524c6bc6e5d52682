/*
 * Presents search results as a three-column Leanback vertical grid, zooming the focused card
 * slightly, with no dimming, shadows or kept-foreground children. Each grid view it creates gets
 * padding, full width, 15dp spacing and a fixed 55dp focus offset.
 */
package in.startv.hotstar.ui.searchv2.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.VerticalGridPresenter;

import androidx.leanback.widget.VerticalGridView;
import in.startv.hotstar.utils.ScreenUtils;

public class SearchGridPresenter extends VerticalGridPresenter {

    com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics;

    public SearchGridPresenter() {
        // The false turns off the focus dimmer, so unfocused cards keep full brightness.
        super(FocusHighlight.ZOOM_FACTOR_XSMALL, false);
        setNumberOfColumns(3);
        super.setShadowEnabled(false);
        super.setKeepChildForeground(false);
    }

    @Override
    protected VerticalGridPresenter.ViewHolder createGridViewHolder(ViewGroup parent) {
        VerticalGridPresenter.ViewHolder holder = super.createGridViewHolder(parent);
        try {
            // These 12s are raw pixels, unlike the dp values converted below.
            holder.getGridView().setPadding(12, 12, 12, 12);
            holder.getGridView().getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            // With percent-based alignment off, only the fixed 55dp offset set below positions the
            // focused row.
            holder.getGridView().setWindowAlignmentOffsetPercent(VerticalGridView.WINDOW_ALIGN_OFFSET_PERCENT_DISABLED);
            // With both edges aligned, the first and last rows stay at the grid's edges instead of
            // at the offset.
            holder.getGridView().setWindowAlignment(VerticalGridView.WINDOW_ALIGN_BOTH_EDGE);
            holder.getGridView().setWindowAlignmentOffset(ScreenUtils.dpToPx(55));
            holder.getGridView().setVerticalSpacing(ScreenUtils.dpToPx(15));
            holder.getGridView().setHorizontalSpacing(ScreenUtils.dpToPx(15));
        } catch (Exception e) {
            // If styling fails, the holder is still returned, keeping whatever settings were
            // applied before the exception.
            crashlytics.log("page_name" + SearchGridPresenter.class.getName());
            crashlytics.setCustomKey("page_name", SearchGridPresenter.class.getName());
            crashlytics.recordException(e);
        }
        return holder;
    }
}
