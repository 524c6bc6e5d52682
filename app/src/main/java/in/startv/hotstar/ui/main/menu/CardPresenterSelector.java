package in.startv.hotstar.ui.main.menu;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;

/**
 * Presenter selector of the second search screen's result grid: every result is a content card
 * from one shared ContentCardPresenter, so all the grid's holders are its ContentCardViewHolders.
 */
public class CardPresenterSelector extends PresenterSelector {

    private final ContentCardPresenter cardPresenter = new ContentCardPresenter();

    @Override
    public Presenter getPresenter(Object item) {
        return cardPresenter;
    }

    @Override
    public Presenter[] getPresenters() {
        return new Presenter[]{cardPresenter};
    }
}
