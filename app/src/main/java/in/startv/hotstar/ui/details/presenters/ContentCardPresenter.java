package in.startv.hotstar.ui.details.presenters;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.models.cards.holders.CardViewHolder;
import in.startv.hotstar.o1.k.BindingPresenter;

/**
 * Presenter of the episode cards in the show details screen's episode list; its holders take the
 * list's clicks (BindingPresenter.ItemListener).
 */
public class ContentCardPresenter extends BindingPresenter {

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new CardViewHolder(parent);
    }
}
