/*
 * Leanback vertical grid presenter for search results: three columns, an extra-small zoom on
 * focus, no focus dimmer, no shadow, and children not kept in the foreground. Each grid view it
 * creates gets padding, full width, fixed-offset window alignment and item spacing. If any of that
 * styling throws, the error is reported to Crashlytics and the holder is returned as the
 * superclass built it.
 */
package in.startv.hotstar.ui.search.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.VerticalGridPresenter;

import androidx.leanback.widget.VerticalGridView;
import in.startv.hotstar.utils.ScreenUtils;
import in.startv.hotstartvonly.R;

public class SearchGridPresenter extends VerticalGridPresenter {

    com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics;

    public SearchGridPresenter() {
        // The second argument is the focus-dimmer flag, turned off here.
        super(FocusHighlight.ZOOM_FACTOR_XSMALL, false);
        setNumberOfColumns(3);
        setShadowEnabled(false);
        setKeepChildForeground(false);
    }

    @Override
    protected VerticalGridPresenter.ViewHolder createGridViewHolder(ViewGroup viewGroup) {
        VerticalGridPresenter.ViewHolder viewHolder = super.createGridViewHolder(viewGroup);
        try {
            // Padding is in raw pixels, not dp, so its visual size changes with screen density.
            viewHolder.getGridView().setPadding(32, 32, 32, 32);
            viewHolder.getGridView().getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Disabling the percent offset makes the fixed pixel offset below the only alignment
            // offset.
            viewHolder.getGridView().setWindowAlignmentOffsetPercent(VerticalGridView.WINDOW_ALIGN_OFFSET_PERCENT_DISABLED);
            viewHolder.getGridView().setWindowAlignment(VerticalGridView.WINDOW_ALIGN_BOTH_EDGE);
            // The offset is half of (5dp + card height); for example, with 5dp = 10px and a 200px
            // card, it is (10 + 200) / 2 = 105px.
            viewHolder.getGridView().setWindowAlignmentOffset((int) ((((float) ScreenUtils.dpToPx(5)) + viewHolder.view.getResources().getDimension(R.dimen.card_height)) / 2.0f));
            viewHolder.getGridView().setVerticalSpacing((int) viewHolder.view.getResources().getDimension(R.dimen.card_focus_width));
            viewHolder.getGridView().setHorizontalSpacing((int) viewHolder.view.getResources().getDimension(R.dimen.card_focus_width));
            // These dp values replace the card_focus_width spacings set just above, so the later
            // calls decide the spacing.
            viewHolder.getGridView().setVerticalSpacing(ScreenUtils.dpToPx(15));
            viewHolder.getGridView().setHorizontalSpacing(ScreenUtils.dpToPx(29));
            return viewHolder;
        } catch (Exception e) {
            // The page name is attached both as a log line and as a custom key before the
            // exception is recorded.
            this.crashlytics.log("page_name" + SearchGridPresenter.class.getName());
            this.crashlytics.setCustomKey("page_name", SearchGridPresenter.class.getName());
            this.crashlytics.recordException(e);
            return viewHolder;
        }
    }
}
