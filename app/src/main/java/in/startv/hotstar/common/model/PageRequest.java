/*
 * Immutable description of one page of a named listing: name, display name, page number, page size
 * and offset, all fixed at construction.
 */
package in.startv.hotstar.common.model;

public class PageRequest {
    private final String name;
    private final int page;
    private final int limit;
    private final String displayName;
    private final int offset;

    /**
     * Shorthand for the first page: new PageRequest("x", 20) gives page 1, offset 0, limit 20 and
     * display name "x".
     */
    public PageRequest(String name, int limit) {
        this.name = name;
        this.limit = limit;
        this.displayName = name;
        this.page = 1;
        this.offset = 0;
    }

    /**
     * Stores every value as given, with no range checks on limit, page or offset.
     */
    public PageRequest(String name, String displayName, int limit, int page, int offset) {
        this.name = name;
        this.page = page;
        this.limit = limit;
        this.displayName = displayName;
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public String getName() {
        return name;
    }

    public int getPage() {
        return page;
    }

    public String getDisplayName() {
        return displayName;
    }
}
