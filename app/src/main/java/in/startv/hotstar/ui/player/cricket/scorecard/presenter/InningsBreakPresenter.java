/*
 * Supplies the innings break row. onCreateViewHolder inflates the innings break layout, and bind
 * puts the given string into that layout's label view.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.InningsBreakBinding;
import in.startv.hotstartvonly.R;

/**
 * Presents the innings break row as a single message string.
 */
public class InningsBreakPresenter extends BindingPresenter {
    public static class InningsBreakViewHolder extends BindingViewHolder<InningsBreakBinding, String> {
        public InningsBreakViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        /**
         * Nothing is cleared here, because the next bind overwrites the label.
         */
        @Override
        public void unbind() {
        }

        @Override
        public void bind(String text) {
            // The string is set as passed, with no formatting or fallback text here.
            this.binding.label.setText(text);
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new InningsBreakViewHolder(R.layout.layout_innings_break_item, viewGroup);
    }
}
