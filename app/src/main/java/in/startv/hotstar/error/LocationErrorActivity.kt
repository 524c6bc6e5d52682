/*
 * Shows the location error screen in one of two modes, chosen by the "location_error_event" extra.
 * In country-changed mode the button asks the view model to log out; on success the session is
 * reset, a logout broadcast is sent, and the app is relaunched with its process killed. In
 * location-unavailable mode the button retries the location fetch, and the retry counts are
 * tracked; a successful fetch relaunches the app but keeps the process. onCreate must set the
 * binding and view model before either setup path runs, because the handlers read both.
 */
package `in`.startv.hotstar.error

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.base.activities.BaseHotstarActivity
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.ActivityErrorBinding
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.utils.SessionUtils
import `in`.startv.hotstartvonly.R
import javax.inject.Inject
import kotlin.system.exitProcess

class LocationErrorActivity : BaseHotstarActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Assigned in onCreate from the injected factory; the click handlers and observers rely on it.
     */
    lateinit var locationErrorViewModel: LocationErrorViewModel
    @Inject lateinit var config: RemoteConfig

    @Inject lateinit var segment: AnalyticsTracker
    private lateinit var binding: ActivityErrorBinding

    private fun setupCountryChangedUi(binding: ActivityErrorBinding) {
        with(binding) {
            startWatching.setOnClickListener {
                locationErrorViewModel.logout()
            }

            errorMessage.text = config.errorMessage()
            startWatching.text = LocalizedStrings.getString(R.string.androidtv__um__logout_button)
            // Applies the binding changes at once rather than on the next frame.
            executePendingBindings()
        }
    }

    private fun setupLocationUnavailableUi(binding: ActivityErrorBinding) {
        with(binding) {
            startWatching.text = LocalizedStrings.getString(R.string.androidtv__cex__retry)
            startWatching.setOnClickListener {
                locationErrorViewModel.retryLocationFetch()
            }

            val city = config.locationCity()
            val state = config.locationState()

            // Both parts must be non-empty: city "Pune" and state "Maharashtra" give "Pune
            // Maharashtra"; if either is null or empty, the localized default message is shown.
            val errorMsg = when {
                city.isNullOrEmpty().not() && state.isNullOrEmpty().not() -> {
                    "$city $state"
                }
                else -> LocalizedStrings.getString(R.string.androidtv__um__location_unavailable_error_message)
            }

            errorMessage.text = errorMsg
            executePendingBindings()
        }
    }

    private fun observeCountryChanged(viewModel: LocationErrorViewModel) {
        viewModel.logoutStatus().observe(this, ::handleLogout)
        viewModel.progressVisibility().observe(this, ::showProgress)
        viewModel.toastMessage().observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }
    }

    private fun observeLocationUnavailable(viewModel: LocationErrorViewModel) {
        // A null or false result is ignored, so the screen stays up for another retry.
        viewModel.locationFetchStatus().observe(this) { isLocationFetchSuccessful ->
            if (isLocationFetchSuccessful == true) {
                restartApp(false)
            }
        }
        viewModel.progressVisibility().observe(this, ::showProgress)
        viewModel.retryClickCount().observe(this, ::trackRetryClick)
    }

    private fun showProgress(visible: Boolean?) {
        with(binding) {
            progress.visibility = if (visible == true) View.VISIBLE else View.GONE
        }
    }

    private fun handleLogout(logoutSuccess: Boolean?) {
        // A null or false result does nothing, leaving the user on this screen.
        if (logoutSuccess == true) {
            SessionUtils.resetSession(
                context = this,
                isSignUp = false,
                applicationName = getString(R.string.hs_application_name)
            )

            sendBroadcast(Intent("in.startv.hotstar.action.LOG_OUT"))
            restartApp()
        }
    }

    /**
     * Finishes this screen, then starts the launcher intent with CLEAR_TOP. The process is killed
     * only after that start. If the package has no launch intent, nothing is started and the
     * process stays alive.
     */
    private fun restartApp(shouldKillProcess: Boolean = true) {
        finish()

        baseContext?.packageManager
            ?.getLaunchIntentForPackage(packageName)
            ?.apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            ?.let {
                startActivity(it)
                if (shouldKillProcess) {
                    exitProcess(0)
                }
            }
    }

    private fun trackRetryClick(clicksCount: Int) {
        segment.trackEvent("Location", "Location Retry", "location.retry", clicksCount)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are ready before any
        // lifecycle work.
        dagger.android.AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = (DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_error
        )) as ActivityErrorBinding
        locationErrorViewModel = ViewModelProviders.of(this, viewModelFactory).get(LocationErrorViewModel::class.java)

        // With no extras at all, neither mode is set up and the button has no handler. A missing
        // key falls back to LOCATION_UNAVAILABLE.
        intent.extras?.let {
            val launchEvent = it.getString(
                "location_error_event",
                LocationErrorReason.LOCATION_UNAVAILABLE.name
            )

            // valueOf throws IllegalArgumentException if the extra is not a LocationErrorReason
            // name.
            when (LocationErrorReason.valueOf(launchEvent)) {
                LocationErrorReason.COUNTRY_CHANGED -> {
                    setupCountryChangedUi(binding)
                    observeCountryChanged(locationErrorViewModel)
                }

                LocationErrorReason.LOCATION_UNAVAILABLE -> {
                    setupLocationUnavailableUi(binding)
                    observeLocationUnavailable(locationErrorViewModel)
                    segment.trackScreen(
                        "Location",
                        "Location Retry"
                    )
                }
                else -> {
                }
            }
        }
    }

    companion object {
        /**
         * Launches LocationErrorActivity
         */
        @JvmStatic
        fun start(context: Context, event: LocationErrorReason) =
            context.startActivity(Intent(context, LocationErrorActivity::class.java).apply {
                // The enum name is stored here and read back with valueOf in onCreate.
                putExtra("location_error_event", event.name)
                // NEW_TASK together with CLEAR_TASK clears the target task, so this screen becomes
                // its only activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            })
    }
}
