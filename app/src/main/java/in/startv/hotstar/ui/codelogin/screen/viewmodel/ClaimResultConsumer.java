/*
 * Branches on the claim-check answer: true finishes login through the view model, and false
 * schedules another check of the same code 5 seconds later.
 */
package in.startv.hotstar.ui.codelogin.screen.viewmodel;

import io.reactivex.functions.Consumer;

final class ClaimResultConsumer<T> implements Consumer<Boolean> {
    final ClaimCodeSubscriber subscriber;

    ClaimResultConsumer(ClaimCodeSubscriber claimCodeSubscriber) {
        this.subscriber = claimCodeSubscriber;
    }

    @Override
    public final void accept(Boolean claimed) {
        if (claimed.booleanValue()) {
            LoginCodeViewModel.onClaimSuccess(this.subscriber.this$0);
        } else {
            LoginCodeViewModel.scheduleRetry(this.subscriber.this$0, 5, this.subscriber.$code);
        }
    }
}
