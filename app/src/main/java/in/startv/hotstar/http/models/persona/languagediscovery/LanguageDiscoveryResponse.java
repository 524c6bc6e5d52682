package in.startv.hotstar.http.models.persona.languagediscovery;

/** The answer to a language discovery lookup. No file holds it; written from LanguageDiscoveryPresenter. */
public final class LanguageDiscoveryResponse {
    private final LanguageDiscoveryItem languageDiscoveryItem;

    public LanguageDiscoveryResponse(LanguageDiscoveryItem languageDiscoveryItem) {
        this.languageDiscoveryItem = languageDiscoveryItem;
    }

    public LanguageDiscoveryItem languageDiscoveryItem() {
        return languageDiscoveryItem;
    }
}
