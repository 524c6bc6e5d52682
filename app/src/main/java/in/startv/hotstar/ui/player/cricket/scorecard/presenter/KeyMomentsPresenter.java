/*
 * Presenter for a key moment card. bind sets the moment's text and asks Glide to load its
 * thumbnail into the icon view, showing a default thumbnail until the image arrives.
 */
package in.startv.hotstar.ui.player.cricket.scorecard.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.AbstractExtrasBinding;
import in.startv.hotstar.ui.player.cricket.scorecard.model.KeyMoment;
import in.startv.hotstartvonly.R;

public class KeyMomentsPresenter extends BindingPresenter {
    public static class KeyMomentsViewHolder extends BindingViewHolder<AbstractExtrasBinding, KeyMoment> {
        public KeyMomentsViewHolder(int layoutId, ViewGroup viewGroup) {
            super(layoutId, viewGroup);
        }

        @Override
        public void unbind() {
            // Clearing the bitmap stops a recycled card from briefly showing the previous moment's
            // image.
            this.binding.icon.setImageBitmap(null);
        }

        @Override
        public void bind(KeyMoment keyMoment) {
            // The subtitle view gets the title, and the title view gets the description.
            this.binding.subtitle.setText(keyMoment.getTitle());
            this.binding.title.setText(keyMoment.getDescription());
            Glide.with(this.view.getContext()).load(keyMoment.getThumbnailUrl()).apply(new RequestOptions().placeholder(R.drawable.key_moment_default_thumbnail)).into(this.binding.icon);
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        return new KeyMomentsViewHolder(R.layout.layout_key_moments_content, viewGroup);
    }
}
