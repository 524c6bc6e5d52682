package in.startv.hotstar.ui.search.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.VerticalGridPresenter;

import in.startv.hotstar.utils.ScreenUtils;
import in.startv.hotstartvonly.R;

/**
 * Grid row presenter for search results, with four columns and no focus zoom; the view setup below
 * runs once per created view holder.
 */
public class SearchGridPresenter extends VerticalGridPresenter {

    com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics;

    public SearchGridPresenter() {
        super(4, false);
        x(3);
        l(false);
        A(false);
    }

    @Override
    protected VerticalGridPresenter.ViewHolder j(ViewGroup viewGroup) {
        VerticalGridPresenter.ViewHolder viewHolder = super.j(viewGroup);
        try {
            // Each layout call may throw; any failure is reported and the holder is still returned
            // with whatever settings were applied so far.
            viewHolder.c().setPadding(32, 32, 32, 32);
            viewHolder.c().getLayoutParams().width = -1;
            viewHolder.c().setWindowAlignmentOffsetPercent(-1.0f);
            viewHolder.c().setWindowAlignment(3);
            // Keeps the focused row at half of a card height plus 5dp from the top edge.
            viewHolder.c().setWindowAlignmentOffset((int) ((((float) ScreenUtils.dpToPx(5)) + viewHolder.g.getResources().getDimension(R.dimen.card_height)) / 2.0f));
            viewHolder.c().setVerticalSpacing((int) viewHolder.g.getResources().getDimension(R.dimen.card_focus_width));
            viewHolder.c().setHorizontalSpacing((int) viewHolder.g.getResources().getDimension(R.dimen.card_focus_width));
            // These dp spacings replace the dimension-based spacings set just above, so only these
            // take effect.
            viewHolder.c().setVerticalSpacing(ScreenUtils.dpToPx(15));
            viewHolder.c().setHorizontalSpacing(ScreenUtils.dpToPx(29));
            return viewHolder;
        } catch (Exception e) {
            this.crashlytics.c("page_name" + SearchGridPresenter.class.getName());
            this.crashlytics.g("page_name", SearchGridPresenter.class.getName());
            this.crashlytics.d(e);
            return viewHolder;
        }
    }
}
