/*
 * Shows section-header rows in the player options list. onCreateViewHolder builds a
 * HeaderViewHolder from the header item layout. bind copies a Header's text into titleText, and
 * unbind clears it.
 */
package in.startv.hotstar.ui.player.options;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.SingleTextBaseBinding;
import in.startv.hotstar.ui.player.model.Header;
import in.startv.hotstartvonly.R;

/**
 * Presenter for section header rows in the player options list.
 */
public final class PlayerHeaderAdapter extends BindingPresenter {

    /**
     * Typed on SingleTextBaseBinding and Header, so the items given to bind must be Header
     * objects.
     */
    public final class HeaderViewHolder extends BindingPresenter.BindingViewHolder<SingleTextBaseBinding, Header> {
        public HeaderViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        @Override
        public void unbind() {
            // Clearing the text keeps a recycled view from showing a stale header.
            this.binding.titleText.setText((CharSequence) null);
        }

        @Override
        public void bind(Header header) {
            // header must not be null; a null value fails here when getHeader is called.
            this.binding.titleText.setText(header.getHeader());
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // Builds a new holder with the header layout on each call.
        return new HeaderViewHolder(R.layout.layout_player_options_item_header, viewGroup);
    }
}
