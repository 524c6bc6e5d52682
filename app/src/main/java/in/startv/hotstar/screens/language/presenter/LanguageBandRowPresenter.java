/*
 * Configures a single-row Leanback list for the language screen: no select dimming, no shadow,
 * wrap-content heights, and a slide-in layout animation on the row's grid.
 */
package in.startv.hotstar.screens.language.presenter;

import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.RowPresenter;

import in.startv.hotstartvonly.R;

public class LanguageBandRowPresenter extends ListRowPresenter {
    /**
     * ListRowPresenter uses focusZoomFactor for the zoom it applies to focused items.
     */
    public LanguageBandRowPresenter(int focusZoomFactor) {
        super(focusZoomFactor);
        setSelectEffectEnabled(false);
        setShadowEnabled(false);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
        setRowHeight(-2);
        setExpandedRowHeight(-2);
    }

    @Override
    protected void onRowViewAttachedToWindow(RowPresenter.ViewHolder viewHolder) {
        super.onRowViewAttachedToWindow(viewHolder);
    }

    @Override
    public boolean isUsingDefaultShadow() {
        return true;
    }

    @Override
    protected RowPresenter.ViewHolder createRowViewHolder(ViewGroup viewGroup) {
        // The layout animation plays when the grid first lays out its children, and setNumRows(1)
        // keeps every item on one horizontal line.
        ListRowPresenter.ViewHolder viewHolder = (ListRowPresenter.ViewHolder) super.createRowViewHolder(viewGroup);
        LayoutAnimationController loadLayoutAnimation = AnimationUtils.loadLayoutAnimation(viewGroup.getContext(), R.anim.layout_animation_come_from_left);
        viewHolder.getGridView().setLayoutAnimation(loadLayoutAnimation);
        viewHolder.getGridView().setHasFixedSize(true);
        viewHolder.getGridView().setNumRows(1);
        return viewHolder;
    }
}
