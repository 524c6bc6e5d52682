/*
 * Holds the paging state of a response: the current page, the next page and a last-updated value,
 * each of which may be null; lastUpdated has no getter.
 */
package in.startv.hotstar.v2.auth.model.response;

public final class PagingInfo {
    private final Integer currentPage;
    private final Integer nextPage;
    private final Long lastUpdated;

    public PagingInfo(Integer current_page, Integer next_page, Long last_updated) {
        super();
        this.currentPage = current_page;
        this.nextPage = next_page;
        this.lastUpdated = last_updated;
    }

    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    public final Integer getNextPage() {
        return this.nextPage;
    }
}
