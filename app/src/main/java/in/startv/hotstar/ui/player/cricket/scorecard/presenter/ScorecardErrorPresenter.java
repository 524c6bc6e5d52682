/*
 * Supplies the scorecard error row. onCreateViewHolder inflates the scorecard error layout into a
 * holder typed to AbstractTitleBinding and ScorecardError. Its bind copies the error's message
 * into the label.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.AbstractTitleBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.ScorecardError;
import in.startv.hotstartvonly.R;

/**
 * Presents the scorecard error row using the error's own message.
 */
public class ScorecardErrorPresenter extends BindingPresenter {
    public static class ScorecardErrorViewHolder extends BindingViewHolder<AbstractTitleBinding, ScorecardError> {
        public ScorecardErrorViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        /**
         * Empty because each bind overwrites the label, so no stale message stays behind.
         */
        @Override
        public void unbind() {
        }

        @Override
        public void bind(ScorecardError scorecardError) {
            this.binding.label.setText(scorecardError.getMessage());
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // Each call inflates a fresh holder, which then receives its bind calls.
        return new ScorecardErrorViewHolder(R.layout.layout_scorecard_error, viewGroup);
    }
}
