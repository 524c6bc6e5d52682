package in.startv.hotstar.ui.main.menu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.databinding.BaseBadgeBinding;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.ImageUrlBuilder;
import in.startv.hotstartvonly.R;

/**
 * The content card of the old trays and grids (the first home's rows, the studio landing, the v1 search results, the v2
 * grid): one ContentItem2 on layout_content_item, whose binding the data binder mapper gives as a BaseBadgeBinding
 * (image, live badge, premium and VIP animations). The screens hand a click to the holder as an ItemListener event with
 * the click's referrer; the holder opens the item's screen by its type (ContentUtils.createIntentByType: show, movie,
 * channel grid or the fallback). The v1 search results use the card's image as the shared element of the transition.
 */
public class ContentCardPresenter extends BindingPresenter {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ContentCardViewHolder(parent);
    }

    public static class ContentCardViewHolder extends BindingPresenter.BindingViewHolder<BaseBadgeBinding, ContentItem2>
            implements BindingPresenter.ItemListener {

        private ContentItem2 item;

        public ContentCardViewHolder(ViewGroup parent) {
            super(R.layout.layout_content_item, parent);
        }

        @Override
        public void bind(ContentItem2 item) {
            this.item = item;
            binding.setContext(view.getContext());
            // Tray cards show the horizontal poster.
            Glide.with(view.getContext()).load(ImageUrlBuilder.getPosterUrl(item, true, false)).into(binding.image);
            binding.liveBadge.setVisibility(item.isLive() ? View.VISIBLE : View.GONE);
            binding.premiumAnimation.setVisibility(item.isPremium() ? View.VISIBLE : View.GONE);
            binding.vipAnimation.setVisibility(item.isVip() ? View.VISIBLE : View.GONE);
            binding.executePendingBindings();
        }

        @Override
        public void unbind() {
            Glide.with(view.getContext()).clear(binding.image);
            this.item = null;
        }

        /** Opens the bound item's screen; the row argument is not needed for that. */
        @Override
        public void onItemEvent(Object row, ReferrerProperties referrerProperties) {
            if (item == null) {
                return;
            }
            ContentUtils.createIntentByType(item, referrerProperties, false).start((Activity) view.getContext());
        }
    }
}
