/*
 * Builds a ContinueWatchingUpdateResponse that carries only the token of a resolved persona
 * response, used as a shared stateless instance after the first-page fetch made without a token.
 */
package in.startv.hotstar.data.repository;

import io.reactivex.functions.Function;

import in.startv.hotstar.http.models.persona.ContinueWatchingUpdateResponse;
import in.startv.hotstar.http.models.persona.PersonaContinueWatchingResponse;

final class ItemsTokenMapper implements Function<PersonaContinueWatchingResponse, ContinueWatchingUpdateResponse> {
    public static final ItemsTokenMapper INSTANCE = new ItemsTokenMapper();

    @Override
    public final ContinueWatchingUpdateResponse apply(PersonaContinueWatchingResponse resolvedResponse) {
        return ContinueWatchingUpdateResponse.builder()
                .token(resolvedResponse.token())
                .build();
    }
}
