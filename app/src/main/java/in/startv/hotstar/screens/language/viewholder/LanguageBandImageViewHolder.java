/*
 * RecyclerView holder for a band image in the language list. bind casts the item to
 * LanguageBandViewData, switches off focus and click handling on the root so D-pad navigation
 * skips it, and shows the item's resource id in the image view. The binding arrives already
 * inflated, so the caller owns inflation.
 */
package in.startv.hotstar.screens.language.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.databinding.LanguageBandImageBinding;
import in.startv.hotstar.screens.language.viewdata.LanguageBandViewData;
import in.startv.hotstar.screens.language.viewdata.LanguageItemType;
import in.startv.hotstar.ui.player.utils.ViewAnimationUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageBandImageViewHolder extends RecyclerView.ViewHolder {
    private final LanguageBandImageBinding binding;
    private LanguageBandViewData item;

    public LanguageBandImageViewHolder(LanguageBandImageBinding languageBandImageBinding) {
        // super receives the root before the null check runs, so a null binding fails in getRoot
        // with a NullPointerException rather than in the Kotlin parameter check.
        super(languageBandImageBinding.getRoot());
        Intrinsics.checkNotNullParameter(languageBandImageBinding, "languageBandImageBinding");
        this.binding = languageBandImageBinding;
    }

    public final void bind(LanguageItemType languageItemType) {
        Intrinsics.checkNotNullParameter(languageItemType, "item");
        LanguageBandViewData languageBandViewData = (LanguageBandViewData) languageItemType;
        this.item = languageBandViewData;
        View view = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "languageBandImageBinding.root");
        // The three flags are set on every bind, so a reused holder cannot regain focus or clicks.
        view.setFocusable(false);
        View view2 = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view2, "languageBandImageBinding.root");
        view2.setClickable(false);
        View view3 = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view3, "languageBandImageBinding.root");
        view3.setFocusableInTouchMode(false);
        ImageView imageView = this.binding.image;
        Intrinsics.checkNotNullExpressionValue(imageView, "languageBandImageBinding.image");
        ViewAnimationUtils.setImageResource(imageView, languageBandViewData.getResourceId());
    }
}
