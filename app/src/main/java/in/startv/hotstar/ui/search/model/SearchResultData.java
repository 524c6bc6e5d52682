/*
 * Holds one search's query text, the content items it returned and its input type. The no-argument
 * constructor fills in an empty query, a new empty list and "TEXT" through the mask constructor.
 * equals, hashCode and toString all use the three fields.
 */
package in.startv.hotstar.ui.search.model;

import in.startv.hotstar.common.model.ContentItem2;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultData {
    private String query;
    private ArrayList<ContentItem2> result;
    private String inputType;

    public SearchResultData() {
        // Mask 7 is binary 111, so all three bits are set and every null passed here is replaced
        // by its default.
        this(null, null, null, 7, null);
    }

    public SearchResultData(String query, ArrayList<ContentItem2> result, String inputType) {
        // A null argument is rejected with an exception before any field is assigned, so a built
        // instance never holds null through this path.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(inputType, "inputType");
        this.query = query;
        this.result = result;
        this.inputType = inputType;
    }

    public final String getInputType() {
        return this.inputType;
    }

    public final String getQuery() {
        return this.query;
    }

    public final ArrayList<ContentItem2> getResult() {
        return this.result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultData)) {
            return false;
        }
        SearchResultData other = (SearchResultData) obj;
        // The result lists are compared with ArrayList.equals, which checks elements pairwise in
        // order, so two instances with equal items in a different order are not equal.
        return Intrinsics.areEqual(this.query, other.query) && Intrinsics.areEqual(this.result, other.result) && Intrinsics.areEqual(this.inputType, other.inputType);
    }

    public int hashCode() {
        String query = this.query;
        int inputTypeHash = 0;
        // Combines the fields as (query * 31 + result) * 31 + inputType, which matches the fields
        // compared in equals; a null field counts as 0.
        int hash = (query != null ? query.hashCode() : 0) * 31;
        ArrayList<ContentItem2> result = this.result;
        int hash2 = (hash + (result != null ? result.hashCode() : 0)) * 31;
        String inputType = this.inputType;
        if (inputType != null) {
            inputTypeHash = inputType.hashCode();
        }
        return hash2 + inputTypeHash;
    }

    public String toString() {
        return "SearchResultData(query=" + this.query + ", result=" + this.result + ", inputType=" + this.inputType + ")";
    }

    // Default-argument constructor: each set bit of mask replaces the matching argument with its default.
    public SearchResultData(String query, ArrayList result, String inputType, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 keeps the given query and result and sets inputType to "TEXT".
        this((mask & 1) != 0 ? "" : query, (mask & 2) != 0 ? new ArrayList() : result, (mask & 4) != 0 ? "TEXT" : inputType);
    }
}
