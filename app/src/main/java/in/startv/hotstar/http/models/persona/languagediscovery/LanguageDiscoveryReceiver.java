package in.startv.hotstar.http.models.persona.languagediscovery;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import in.startv.hotstar.ContentTypesKt;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.db.dao.LanguageDiscoveryDao;
import in.startv.hotstar.db.dao.entity.LanguageDiscovery;

/**
 * Where LanguageDiscoveryRepository reads and records the language discovery hint: the content database's
 * {@code language_discovery} table, one row per show (episodes share their series' row, as the language choice
 * does in ContentLanguagePrefs; other content has its own). No file holds it; written from the repository's calls
 * and the table's DAO.
 */
public final class LanguageDiscoveryReceiver {
    private final LanguageDiscoveryDao languageDiscoveryDao;

    public LanguageDiscoveryReceiver(LanguageDiscoveryDao languageDiscoveryDao) {
        this.languageDiscoveryDao = languageDiscoveryDao;
    }

    /** The stored record of the request's show; empty while the hint was never shown for it. */
    public Maybe<LanguageDiscoveryResponse> getLanguageDiscovery(LanguageDiscoveryRequest request) {
        return languageDiscoveryDao.observeById(discoveryId(request.getContent()))
                .map(row -> new LanguageDiscoveryResponse(
                        new LanguageDiscoveryItem(row.getId(), row.getCount(), row.isHasInteracted())));
    }

    /**
     * Records one showing of the hint (the count goes up by one) or the user's pick of a language (the count
     * stays); once the user has picked, the record keeps it.
     */
    public Completable updateLanguageDiscovery(LanguageDiscoveryRequest request) {
        return Completable.fromAction(() -> {
            String id = discoveryId(request.getContent());
            LanguageDiscovery stored = languageDiscoveryDao.observeById(id).blockingGet();
            int count = stored == null ? 0 : stored.getCount();
            boolean interacted = request.getHasInteracted() || (stored != null && stored.isHasInteracted());
            languageDiscoveryDao.insert(new LanguageDiscovery(id, request.getHasInteracted() ? count : count + 1, interacted));
        });
    }

    private static String discoveryId(ContentItem2 content) {
        if (ContentTypesKt.isEpisode(content.getContentType()) && content.getSeriesId() > 0) {
            return String.valueOf(content.getSeriesId());
        }
        return content.getContentId();
    }
}
