/*
 * Presenter for one bowler's row. The holder uses the bowler row layout, and bind writes name,
 * overs, maidens, runs conceded and wickets into five text views of the binding.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.AbstractPlanCardBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.BowlerInfo;
import in.startv.hotstartvonly.R;

public class BowlerInfoPresenter extends BindingPresenter {
    public static class BowlerInfoViewHolder extends BindingViewHolder<AbstractPlanCardBinding, BowlerInfo> {
        public BowlerInfoViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        /**
         * Nothing is cleared here, since bind overwrites all five views.
         */
        @Override
        public void unbind() {
        }

        @Override
        public void bind(BowlerInfo bowlerInfo) {
            // The columns follow the binding's views in this order: label holds the name, subtitle
            // the overs, value the maidens, caption the runs and footer the wickets.
            this.binding.label.setText(bowlerInfo.getName());
            this.binding.subtitle.setText(bowlerInfo.getOvers());
            this.binding.value.setText(bowlerInfo.getMaidens());
            this.binding.caption.setText(bowlerInfo.getRuns());
            this.binding.footer.setText(bowlerInfo.getWickets());
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new BowlerInfoViewHolder(R.layout.layout_bowler_info_item, viewGroup);
    }
}
