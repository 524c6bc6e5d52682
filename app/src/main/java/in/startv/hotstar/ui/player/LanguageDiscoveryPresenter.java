/*
 * Tracks the content item, the selected language and whether language discovery should be shown
 * for one player session. setContent drives everything: it stores the item and, if the item is
 * non-null, starts two background requests whose results are delivered on the main thread. One
 * request resolves the selected language and the other fetches the discovery state. Callers then
 * read the flag, the language and a random per-instance session id through getters, while the
 * watch-next response is only stored and returned.
 */
package in.startv.hotstar.ui.player;

import in.startv.hotstar.data.repository.LanguageDiscoveryRepository;
import in.startv.hotstar.http.models.persona.languagediscovery.LanguageDiscoveryItem;
import in.startv.hotstar.http.models.persona.languagediscovery.LanguageDiscoveryRequest;
import in.startv.hotstar.http.models.persona.languagediscovery.LanguageDiscoveryResponse;
import in.startv.hotstar.http.models.persona.watchnext.WatchNextResponse;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language.LanguagePreference;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.UUID;

/** Keeps the selected content language and decides whether language discovery should be shown. */
public final class LanguageDiscoveryPresenter {

    private final ContentLanguageResolver contentLanguagePrefsRepository;
    private final LanguageDiscoveryRepository languageDiscoveryManager;
    /**
     * False until a discovery request completes or succeeds; written only from callbacks observed
     * on the main thread.
     */
    private boolean shouldShowLanguageDiscovery;
    private ContentItem2 content;
    /**
     * Generated once in the constructor, so it stays the same for the whole life of this
     * presenter.
     */
    private final String sessionId;
    private String selectedLanguage;
    private WatchNextResponse watchNextResponse;

    public LanguageDiscoveryPresenter(
            ContentLanguageResolver contentLanguagePrefsRepository, LanguageDiscoveryRepository languageDiscoveryManager) {
        this.contentLanguagePrefsRepository = contentLanguagePrefsRepository;
        this.languageDiscoveryManager = languageDiscoveryManager;
        this.selectedLanguage = "";
        String uuid = UUID.randomUUID().toString();
        this.sessionId = uuid;
    }

    /**
     * Runs the fetch on the io scheduler and handles results on the main thread. Completion
     * without a value sets the flag true, a value recomputes it from the response, and an error is
     * logged and then absorbed by the empty error consumer, so it never reaches RxJava's global
     * error handler.
     */
    private final void requestLanguageDiscovery(ContentItem2 content) {
        // The request is made only when isEnabled() returns true; when it returns false the
        // discovery flag keeps its last value.
        if (languageDiscoveryManager.isEnabled()) {
            languageDiscoveryManager
                    .fetchLanguageDiscovery(
                            LanguageDiscoveryRequest.Companion.builder()
                                    .content(content)
                                    .build())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnComplete(
                            new Action() {
                                @Override
                                public final void run() {
                                    setShouldShowLanguageDiscovery(true);
                                }
                            })
                    .doOnSuccess(
                            new Consumer<LanguageDiscoveryResponse>() {
                                @Override
                                public final void accept(LanguageDiscoveryResponse it) {
                                    onLanguageDiscoveryResponse(it);
                                }
                            })
                    .doOnError(LanguageDiscoveryErrorHandler.INSTANCE)
                    .subscribe(
                            new Consumer<LanguageDiscoveryResponse>() {
                                @Override
                                public void accept(LanguageDiscoveryResponse it) {}
                            },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) {}
                            });
        }
    }

    /**
     * Does nothing when no content is set. The language lookup sends the current selectedLanguage
     * and runs alongside the discovery request started right after it; neither waits for the
     * other.
     */
    private final void refreshContentLanguage() {
        ContentItem2 content = this.content;
        if (content != null) {
            contentLanguagePrefsRepository
                    .getSelectedLanguage(content, this.selectedLanguage)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(
                            new Consumer<LanguagePreference>() {
                                @Override
                                public void accept(LanguagePreference languagePreference) {
                                    // Replaces the selected language with the resolver's code; a
                                    // failed lookup leaves the previous value in place.
                                    setSelectedLanguage(languagePreference.getLangCode());
                                }
                            },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) {}
                            });
            requestLanguageDiscovery(content);
        }
    }

    /**
     * Shows discovery only when the user has not interacted and the count is below the
     * repository's interval. For example, with an interval of 3, counts 0 to 2 give true and a
     * count of 3 gives false, and any interaction gives false whatever the count.
     */
    private final void updateLanguageDiscoveryState(LanguageDiscoveryResponse it) {
        LanguageDiscoveryItem item = it.languageDiscoveryItem();
        int interactedCount = item.count();
        this.shouldShowLanguageDiscovery =
                !item.hasInteracted()
                        && interactedCount < languageDiscoveryManager.getDiscoveryInterval();
    }

    private final void setShouldShowLanguageDiscovery(boolean boolVal) {
        this.shouldShowLanguageDiscovery = boolVal;
    }

    private final void onLanguageDiscoveryResponse(LanguageDiscoveryResponse it) {
        updateLanguageDiscoveryState(it);
    }

    public final boolean getShouldShowLanguageDiscovery() {
        return this.shouldShowLanguageDiscovery;
    }

    public final ContentItem2 getContent() {
        return this.content;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getSelectedLanguage() {
        return this.selectedLanguage;
    }

    public final WatchNextResponse getWatchNextResponse() {
        return this.watchNextResponse;
    }

    /**
     * Each call re-runs both lookups, even for the same item; passing null only clears the stored
     * item and starts nothing.
     */
    public final void setContent(ContentItem2 content) {
        this.content = content;
        refreshContentLanguage();
    }

    /**
     * The resolver's callback also calls this, so a value set here can be overwritten when a
     * pending lookup finishes.
     */
    public final void setSelectedLanguage(String lang) {
        this.selectedLanguage = lang;
    }

    public final void setWatchNextResponse(WatchNextResponse watchNextResponse) {
        this.watchNextResponse = watchNextResponse;
    }
}
