package in.startv.hotstar.jobs;

import in.startv.hotstar.ums.api.model.response.SessionResponse;

import io.reactivex.functions.Consumer;

/**
 * Consumer that ignores the session response, used where only errors matter.
 */
final class EmptyConsumer<T> implements Consumer<SessionResponse> {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    EmptyConsumer() {
    }

    @Override
    public final void accept(SessionResponse response) {
    }
}
