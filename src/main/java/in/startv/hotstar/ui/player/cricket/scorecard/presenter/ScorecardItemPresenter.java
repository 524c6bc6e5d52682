package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.bumptech.glide.Glide;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.MatchBaseBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.ScorecardItem;
import in.startv.hotstartvonly.R;

/**
 * Presents a match summary: optional status plus name, score and logo for both teams.
 */
public class ScorecardItemPresenter extends BindingPresenter {
    public static class ScorecardItemViewHolder extends BindingViewHolder<MatchBaseBinding, ScorecardItem> {
        public ScorecardItemViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        @Override
        public void unbind() {
        }

        @Override
        public void bind(ScorecardItem scorecardItem) {
            // An empty or null status hides the view (GONE) so it takes no space; otherwise it is
            // shown (VISIBLE).
            if (TextUtils.isEmpty(scorecardItem.getStatus())) {
                ((MatchBaseBinding) this.binding).statusText.setVisibility(8);
            } else {
                ((MatchBaseBinding) this.binding).statusText.setText(scorecardItem.getStatus());
                ((MatchBaseBinding) this.binding).statusText.setVisibility(0);
            }
            ((MatchBaseBinding) this.binding).firstTeamInfoHome.nameText.setText(scorecardItem.getHomeTeamName());
            ((MatchBaseBinding) this.binding).firstTeamInfoHome.scoreText.setText(scorecardItem.getHomeTeamScore());
            // Logos load with no placeholder, so a recycled row can show the old logo until the
            // new one arrives.
            Glide.v(this.context).s(scorecardItem.getHomeTeamLogoUrl()).S0(((MatchBaseBinding) this.binding).firstTeamInfoHome.logoImage);
            ((MatchBaseBinding) this.binding).secondTeamInfoAway.nameText.setText(scorecardItem.getAwayTeamName());
            ((MatchBaseBinding) this.binding).secondTeamInfoAway.scoreText.setText(scorecardItem.getAwayTeamScore());
            Glide.v(this.context).s(scorecardItem.getAwayTeamLogoUrl()).S0(((MatchBaseBinding) this.binding).secondTeamInfoAway.logoImage);
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new ScorecardItemViewHolder(R.layout.layout_scorecard_item, viewGroup);
    }
}
