/*
 * Binds a non-interactive language band image into a Leanback list row. onCreateViewHolder
 * inflates the language_band_image layout through the BindingPresenter base class. bind then casts
 * the item to LanguageBandViewData, makes the root unfocusable and loads the item's resource id
 * into the image view. Each holder keeps only the last item it was bound to, and no state is
 * shared between holders.
 */
package in.startv.hotstar.screens.language.presenter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.Presenter;

import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.LanguageBandImageBinding;
import in.startv.hotstar.screens.language.viewdata.LanguageBandViewData;
import in.startv.hotstar.screens.language.viewdata.LanguageItemType;
import in.startv.hotstar.ui.player.utils.ViewAnimationUtils;
import in.startv.hotstartvonly.R;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageBandPresenter extends BindingPresenter {
    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new LanguageBandViewHolder(viewGroup);
    }

    /**
     * The binding field used below is inherited from BindingViewHolder and is built from the
     * layout id passed to super.
     */
    public static final class LanguageBandViewHolder extends BindingPresenter.BindingViewHolder<LanguageBandImageBinding, LanguageItemType> {
        private LanguageBandViewData item;

        public LanguageBandViewHolder(ViewGroup viewGroup) {
            super(R.layout.language_band_image, viewGroup);
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
        }

        @Override
        public void bind(LanguageItemType languageItemType) {
            Intrinsics.checkNotNullParameter(languageItemType, "item");
            // The cast throws ClassCastException for any LanguageItemType that is not a
            // LanguageBandViewData, so only band items may be routed to this presenter.
            LanguageBandViewData languageBandViewData = (LanguageBandViewData) languageItemType;
            this.item = languageBandViewData;
            // Runs on every bind, so a recycled root is made non-focusable again before its image
            // changes.
            setNonFocusable();
            ImageView imageView = this.binding.image;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.image");
            ViewAnimationUtils.setImageResource(imageView, languageBandViewData.getResourceId());
        }

        @Override
        public void unbind() {
        }

        /**
         * Turns off focus, clicks and touch-mode focus on the root, so D-pad focus search passes
         * over the band and lands on the language items around it.
         */
        private final void setNonFocusable() {
            ViewDataBinding viewDataBinding = this.binding;
            Intrinsics.checkNotNullExpressionValue(viewDataBinding, "binding");
            View root = ((LanguageBandImageBinding) viewDataBinding).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            root.setFocusable(false);
            ViewDataBinding viewDataBinding2 = this.binding;
            Intrinsics.checkNotNullExpressionValue(viewDataBinding2, "binding");
            View root2 = ((LanguageBandImageBinding) viewDataBinding2).getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "binding.root");
            root2.setClickable(false);
            ViewDataBinding viewDataBinding3 = this.binding;
            Intrinsics.checkNotNullExpressionValue(viewDataBinding3, "binding");
            View root3 = ((LanguageBandImageBinding) viewDataBinding3).getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "binding.root");
            root3.setFocusableInTouchMode(false);
        }
    }
}
