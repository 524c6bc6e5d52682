/*
 * Presenter for a match summary card. bind shows an optional status line, then fills the name and
 * score for the home and away teams and has Glide load each team's logo into its slot. Both
 * branches of the status check set the visibility, which matters because unbind resets nothing and
 * holders are reused from one match to the next.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.bumptech.glide.Glide;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.MatchBaseBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.ScorecardItem;
import in.startv.hotstartvonly.R;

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
            // TextUtils.isEmpty treats null and "" alike, so a missing status hides the view with
            // GONE, which frees its layout space instead of leaving a blank gap.
            if (TextUtils.isEmpty(scorecardItem.getStatus())) {
                this.binding.matchStatus.setVisibility(View.GONE);
            } else {
                this.binding.matchStatus.setText(scorecardItem.getStatus());
                this.binding.matchStatus.setVisibility(View.VISIBLE);
            }
            this.binding.teamStatusHome.name.setText(scorecardItem.getHomeTeamName());
            this.binding.teamStatusHome.score.setText(scorecardItem.getHomeTeamScore());
            // Glide loads each logo asynchronously, so a logo can appear after the names and
            // scores are already shown.
            Glide.with(this.view.getContext()).load(scorecardItem.getHomeTeamLogoUrl()).into(this.binding.teamStatusHome.logo);
            this.binding.teamStatusAway.name.setText(scorecardItem.getAwayTeamName());
            this.binding.teamStatusAway.score.setText(scorecardItem.getAwayTeamScore());
            Glide.with(this.view.getContext()).load(scorecardItem.getAwayTeamLogoUrl()).into(this.binding.teamStatusAway.logo);
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new ScorecardItemViewHolder(R.layout.layout_scorecard_item, viewGroup);
    }
}
