/*
 * Decides whether the parental PIN lock applies to the signed-in profile, and shows the PIN dialog
 * when it does. At startup, run calls requestParentalLock. When the user is registered and remote
 * config enables the feature, the login session manager is asked for the pack status of the
 * profile type on an IO thread. The result is stored in app preferences and posted to a LiveData.
 * showPinDialog later reads that LiveData's current value, so the launch dialog appears only after
 * a true status has been applied. Failed lookups count as inactive and are turned into error
 * broadcasts. The pinDialog field keeps at most one dialog attached.
 */
package `in`.startv.hotstar.t2.i

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.startv.hotstar.BaseApplication
import `in`.startv.hotstar.data.repository.LoginSessionManager
import `in`.startv.hotstar.startup.tasks.StartupTask
import `in`.startv.hotstar.error.ErrorBroadcastReceiver
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.r1.j.AppErrorMessageProvider
import `in`.startv.hotstar.screens.parentallock.ParentalLockFragment
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.um.ErrorUtilsKt
import `in`.startv.hotstar.v2.auth.types.ProfileType
import java.util.Locale

class ParentalLockManager(
    private val userPreference: UserPreferences,
    private val appPreference: AppPreferences,
    private val umsApiManager: LoginSessionManager,
    private val remoteConfig: RemoteConfig,
    private val appErrorMessageProvider: AppErrorMessageProvider
) :
    StartupTask {

    /**
     * Keeps the last dialog created here, so that a still-attached one is dismissed before a new
     * one replaces it.
     */
    private var pinDialog: ParentalLockFragment? = null
    /**
     * Holds null until a check finishes, which getLockStatusValue reads as false. true comes only
     * from requestParentalLock's active callback; false comes from an inactive check or from
     * resetParentalLock.
     */
    private val parentalLockStatusLiveData: MutableLiveData<Boolean> = MutableLiveData()
    private var disposables = io.reactivex.disposables.CompositeDisposable()

    @SuppressLint("CheckResult")
    override fun run() {
        requestParentalLock()
    }

    fun requestParentalLock() {
        val profile = userPreference.profile
        // The inactive callback can stay empty because verifyParentalLock already posts false
        // whenever the server check runs.
        verifyParentalLock(profile, {
            parentalLockStatusLiveData.postValue(true)
        }, {
            //Be a zombie ! Do absolutely nothing !!!!
        })
    }

    @SuppressLint("CheckResult")
    fun verifyParentalLock(profile: String, onActive: () -> Unit, onInactive: () -> Unit) {
        // When logged out or disabled, onInactive runs at once, and the stored status and LiveData
        // are left unchanged.
        if (canShowParentalLock()) {
            checkProfileStatus(profile, {
                appPreference.setParentalLockStatus(true)
                onActive.invoke()
            }, {
                appPreference.setParentalLockStatus(false)
                parentalLockStatusLiveData.postValue(false)
                onInactive.invoke()
            })
        } else {
            onInactive.invoke()
        }
    }

    @SuppressLint("CheckResult")
    private fun checkProfileStatus(profile: String, success: () -> Unit, failure: () -> Unit) {
        // Locale.ENGLISH keeps the enum name stable on every device locale, so "kids" becomes
        // "KIDS". valueOf throws IllegalArgumentException synchronously if no ProfileType constant
        // matches.
        val identifier = profile.toUpperCase(Locale.ENGLISH)
        disposables.add(
            umsApiManager.fetchPackByType(ProfileType.valueOf(identifier))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(ActiveStatusConsumer(success, failure),
                    io.reactivex.functions.Consumer<Throwable> { error ->
                        failure.invoke()
                        // failure runs first, so any network error also stores and posts false
                        // before the error is broadcast.
                        handleErrorResponse(error)
                    }
                )
        )
    }

    private fun canShowParentalLock(): Boolean {
        return isUserLoggedIn() && isRemoteConfigEnabled()
    }

    /**
     * Maps three error kinds to broadcasts: invalid token, retryable UM error with a message, and
     * location change. It returns true when one of them matched.
     */
    private fun handleErrorResponse(error: Throwable): Boolean {
        if (ErrorUtilsKt.isErrorCodeUm071(error)) {
            ErrorBroadcastReceiver.sendBroadcast(BaseApplication.getInstance()
                .applicationContext,
                "in.startv.hotstar.INVALID_TOKEN_ERROR")
            return true
        } else if (ErrorUtilsKt.isRetryableUmError(error)) {
            // Falls back to the "default" key when no error code can be read from the throwable.
            val message: String =
                appErrorMessageProvider.getErrorMessage(ErrorUtilsKt.getErrorCode(error) ?: "default")
                    .getMessage()
            ErrorBroadcastReceiver.sendBroadcastWithMessage(BaseApplication.getInstance()
                .applicationContext,
                "in.startv.hotstar.TOKEN_ERROR",
                message)
            return true
        } else if (ErrorUtilsKt.isErrorCodeUm094(error)) {
            ErrorBroadcastReceiver.sendBroadcast(BaseApplication.getInstance()
                .applicationContext,
                "in.startv.hotstar.LOCATION_CHANGE")
            return true
        }
        return false
    }

    private fun isPinRequired(): Boolean {
        return (isUserLoggedIn() && isRemoteConfigEnabled() && getLockStatusValue())
    }

    /**
     * Reflects only values already applied. A postValue still pending on the main thread is not
     * visible here yet.
     */
    private fun getLockStatusValue() = parentalLockStatusLiveData.value ?: false

    private fun isRemoteConfigEnabled(): Boolean {
        return remoteConfig.isParentalLockEnabled()
    }

    private fun isUserLoggedIn(): Boolean {
        return userPreference.isRegistered()
    }

    fun getParentalLockStatus(): LiveData<Boolean> {
        return parentalLockStatusLiveData
    }

    fun resetParentalLock() {
        parentalLockStatusLiveData.postValue(false)
    }

    fun showPinDialog(fragmentManager: FragmentManager) {
        // Does nothing when logged out, disabled, or when the last status is not true. In that
        // case the previous pinDialog is kept.
        if (isPinRequired()) {
            if (pinDialog?.isAdded == true) {
                pinDialog?.dismiss()
            }
            val profile = userPreference.profile
            pinDialog = ParentalLockFragment.newInstance(fragmentManager, "app_launch", profile)
        }
    }

    /**
     * Unlike showPinDialog, no status check is made, so the exit dialog is always created.
     */
    fun showExitKidsModeDialog(fragmentManager: FragmentManager, profile: String) {
        if (pinDialog?.isAdded == true) {
            pinDialog?.dismiss()
        }
        pinDialog = ParentalLockFragment.newInstanceForSwitchProfile(fragmentManager, "exit_kids_mode", profile)
    }

    private class ActiveStatusConsumer(

        private val success: () -> Unit, private val failure: () -> Unit) :
        io.reactivex.functions.Consumer<String> {

        override fun accept(t: String?) {
            // Only the exact string "ACTIVE" counts as success; null or any other value goes to
            // failure.
            if (t == "ACTIVE") {
                success.invoke()
            } else {
                failure.invoke()
            }
        }
    }

}
