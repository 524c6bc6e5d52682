package in.startv.hotstar.core.image;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A Glide request listener that hands on only the loaded resource or the failure (ImageUrlBuilder.loadImage,
 * RecommendationNotifier). As in Glide, returning true keeps Glide from handing the result to the request's target; a
 * failure is not handled unless overridden.
 */
public abstract class ImageLoadListener<T> implements RequestListener<T> {

    public abstract boolean onResourceReady(T resource);

    public boolean onLoadFailed(GlideException exception) {
        return false;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<T> target, boolean isFirstResource) {
        return onLoadFailed(e);
    }

    @Override
    public final boolean onResourceReady(T resource, Object model, Target<T> target, DataSource dataSource,
            boolean isFirstResource) {
        return onResourceReady(resource);
    }
}
