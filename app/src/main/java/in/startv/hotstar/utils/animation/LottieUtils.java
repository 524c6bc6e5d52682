/*
 * Loads Lottie animations from either a URL or an inline JSON string, and can bind the result to a
 * view. loadAndPlay calls loadCompositionAsync, which maps the input on an IO thread through
 * loadCompositionSync, logs failures and retries up to twice on I/O errors other than malformed
 * JSON. loadAndPlay then switches to the main thread to play the result. loadCompositionSync
 * returns the composition or throws the load error, and after a successful URL load it copies
 * Lottie's cache file to a ".temp" file. All calls go through the single shared loader field.
 */
package in.startv.hotstar.utils.animation;

import android.content.Context;
import android.util.MalformedJsonException;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class LottieUtils {
    /**
     * UrlCompositionMapper and loadAndPlay both reach the loader through this single shared
     * instance.
     */
    public static final Loader loader = new Loader(null);

    /**
     * Chooses how loadCompositionSync reads its string: LINK treats it as a URL to download, and
     * JSON treats it as the animation text itself.
     */
    public enum LottieResourceType {
        LINK,
        JSON
    }

    public static final class Loader {
        // Function reference to retryWhen, used as the retry predicate.
        static final class RetryWhenFunction extends FunctionReferenceImpl implements Function1 {
            RetryWhenFunction(Loader loader) {
                // Binds to the given loader, so invoke forwards each throwable to retryWhen
                // through access$retryWhen.
                super(1, loader, Loader.class, "retryWhen", "retryWhen(Ljava/lang/Throwable;)Z", 0);
            }

            @Override
            public Object invoke(Object error) {
                return invoke((Throwable) error);
            }

            public final boolean invoke(Throwable error) {
                Intrinsics.checkNotNullParameter(error, "p1");
                return Loader.access$retryWhen((Loader) this.receiver, error);
            }
        }

        private Loader() {
        }

        /**
         * The marker is unused; the shared field above passes null.
         */
        public Loader(DefaultConstructorMarker marker) {
            this();
        }

        private final boolean isRetryableError(Throwable error) {
            // Only I/O failures are retried, except MalformedJsonException. It extends IOException
            // but means the payload itself is bad, so a retry would fail the same way.
            return (error instanceof IOException) && !(error instanceof MalformedJsonException);
        }

        public static final boolean access$retryWhen(Loader loader, Throwable error) {
            return loader.isRetryableError(error);
        }

        // Copies the cached animation file to a ".temp" file when that copy is missing or older.
        private final void cacheLottieFile(String lottie, Context context) {
            String cacheName = "lottie_cache_" + new Regex("\\W+").replace(lottie, "");
            String extension = ".json";
            File cachedFile = new File(context.getCacheDir(), cacheName + ".json");
            // Looks for the .json cache file first and falls back to .zip; the chosen extension is
            // reused in the temp copy's name.
            if (!cachedFile.exists()) {
                extension = ".zip";
                cachedFile = new File(context.getCacheDir(), cacheName + ".zip");
            }
            if (!cachedFile.exists()) {
                return;
            }
            File tempFile = new File(context.getCacheDir(), cacheName + ".temp" + extension);
            // Skips the copy when the temp file is at least as new as the cached file, so repeated
            // loads copy only after the cache changes.
            if (tempFile.exists() && tempFile.lastModified() >= cachedFile.lastModified()) {
                return;
            }
            try {
                java.nio.file.Files.copy(cachedFile.toPath(), tempFile.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                if (com.airbnb.lottie.L.DBG) {
                    timber.log.Timber.d("Copied %s to %s", cachedFile.getAbsolutePath(), tempFile.getAbsolutePath());
                }
            } catch (IOException e) {
                if (com.airbnb.lottie.L.DBG) {
                    timber.log.Timber.e(e, "Failed when copying %s to %s", cachedFile.getAbsolutePath(), tempFile.getAbsolutePath());
                }
            }
        }

        /**
         * Blocks until the load finishes. cacheKey reaches Lottie only for JSON input and is
         * ignored for links. It returns the composition, or throws the result's exception, or
         * throws a Throwable saying the value is null when the result has neither.
         */
        public final LottieComposition loadCompositionSync(String lottie, LottieResourceType lottieResourceType, Context context, String cacheKey) {
            LottieResult<LottieComposition> result;
            Intrinsics.checkNotNullParameter(lottie, "lottie");
            Intrinsics.checkNotNullParameter(lottieResourceType, "lottieResourceType");
            Intrinsics.checkNotNullParameter(context, "context");
            switch (lottieResourceType) {
                case LINK:
                    result = LottieCompositionFactory.fromUrlSync(context, lottie);
                    Intrinsics.checkNotNullExpressionValue(result, "LottieCompositionFactory…mUrlSync(context, lottie)");
                    // Caching runs only when the download produced a composition.
                    if (result.getValue() != null) {
                        cacheLottieFile(lottie, context);
                    }
                    break;
                case JSON:
                    result = LottieCompositionFactory.fromJsonStringSync(lottie, cacheKey);
                    Intrinsics.checkNotNullExpressionValue(result, "LottieCompositionFactory…ingSync(lottie, cacheKey)");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Throwable error = result != null ? result.getException() : null;
            if (error == null) {
                LottieComposition composition = result != null ? result.getValue() : null;
                if (composition == null) {
                    error = new Throwable("Failed to download lottie animation: value is null");
                } else {
                    Intrinsics.checkNotNull(composition);
                    return composition;
                }
            }
            Intrinsics.checkNotNull(error);
            // rethrow lets a checked Throwable escape without wrapping, so the Rx map sees the
            // original error type.
            throw rethrow(error);
        }

        // Throws any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each retry resubscribes to just(lottie), so the whole download or parse runs again.
         * There are at most three attempts, and non-retryable errors pass straight to the
         * subscriber.
         */
        public final Observable<LottieComposition> loadCompositionAsync(String lottie, LottieResourceType lottieResourceType, Context context) {
            Intrinsics.checkNotNullParameter(lottie, "lottie");
            Intrinsics.checkNotNullParameter(lottieResourceType, "lottieResourceType");
            Intrinsics.checkNotNullParameter(context, "context");
            Observable<LottieComposition> observable = Observable.just(lottie).observeOn(Schedulers.io()).map(new UrlCompositionMapper(lottieResourceType, context)).doOnError(LoadErrorLogger.INSTANCE).retry(2L, new RetryPredicate(new RetryWhenFunction(this)));
            Intrinsics.checkNotNullExpressionValue(observable, "Observable.just(lottie)\n…retry(2, this::retryWhen)");
            return observable;
        }

        /**
         * Nothing runs until subscription. The view is bound on the main thread, and errors left
         * after the retries are logged again before reaching the subscriber.
         */
        public final Observable<LottieComposition> loadAndPlay(String lottie, LottieResourceType lottieResourceType, LottieAnimationView lottieAnimationView) {
            Intrinsics.checkNotNullParameter(lottie, "lottie");
            Intrinsics.checkNotNullParameter(lottieResourceType, "lottieResourceType");
            Intrinsics.checkNotNullParameter(lottieAnimationView, "lottieAnimationView");
            Loader loader = LottieUtils.loader;
            Context context = lottieAnimationView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "lottieAnimationView.context");
            Observable<LottieComposition> observable = loader.loadCompositionAsync(lottie, lottieResourceType, context).observeOn(AndroidSchedulers.mainThread()).map(new CompositionViewBinder(lottieAnimationView)).doOnError(PlaybackErrorLogger.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(observable, "LottieUtils.load(lottie,…ying lottie animation\") }");
            return observable;
        }
    }
}
