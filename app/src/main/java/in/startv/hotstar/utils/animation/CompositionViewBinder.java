/*
 * Acts as an RxJava map step on the main thread. It takes a loaded Lottie composition, stops
 * whatever the captured view was playing, installs the new composition, shows the view and starts
 * playback, then passes the composition on unchanged.
 */
package in.startv.hotstar.utils.animation;

import android.view.View;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class CompositionViewBinder<T, R> implements Function<LottieComposition, LottieComposition> {
    final LottieAnimationView $view;

    CompositionViewBinder(LottieAnimationView lottieAnimationView) {
        this.$view = lottieAnimationView;
    }

    @Override
    public final LottieComposition apply(LottieComposition lottieComposition) {
        Intrinsics.checkNotNullParameter(lottieComposition, "lottieComposition");
        // Cancelling first stops the old animation before its composition is replaced.
        this.$view.cancelAnimation();
        this.$view.setComposition(lottieComposition);
        // The view is made visible before playback starts.
        this.$view.setVisibility(View.VISIBLE);
        this.$view.playAnimation();
        return lottieComposition;
    }
}
