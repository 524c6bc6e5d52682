/*
 * Token error screen that starts a logout as soon as it is created and shows a progress bar while
 * that logout runs. When the logout succeeds, the session is reset and a logout broadcast is sent.
 * Then a hidden "okay" button appears and takes focus. That button, or back, leaves through
 * restartApp to the paywall or a home screen. The message comes from remote config unless the
 * launching intent carries a non-empty ERROR_MESSAGE.
 */
package `in`.startv.hotstar.error

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.base.activities.BaseHotstarActivity
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.ActivityErrorBinding
import `in`.startv.hotstar.localization.LocalizedStrings
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.subscription.config.psp.PspConfigHelper
import `in`.startv.hotstar.ui.account.AccountViewModel
import `in`.startv.hotstar.ui.main.MainActivity
import `in`.startv.hotstar.ui.mainv2.activities.MainActivityV2
import `in`.startv.hotstar.utils.SessionUtils
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

class TokenErrorActivity : BaseHotstarActivity() {

    private lateinit var binding: ActivityErrorBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var errorViewModel: AccountViewModel
    @Inject lateinit var config: RemoteConfig
    @Inject lateinit var pspABManager: PspConfigHelper
    @Inject lateinit var sessionManager: UserPreferences

    private fun showProgress(visible: Boolean?) {
        binding.progress.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /**
     * A failed or null result leaves the button hidden; onBackPressed can then start the logout
     * again.
     */
    private fun handleLogout(logoutSuccess: Boolean?) {
        if (logoutSuccess == true) {
            SessionUtils.resetSession(
                context = this,
                isSignUp = false,
                applicationName = getString(R.string.hs_application_name)
            )

            sendBroadcast(Intent("in.startv.hotstar.action.LOG_OUT"))
            binding.startWatching.let {
                it.visibility = View.VISIBLE
                it.requestFocus()
            }
        }
    }

    /**
     * Destination priority: the payment flow if the paywall should show, else MainActivityV2 when
     * enabled, else MainActivity. Each gets "SPLASH" and CLEAR_TOP. It is started after finish(),
     * which still works because the activity context stays usable.
     */
    private fun restartApp() {
        finish()
        timber.log.Timber.tag("SUBS").d("restart : ${pspABManager.shouldShowPaywall()}")
        when {
            pspABManager.shouldShowPaywall() -> pspABManager.createPaymentAction("SPLASH")
            config.isMainV2Enabled() -> MainActivityV2.intentBuilder("SPLASH")
            else -> MainActivity.intentBuilder("SPLASH")
        }
            .apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) }
            .start(this)
    }

    /**
     * Once the button is shown, back navigation behaves like it, restarting into home instead of
     * returning to the previous screen; after a failed logout, back starts the logout again.
     */
    override fun onBackPressed() {
        // While the progress bar is visible and the button is hidden, back does nothing, so a
        // second logout cannot overlap a running one.
        if (binding.startWatching.visibility == View.VISIBLE) restartApp()
        else if (binding.progress.visibility != View.VISIBLE) errorViewModel.logout(false, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dagger.android.AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        errorViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(AccountViewModel::class.java)
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_error) as ActivityErrorBinding
        binding.startWatching.setOnClickListener {
            restartApp()
        }
        errorViewModel.logoutEvent.observe(this, ::handleLogout)
        binding.errorMessage.text = config.errorMessage()
        // A missing, null or empty extra keeps the remote config message.
        if (intent.hasExtra("ERROR_MESSAGE") && !TextUtils.isEmpty(
                intent.getStringExtra("ERROR_MESSAGE")
            )
        ) {
            binding.errorMessage.text = intent.getStringExtra("ERROR_MESSAGE")
        }
        errorViewModel.loadingState.observe(this) { visible ->
            showProgress(visible)
        }

        binding.startWatching.text = LocalizedStrings.getString(R.string.androidtv__cex__okay)
        // Kept hidden until handleLogout sees a successful logout.
        binding.startWatching.visibility = View.GONE
        // Runs on every onCreate, so a recreated activity starts another logout.
        errorViewModel.logout(false, false)
    }

    companion object {

        /**
         * Launches TokenErrorActivity
         */
        fun start(context: Context, errorMessage: String?) {
            // errorMessage may be null; onCreate then shows the config message.
            val intent = Intent(context, TokenErrorActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("ERROR_MESSAGE", errorMessage)
            }
            context.startActivity(intent)
        }
    }

}
