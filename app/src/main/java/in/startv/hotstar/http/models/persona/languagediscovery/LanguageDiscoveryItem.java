package in.startv.hotstar.http.models.persona.languagediscovery;

/**
 * The language discovery record of one show: how many times the hint was shown and whether the user has picked
 * an audio language. No file holds it; written from LanguageDiscoveryPresenter, which reads these two.
 */
public final class LanguageDiscoveryItem {
    private final String id;
    private final int count;
    private final boolean hasInteracted;

    public LanguageDiscoveryItem(String id, int count, boolean hasInteracted) {
        this.id = id;
        this.count = count;
        this.hasInteracted = hasInteracted;
    }

    public String id() {
        return id;
    }

    public int count() {
        return count;
    }

    public boolean hasInteracted() {
        return hasInteracted;
    }
}
