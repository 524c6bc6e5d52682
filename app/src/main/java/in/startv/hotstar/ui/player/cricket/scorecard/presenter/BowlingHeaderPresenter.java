/*
 * Supplies the bowling header row to the scorecard list. onCreateViewHolder inflates the bowling
 * header layout into a holder typed to PlainBaseBinding2 and BowlingHeader. Its bind and unbind do
 * nothing, so every header row looks the same whatever model object is passed in.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.PlainBaseBinding2;
import in.startv.hotstar.ui.player.cricket.scorecard.model.BowlingHeader;
import in.startv.hotstartvonly.R;

/**
 * Presents the static bowling header row; the layout carries all content.
 */
public class BowlingHeaderPresenter extends BindingPresenter {
    public static class BowlingHeaderViewHolder extends BindingViewHolder<PlainBaseBinding2, BowlingHeader> {
        public BowlingHeaderViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        /**
         * Empty because bind sets nothing, so a recycled header row has no state to reset.
         */
        @Override
        public void unbind() {
        }

        /**
         * Nothing to bind because the header model holds no data.
         */
        @Override
        public void bind(BowlingHeader bowlingHeader) {
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new BowlingHeaderViewHolder(R.layout.layout_bowling_header_item, viewGroup);
    }
}
