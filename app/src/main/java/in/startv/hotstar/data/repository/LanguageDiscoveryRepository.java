/*
 * Fetches and posts language discovery data through a lazily created LanguageDiscoveryReceiver,
 * and reads the feature's on/off flag and interval from RemoteConfig. Fetches go back to the
 * caller as a Maybe with no scheduler or error handling added. Updates run on the io scheduler,
 * log any error at debug level and then complete normally, so a failed post never reaches
 * subscribers. submitLanguageDiscovery builds the request from the content and the interaction
 * flag, then starts that update itself.
 */
package in.startv.hotstar.data.repository;

import android.util.Log;

import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import in.startv.hotstar.http.models.persona.languagediscovery.LanguageDiscoveryReceiver;
import in.startv.hotstar.http.models.persona.languagediscovery.LanguageDiscoveryRequest;
import in.startv.hotstar.http.models.persona.languagediscovery.LanguageDiscoveryResponse;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageDiscoveryRepository {

    public static final Companion Companion;

    /**
     * Lazy, so the receiver is created on the first fetch or update call, not when the repository
     * is built.
     */
    private final Lazy<LanguageDiscoveryReceiver> languageDiscoveryReceiver;

    private final RemoteConfig config;

    public LanguageDiscoveryRepository(Lazy<LanguageDiscoveryReceiver> languageDiscoveryReceiver, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(languageDiscoveryReceiver, "languageDiscoveryReceiver");
        Intrinsics.checkNotNullParameter(config, "config");
        this.languageDiscoveryReceiver = languageDiscoveryReceiver;
        this.config = config;
    }

    public io.reactivex.Maybe<LanguageDiscoveryResponse> fetchLanguageDiscovery(LanguageDiscoveryRequest languageDiscoveryRequest) {
        Intrinsics.checkNotNullParameter(languageDiscoveryRequest, "languageDiscoveryRequest");
        // The caller chooses the scheduler and handles errors; nothing is applied here.
        return this.languageDiscoveryReceiver.get().getLanguageDiscovery(languageDiscoveryRequest);
    }

    public final boolean isEnabled() {
        return this.config.isLanguageDiscoveryEnabled();
    }

    public final int getDiscoveryInterval() {
        return this.config.getLanguageDiscoveryInterval();
    }

    public final void submitLanguageDiscovery(boolean hasInteracted, ContentItem2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        // The update starts at once and its Disposable is not kept, so it cannot be cancelled from
        // here. Errors are already turned into completion by updateLanguageDiscovery2.
        updateLanguageDiscovery2(LanguageDiscoveryRequest.Companion.builder().content(content).hasInteracted(hasInteracted).build()).subscribe();
    }

    public Completable updateLanguageDiscovery2(LanguageDiscoveryRequest languageDiscoveryRequest) {
        Intrinsics.checkNotNullParameter(languageDiscoveryRequest, "languageDiscoveryRequest");
        // doOnError must come before onErrorComplete, or the error would become completion before
        // it could be logged. Example: a network failure is logged under
        // "LangDiscoveryRepository", and then the Completable completes.
        Completable completable = this.languageDiscoveryReceiver.get().updateLanguageDiscovery(languageDiscoveryRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io()).doOnError(LogErrorConsumer.INSTANCE).onErrorComplete();
        Intrinsics.checkNotNullExpressionValue(completable, "languageDiscoveryReceive…       .onErrorComplete()");
        return completable;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }


    /**
     * Used as the doOnError hook for updates. It logs the throwable's localized message at debug
     * level.
     */
    static final class LogErrorConsumer<T> implements Consumer<Throwable> {
        public static final LogErrorConsumer INSTANCE = new LogErrorConsumer<>();

        LogErrorConsumer() {
        }

        @Override
        public final void accept(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            String localizedMessage = e.getLocalizedMessage();
            // A throwable with no message is logged as an empty string instead of null.
            if (localizedMessage == null) {
                localizedMessage = "";
            }
            Log.d("LangDiscoveryRepository", localizedMessage);
        }
    }

    static {
        Companion = new Companion(null);
    }
}
