package in.startv.hotstar.ui.search.fragments.keyboard;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds even spacing around grid cells, and adds nothing for the first headerCount adapter
 * positions.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    private int headerCount;

    public GridSpacingItemDecoration(final int spanCount, final int spacing, final boolean includeEdge, final int headerCount) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        // Header rows give a negative position and get a zero inset.
        final int position = parent.getChildAdapterPosition(view) - this.headerCount; // item position
        final GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (position >= 0) {
            final int column = position % this.spanCount; // item column

            if (includeEdge) {
                // With edges, the left and right insets add up to spacing across neighbouring
                // cells. For spanCount 4 and spacing 8, column 1 gets left 6 and right 4.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, the span size at the position sets how many items fit in a row.
                // With spanCount 4 and a span size of 2, there are 2 items per row.
                final int itemsPerRow = spanCount / gridLayoutManager.getSpanSizeLookup().getSpanSize(position);
                outRect.left = column * spacing / itemsPerRow; // column * ((1f / itemsPerRow) * spacing)
                outRect.right = spacing - (column + 1) * spacing / itemsPerRow; // spacing - (column + 1) * ((1f / itemsPerRow) * spacing)
                // The first row has no top inset. Every later row gets spacing above it.
                if (position >= itemsPerRow) {
                    outRect.top = spacing; // item top
                }
            }
        } else {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        }
    }
}
