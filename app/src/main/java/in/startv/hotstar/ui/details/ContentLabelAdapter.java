/*
 * A RecyclerView adapter that loads each url of the list with Glide into the labelImage of one
 * inflated content-label item. onCreateViewHolder keeps the parent's context, and onBindViewHolder
 * reuses it for Glide. Binding therefore depends on a holder having been created first, which
 * RecyclerView's order of calls provides.
 */
package in.startv.hotstar.ui.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import in.startv.hotstar.databinding.ContentLabelItemBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows one content label image for each url of the list.
 */

public final class ContentLabelAdapter
        extends RecyclerView.Adapter<ContentLabelAdapter.ContentLabelViewHolder> {

    /**
     * Item count and each bound position read this list as given.
     */
    private final List<String> urlList;
    /**
     * Null until the first onCreateViewHolder call.
     */
    private Context context;

    public ContentLabelAdapter(List<String> urlList) {
        Intrinsics.checkNotNullParameter(urlList, "urlList");
        this.urlList = urlList;
    }

    @Override
    public ContentLabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Kept so that onBindViewHolder can pass it to Glide.
        context = parent.getContext();
        ContentLabelItemBinding binding =
                ContentLabelItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false);
        Intrinsics.checkNotNullExpressionValue(binding, "ContentLabelItemBinding.\u2026tInflater, parent, false)");
        return new ContentLabelViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ContentLabelViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // fitCenter scales the whole label to fit the image view, so nothing is cropped.
        RequestOptions options = new RequestOptions().fitCenter();
        Intrinsics.checkNotNullExpressionValue(options,
                "RequestOptions()\n            .fitCenter()");
        Context context = this.context;
        // Throws if no holder has been created yet, since the context would still be null.
        Intrinsics.checkNotNull(context);
        Glide.with(context)
                .asBitmap()
                .load(urlList.get(position))
                .apply(options)
                .into(holder.getBinding().labelImage);
    }

    @Override
    public int getItemCount() {
        return urlList.size();
    }

    public final class ContentLabelViewHolder extends RecyclerView.ViewHolder {

        private final ContentLabelItemBinding binding;

        public ContentLabelViewHolder(ContentLabelItemBinding contentLabelItemBinding) {
            // super needs the root view before the null check runs, so a null binding fails here
            // at getRoot.
            super(contentLabelItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(contentLabelItemBinding, "contentLabelItemBinding");
            binding = contentLabelItemBinding;
        }

        public ContentLabelItemBinding getBinding() {
            return binding;
        }
    }
}
