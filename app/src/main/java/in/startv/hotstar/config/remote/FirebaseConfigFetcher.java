/*
 * Turns the callback-based remote config fetch into an RxJava Completable. When a subscriber
 * arrives, subscribe() stores its emitter, initialises the helper and starts fetchAndActivate with
 * this object as the callback. The helper then calls onFetchComplete or onFetchError, which finish
 * that stored emitter. The emitter field is shared state, so each new subscription overwrites the
 * one before it.
 */
package in.startv.hotstar.config.remote;

import dagger.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseConfigFetcher implements FetchCallback, io.reactivex.CompletableOnSubscribe {
    private io.reactivex.CompletableEmitter emitter;
    /**
     * Lazy, so the helper is only created on the first subscribe, and both get() calls in
     * subscribe receive the same instance.
     */
    private final Lazy<FirebaseRemoteConfigHelper> firebaseConfig;

    public FirebaseConfigFetcher(Lazy<FirebaseRemoteConfigHelper> firebaseConfig) {
        Intrinsics.checkNotNullParameter(firebaseConfig, "firebaseConfig");
        this.firebaseConfig = firebaseConfig;
    }

    @Override // in.startv.hotstar.config.remote.FetchCallback
    public void onFetchComplete() {
        // The emitter is set only in subscribe(). If a callback arrives before that, it throws instead of
        // completing.
        io.reactivex.CompletableEmitter currentEmitter = this.emitter;
        if (currentEmitter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emitter");
        }
        currentEmitter.onComplete();
    }

    // Starts the remote config fetch; the callbacks above and below finish the emitter.
    @Override // io.reactivex.CompletableOnSubscribe
    public void subscribe(io.reactivex.CompletableEmitter e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.emitter = e;
        this.firebaseConfig.get().init();
        this.firebaseConfig.get().fetchAndActivate(this);
    }

    @Override // in.startv.hotstar.config.remote.FetchCallback
    public void onFetchError(String exceptionType, String exceptionMessage) {
        Intrinsics.checkNotNullParameter(exceptionType, "exceptionType");
        Intrinsics.checkNotNullParameter(exceptionMessage, "exceptionMessage");
        io.reactivex.CompletableEmitter currentEmitter = this.emitter;
        if (currentEmitter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emitter");
        }
        // Joins the type and message with a colon, e.g. type IOException and message timeout give
        // "IOException:timeout".
        currentEmitter.onError(new Exception(exceptionType + ":" + exceptionMessage));
    }
}
