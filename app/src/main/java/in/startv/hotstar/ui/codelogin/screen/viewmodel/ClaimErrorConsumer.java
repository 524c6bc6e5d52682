/*
 * Sends a failed claim check, with the polled code, back to the view model's handleFailure, which
 * either shows the account-exists state or retries after 5 seconds.
 */
package in.startv.hotstar.ui.codelogin.screen.viewmodel;

import io.reactivex.functions.Consumer;

final class ClaimErrorConsumer<T> implements Consumer<Throwable> {
    final ClaimCodeSubscriber subscriber;

    ClaimErrorConsumer(ClaimCodeSubscriber claimCodeSubscriber) {
        this.subscriber = claimCodeSubscriber;
    }

    @Override
    public final void accept(Throwable error) {
        LoginCodeViewModel loginCodeViewModel = this.subscriber.this$0;
        LoginCodeViewModel.onClaimError(loginCodeViewModel, error, this.subscriber.$code);
    }
}
