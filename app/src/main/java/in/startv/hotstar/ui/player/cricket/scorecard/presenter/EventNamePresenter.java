/*
 * Presenter for the match title row. bind builds two strings from the event, putting the fixture
 * in the right text and the title with the venue in the left text.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.BaseTextPairBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.EventName;
import in.startv.hotstartvonly.R;

public class EventNamePresenter extends BindingPresenter {
    public static class EventNameViewHolder extends BindingViewHolder<BaseTextPairBinding, EventName> {
        public EventNameViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        @Override
        public void unbind() {
        }

        @Override
        public void bind(EventName eventName) {
            // With home team A and away team B, the right text reads "A vs B".
            this.binding.rightText.setText(eventName.getHomeTeam() + " vs " + eventName.getAwayTeam());
            // With title T and venue V, the left text reads "T, V".
            this.binding.leftText.setText(eventName.getMatchTitle() + ", " + eventName.getVenue());
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new EventNameViewHolder(R.layout.layout_event_name_item, viewGroup);
    }
}
