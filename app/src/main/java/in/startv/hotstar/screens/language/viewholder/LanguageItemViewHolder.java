/*
 * Shows one language choice in a RecyclerView and reports clicks to a LanguageViewModel. bind
 * writes the name, sizes the container to the measured text, and marks the item selected when its
 * ISO3 alias equals the selected alias. It then installs focus and click listeners on the root. A
 * click hands the holder's adapter position to viewModel.selectLanguage, and focus changes fade
 * the container background in and out.
 */
package in.startv.hotstar.screens.language.viewholder;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.databinding.LanguageItemBinding;
import in.startv.hotstar.ui.language.LanguageViewModel;
import in.startv.hotstar.screens.language.viewdata.LanguageItemType;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstartvonly.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import timber.log.Timber;

public final class LanguageItemViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener {
    public static final Companion Companion = new Companion(null);
    private final LanguageItemBinding binding;
    private LanguageItemViewData item;
    /**
     * Receives clicks from this holder; the only call made on it here is selectLanguage.
     */
    private final LanguageViewModel viewModel;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public LanguageItemViewHolder(LanguageItemBinding languageItemBinding, LanguageViewModel languageViewModel) {
        super(languageItemBinding.getRoot());
        Intrinsics.checkNotNullParameter(languageItemBinding, "languageItemBinding");
        Intrinsics.checkNotNullParameter(languageViewModel, "languageViewModel");
        this.binding = languageItemBinding;
        this.viewModel = languageViewModel;
    }

    /**
     * Measures the container with unspecified width and height through measure(0, 0), adds 15 dp
     * plus 4 dp, rounds to an int and stores it as the container's layout width. With a 180 px
     * measure and dpToPx returning 45 and 12, the width becomes 237.
     */
    private final void updateWidth() {
        this.binding.languageRoot.measure(0, 0);
        LinearLayout linearLayout = this.binding.languageRoot;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "languageItemBinding.parentLayout");
        float measuredWidth = ((float) linearLayout.getMeasuredWidth()) + CommonUtils.dpToPx(15.0f, this.binding.getRoot().getContext());
        View view = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "languageItemBinding.root");
        float dpToPx = measuredWidth + CommonUtils.dpToPx(4.0f, view.getContext());
        LinearLayout linearLayout2 = this.binding.languageRoot;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "languageItemBinding.parentLayout");
        linearLayout2.getLayoutParams().width = MathKt.roundToInt(dpToPx);
    }

    /**
     * A null or empty displayName falls back to the title; only a non-empty displayName is shown
     * as it is.
     */
    private final void bindName(LanguageItemViewData languageItemViewData) {
        if (languageItemViewData.getDisplayName() != null) {
            TextView textView = this.binding.languageName;
            Intrinsics.checkNotNullExpressionValue(textView, "languageItemBinding.languageName");
            boolean displayNameEmpty = true;
            if (languageItemViewData.getDisplayName().length() != 0) {
                displayNameEmpty = false;
            }
            textView.setText(displayNameEmpty ? languageItemViewData.getTitle() : languageItemViewData.getDisplayName());
            return;
        }
        TextView textView2 = this.binding.languageName;
        Intrinsics.checkNotNullExpressionValue(textView2, "languageItemBinding.languageName");
        textView2.setText(languageItemViewData.getTitle());
    }

    public final void bind(LanguageItemType languageItemType) {
        Intrinsics.checkNotNullParameter(languageItemType, "item");
        LanguageItemViewData languageItemViewData = (LanguageItemViewData) languageItemType;
        this.item = languageItemViewData;
        // Order matters here: the name must be set before updateWidth measures it, or the width
        // would fit the previously bound text.
        bindName(languageItemViewData);
        updateWidth();
        // areEqual treats two nulls as equal, so an item whose aliases are both null is shown as
        // selected. One branch runs on every bind, which clears any check icon left from a
        // recycled item.
        if (Intrinsics.areEqual(languageItemViewData.getSelectedIso3Alias(), languageItemViewData.getIso3codeAlias())) {
            selectItem();
        } else {
            unselectItem();
        }
        View root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "languageItemBinding.root");
        root.setOnFocusChangeListener(this);
        // Each bind installs a new listener in place of the previous one. The listener reads the
        // position when clicked rather than when bound, so it still reports the right position
        // after items move.
        this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                notifySelected();
            }
        });
    }

    /**
     * getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder's position waits
     * on an adapter update, and that value is passed on unchanged.
     */
    private final void notifySelected() {
        this.viewModel.selectLanguage(getAdapterPosition());
    }

    /**
     * The selected look is white text and a visible check icon.
     */
    public final void selectItem() {
        Timber.d("select item", new Object[0]);
        TextView textView = this.binding.languageName;
        TextView textView2 = this.binding.languageName;
        Intrinsics.checkNotNullExpressionValue(textView2, "languageItemBinding.languageName");
        textView.setTextColor(ContextCompat.getColor(textView2.getContext(), R.color.white));
        ImageView imageView = this.binding.icCheck;
        Intrinsics.checkNotNullExpressionValue(imageView, "languageItemBinding.icCheck");
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * The check icon is hidden with GONE, and the text color returns to the state-dependent
     * selector.
     */
    public final void unselectItem() {
        Timber.d("unselect Item", new Object[0]);
        ImageView imageView = this.binding.icCheck;
        Intrinsics.checkNotNullExpressionValue(imageView, "languageItemBinding.icCheck");
        imageView.setVisibility(View.GONE);
        TextView textView = this.binding.languageName;
        TextView textView2 = this.binding.languageName;
        Intrinsics.checkNotNullExpressionValue(textView2, "languageItemBinding.languageName");
        textView.setTextColor(ContextCompat.getColorStateList(textView2.getContext(), R.color.lang_text_selector));
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.binding.languageRoot.setBackgroundResource(R.drawable.lang_switch_selected_option);
            LinearLayout linearLayout = this.binding.languageRoot;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "languageItemBinding.parentLayout");
            Drawable background = linearLayout.getBackground();
            Intrinsics.checkNotNullExpressionValue(background, "languageItemBinding.parentLayout.background");
            // The "alpha" property name lets ObjectAnimator call Drawable.setAlpha(int) on each
            // frame.
            ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(background, PropertyValuesHolder.ofInt("alpha", 0, 255));
            Intrinsics.checkNotNullExpressionValue(ofPropertyValuesHolder, "ObjectAnimator.ofPropert\u2026a\", 0, 255)\n            )");
            ofPropertyValuesHolder.setTarget(background);
            ofPropertyValuesHolder.setDuration(500);
            ofPropertyValuesHolder.start();
            return;
        }
        this.binding.languageRoot.setBackgroundResource(R.drawable.lang_switch_non_selected_option);
        LinearLayout linearLayout2 = this.binding.languageRoot;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "languageItemBinding.parentLayout");
        Drawable background2 = linearLayout2.getBackground();
        Intrinsics.checkNotNullExpressionValue(background2, "languageItemBinding.parentLayout.background");
        ObjectAnimator ofPropertyValuesHolder2 = ObjectAnimator.ofPropertyValuesHolder(background2, PropertyValuesHolder.ofInt("alpha", 255, 0));
        Intrinsics.checkNotNullExpressionValue(ofPropertyValuesHolder2, "ObjectAnimator.ofPropert\u2026a\", 255, 0)\n            )");
        ofPropertyValuesHolder2.setTarget(background2);
        ofPropertyValuesHolder2.setDuration(500);
        ofPropertyValuesHolder2.start();
    }
}
