/*
 * Presenter that gives every item the same placeholder options layout; its view holders bind and
 * unbind nothing, so the item passed in never changes the view.
 */
package in.startv.hotstar.ui.player.options;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.EmptyBaseBinding;
import in.startv.hotstar.ui.player.model.DummyItem;
import in.startv.hotstartvonly.R;

public final class PlayerOptionsAdapter extends BindingPresenter {

    public final class DummyOptionsViewHolder extends BindingPresenter.BindingViewHolder<EmptyBaseBinding, DummyItem> {
        public DummyOptionsViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        @Override
        public void unbind() {
        }

        @Override
        public void bind(DummyItem item) {
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // Passes the placeholder layout resource and the parent to the BindingViewHolder base.
        return new DummyOptionsViewHolder(R.layout.layout_player_options_item_dummy, viewGroup);
    }
}
