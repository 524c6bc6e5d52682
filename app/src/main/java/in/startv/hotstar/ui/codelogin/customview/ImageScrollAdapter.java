/*
 * Feeds a RecyclerView with image URLs that repeat so the list seems to scroll without end.
 * getItemCount reports the list size times a fixed repeat count, and onBindViewHolder folds each
 * position back into the real list before Glide loads that URL with a cross-fade. setItems refills
 * the same list object and redraws every row.
 */
package in.startv.hotstar.ui.codelogin.customview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import in.startv.hotstar.databinding.BaseImageBinding;
import in.startv.hotstartvonly.R;

import java.util.List;

public final class ImageScrollAdapter extends RecyclerView.Adapter<ImageScrollAdapter.ImageViewHolder> {
    private List<String> items;
    private final List<String> originalList;
    private final int repeatCount;

    public static final class ImageViewHolder extends RecyclerView.ViewHolder {
        private BaseImageBinding binding;

        public ImageViewHolder(BaseImageBinding baseImageBinding) {
            super(baseImageBinding.getRoot());
            this.binding = baseImageBinding;
        }

        public final void bindImage(String url) {
            Glide.with(this.binding.getRoot()).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(this.binding.image);
        }
    }

    // The list is repeated many times so the images appear to scroll endlessly
    @Override
    public int getItemCount() {
        // With 3 URLs this returns 3 × 10,000,000 = 30,000,000 rows; an empty list gives 0, so
        // onBindViewHolder is never reached and its modulo never divides by zero.
        return this.items.size() * this.repeatCount;
    }

    public ImageScrollAdapter(List<String> list) {
        // The caller's list is kept by reference in both fields, so originalList and items are one
        // object.
        this.originalList = list;
        this.repeatCount = 10000000;
        this.items = list;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The cast requires the image_scroll_item layout to generate a BaseImageBinding.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.image_scroll_item, viewGroup, false);
        return new ImageViewHolder((BaseImageBinding) binding);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder imageViewHolder, int position) {
        // Position 7 with 3 URLs binds index 7 % 3 = 1, the second URL.
        imageViewHolder.bindImage(this.items.get(position % this.items.size()));
    }

    public final void setItems(List<String> list) {
        // Because items is the list handed to the constructor, clearing and refilling it also
        // changes that caller's list and originalList.
        this.items.clear();
        this.items.addAll(list);
        notifyDataSetChanged();
    }
}
