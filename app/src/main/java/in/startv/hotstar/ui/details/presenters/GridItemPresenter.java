package in.startv.hotstar.ui.details.presenters;

import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import in.startv.hotstar.databinding.SeasonHeaderBinding;
import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.ui.details.model.SeasonItem;
import in.startv.hotstartvonly.R;

/**
 * One card of the season column (layout_season_item): a season shows its name and episode count,
 * an extras tray shows its title in the extra-clips slot.
 */
public class GridItemPresenter extends BindingPresenter {

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new SeasonViewHolder(parent);
    }

    public static class SeasonViewHolder extends BindingPresenter.BindingViewHolder<SeasonHeaderBinding, SeasonItem> {

        public SeasonViewHolder(ViewGroup parent) {
            super(R.layout.layout_season_item, parent);
        }

        @Override
        public void bind(SeasonItem item) {
            // The binding's footer is season_number, subtitle is extra_clips_title and title is
            // episode_count (SeasonHeaderBinding's slots).
            if (item.isExtra()) {
                binding.subtitle.setText(item.getSeasonName());
                binding.subtitle.setVisibility(View.VISIBLE);
                binding.footer.setVisibility(View.GONE);
                binding.title.setVisibility(View.GONE);
            } else {
                binding.footer.setText(item.getSeasonName());
                binding.title.setText(String.valueOf(item.getEpisodeCount()));
                binding.footer.setVisibility(View.VISIBLE);
                binding.title.setVisibility(View.VISIBLE);
                binding.subtitle.setVisibility(View.GONE);
            }
        }

        @Override
        public void unbind() {
        }
    }
}
