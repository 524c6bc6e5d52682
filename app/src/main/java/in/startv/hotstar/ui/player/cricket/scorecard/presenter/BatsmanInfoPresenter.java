/*
 * Presenter for one batsman's row in a scorecard list. onCreateViewHolder creates a holder for the
 * batsman row layout, and bind copies the batsman's name, runs, balls, fours, sixes and strike
 * rate into its text views. unbind clears nothing, so every bind must overwrite each field or the
 * row would keep values from the previous batsman.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.BatsmanInfoBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.BatsmanInfo;
import in.startv.hotstartvonly.R;

public class BatsmanInfoPresenter extends BindingPresenter {
    public static class BatsmanInfoViewHolder extends BindingViewHolder<BatsmanInfoBinding, BatsmanInfo> {
        public BatsmanInfoViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        @Override
        public void unbind() {
        }

        @Override
        public void bind(BatsmanInfo batsmanInfo) {
            this.binding.player.setText(batsmanInfo.getName());
            this.binding.runs.setText(batsmanInfo.getRuns());
            this.binding.balls.setText(batsmanInfo.getBalls());
            this.binding.fours.setText(batsmanInfo.getFours());
            this.binding.sixes.setText(batsmanInfo.getSixes());
            // The strike rate goes into the view named out.
            this.binding.out.setText(batsmanInfo.getStrikeRate());
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new BatsmanInfoViewHolder(R.layout.layout_batsman_info_item, viewGroup);
    }
}
