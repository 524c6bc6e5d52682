/*
 * Polls the user's verification status with a fixed 5-second delay between checks and reports the
 * outcome to the fragment through two LiveData values. scheduleVerifyCode waits, calls
 * checkUserStatus on an IO thread and hands the result back on the main thread. An unverified
 * answer schedules another poll, so the loop continues until a success or an error. Every
 * subscription is added to getDisposables().
 */
package in.startv.hotstar.ui.loagoutofalldevices;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.preferences.SubscriptionPreferences;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class VerifyUserViewModel extends BaseViewModel {
  private final LoginSessionManager umsApiManager;
  private final SubscriptionPreferences subscriptionPreference;
  /**
   * TRUE after a successful check, FALSE after any error other than UM094.
   */
  private final MutableLiveData<Boolean> verifiedStatus;
  /**
   * Holds the throwable for the UM094 error case.
   */
  private final MutableLiveData<Object> errorEvent;

  /**
   * On success, subscription preferences are cleared before TRUE is posted. On failure, another
   * 5-second poll is queued with the same code.
   */
  private final void handleVerifyResult(boolean success, String code) {
    if (success) {
      this.subscriptionPreference.clear2();
      this.verifiedStatus.setValue(Boolean.TRUE);
    } else {
      // not verified yet, poll again
      this.scheduleVerifyCode(5, code);
    }

  }

  /**
   * UM094 goes to errorEvent and every other error to verifiedStatus FALSE. Both cases are logged,
   * and neither reschedules, so polling stops here.
   */
  private final void handleVerifyError(Throwable throwable) {
    if (ErrorUtilsKt.isErrorCodeUm094(throwable)) {
      this.errorEvent.setValue(throwable);
    } else {
      this.verifiedStatus.setValue(Boolean.FALSE);
    }

    timber.log.Timber.e(throwable);
  }

  public final LiveData<Boolean> getVerifiedStatus() {
    return this.verifiedStatus;
  }

  public final LiveData<Object> getErrorEvent() {
    return this.errorEvent;
  }

  public final void scheduleVerifyCode(int delayInSecs, final String code) {
    // Observable.timer emits once after the delay on RxJava's default computation scheduler; the
    // check itself runs inside that callback.
    Disposable timerDisposable = Observable.timer(delayInSecs, TimeUnit.SECONDS).subscribe(new Consumer<Long>() {
      @Override
      public final void accept(Long tick) {
        Disposable verifyDisposable = VerifyUserViewModel.this.umsApiManager.checkUserStatus(code)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<Boolean>() {
              @Override
              public final void accept(Boolean verified) {
                VerifyUserViewModel.this.handleVerifyResult(verified, code);
              }
            }, new Consumer<Throwable>() {
              @Override
              public final void accept(Throwable throwable) {
                VerifyUserViewModel.this.handleVerifyError(throwable);
              }
            });
        // Both the timer and the nested check subscription are added to the same container, so
        // disposing it stops the loop at either stage.
        VerifyUserViewModel.this.getDisposables().add(verifyDisposable);
      }
    }, ErrorLogConsumer.INSTANCE);
    this.getDisposables().add(timerDisposable);
  }

  public VerifyUserViewModel(LoginSessionManager umsApiManager, SubscriptionPreferences subscriptionPreference) {
    super();
    this.umsApiManager = umsApiManager;
    this.subscriptionPreference = subscriptionPreference;
    this.verifiedStatus = new MutableLiveData<>();
    this.errorEvent = new MutableLiveData<>();
  }
}
