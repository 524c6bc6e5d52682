/*
 * Static helpers for common view tasks. They start or stop Lottie animations, load images through
 * Glide with a theme-colored placeholder, throttle clicks with RxBinding, toggle visibility, and
 * set localized text or hints.
 */
package in.startv.hotstar.utils2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import in.startv.hotstar.common.activity.ActivityUtils;
import in.startv.hotstar.localization.LocalizedHintKt;
import in.startv.hotstar.localization.LocalizedStrings;
import in.startv.hotstartvonly.R;

import java.util.concurrent.TimeUnit;

public class ViewUtils {
    public static void setLottieAnimation(LottieAnimationView animationView, Integer animationPlaceholder) {
        // Null or 0 means no animation: a running animation is cancelled and a stopped one is left
        // alone.
        if (animationPlaceholder != null && animationPlaceholder != 0) {
            animationView.setAnimation(animationPlaceholder);
            animationView.playAnimation();
        } else if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    public static void loadImage(ImageView imageView, String imageUrl, RequestManager requestManager) {
        // The request is skipped when the context is null or belongs to a destroyed or finishing
        // activity, since Glide rejects loads into a destroyed activity.
        if (!canShowImage(imageView.getContext())) {
            return;
        }
        TypedValue typedValue = new TypedValue();
        // The placeholder is a flat fill of the theme's colorOnSurface, shown until the image
        // cross-fades in.
        imageView.getContext().getTheme().resolveAttribute(R.attr.colorOnSurface, typedValue, true);
        int colorOnSurface = typedValue.data;
        // A null manager falls back to one bound to the view's own context.
        if (requestManager == null) {
            requestManager = Glide.with(imageView.getContext());
        }
        requestManager.load(imageUrl)
                .apply(RequestOptions.placeholderOf(new ColorDrawable(colorOnSurface)))
                .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    public static void setDebouncedClickListener(View view, final View.OnClickListener onClickListener) {
        // Only the first click in each 500 ms window reaches the listener, so taps at 0, 200 and
        // 600 ms fire at 0 and 600; stream errors are logged through Timber.
        RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(
                        v -> onClickListener.onClick(view),
                        ViewUtils::logError
                );
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        // The view is written only when the visibility actually changes.
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    private static boolean canShowImage(Context context) {
        if (context == null) {
            return false;
        }
        Activity activity = ActivityUtils.findActivity(context);
        if (activity == null) {
            // A context with no activity behind it, such as the application context, is treated as
            // usable.
            return true;
        } else {
            return !(activity.isDestroyed() || activity.isFinishing());
        }
    }

    private static void logError(Throwable error) {
        timber.log.Timber.e(error);
    }

    public static void applyTextStyle(TextView textView, int style) {
        LocalizedHintKt.setLocalizedHint(textView, style);
    }

    public static void setTextFromResource(TextView textView, int resId) {
        // A resource id of 0 leaves the current text untouched.
        if (resId != 0) {
            textView.setText(LocalizedStrings.getString(resId));
        }
    }
}
