/*
 * Presents menu entries as rows of a vertical leanback list: the adapter makes a holder per row
 * from the vertical_menu_item layout, and bind sets each row's label, label visibility, icon and
 * colour from its MenuEntry. A focus listener installed on every bind switches between a focussed
 * style and the resting style bind chose. Clicks and item events both go through onClick to the
 * listener given to the adapter, carrying the entry last bound to that holder, so bind must run
 * first.
 */
package in.startv.hotstar.ui.main.menu;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.Presenter;

import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.common.model.MenuEntry;
import in.startv.hotstar.o1.k.BindingPresenter;
import in.startv.hotstar.databinding.MenuItemBinding3;
import in.startv.hotstartvonly.R;

import kotlin.jvm.internal.Intrinsics;

public class VerticalMenuAdapter extends BindingPresenter {

    /**
     * Shared by every holder this adapter creates; each click reports its entry here.
     */
    private final MenuItemClickListener itemClickListener;

    public VerticalMenuAdapter(MenuItemClickListener menuItemClickListener) {
        // Kotlin null check: a null listener fails at construction rather than at the first click.
        Intrinsics.checkNotNullParameter(menuItemClickListener, "mItemClickListener");
        this.itemClickListener = menuItemClickListener;
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // A new holder per call; the parent it keeps supplies the Context for later colour
        // lookups.
        return new VerticalMenuViewHolder(viewGroup);
    }

    public final MenuItemClickListener getItemClickListener() {
        return this.itemClickListener;
    }

    public final class VerticalMenuViewHolder extends BindingViewHolder<MenuItemBinding3, MenuEntry> implements View.OnClickListener, BindingPresenter.ItemListener {
        /**
         * Written on each bind and read by onClick; it stays null until the first bind, so a click
         * on a never-bound holder passes null to the listener.
         */
        private MenuEntry currentItem;
        /**
         * Source of the Context for the ContextCompat colour lookups in bind and in the focus
         * listener.
         */
        private final ViewGroup parentView;

        public VerticalMenuViewHolder(ViewGroup viewGroup) {
            super(R.layout.vertical_menu_item, viewGroup);
            Intrinsics.checkNotNullParameter(viewGroup, "parent");
            this.parentView = viewGroup;
        }

        @Override
        public void onItemEvent(Object item, ReferrerProperties referrerProperties) {
            // Any item event is handled as a click on this holder's own view; the item and
            // referrer arguments are ignored and the entry from the last bind is reported instead.
            onClick(this.view);
        }

        @Override
        public void unbind() {
        }

        public final ViewGroup getParentView() {
            return this.parentView;
        }

        @Override
        public void bind(final MenuEntry menuEntry) {
            Intrinsics.checkNotNullParameter(menuEntry, "menuItem");
            // Kept for onClick, which runs later and has no entry of its own.
            this.currentItem = menuEntry;
            TextView textView = this.binding.title;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.menuItemText");
            textView.setText(menuEntry.getDisplayName());
            // A highlighted entry hides its label and shows only the icon; every
            // other entry shows it. Both branches are needed because a reused
            // holder keeps its last visibility.
            if (menuEntry.highlighted) {
                TextView hiddenTextView = this.binding.title;
                Intrinsics.checkNotNullExpressionValue(hiddenTextView, "binding.menuItemText");
                hiddenTextView.setVisibility(View.GONE);
            } else {
                TextView shownTextView = this.binding.title;
                Intrinsics.checkNotNullExpressionValue(shownTextView, "binding.menuItemText");
                shownTextView.setVisibility(View.VISIBLE);
            }
            // Dimmed entries start with the selected icon and white label text; other entries
            // get their normal icon and the non-focussed colour.
            if (menuEntry.isDimmed()) {
                ImageView imageView = this.binding.icon;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.menuItemImage");
                setIconDrawable(imageView, MenuEntry.getSelectedIcon(menuEntry.getName()));
                this.binding.title.setTextColor(ContextCompat.getColor(this.parentView.getContext(), R.color.white));
            } else {
                ImageView imageView = this.binding.icon;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.menuItemImage");
                setIconDrawable(imageView, menuEntry.getIconRes());
                this.binding.title.setTextColor(ContextCompat.getColor(this.parentView.getContext(), R.color.text_non_focussed_color));
            }

            // Focused items show the focussed icon with larger, bold, white text.
            this.binding.container.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public final void onFocusChange(View view, boolean hasFocus) {
                    // Each bind installs a fresh listener that captures this menuEntry and
                    // replaces the previous one, so a recycled holder styles itself for its
                    // current entry.
                    if (hasFocus) {
                        VerticalMenuViewHolder holder = VerticalMenuViewHolder.this;
                        ImageView imageView = holder.binding.icon;
                        Intrinsics.checkNotNullExpressionValue(imageView, "binding.menuItemImage");
                        holder.setIconDrawable(imageView, MenuEntry.getFocussedIcon(menuEntry.getName()));
                        VerticalMenuViewHolder.this.binding.title.setTextColor(ContextCompat.getColor(VerticalMenuViewHolder.this.getParentView().getContext(), R.color.white));
                        // Size goes to 22sp on focus and back to 16sp on focus loss; sp units
                        // follow the user's font scale.
                        VerticalMenuViewHolder.this.binding.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22.0f);
                        ViewDataBinding currentBinding = VerticalMenuViewHolder.this.binding;
                        AppCompatTextView styledText = ((MenuItemBinding3) currentBinding).title;
                        TextView textView = ((MenuItemBinding3) currentBinding).title;
                        Intrinsics.checkNotNullExpressionValue(textView, "binding.menuItemText");
                        // Bold style is applied over the current typeface's family.
                        styledText.setTypeface(textView.getTypeface(), Typeface.BOLD);
                        return;
                    }
                    // Losing focus first resets size and weight for every entry, then picks icon
                    // and colour the same way bind does.
                    VerticalMenuViewHolder.this.binding.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
                    ViewDataBinding currentBinding = VerticalMenuViewHolder.this.binding;
                    AppCompatTextView styledText = ((MenuItemBinding3) currentBinding).title;
                    TextView textView = ((MenuItemBinding3) currentBinding).title;
                    Intrinsics.checkNotNullExpressionValue(textView, "binding.menuItemText");
                    // Typeface.create with NORMAL derives a non-bold variant; passing the current,
                    // already bold typeface with NORMAL would leave it bold.
                    styledText.setTypeface(Typeface.create(textView.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
                    // Dimmed entries keep the selected icon and white text after focus leaves,
                    // matching their look from bind.
                    if (menuEntry.isDimmed()) {
                        VerticalMenuViewHolder holder = VerticalMenuViewHolder.this;
                        ImageView imageView = holder.binding.icon;
                        Intrinsics.checkNotNullExpressionValue(imageView, "binding.menuItemImage");
                        holder.setIconDrawable(imageView, MenuEntry.getSelectedIcon(menuEntry.getName()));
                        VerticalMenuViewHolder.this.binding.title.setTextColor(ContextCompat.getColor(VerticalMenuViewHolder.this.getParentView().getContext(), R.color.white));
                        return;
                    }
                    VerticalMenuViewHolder.this.binding.title.setTextColor(ContextCompat.getColor(VerticalMenuViewHolder.this.getParentView().getContext(), R.color.text_non_focussed_color));
                    VerticalMenuViewHolder holder = VerticalMenuViewHolder.this;
                    ImageView imageView = holder.binding.icon;
                    Intrinsics.checkNotNullExpressionValue(imageView, "binding.menuItemImage");
                    holder.setIconDrawable(imageView, menuEntry.getIconRes());
                }
            });
        }

        private final void setIconDrawable(ImageView imageView, int drawableRes) {
            // AppCompatResources also loads vector drawables on older platform versions; the id
            // comes from MenuEntry and is not checked here.
            imageView.setImageDrawable(AppCompatResources.getDrawable(imageView.getContext(), drawableRes));
        }

        @Override
        public void onClick(View view) {
            // Reports the entry from the last bind, whatever view was passed in.
            VerticalMenuAdapter.this.getItemClickListener().onMenuItemSelected(this.currentItem);
        }
    }
}
