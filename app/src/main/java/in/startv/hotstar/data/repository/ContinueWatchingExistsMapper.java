/*
 * Maps each emitted list of continue-watching rows to Boolean.TRUE, whatever the list's size or
 * contents, through one shared stateless instance.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.db.model.ContinueWatching;

import java.util.List;

final class ContinueWatchingExistsMapper implements Function<List<ContinueWatching>, Boolean> {
    public static final ContinueWatchingExistsMapper INSTANCE = new ContinueWatchingExistsMapper();

    @Override
    public final Boolean apply(List<ContinueWatching> it) {
        return Boolean.TRUE;
    }
}
