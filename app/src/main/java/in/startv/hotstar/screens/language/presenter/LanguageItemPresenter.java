/*
 * Presents one selectable language entry inside a Leanback row. onCreateViewHolder inflates
 * language_item. bind writes the name, sizes the container from the measured text, and then
 * applies the selected or unselected look by comparing the item's selected ISO3 alias with its
 * own. The same holder listens to focus changes on its root and fades the container background in
 * or out. Selection is only read here, and nothing in this class changes which language is
 * selected.
 */
package in.startv.hotstar.screens.language.presenter;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.LanguageItemBinding;
import in.startv.hotstar.screens.language.viewdata.LanguageItemType;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstartvonly.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import timber.log.Timber;

public final class LanguageItemPresenter extends BindingPresenter {
    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new LanguageItemViewHolder(viewGroup);
    }

    public static final class LanguageItemViewHolder extends BindingPresenter.BindingViewHolder<LanguageItemBinding, LanguageItemType> implements View.OnFocusChangeListener {
        public static final Companion Companion = new Companion(null);
        /**
         * Public and overwritten on each bind, so outside code can read the last bound item; it is
         * null until the first bind.
         */
        public LanguageItemViewData item;

        public static final class Companion {
            private Companion() {
            }

            public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        public LanguageItemViewHolder(ViewGroup viewGroup) {
            super(R.layout.language_item, viewGroup);
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }

        @Override
        public void bind(LanguageItemType languageItemType) {
            Intrinsics.checkNotNullParameter(languageItemType, "item");
            LanguageItemViewData languageItemViewData = (LanguageItemViewData) languageItemType;
            this.item = languageItemViewData;
            // bindName runs before updateWidth because the width is measured from the text just
            // set; swapping them would size the container for the previous item's name.
            bindName(languageItemViewData);
            updateWidth();
            // Intrinsics.areEqual is a null-safe equals, so two null aliases count as a match and
            // select the item. Every bind takes one of the two branches, so a recycled holder
            // never keeps the check icon from an earlier item.
            if (Intrinsics.areEqual(languageItemViewData.getSelectedIso3Alias(), languageItemViewData.getIso3codeAlias())) {
                selectItem();
            } else {
                unselectItem();
            }
            ViewDataBinding viewDataBinding = this.binding;
            Intrinsics.checkNotNullExpressionValue(viewDataBinding, "binding");
            View root = ((LanguageItemBinding) viewDataBinding).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            // The holder itself is the listener, so focus moving onto or off the root drives
            // onFocusChange below.
            root.setOnFocusChangeListener(this);
        }

        @Override
        public void unbind() {
        }

        /**
         * Measures the container unconstrained (0 is an UNSPECIFIED MeasureSpec with size 0), then
         * adds 15 dp and 4 dp and writes the rounded sum into the layout params. Example: a
         * measured width of 200 px, with dpToPx returning 30 and 8, gives 238; a sum of 237.5
         * would also round to 238.
         */
        private final void updateWidth() {
            this.binding.languageRoot.measure(0, 0);
            LinearLayout linearLayout = this.binding.languageRoot;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.parentLayout");
            float measuredWidth = ((float) linearLayout.getMeasuredWidth()) + CommonUtils.dpToPx(15.0f, this.binding.getRoot().getContext());
            ViewDataBinding viewDataBinding = this.binding;
            Intrinsics.checkNotNullExpressionValue(viewDataBinding, "binding");
            float dpToPx = measuredWidth + CommonUtils.dpToPx(4.0f, ((LanguageItemBinding) viewDataBinding).getRoot().getContext());
            LinearLayout linearLayout2 = this.binding.languageRoot;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "binding.parentLayout");
            linearLayout2.getLayoutParams().width = MathKt.roundToInt(dpToPx);
        }

        /**
         * Picks the label text: a non-null, non-empty display name wins, and a null or empty one
         * falls back to the title. Example: displayName "" with title "T" shows "T".
         */
        private final void bindName(LanguageItemViewData languageItemViewData) {
            if (languageItemViewData.getDisplayName() != null) {
                TextView textView = this.binding.languageName;
                Intrinsics.checkNotNullExpressionValue(textView, "binding.languageName");
                boolean displayNameEmpty = true;
                if (languageItemViewData.getDisplayName().length() != 0) {
                    displayNameEmpty = false;
                }
                textView.setText(displayNameEmpty ? languageItemViewData.getTitle() : languageItemViewData.getDisplayName());
                return;
            }
            TextView textView2 = this.binding.languageName;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.languageName");
            textView2.setText(languageItemViewData.getTitle());
        }

        /**
         * On gaining focus the container swaps to the selected-option drawable and fades its alpha
         * from 0 to 255 over 500 ms. On losing focus it does the reverse with the non-selected
         * drawable. getBackground is read after setBackgroundResource, so the animator drives the
         * freshly set drawable, not the old one.
         */
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (hasFocus) {
                this.binding.languageRoot.setBackgroundResource(R.drawable.lang_switch_selected_option);
                LinearLayout linearLayout = this.binding.languageRoot;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.parentLayout");
                Drawable background = linearLayout.getBackground();
                Intrinsics.checkNotNullExpressionValue(background, "binding.parentLayout.background");
                // ObjectAnimator finds Drawable.setAlpha(int) through the "alpha" property name
                // and steps it from 0 (transparent) to 255 (opaque).
                ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(background, PropertyValuesHolder.ofInt("alpha", 0, 255));
                Intrinsics.checkNotNullExpressionValue(ofPropertyValuesHolder, "ObjectAnimator.ofPropert\u20260, 255)\n                )");
                ofPropertyValuesHolder.setTarget(background);
                ofPropertyValuesHolder.setDuration(500);
                ofPropertyValuesHolder.start();
                return;
            }
            // The non-selected drawable starts fully opaque and ends at alpha 0, so once the fade
            // finishes the container shows no visible background.
            this.binding.languageRoot.setBackgroundResource(R.drawable.lang_switch_non_selected_option);
            LinearLayout linearLayout2 = this.binding.languageRoot;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "binding.parentLayout");
            Drawable background2 = linearLayout2.getBackground();
            Intrinsics.checkNotNullExpressionValue(background2, "binding.parentLayout.background");
            ObjectAnimator ofPropertyValuesHolder2 = ObjectAnimator.ofPropertyValuesHolder(background2, PropertyValuesHolder.ofInt("alpha", 255, 0));
            Intrinsics.checkNotNullExpressionValue(ofPropertyValuesHolder2, "ObjectAnimator.ofPropert\u2026255, 0)\n                )");
            ofPropertyValuesHolder2.setTarget(background2);
            ofPropertyValuesHolder2.setDuration(500);
            ofPropertyValuesHolder2.start();
        }

        /**
         * The selected item shows white text and a visible check icon.
         */
        public final void selectItem() {
            Timber.d("select item", new Object[0]);
            TextView textView = this.binding.languageName;
            TextView textView2 = this.binding.languageName;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.languageName");
            textView.setTextColor(ContextCompat.getColor(textView2.getContext(), R.color.white));
            ImageView imageView = this.binding.icCheck;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.icCheck");
            imageView.setVisibility(View.VISIBLE);
        }

        /**
         * GONE removes the icon from layout, and the color state list lets the text color
         * react to focus and state.
         */
        public final void unselectItem() {
            Timber.d("unselect Item", new Object[0]);
            ImageView imageView = this.binding.icCheck;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.icCheck");
            imageView.setVisibility(View.GONE);
            TextView textView = this.binding.languageName;
            TextView textView2 = this.binding.languageName;
            Intrinsics.checkNotNullExpressionValue(textView2, "binding.languageName");
            textView.setTextColor(ContextCompat.getColorStateList(textView2.getContext(), R.color.lang_text_selector));
        }
    }
}
