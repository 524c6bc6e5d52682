/*
 * A shared UserInfo consumer whose accept does nothing, for subscriptions that need a consumer but
 * no handling of the value.
 */
package in.startv.hotstar.jobs;

import in.startv.hotstar.v2.auth.model.response.UserInfo;

import io.reactivex.functions.Consumer;

final class EmptyConsumer<T> implements Consumer<UserInfo> {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    EmptyConsumer() {
    }

    @Override
    public final void accept(UserInfo response) {
    }
}
