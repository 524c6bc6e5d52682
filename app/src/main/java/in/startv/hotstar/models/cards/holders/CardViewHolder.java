package in.startv.hotstar.models.cards.holders;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.databinding.EpisodeCardBinding;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.ImageUrlBuilder;
import in.startv.hotstartvonly.R;

/**
 * An episode card of the show details screen's episode list (episode_layout_item). A click, passed
 * in by the list with the referrer properties of the screen's intent, starts the last bound item's
 * playback (or its show page, as ContentUtils picks).
 */
public class CardViewHolder extends BindingPresenter.BindingViewHolder<EpisodeCardBinding, ContentItem2>
        implements BindingPresenter.ItemListener {

    private ContentItem2 item;

    public CardViewHolder(ViewGroup parent) {
        super(R.layout.episode_layout_item, parent);
    }

    @Override
    public void bind(ContentItem2 contentItem) {
        item = contentItem;
        binding.setContext(view.getContext());
        binding.episodeTitle.setText(contentItem.getTitle());
        binding.description.setText(contentItem.getDescription());
        // A negative progress means nothing has been watched yet.
        float progress = contentItem.getProgress();
        binding.watchPercentage.setVisibility(progress > 0 ? View.VISIBLE : View.GONE);
        binding.watchPercentage.setProgress(Math.round(progress));
        Glide.with(binding.image).load(ImageUrlBuilder.getPosterUrl(contentItem, true, false)).into(binding.image);
    }

    @Override
    public void unbind() {
        Glide.with(binding.image).clear(binding.image);
        item = null;
    }

    @Override
    public void onItemEvent(Object data, ReferrerProperties referrerProperties) {
        if (item == null) {
            return;
        }
        Activity activity = (Activity) view.getContext();
        ContentUtils.createPlayerOrShowIntent(item, referrerProperties).start(activity);
    }
}
