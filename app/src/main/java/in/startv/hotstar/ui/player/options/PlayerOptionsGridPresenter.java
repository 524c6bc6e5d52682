/*
 * Vertical grid presenter for player options with focus zoom, focus dimming, shadows and
 * kept-foreground children all turned off, and each grid stretched to its parent's width.
 */
package in.startv.hotstar.ui.player.options;

import android.view.ViewGroup;

import androidx.leanback.widget.FocusHighlight;
import androidx.leanback.widget.VerticalGridPresenter;

public final class PlayerOptionsGridPresenter extends VerticalGridPresenter {
    public PlayerOptionsGridPresenter() {
        super(FocusHighlight.ZOOM_FACTOR_NONE, false);
        setShadowEnabled(false);
        setKeepChildForeground(false);
    }

    @Override
    protected VerticalGridPresenter.ViewHolder createGridViewHolder(ViewGroup viewGroup) {
        VerticalGridPresenter.ViewHolder viewHolder = super.createGridViewHolder(viewGroup);
        // The width is set after super builds the holder, which overrides the width the default
        // layout gave the grid.
        ViewGroup gridView = viewHolder.getGridView();
        // grid spans the full width of its parent
        gridView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        return viewHolder;
    }
}
