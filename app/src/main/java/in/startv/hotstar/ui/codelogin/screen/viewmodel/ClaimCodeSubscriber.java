/*
 * Runs one claim check each time the view model's poll timer fires, handing the outcome to
 * ClaimResultConsumer or ClaimErrorConsumer on the main thread.
 */
package in.startv.hotstar.ui.codelogin.screen.viewmodel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class ClaimCodeSubscriber<T> implements Consumer<Long> {
    final String $code;
    final LoginCodeViewModel this$0;

    ClaimCodeSubscriber(LoginCodeViewModel loginCodeViewModel, String code) {
        this.this$0 = loginCodeViewModel;
        this.$code = code;
    }

    @Override
    public final void accept(Long tick) {
        Disposable disposable = this.this$0.getUmsApiManager().checkUserStatus(this.$code).observeOn(AndroidSchedulers.mainThread()).subscribe(new ClaimResultConsumer(this), new ClaimErrorConsumer(this));
        // Tracked so that clearing the view model cancels a check still in flight.
        this.this$0.getCompositeDisposable().add(disposable);
    }
}
