/*
 * Presenter for the batting table's header row. The header carries no data, so bind and unbind do
 * nothing, and the row shows only what the batting header layout itself contains.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.PlainBaseBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.BattingHeader;
import in.startv.hotstartvonly.R;

public class BattingHeaderPresenter extends BindingPresenter {
    public static class BattingHeaderViewHolder extends BindingViewHolder<PlainBaseBinding, BattingHeader> {
        public BattingHeaderViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        @Override
        public void unbind() {
        }

        /**
         * Nothing to fill here: every header looks the same, so a recycled holder needs no reset.
         */
        @Override
        public void bind(BattingHeader battingHeader) {
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new BattingHeaderViewHolder(R.layout.layout_batting_header_item, viewGroup);
    }
}
