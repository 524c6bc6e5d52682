/*
 * Small helpers for views: loading drawables through AppCompat or ContextCompat, hiding and
 * showing views, clearing text, and setting a button's leading icon. hideView and showView change
 * visibility and alpha together, so a view hidden by one is fully restored by the other.
 */
package in.startv.hotstar.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import in.startv.hotstar.views.HSButton;

public final class ViewExtensionsKt {
    public static final Drawable getSafeDrawable(Context getSafeDrawable, int resId) {
        return AppCompatResources.getDrawable(getSafeDrawable, resId);
    }

    public static final void setBackground(View setBackground, int drawable) {
        setBackground.setBackground(androidx.core.content.ContextCompat.getDrawable(setBackground.getContext(), drawable));
    }

    public static final void hideView(View hideView) {
        hideView.setVisibility(View.GONE);
        hideView.setAlpha(0.0F);
    }

    public static final void showView(View showView) {
        // Alpha must be restored because hideView set it to 0; VISIBLE alone would leave such a
        // view transparent.
        showView.setAlpha(1.0F);
        showView.setVisibility(View.VISIBLE);
    }

    public static final void clear(TextView clearText) {
        clearText.setVisibility(View.GONE);
        // Dropping the text as well means that making the view visible again shows no earlier
        // text.
        clearText.setText((CharSequence)null);
    }

    public static final void setDrawableStart(HSButton setDrawableStart, int drawable) {
        Context context = setDrawableStart.getContext();
        // Without a context no drawable can be resolved, so the button is left unchanged.
        if (context != null) {
            // Only the left slot is filled; top, right and bottom drawables are cleared, and the
            // size comes from the drawable's own bounds.
            setDrawableStart.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(context, drawable), null, null, null);
        }

    }
}
