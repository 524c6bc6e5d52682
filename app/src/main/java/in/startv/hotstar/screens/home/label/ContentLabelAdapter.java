/*
 * Shows a horizontal list of label images, one RecyclerView item per URL, each loaded as a bitmap
 * through Glide. onCreateViewHolder inflates the item binding and keeps the parent's context,
 * which onBindViewHolder later needs to start Glide requests. Each holder keeps the Glide target
 * of its last request, so a rebind clears the old load before starting a new one.
 */
package in.startv.hotstar.screens.home.label;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import in.startv.hotstar.databinding.ContentLabelItemBinding2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLabelAdapter extends RecyclerView.Adapter<ContentLabelAdapter.ContentLabelViewHolder> {

    private final List<String> urlList;

    /**
     * Captured in onCreateViewHolder; binding before any holder is created would fail the not-null
     * check.
     */
    private Context context;


    public ContentLabelAdapter(List<String> urlList) {
        super();
        this.urlList = urlList;
    }

    @Override
    public void onBindViewHolder(ContentLabelViewHolder viewHolder, int position) {
        Context context = this.context;
        Intrinsics.checkNotNull(context);
        // Loads the label image as a bitmap and hands it to the holder's icon
        RequestBuilder request = (RequestBuilder) Glide.with(context).asBitmap().load(this.urlList.get(position)).skipMemoryCache(true);
        RequestBuilder requestBuilder = (RequestBuilder) request.diskCacheStrategy(DiskCacheStrategy.NONE);
        // The result is delivered to a new target that writes into this holder's icon. Any
        // earlier request for this holder is cleared first when the holder is rebound.
        if (viewHolder.target != null) {
            // Clearing the old target cancels a load still running for this recycled holder, so an
            // image of an earlier position cannot land on it after the rebind.
            Glide.with(context).clear(viewHolder.target);
        }
        viewHolder.target = new BitmapImageTarget(viewHolder);
        requestBuilder.into(viewHolder.target);
    }


    @Override
    public ContentLabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every create call overwrites the context, and binds use whichever context was stored
        // last.
        this.context = parent.getContext();
        ContentLabelItemBinding2 binding = ContentLabelItemBinding2.inflate(LayoutInflater.from(this.context), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "ContentLabelItemV2Bindin\u2026tInflater, parent, false)");
        return new ContentLabelViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.urlList.size();
    }

    public final class ContentLabelViewHolder extends RecyclerView.ViewHolder {

        private final ContentLabelItemBinding2 binding;

        /**
         * Last Glide target started for this holder, or null before its first bind.
         */
        private BitmapImageTarget target;

        public ContentLabelViewHolder(ContentLabelItemBinding2 contentLabelItemBinding) {
            super(contentLabelItemBinding.getRoot());
            this.binding = contentLabelItemBinding;
        }

        public final ContentLabelItemBinding2 getBinding() {
            return this.binding;
        }
    }
}
