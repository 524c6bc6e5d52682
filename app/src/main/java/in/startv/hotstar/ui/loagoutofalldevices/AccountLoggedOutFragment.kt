/*
 * Shows a title and an HTML body built from the logged-out user info in the arguments, plus one
 * focused button that leads to code login. On view creation it also records a screen-view event
 * and asks the AccountViewModel to log out, so that happens as soon as the screen appears, not on
 * the button press. The button broadcasts a LOG_OUT action, opens CodeLoginActivity and finishes
 * the hosting activity.
 */
package `in`.startv.hotstar.ui.loagoutofalldevices

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.common.fragment.BaseFragment
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.databinding.FragmentAccountLoggedOutBinding
import `in`.startv.hotstar.y1.AccountMessageProvider
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.ui.account.AccountViewModel
import `in`.startv.hotstar.ui.codelogin.CodeLoginActivity
import `in`.startv.hotstar.utils.CommonUtils
import `in`.startv.hotstartvonly.R
import javax.inject.Inject

class AccountLoggedOutFragment : BaseFragment(), ScreenTrackable {

    lateinit var binding: FragmentAccountLoggedOutBinding

    @Inject
    lateinit var loadHelper: AccountMessageProvider

    @Inject
    lateinit var userPreferences: UserPreferences

    lateinit var sharedAccountViewModel: AccountViewModel

    @Inject
    lateinit var segment: AnalyticsTracker

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Sends the LOG_OUT broadcast to any registered receivers, then replaces the host activity
     * with CodeLoginActivity by starting it and finishing the host.
     */
    private fun logOutAllDevices() {
        val loginIntent = Intent(
            context,
            CodeLoginActivity::class.java
        )
        activity?.sendBroadcast(
            Intent("in.startv.hotstar.action.LOG_OUT")
        )
        startActivity(loginIntent)
        activity?.finish()
    }

    /**
     * Called once per onViewCreated, so rebuilding the view records another view event.
     */
    private fun trackScreenView() {
        segment.trackLogoutDevicesPageViewed(
            "Logout Devices recipient",
            "Account Logged Out"
        )
    }

    /**
     * Inflate the layout of this fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is reassigned on each view creation, so it can only be used between
        // onCreateView and the view's destruction.
        binding = DataBindingUtil.inflate(inflater, R.layout.account_logged_out_fragment, container, false)
        return binding.root
    }

    public override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The text is filled only when arguments exist; the cast throws if the LOGOUT_USER_INFO
        // value is missing or of another type.
        val loggedOutUserInfo = arguments
        if (loggedOutUserInfo != null) {
            binding.tvTitle.text = loadHelper.loggedOutDefaultMessage
            binding.tvBody.text = CommonUtils.fromHtml(
                loadHelper.getLoggedOutMessage(loggedOutUserInfo["LOGOUT_USER_INFO"] as LoggedOutUserInfo)
            )
        }
        // Scoped to this fragment rather than the activity, so the instance belongs to this screen
        // alone.
        sharedAccountViewModel = ViewModelProviders.of(this, viewModelFactory).get(AccountViewModel::class.java)
        // Focus starts on the button, so the remote's select key acts on it straight away.
        binding.loginButton.requestFocus()
        binding.loginButton.setOnClickListener {
            logOutAllDevices()
        }
        trackScreenView()
        // The logout request runs on every view creation, before any user action; the two flags
        // are passed as they stand.
        sharedAccountViewModel.logout(false, false)
    }

    companion object {
        /**
         * The bundle becomes the arguments directly; onViewCreated expects LOGOUT_USER_INFO inside
         * it.
         */
        fun newInstance(bundle: Bundle): AccountLoggedOutFragment {
            val fragment = AccountLoggedOutFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
