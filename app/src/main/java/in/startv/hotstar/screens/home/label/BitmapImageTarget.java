/*
 * Glide target that writes a loaded bitmap straight into the icon view of one ContentLabelAdapter
 * view holder, taken from its binding. The constructor is package-private, so only code in this
 * label package builds these targets, one per holder.
 */
package in.startv.hotstar.screens.home.label;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapImageTarget extends CustomTarget<Bitmap> {

    BitmapImageTarget(ContentLabelAdapter.ContentLabelViewHolder viewHolder) {
        super();
        this.holder = viewHolder;
    }

    @Override
    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.holder.getBinding().icon.setImageBitmap(bitmap);
    }

    /**
     * Left empty, so clearing the request neither resets the icon nor sets the placeholder; the
     * last bitmap stays on the view.
     */
    @Override
    public void onLoadCleared(Drawable placeholder) {
    }


    final ContentLabelAdapter.ContentLabelViewHolder holder;
}
