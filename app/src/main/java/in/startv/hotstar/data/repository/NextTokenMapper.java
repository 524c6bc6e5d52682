/*
 * Builds a ContinueWatchingUpdateResponse that carries only the token of a resolved persona
 * response; used after a token-based page fetch, its result matches the first-page mapper.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.http.models.persona.ContinueWatchingUpdateResponse;
import in.startv.hotstar.http.models.persona.PersonaContinueWatchingResponse;

final class NextTokenMapper implements Function<PersonaContinueWatchingResponse, ContinueWatchingUpdateResponse> {
    public static final NextTokenMapper INSTANCE = new NextTokenMapper();

    @Override
    public final ContinueWatchingUpdateResponse apply(PersonaContinueWatchingResponse resolvedResponse) {
        return ContinueWatchingUpdateResponse.builder()
                .token(resolvedResponse.token())
                .build();
    }
}
