/*
 * Immutable row of the API cache: a non-null id, a non-null response string and an updatedAt
 * value.
 */
package in.startv.hotstar.room.dao.apicache;

import kotlin.jvm.internal.Intrinsics;

public final class ApiCacheEntry {

    private final String id;

    private final String response;

    private final long updatedAt;

    public ApiCacheEntry(String id, String response, long updatedAt) {
        // Both strings are checked here, so a null id or response throws before the object exists.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(response, "response");
        this.id = id;
        this.response = response;
        this.updatedAt = updatedAt;
    }

    public final String getId() {
        return this.id;
    }

    public final String getResponse() {
        return this.response;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }
}
