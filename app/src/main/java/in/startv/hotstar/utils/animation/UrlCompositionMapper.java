/*
 * Acts as an RxJava map step that turns the input string into a composition by calling the shared
 * loader's loadCompositionSync with the captured type and context. The string may be JSON text
 * rather than a URL, and a null cache key is always passed.
 */
package in.startv.hotstar.utils.animation;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

final class UrlCompositionMapper<T, R> implements Function<String, LottieComposition> {
    final Context $context;
    final LottieUtils.LottieResourceType $lottieResourceType;

    UrlCompositionMapper(LottieUtils.LottieResourceType lottieResourceType, Context context) {
        this.$lottieResourceType = lottieResourceType;
        this.$context = context;
    }

    @Override
    public final LottieComposition apply(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return LottieUtils.loader.loadCompositionSync(url, this.$lottieResourceType, this.$context, null);
    }
}
