/*
 * Presenter for the innings extras row. bind fills three text views with a formatted total of
 * extras, a formatted breakdown of the extras by type, and the innings total; unbind blanks all
 * three.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.ThreeTextBaseBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.InningsExtras;
import in.startv.hotstartvonly.R;

public class InningsExtrasPresenter extends BindingPresenter {
    public static class InningsExtrasViewHolder extends BindingViewHolder<ThreeTextBaseBinding, InningsExtras> {
        public InningsExtrasViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        @Override
        public void unbind() {
            // Blanking the views on unbind keeps a recycled holder from showing the previous
            // innings' figures.
            this.binding.firstText.setText(null);
            this.binding.secondText.setText(null);
            this.binding.thirdText.setText(null);
        }

        @Override
        public void bind(InningsExtras inningsExtras) {
            this.binding.firstText.setText(this.view.getContext().getResources().getString(R.string.extras, inningsExtras.getTotalExtras()));
            // The breakdown values go to the format string in this order: byes, leg byes, wides,
            // no balls, penalties. Changing the order changes which value fills which placeholder.
            this.binding.secondText.setText(this.view.getContext().getResources().getString(R.string.str_extras, inningsExtras.getByes(), inningsExtras.getLegByes(), inningsExtras.getWides(), inningsExtras.getNoBalls(), inningsExtras.getPenalties()));
            this.binding.thirdText.setText(inningsExtras.getTotal());
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new InningsExtrasViewHolder(R.layout.layout_innings_extras_item, viewGroup);
    }
}
